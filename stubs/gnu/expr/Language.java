/*
 * Stand-in for Kawa's runtime: a language whose conventions apply to the code that runs.
 */
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
