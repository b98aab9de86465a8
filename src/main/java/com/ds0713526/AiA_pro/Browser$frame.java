/*
 * Connects numbered module procedures to the Browser form in two steps, a match step and an apply
 * step. Each matchN method handles one argument count (0, 1, 2 or 4): for the selectors it knows,
 * it checks argument types, stores the arguments in the CallContext, records the procedure and the
 * argument count in proc and pc, and returns 0. Each applyN method then switches on the same
 * selector and calls one Browser method, either through the shared $main instance or statically.
 * Void methods answer with Values.empty, and boolean results are boxed. Any selector not listed in
 * a switch goes to the ModuleBody implementation with the same arity.
 */
package com.ds0713526.AiA_pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's module methods to Browser by selector number. */
public class Browser$frame extends ModuleBody {
    /**
     * Every selector that calls an instance method reads this field, so it must be set before the
     * first apply call. The cases in apply0 that call static methods on Browser never touch it and
     * still run while it is null.
     */
    Browser $main;

    /**
     * Accepts all selectors from 15 to 96 with no argument checks, because none of them take
     * arguments. pc is set to 0, matching the arity, so apply0 runs the call later. For example,
     * selector 44 is matched here, and apply0 then runs $main.Button4$Click().
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
        // The cases are identical except for the selector, so adding a no-argument procedure needs
        // a case here and a case in apply0 with the same number. If only one is added, the
        // selector is either rejected or routed to the superclass.
        switch (moduleMethod.selector) {
            case 15:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 16:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 17:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selectors that take arguments, such as 1, 2 or 8, reach this line when they are
            // called with no arguments, so ModuleBody decides how the call fails.
            default:
                return super.match0(moduleMethod, $ctx);
        }
    }

    /**
     * Runs the selector accepted by match0. Cases for $define, Initialize, AdLoaded and the Click
     * handlers call through $main, and the rest call static methods on Browser.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // From selector 19 onward, setup methods mostly come in pairs: the Repl variant has the
        // odd or lower number and the plain variant comes next. An event handler follows right
        // after its component's pair, for example 22 setupAdMobBanner1 and then 23 AdLoaded.
        switch (moduleMethod.selector) {
            // A static call that needs no form instance and returns whatever Browser.returnNull
            // gives back.
            case 15:
                return Browser.returnNull();
            case 16:
                // $define returns nothing, so Values.empty stands in as the result of the call.
                $main.$define();
                return Values.empty;
            case 17:
                return Browser.setFormProperties();
            case 18:
                // The Initialize handler's own return value is passed back as the result, unlike
                // $define.
                return $main.Browser$Initialize();
            case 19:
                return Browser.setupHorizontalArrangement1Repl();
            case 20:
                return Browser.setupHorizontalArrangement1();
            case 21:
                return Browser.setupAdMobBanner1Repl();
            case 22:
                return Browser.setupAdMobBanner1();
            case 23:
                // The AdLoaded handler follows the setupAdMobBanner1 pair, selectors 21 and 22.
                return $main.AdMob_Banner1$AdLoaded();
            case 24:
                return Browser.setupVerticalArrangement1Repl();
            case 25:
                return Browser.setupVerticalArrangement1();
            case 26:
                return Browser.setupHorizontalScrollArrangement1Repl();
            case 27:
                return Browser.setupHorizontalScrollArrangement1();
            case 28:
                return Browser.setupImage1Repl();
            case 29:
                return Browser.setupImage1();
            case 30:
                return Browser.setupLabel1Repl();
            case 31:
                return Browser.setupLabel1();
            case 32:
                return Browser.setupImage2Repl();
            case 33:
                return Browser.setupImage2();
            case 34:
                return Browser.setupLabel2Repl();
            case 35:
                return Browser.setupLabel2();
            case 36:
                return Browser.setupImage3Repl();
            case 37:
                return Browser.setupImage3();
            case 38:
                return Browser.setupHorizontalArrangement2Repl();
            case 39:
                return Browser.setupHorizontalArrangement2();
            case 40:
                return Browser.setupLabel3Repl();
            case 41:
                return Browser.setupLabel3();
            case 42:
                return Browser.setupButton4Repl();
            case 43:
                return Browser.setupButton4();
            case 44:
                // The handler for Button4 comes right after its setup pair, 42 and 43. The same
                // layout repeats for Button5 (49), Button6 (66), Button7 (71), Button1 (76),
                // Button2 (81) and Button3 (86).
                return $main.Button4$Click();
            case 45:
                return Browser.setupHorizontalArrangement3Repl();
            case 46:
                return Browser.setupHorizontalArrangement3();
            case 47:
                return Browser.setupButton5Repl();
            case 48:
                return Browser.setupButton5();
            case 49:
                return $main.Button5$Click();
            case 50:
                return Browser.setupVerticalArrangement2Repl();
            case 51:
                return Browser.setupVerticalArrangement2();
            case 52:
                return Browser.setupHorizontalScrollArrangement2Repl();
            case 53:
                return Browser.setupHorizontalScrollArrangement2();
            case 54:
                return Browser.setupImage4Repl();
            case 55:
                return Browser.setupImage4();
            case 56:
                return Browser.setupLabel4Repl();
            case 57:
                return Browser.setupLabel4();
            case 58:
                return Browser.setupImage5Repl();
            case 59:
                return Browser.setupImage5();
            case 60:
                return Browser.setupHorizontalArrangement4Repl();
            case 61:
                return Browser.setupHorizontalArrangement4();
            case 62:
                return Browser.setupLabel5Repl();
            case 63:
                return Browser.setupLabel5();
            case 64:
                return Browser.setupButton6Repl();
            case 65:
                return Browser.setupButton6();
            case 66:
                return $main.Button6$Click();
            case 67:
                return Browser.setupHorizontalArrangement5Repl();
            case 68:
                return Browser.setupHorizontalArrangement5();
            case 69:
                return Browser.setupButton7Repl();
            case 70:
                return Browser.setupButton7();
            case 71:
                return $main.Button7$Click();
            case 72:
                return Browser.setupHorizontalArrangement6Repl();
            case 73:
                return Browser.setupHorizontalArrangement6();
            case 74:
                return Browser.setupButton1Repl();
            case 75:
                return Browser.setupButton1();
            case 76:
                return $main.Button1$Click();
            case 77:
                return Browser.setupLabel6Repl();
            case 78:
                return Browser.setupLabel6();
            case 79:
                return Browser.setupButton2Repl();
            case 80:
                return Browser.setupButton2();
            case 81:
                return $main.Button2$Click();
            case 82:
                return Browser.setupLabel7Repl();
            case 83:
                return Browser.setupLabel7();
            case 84:
                return Browser.setupButton3Repl();
            case 85:
                return Browser.setupButton3();
            case 86:
                return $main.Button3$Click();
            case 87:
                return Browser.setupAdMobInterstitial1Repl();
            case 88:
                return Browser.setupAdMobInterstitial1();
            case 89:
                return Browser.setupActivityStarter1Repl();
            case 90:
                return Browser.setupActivityStarter1();
            case 91:
                return Browser.setupActivityStarter2Repl();
            case 92:
                return Browser.setupActivityStarter2();
            case 93:
                return Browser.setupActivityStarter3Repl();
            case 94:
                return Browser.setupActivityStarter3();
            case 95:
                return Browser.setupActivityStarter4Repl();
            case 96:
                return Browser.setupActivityStarter4();
            // Selectors from 1 to 14 are not handled here, so a zero-argument call to one of them
            // goes to the superclass.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Two four-argument selectors are handled. Selector 8 accepts any values. Selector 13 checks
     * its arguments in order and stops at the first one with the wrong type, returning a negative
     * code that rises by one for each later position. For example, arguments (Component, String,
     * Integer, Object[]) fail at the third check, so the method returns -786429 with only value1
     * and value2 stored.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 8:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.value4 = obj4;
                $ctx.proc = moduleMethod;
                // pc = 4 records the four stored values so that apply4 receives them.
                $ctx.pc = 4;
                return 0;
            case 13:
                // instanceof is false for null, so a null component is rejected here before apply4
                // can run.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = obj4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, $ctx);
        }
    }

    /**
     * Runs the two four-argument selectors. The casts repeat the checks from match4 and wrap any
     * ClassCastException in a WrongType error. That error names the procedure and gives the
     * 1-based position of the bad argument.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg0, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // addToComponents returns nothing, so Values.empty is the result.
                $main.addToComponents(arg0, arg1, arg2, arg3);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // A null arg0 passes this cast, unlike the instanceof test in match4, so the
                    // two methods differ only for null.
                    component = (Component) arg0;
                } catch (ClassCastException e) {
                    // The index 1 points at the component argument. The later catches use 2, 3 and
                    // 4 for the name, the event name and the argument array.
                    throw new WrongType(e, "dispatchEvent", 1, arg0);
                }
                String componentName;
                try {
                    componentName = (String) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg2);
                }
                Object[] args;
                try {
                    args = (Object[]) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg3);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constants instead of a new box.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Handles six two-argument selectors. Selectors 2, 3 and 6 need a Symbol as the first argument
     * and accept any second value. Selectors 7, 9 and 14 accept any pair. A failed check leaves
     * the context untouched and returns the code for position 1.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext $ctx) {
        switch (moduleMethod.selector) {
            // The symbol check runs before anything is stored, so a rejected call changes no field
            // of $ctx.
            case 2:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                // pc = 2 marks a two-argument call for apply2.
                $ctx.pc = 2;
                return 0;
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 7:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 9:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Selector 14 passes both values unchecked. Their types are left to lookupHandler.
            case 14:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, $ctx);
        }
    }

    /**
     * Runs the two-argument selectors with the same cast-and-WrongType pattern as apply4. Only the
     * selectors that need a Symbol are cast. The name given to WrongType for each selector is the
     * one the error reports.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg0, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg0);
                }
                // Adding to the form environment returns nothing, so the call yields Values.empty.
                $main.addToFormEnvironment(symbol, arg1);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg0);
                }
                // Selector 3 also has a one-argument form in apply1. Both call
                // lookupInFormEnvironment, and this form passes arg1 as a second argument.
                return $main.lookupInFormEnvironment(symbol, arg1);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg0);
                }
                // This mirrors selector 2 but targets the global variable environment, with its
                // own procedure name in the WrongType error.
                $main.addToGlobalVarEnvironment(symbol, arg1);
                return Values.empty;
            }
            case 7:
                // Both values go to addToEvents unchecked, and Values.empty is returned.
                $main.addToEvents(arg0, arg1);
                return Values.empty;
            case 9:
                // addToGlobalVars takes the two values as given and returns nothing.
                $main.addToGlobalVars(arg0, arg1);
                return Values.empty;
            case 14:
                // The result of lookupHandler is returned as is, whatever its type.
                return $main.lookupHandler(arg0, arg1);
            default:
                return super.apply2(moduleMethod, arg0, arg1);
        }
    }

    /**
     * Handles six one-argument selectors. Selectors 3 and 5 need a Symbol, 12 needs a Throwable,
     * and 1, 10 and 11 accept any value. Selector 3 here is the one-argument form of the same
     * lookup that match2 also accepts.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 1:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                // pc = 1 marks a one-argument call for apply1.
                $ctx.pc = 1;
                return 0;
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 10:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 11:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 12:
                // A value that is not a Throwable, including null, is rejected here, so
                // processException in apply1 only sees a Throwable when the call comes through
                // this match.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, $ctx);
        }
    }

    /**
     * Runs the one-argument selectors. Only selectors 3 and 5 cast their argument. The others pass
     * it through as received.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg0) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // androidLogForm returns nothing, so the call yields Values.empty.
                $main.androidLogForm(arg0);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg0);
                }
                // This is the one-argument form of selector 3. It passes only the symbol, whereas
                // apply2 adds arg1.
                return $main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg0);
                }
                // The boolean is boxed into one of the two shared Boolean constants, as
                // dispatchEvent's result is in apply4.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // addToFormDoAfterCreation gets the value unchecked and returns nothing.
                $main.addToFormDoAfterCreation(arg0);
                return Values.empty;
            case 11:
                // sendError gets the value as given, since match1 does no type check for selector
                // 11.
                $main.sendError(arg0);
                return Values.empty;
            case 12:
                // arg0 is passed without a cast. The Throwable check for this selector happens
                // only in match1.
                $main.processException(arg0);
                return Values.empty;
            // Selectors that need a different argument count, such as 2 or 13 called with one
            // argument, reach the superclass here.
            default:
                return super.apply1(moduleMethod, arg0);
        }
    }
}
