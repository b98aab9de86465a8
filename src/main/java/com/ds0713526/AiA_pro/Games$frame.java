/*
 * Routes calls on Kawa ModuleMethod objects to the Games form, picking the target by the method's
 * numeric selector and by how many arguments arrive. Each matchN method checks the arguments for a
 * selector and, on success, stores them in the CallContext together with the procedure and the
 * argument count. Each applyN method casts the arguments and makes the actual call. Selectors 1 to
 * 14 take one, two or four arguments and all forward to the Games instance held in $main, while 15
 * to 88 take none and mostly call static Games methods. Any selector a method does not list is
 * passed to the ModuleBody superclass, and void targets yield Values.empty so every call returns
 * an object.
 */
package com.ds0713526.AiA_pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Games$frame extends ModuleBody {
   /**
    * Games instance that receives every instance-method call; it is not assigned here, so it must
    * be set before any selector that uses it is applied, or the call fails with a
    * NullPointerException.
    */
   Games $main;

   /**
    * Carries out one-argument calls, turning a failed cast into a WrongType that names the
    * procedure and the one-based argument position, so callers see a typed argument error rather
    * than a bare ClassCastException.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch(method.selector) {
      case 1:
         // Selectors 1, 10, 11 and 12 accept any object and pass it through unchanged; their
         // targets return nothing, so Values.empty is returned as the result.
         this.$main.androidLogForm(arg);
         result = Values.empty;
         break;
      case 3:

         Symbol symbol;
         try {
            // A null argument passes this cast, whereas match1 rejects null because instanceof is
            // false for it; the WrongType path is taken only for a non-null object of another
            // type.
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // Selector 3 is also handled in apply2 with an extra argument, so the same procedure
         // reaches two overloads of lookupInFormEnvironment depending on how many arguments it is
         // given.
         result = this.$main.lookupInFormEnvironment(symbol);
         break;
      case 5:

         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The primitive boolean is mapped onto the shared Boolean constants so the caller
         // receives an object.
         result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         break;
      case 10:
         this.$main.addToFormDoAfterCreation(arg);
         result = Values.empty;
         break;
      case 11:
         this.$main.sendError(arg);
         result = Values.empty;
         break;
      case 12:
         // No cast happens here, unlike the Throwable test in match1, so a value that reaches this
         // selector without going through match1 is handed on as a plain Object.
         this.$main.processException(arg);
         result = Values.empty;
         break;
      default:
         // Selectors not listed here, including those of the zero-, two- and four-argument groups,
         // are left to the ModuleBody implementation.
         result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * Checks whether a one-argument call with this selector can proceed and, if so, records the
    * argument, the procedure and a pc of 1 in the context; a return of 0 means matched.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         // Selectors 1, 10 and 11 place no type requirement on the argument, so they always match.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         // The Symbol test mirrors the cast in apply1, so a mismatch is reported here before any
         // call is attempted.
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         break;
      case 5:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         break;
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         // Selector 12 is the only one-argument case requiring a Throwable; apply1 does not repeat
         // this check.
         if (value1 instanceof Throwable) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         // A failed type test leaves the switch through break and reaches the shared rejection
         // code below; the context is not touched in that case.
         break;
      default:
         return super.match1(proc, value1, context);
      }

      // Rejection code for a bad first argument; match4 shows the pattern, with the value rising
      // by one for each later argument position, so -786431 always refers to argument 1.
      return -786431;
   }

   /**
    * Two-argument calls: selectors 2, 3 and 6 require a Symbol first argument and cast it, while
    * 7, 9 and 14 pass both objects through; only selectors 3 and 14 return a value from the
    * target, the rest return Values.empty.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch(method.selector) {
      case 2:

         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // The second argument is the value bound to the symbol; it is passed on without any type
         // check.
         this.$main.addToFormEnvironment(symbol, arg2);
         result = Values.empty;
         break;
      case 3:

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // This overload also takes arg2, again unchecked, alongside the symbol.
         result = this.$main.lookupInFormEnvironment(symbol, arg2);
         break;
      case 6:

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         // Same Symbol-first shape as selector 2, but the pair goes to a different environment
         // method on $main.
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         result = Values.empty;
         break;
      case 7:
         this.$main.addToEvents(arg1, arg2);
         result = Values.empty;
         break;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         result = Values.empty;
         break;
      case 14:
         // lookupHandler's result is returned as is, with no conversion.
         result = this.$main.lookupHandler(arg1, arg2);
         break;
      default:
         result = super.apply2(method, arg1, arg2);
      }

      return result;
   }

   /**
    * Only the first argument is ever type-checked for two-argument calls; the second is stored
    * whatever it is, and pc is set to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 2:
         // Rejecting here returns at once without writing to the context, so a failed match leaves
         // earlier context contents in place.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         // Selectors 7, 9 and 14 accept any pair of objects.
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Four-argument calls: selector 8 passes its arguments untyped to addToComponents, while
    * selector 13 casts each argument in order and stops at the first one that fails.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch(method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         break;
      case 13:

         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            // The number in each WrongType is the position of the failing argument, from 1 to 4,
            // matching the order of the checks in match4.
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            // The fourth argument must already be an Object array; a list or other collection
            // fails this cast.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // dispatchEvent's boolean result is mapped onto Boolean.TRUE or Boolean.FALSE.
         result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         break;
      default:
         result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   /**
    * Validates four-argument calls and, on success, stores all four values with pc set to 4.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 13:
         // Arguments are tested left to right and each is stored as soon as it passes, so a
         // failure on a later argument leaves the earlier ones already written into the context
         // while proc and pc remain unset. For example, a Component followed by an Integer second
         // argument returns -786430 with only value1 stored.
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     // Only when all four checks pass are proc and pc set and 0 returned.
                     return 0;
                  }
               }
            }
         }
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs zero-argument procedures. Most selectors call static Games methods that need no form
    * instance. Selectors 16, 18, 23, 38, 43, 58, 63, 68, 73 and 78 call instance methods and so go
    * through $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 15 to 88 form one contiguous block that match0 also lists case by case, so
      // adding or removing a zero-argument selector means changing both switches together.
      Object result;
      switch(method.selector) {
      // returnNull is called statically, so this selector works even while $main is unset.
      case 15:
         result = Games.returnNull();
         break;
      // $define is reached through the instance and returns nothing, so Values.empty is returned.
      case 16:
         this.$main.$define();
         result = Values.empty;
         break;
      // setFormProperties is static and its result is returned directly.
      case 17:
         result = Games.setFormProperties();
         break;
      case 18:
         result = this.$main.Games$Initialize();
         break;
      // From here the selectors come in consecutive pairs per component, a Repl variant followed
      // by the plain setup method, both static; a handler selector on $main follows some pairs,
      // such as 23 after the banner setup.
      case 19:
         result = Games.setupHorizontalArrangement1Repl();
         break;
      case 20:
         result = Games.setupHorizontalArrangement1();
         break;
      case 21:
         result = Games.setupAdMobBanner1Repl();
         break;
      case 22:
         result = Games.setupAdMobBanner1();
         break;
      // Handlers such as this one run on the form instance, so they depend on $main in the same
      // way as the one- to four-argument selectors.
      case 23:
         result = this.$main.AdMob_Banner1$AdLoaded();
         break;
      case 24:
         result = Games.setupVerticalArrangement1Repl();
         break;
      case 25:
         result = Games.setupVerticalArrangement1();
         break;
      case 26:
         result = Games.setupHorizontalScrollArrangement1Repl();
         break;
      case 27:
         result = Games.setupHorizontalScrollArrangement1();
         break;
      case 28:
         result = Games.setupImage1Repl();
         break;
      case 29:
         result = Games.setupImage1();
         break;
      case 30:
         result = Games.setupLabel1Repl();
         break;
      case 31:
         result = Games.setupLabel1();
         break;
      case 32:
         result = Games.setupImage2Repl();
         break;
      case 33:
         result = Games.setupImage2();
         break;
      case 34:
         result = Games.setupHorizontalArrangement2Repl();
         break;
      case 35:
         result = Games.setupHorizontalArrangement2();
         break;
      case 36:
         result = Games.setupButton6Repl();
         break;
      case 37:
         result = Games.setupButton6();
         break;
      // Each button setup pair is followed by its Click handler selector; the buttons do not
      // appear in numeric order, with 6 and 7 first and 4, 5, 1, 2 and 3 after them.
      case 38:
         result = this.$main.Button6$Click();
         break;
      case 39:
         result = Games.setupHorizontalArrangement3Repl();
         break;
      case 40:
         result = Games.setupHorizontalArrangement3();
         break;
      case 41:
         result = Games.setupButton7Repl();
         break;
      case 42:
         result = Games.setupButton7();
         break;
      case 43:
         result = this.$main.Button7$Click();
         break;
      case 44:
         result = Games.setupVerticalArrangement2Repl();
         break;
      case 45:
         result = Games.setupVerticalArrangement2();
         break;
      case 46:
         result = Games.setupHorizontalScrollArrangement2Repl();
         break;
      case 47:
         result = Games.setupHorizontalScrollArrangement2();
         break;
      case 48:
         result = Games.setupImage3Repl();
         break;
      case 49:
         result = Games.setupImage3();
         break;
      case 50:
         result = Games.setupLabel2Repl();
         break;
      case 51:
         result = Games.setupLabel2();
         break;
      case 52:
         result = Games.setupImage4Repl();
         break;
      case 53:
         result = Games.setupImage4();
         break;
      case 54:
         result = Games.setupHorizontalArrangement4Repl();
         break;
      case 55:
         result = Games.setupHorizontalArrangement4();
         break;
      case 56:
         result = Games.setupButton4Repl();
         break;
      case 57:
         result = Games.setupButton4();
         break;
      case 58:
         result = this.$main.Button4$Click();
         break;
      case 59:
         result = Games.setupHorizontalArrangement5Repl();
         break;
      case 60:
         result = Games.setupHorizontalArrangement5();
         break;
      case 61:
         result = Games.setupButton5Repl();
         break;
      case 62:
         result = Games.setupButton5();
         break;
      case 63:
         result = this.$main.Button5$Click();
         break;
      case 64:
         result = Games.setupHorizontalArrangement6Repl();
         break;
      case 65:
         result = Games.setupHorizontalArrangement6();
         break;
      case 66:
         result = Games.setupButton1Repl();
         break;
      case 67:
         result = Games.setupButton1();
         break;
      case 68:
         result = this.$main.Button1$Click();
         break;
      case 69:
         result = Games.setupLabel3Repl();
         break;
      case 70:
         result = Games.setupLabel3();
         break;
      case 71:
         result = Games.setupButton2Repl();
         break;
      case 72:
         result = Games.setupButton2();
         break;
      case 73:
         result = this.$main.Button2$Click();
         break;
      case 74:
         result = Games.setupLabel4Repl();
         break;
      case 75:
         result = Games.setupLabel4();
         break;
      case 76:
         result = Games.setupButton3Repl();
         break;
      case 77:
         result = Games.setupButton3();
         break;
      case 78:
         result = this.$main.Button3$Click();
         break;
      case 79:
         result = Games.setupAdMobInterstitial1Repl();
         break;
      case 80:
         result = Games.setupAdMobInterstitial1();
         break;
      // The activity starter selectors, 81 to 88, have no handler selectors after them, only Repl
      // and plain setup pairs.
      case 81:
         result = Games.setupActivityStarter1Repl();
         break;
      case 82:
         result = Games.setupActivityStarter1();
         break;
      case 83:
         result = Games.setupActivityStarter2Repl();
         break;
      case 84:
         result = Games.setupActivityStarter2();
         break;
      case 85:
         result = Games.setupActivityStarter3Repl();
         break;
      case 86:
         result = Games.setupActivityStarter3();
         break;
      case 87:
         result = Games.setupActivityStarter4Repl();
         break;
      case 88:
         result = Games.setupActivityStarter4();
         break;
      // Any zero-argument selector outside 15 to 88 is left to ModuleBody.
      default:
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Every zero-argument selector listed here matches unconditionally, since there are no
    * arguments to check; only the procedure and a pc of 0 are stored.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // The case bodies are identical; the list exists so that exactly the selectors apply0
      // handles are accepted, and all others go to the superclass.
      case 15:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 1 to 14 are absent here, so a zero-argument call to one of them is decided by
      // ModuleBody rather than accepted.
      default:
         return super.match0(proc, context);
      }
   }
}
