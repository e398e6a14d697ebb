// Stand-in for Kawa's gnu.lists.Consumer, written from view_lyrics.java's calls.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
