// Stand-in for the Scheme run-time's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends ClassCastException {
    /**
     * @param cause the failed cast, or null where a match method refused the argument
     * @param procName the procedure that was called
     * @param argNumber the argument's position from 1; below 1 for a value that is not one of
     *     the call's arguments, such as the tail of a list being walked
     * @param argValue the value that has the wrong type
     */
    public WrongType(ClassCastException cause, String procName, int argNumber, Object argValue) {
        super((argNumber > 0 ? "Argument #" + argNumber : "Value") + " (" + argValue + ") to '"
                + procName + "' has the wrong type");
        if (cause != null) {
            initCause(cause);
        }
    }
}
