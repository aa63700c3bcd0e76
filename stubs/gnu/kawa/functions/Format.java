// Stand-in for the Scheme run-time's gnu.kawa.functions.Format: Lisp-style formatted text.
package gnu.kawa.functions;

public class Format {
    /**
     * Fills the format string args[0] with the values after it, one for each ~A directive, in
     * order. The column is where the text would start; ~A does not depend on it.
     */
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i) || format.startsWith("~a", i)) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
