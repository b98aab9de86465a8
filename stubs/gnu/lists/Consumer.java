// Stand-in for Kawa 1.x's gnu.lists.Consumer, written for this project's callers.
package gnu.lists;

/** Where results go. */
public interface Consumer {
   void writeObject(Object value);
}
