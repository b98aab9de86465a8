// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written for this project's callers.
package gnu.mapping;

/** A procedure was given an argument of the wrong type. */
public class WrongType extends IllegalArgumentException {
   public final String procname;
   public final int number;
   public final Object argValue;

   public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
      super("argument " + number + " to '" + procname + "' has wrong type (" + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
      this.procname = procname;
      this.number = number;
      this.argValue = argValue;
   }
}
