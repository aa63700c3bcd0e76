// Stand-in for the Scheme run-time's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/**
 * Handles only string-append, selector 1; Kawa's real kawa.lib.strings module defines many more
 * string procedures.
 */
public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    /** string-append as a procedure of any number of strings. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    public static FString stringAppend(Object[] parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append((CharSequence) part);
        }
        return new FString(text.toString());
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        return method == string$Mnappend ? 0 : super.matchN(method, args, context);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method == string$Mnappend ? stringAppend(args) : super.applyN(method, args);
    }
}
