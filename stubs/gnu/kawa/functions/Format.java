// Stand-in for Kawa's gnu.kawa.functions.Format, written from view_lyrics.java's calls.
package gnu.kawa.functions;

public class Format {
  // formatAndArgs = {format, args...}; each ~A takes the next argument's display form.
  public static String formatToString(int column, Object[] formatAndArgs) {
    String format = formatAndArgs[0].toString();
    StringBuilder b = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        b.append(formatAndArgs[next++]);
        i++;
      } else {
        b.append(c);
      }
    }
    return b.toString();
  }
}
