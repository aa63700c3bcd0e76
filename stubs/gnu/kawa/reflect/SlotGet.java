// Stand-in for the Scheme run-time's gnu.kawa.reflect.SlotGet: reading a field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** Given an object and a name, the value of the object's public field of that name. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
