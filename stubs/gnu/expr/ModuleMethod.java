// Stand-in for the Scheme run-time's gnu.expr.ModuleMethod: one procedure of a module, known to
// the module by its selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** The argument counts taken, as (max << 12) | min; a negative max takes any number. */
    private final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    /**
     * Refuses a count outside numArgs, then asks the module's match method for this count; any
     * answer but 0 refuses the call, as a WrongType where it names an argument. A procedure with
     * no fixed count always goes through matchN and applyN.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException(this + " does not take " + args.length + " arguments");
        }
        int count = max < 0 ? -1 : args.length;
        CallContext context = CallContext.getInstance();
        int answer;
        switch (count) {
            case 0: answer = module.match0(this, context); break;
            case 1: answer = module.match1(this, args[0], context); break;
            case 2: answer = module.match2(this, args[0], args[1], context); break;
            case 4: answer = module.match4(this, args[0], args[1], args[2], args[3], context); break;
            default: answer = module.matchN(this, args, context);
        }
        if (answer != 0) {
            int position = answer & 0xffff;
            if ((answer & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE && position >= 1 && position <= args.length) {
                throw new WrongType(null, toString(), position, args[position - 1]);
            }
            throw new IllegalArgumentException(this + " does not take these " + args.length + " arguments");
        }
        switch (count) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return name == null ? "lambda#" + selector : name.toString();
    }
}
