// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written for this project's callers.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (object:name): a procedure that calls the named method on the object. */
public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object apply2(Object target, Object name) {
         return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
               return Invoke.invoke(target, name.toString(), args);
            }

            @Override
            public String toString() {
               return target + ":" + name;
            }
         };
      }
   };
}
