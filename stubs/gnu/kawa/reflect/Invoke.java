// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written for this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** make: a new instance of the class named by a string, with the constructor the arguments fit. */
public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object apply2(Object className, Object arg) throws Throwable {
         for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
            Object[] converted = convert(constructor.getParameterTypes(), new Object[] { arg });
            if (converted != null) return unwrap(() -> constructor.newInstance(converted));
         }
         throw new IllegalArgumentException("no constructor of " + className + " takes " + arg);
      }
   };

   /** Calls the public method of that name whose parameters the arguments fit; void gives #!void. */
   public static Object invoke(Object target, String name, Object... args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
         if (converted != null) {
            Object result = unwrap(() -> method.invoke(target, converted));
            return method.getReturnType() == void.class ? Values.empty : result;
         }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name + " taking " + args.length + " arguments");
   }

   /** The arguments as the parameter types take them, or null when one does not fit. */
   static Object[] convert(Class<?>[] types, Object[] args) {
      if (types.length != args.length) return null;
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         Class<?> type = types[i];
         Object arg = args[i];
         if (arg instanceof Number && (type == int.class || type == Integer.class)) converted[i] = ((Number) arg).intValue();
         else if (arg instanceof Number && (type == float.class || type == Float.class)) converted[i] = ((Number) arg).floatValue();
         else if (arg instanceof Number && (type == double.class || type == Double.class)) converted[i] = ((Number) arg).doubleValue();
         else if (arg instanceof Number && (type == long.class || type == Long.class)) converted[i] = ((Number) arg).longValue();
         else if (arg instanceof Boolean && type == boolean.class) converted[i] = arg;
         else if (arg instanceof CharSequence && type == String.class) converted[i] = arg.toString();
         else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) converted[i] = arg;
         else return null;
      }
      return converted;
   }

   interface Call {
      Object run() throws ReflectiveOperationException;
   }

   /** Runs a reflective call and throws what the called code threw, not its wrapper. */
   static Object unwrap(Call call) throws Throwable {
      try {
         return call.run();
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }
}
