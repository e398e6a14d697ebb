// Stand-in for Kawa's gnu.mapping.WrongType, written from view_lyrics.java's calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException e, String procName, int argNo, Object arg) {
    super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has the wrong type", e);
  }
}
