// Stand-in for Kawa 1.x's kawa.standard.require, written for this project's callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module by class name: its one instance, made on first use. */
public class require {
   public static synchronized Object find(String className) {
      try {
         Class<?> moduleClass = Class.forName(className);
         Object instance = ModuleInfo.getInstance(moduleClass);
         if (instance == null) {
            instance = moduleClass.getDeclaredConstructor().newInstance();
            ModuleInfo.register(instance);
         }
         return instance;
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("no module " + className, e);
      }
   }
}
