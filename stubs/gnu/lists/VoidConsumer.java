// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer, written for this project's callers.
package gnu.lists;

/** A consumer that drops every result. */
public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object value) {
   }
}
