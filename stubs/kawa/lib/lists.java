// Stand-in for Kawa 1.x's kawa.lib.lists, written for this project's callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
   public static final Procedure car = new Procedure() {
      @Override
      public Object apply1(Object list) {
         return ((Pair) list).getCar();
      }
   };

   public static final Procedure cdr = new Procedure() {
      @Override
      public Object apply1(Object list) {
         return ((Pair) list).getCdr();
      }
   };

   public static final Procedure cadr = new Procedure() {
      @Override
      public Object apply1(Object list) {
         return ((Pair) ((Pair) list).getCdr()).getCar();
      }
   };

   public static final Procedure caddr = new Procedure() {
      @Override
      public Object apply1(Object list) throws Throwable {
         return cadr.apply1(((Pair) list).getCdr());
      }
   };

   public static final Procedure cadddr = new Procedure() {
      @Override
      public Object apply1(Object list) throws Throwable {
         return caddr.apply1(((Pair) list).getCdr());
      }
   };

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /** A new list with the elements in reverse order; the argument is left as it was. */
   public static LList reverse(Object list) {
      LList reversed = LList.Empty;
      for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
         reversed = new Pair(((Pair) list).getCar(), reversed);
      }
      return reversed;
   }
}
