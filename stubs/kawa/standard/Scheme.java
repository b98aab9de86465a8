// Stand-in for Kawa 1.x's kawa.standard.Scheme, written for this project's callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language and its apply procedures. */
public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   public static Scheme getInstance() {
      return instance;
   }

   /** (apply proc args): calls proc with the elements of the list args. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object apply2(Object proc, Object args) throws Throwable {
         List<Object> values = new ArrayList<>();
         for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            values.add(((Pair) rest).getCar());
         }
         return ((Procedure) proc).applyN(values.toArray());
      }
   };

   /** (proc): calls a procedure with no arguments. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object apply1(Object proc) throws Throwable {
         return ((Procedure) proc).applyN(new Object[0]);
      }
   };
}
