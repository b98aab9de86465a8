// Stand-in for Kawa 1.x's gnu.expr.Language, written for this project's callers.
package gnu.expr;

/** A source language; setDefaults makes one the current language. */
public abstract class Language {
   private static volatile Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
