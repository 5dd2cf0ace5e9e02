// Stand-in for Kawa's gnu.expr.Language, written from this project's calls: a programming
// language, one of which is the default for the code that runs.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
