// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, written for this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set-field!: stores a value in the public field named by a symbol's text. */
public class SlotSet {
   public static final Procedure set$Mnfield$Ex = new Procedure() {
      @Override
      public Object apply3(Object target, Object name, Object value) throws Throwable {
         target.getClass().getField(name.toString()).set(target, value);
         return Values.empty;
      }
   };
}
