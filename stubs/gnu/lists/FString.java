// Stand-in for Kawa's gnu.lists.FString, written from view_lyrics.java's calls.
package gnu.lists;

/**
 * Holds a fixed copy of the text, unlike Kawa's FString, a mutable character buffer.
 */
public class FString implements CharSequence {
  private final String text;

  public FString(CharSequence s) {
    text = s.toString();
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return text;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof FString f && text.equals(f.text);
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }
}
