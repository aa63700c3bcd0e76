// Stand-in for the Scheme run-time's gnu.expr.ModuleBody: a module whose procedures are
// ModuleMethods told apart by selector number. A call asks matchK (K arguments) whether the
// module takes it, then runs applyK. A module overrides the counts it handles; what it does not
// handle reaches matchN and applyN here, which refuse it.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /** A match method's answer for an argument of the wrong type; the low bits give its position. */
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;
    /** A match method's answer for a selector or argument count the module does not handle. */
    public static final int NO_MATCH = 0xfff10000;

    public int match0(ModuleMethod method, CallContext context) {
        return matchN(method, new Object[0], context);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return matchN(method, new Object[] {arg1}, context);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return matchN(method, new Object[] {arg1, arg2}, context);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return matchN(method, new Object[] {arg1, arg2, arg3, arg4}, context);
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException(method + " does not take " + args.length + " arguments");
    }

    /**
     * Ends a module's run: gives the context back its saved consumer, then throws again what the
     * run threw, if anything.
     */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        context.consumer = saved;
        if (thrown != null) {
            throw ModuleBody.<RuntimeException>rethrow(thrown);
        }
    }

    /** Throws any throwable, checked or not, as it is. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
