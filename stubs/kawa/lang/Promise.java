// Stand-in for Kawa 1.x's kawa.lang.Promise, written for this project's callers.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed thunk: forcing it the first time runs it, later times give the kept value. */
public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public Object force() throws Throwable {
      if (thunk != null) {
         value = thunk.apply0();
         thunk = null;
      }
      return value;
   }
}
