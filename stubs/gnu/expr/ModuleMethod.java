// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written for this project's callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * One procedure of a module, known to its frame by selector. numArgs is the least argument count
 * plus the most shifted left 12 bits; a negative value takes any number (applyN).
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   public final int numArgs;
   private final Object name;
   private final Map<String, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   /**
    * The value goes into a private map that nothing in this class reads back, unlike Kawa, where
    * getProperty returns what setProperty stored.
    */
   public void setProperty(String key, Object value) {
      properties.put(key, value);
   }

   @Override
   public Object apply0() throws Throwable {
      if (numArgs < 0) return module.applyN(this, new Object[0]);
      check(module.match0(this, CallContext.getInstance()), new Object[0]);
      return module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      if (numArgs < 0) return module.applyN(this, new Object[] { arg1 });
      check(module.match1(this, arg1, CallContext.getInstance()), arg1);
      return module.apply1(this, arg1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      if (numArgs < 0) return module.applyN(this, new Object[] { arg1, arg2 });
      check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
      return module.apply2(this, arg1, arg2);
   }

   @Override
   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      if (numArgs < 0) return module.applyN(this, new Object[] { arg1, arg2, arg3 });
      check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), arg1, arg2, arg3);
      return module.apply3(this, arg1, arg2, arg3);
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      if (numArgs < 0) return module.applyN(this, new Object[] { arg1, arg2, arg3, arg4 });
      check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
      return module.apply4(this, arg1, arg2, arg3, arg4);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return numArgs < 0 ? module.applyN(this, args) : super.applyN(args);
   }

   /** Turns a frame's no-match code into the error it stands for. */
   private void check(int code, Object... args) {
      if (code == 0) return;
      int position = code & 0xfff;
      if (position == 0 || position > args.length) throw wrongCount(args.length);
      throw new WrongType(null, toString(), position, args[position - 1]);
   }

   @Override
   public String toString() {
      return name == null ? "lambda" + selector : name.toString();
   }
}
