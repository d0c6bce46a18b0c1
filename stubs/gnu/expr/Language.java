/* Replacement of the part of the Scheme runtime that this screen calls (no registry serves it in this form). */
package gnu.expr;

/** A language that compiled modules run in; setDefaults makes one the current default. */
public abstract class Language {
    private static Language defaults;

    /**
     * The language is only stored here, while Kawa's setDefaults also makes it the current
     * language.
     */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
