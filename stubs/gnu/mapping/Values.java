// Stand-in for Kawa 1.x's gnu.mapping.Values, written for this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the value of an expression that yields none. */
public class Values {
   public static final Values empty = new Values();

   /** Sends a result to the consumer; the empty value sends nothing. */
   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
