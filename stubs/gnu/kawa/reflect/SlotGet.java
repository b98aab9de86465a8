// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, written for this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: the value of the public field named by a symbol's text. */
public class SlotGet {
   public static final Procedure field = new Procedure() {
      @Override
      public Object apply2(Object target, Object name) throws Throwable {
         return target.getClass().getField(name.toString()).get(target);
      }
   };
}
