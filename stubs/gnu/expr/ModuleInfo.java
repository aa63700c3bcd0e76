// Stand-in for the Scheme run-time's gnu.expr.ModuleInfo: the record of the modules made so far.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

    /** Records the module as the newest instance of its class. */
    public static void register(Object module) {
        instances.put(module.getClass(), module);
    }
}
