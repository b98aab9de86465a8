// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written for this project's callers.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the instance of each module class that has registered itself. */
public class ModuleInfo {
   private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

   public static void register(Object instance) {
      INSTANCES.put(instance.getClass(), instance);
   }

   public static Object getInstance(Class<?> moduleClass) {
      return INSTANCES.get(moduleClass);
   }
}
