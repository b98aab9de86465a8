// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written for this project's callers.
package gnu.kawa.functions;

/** Scheme's format: ~A displays the next argument; ~ before any other character gives that character. */
public class Format {
   public static String formatToString(int flags, Object format, Object... args) {
      String text = format.toString();
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < text.length(); i++) {
         char c = text.charAt(i);
         if (c != '~' || i + 1 == text.length()) {
            out.append(c);
            continue;
         }
         char directive = text.charAt(++i);
         if (directive == 'A' || directive == 'a') {
            out.append(args[next++]);
         } else {
            out.append(directive);
         }
      }
      return out.toString();
   }
}
