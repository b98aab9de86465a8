// Stand-in for App Inventor's runtime module com.google.youngandroid.runtime, written for this
// project's callers: the procedures a screen's compiled blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
   /** FALSE in a built app; anything else means the screen is built live, as the companion does. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form that the blocks run against. */
   public static Object $Stthis$Mnform$St;

   /** (open another screen name) */
   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object apply1(Object name) {
         ((Form) $Stthis$Mnform$St).switchForm(name.toString());
         return Values.empty;
      }
   };

   /** The module's body: the code that follows runs against the active form. */
   @Override
   public void run() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return Invoke.invoke(lookupComponent(component), property.toString(), coerce(value, type));
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return Invoke.invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return ((Procedure) procedure).applyN(coerceAll(args, types));
   }

   /** Makes a component at once: bound in the form and its field, then its initializer run. */
   public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(container));
      addToCurrentFormEnvironment((Symbol) name, component);
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      return Scheme.applyToArgs.apply1(initThunk);
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      return Invoke.invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
   }

   /** The component bound to that name in the current form; the form's own name is the form. */
   private static Component lookupComponent(Object name) throws Throwable {
      Form form = (Form) $Stthis$Mnform$St;
      if (form.getClass().getSimpleName().equals(name.toString())) return form;
      Object component = Invoke.invoke(form, "lookupInFormEnvironment", name, Boolean.FALSE);
      if (component instanceof Component) return (Component) component;
      throw new YailRuntimeError("Cannot find the component: " + name, "Unknown Component");
   }

   private static Object[] coerceAll(Object args, Object types) {
      List<Object> values = new ArrayList<>();
      for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
         values.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
      }
      return values.toArray();
   }

   /** The value as the type named (number, text or boolean) takes it. */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            if (value instanceof Number) return value;
            try {
               return Double.valueOf(String.valueOf(value).trim());
            } catch (NumberFormatException e) {
               break;
            }
         case "text":
            if (value != null) return value.toString();
            break;
         case "boolean":
            if (value instanceof Boolean) return value;
            break;
         default:
            return value;
      }
      throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
   }
}
