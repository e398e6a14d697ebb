// Stand-in for Kawa's gnu.mapping.Values, written from view_lyrics.java's calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  // No values: what a void body gives.
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
