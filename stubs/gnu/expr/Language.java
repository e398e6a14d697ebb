// Stand-in for Kawa's gnu.expr.Language, written from view_lyrics.java's calls.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
