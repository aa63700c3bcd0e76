// Stand-in for the Scheme run-time's gnu.expr.Language: the language that compiled code runs in.
package gnu.expr;

public class Language {
    private static Language current;

    /** Makes the language the one the current thread's code runs in. */
    public static void setDefaults(Language language) {
        current = language;
    }
}
