/*
 * Routes calls on the form's module procedures to the Auto form by integer selector, using Kawa's
 * ModuleBody scheme of a matchN and an applyN method for each argument count. Each matchN checks
 * the argument types for a selector; on success it stores the arguments, the procedure and the
 * argument count in the CallContext and returns 0, otherwise it returns a negative code or defers
 * to ModuleBody. The applyN method for the same count casts the arguments and calls either a
 * static Auto method or an instance method on $main. Selectors 15 to 148 take no arguments,
 * selectors 1 to 14 take one, two or four, and selector 3 accepts both one and two. Procedures
 * with no result answer Values.empty.
 */
package com.ds0713526.AiA_pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module procedures, identified by selector, to the Auto form.
 */
public class Auto$frame extends ModuleBody
{
	/**
	 * Form instance that receives every non-static call below. It must be set before any such
	 * selector is dispatched, or the call fails with NullPointerException. Selectors routed to the
	 * static Auto methods do not use it.
	 */
	Auto $main;

	/**
	 * Accepts a zero-argument call for selectors 15 to 148 without any checks, since there is
	 * nothing to validate; any other selector goes to ModuleBody.
	 */
	@Override
	public int match0(ModuleMethod method, CallContext ctx)
	{
		// The selector range here must stay in step with apply0. A selector matched here but
		// missing there falls through to ModuleBody's apply0.
		switch (method.selector)
		{
			case 15 :
			case 16 :
			case 17 :
			case 18 :
			case 19 :
			case 20 :
			case 21 :
			case 22 :
			case 23 :
			case 24 :
			case 25 :
			case 26 :
			case 27 :
			case 28 :
			case 29 :
			case 30 :
			case 31 :
			case 32 :
			case 33 :
			case 34 :
			case 35 :
			case 36 :
			case 37 :
			case 38 :
			case 39 :
			case 40 :
			case 41 :
			case 42 :
			case 43 :
			case 44 :
			case 45 :
			case 46 :
			case 47 :
			case 48 :
			case 49 :
			case 50 :
			case 51 :
			case 52 :
			case 53 :
			case 54 :
			case 55 :
			case 56 :
			case 57 :
			case 58 :
			case 59 :
			case 60 :
			case 61 :
			case 62 :
			case 63 :
			case 64 :
			case 65 :
			case 66 :
			case 67 :
			case 68 :
			case 69 :
			case 70 :
			case 71 :
			case 72 :
			case 73 :
			case 74 :
			case 75 :
			case 76 :
			case 77 :
			case 78 :
			case 79 :
			case 80 :
			case 81 :
			case 82 :
			case 83 :
			case 84 :
			case 85 :
			case 86 :
			case 87 :
			case 88 :
			case 89 :
			case 90 :
			case 91 :
			case 92 :
			case 93 :
			case 94 :
			case 95 :
			case 96 :
			case 97 :
			case 98 :
			case 99 :
			case 100 :
			case 101 :
			case 102 :
			case 103 :
			case 104 :
			case 105 :
			case 106 :
			case 107 :
			case 108 :
			case 109 :
			case 110 :
			case 111 :
			case 112 :
			case 113 :
			case 114 :
			case 115 :
			case 116 :
			case 117 :
			case 118 :
			case 119 :
			case 120 :
			case 121 :
			case 122 :
			case 123 :
			case 124 :
			case 125 :
			case 126 :
			case 127 :
			case 128 :
			case 129 :
			case 130 :
			case 131 :
			case 132 :
			case 133 :
			case 134 :
			case 135 :
			case 136 :
			case 137 :
			case 138 :
			case 139 :
			case 140 :
			case 141 :
			case 142 :
			case 143 :
			case 144 :
			case 145 :
			case 146 :
			case 147 :
			case 148 :
				// Recording the procedure and setting pc to 0 marks a successful match with no
				// arguments. A return of 0 means success to the caller.
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			default:
				// Selectors 1 to 14 land here because they need arguments. ModuleBody then handles
				// the mismatch.
				return super.match0(method, ctx);
		}
	}

	/**
	 * Runs a zero-argument procedure. Selectors that call $main need the form instance set first,
	 * while the static setup methods do not.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable
	{
		switch (method.selector)
		{
			// Selector 15 returns whatever Auto.returnNull gives, with no form instance needed.
			case 15 :
				return Auto.returnNull();
			// $define has no result of its own, so the call answers Values.empty as the empty
			// multiple-value result.
			case 16 :
				$main.$define();
				return Values.empty;
			case 17 :
				return Auto.setFormProperties();
			// From here the selectors mostly come in consecutive pairs, a Repl and a plain setup
			// method for the same component. Event handlers such as this one and the Click methods
			// are instance calls on $main.
			case 18 :
				return $main.Auto$Initialize();
			case 19 :
				return Auto.setupHorizontalArrangement1Repl();
			case 20 :
				return Auto.setupHorizontalArrangement1();
			case 21 :
				return Auto.setupAdMobBanner1Repl();
			case 22 :
				return Auto.setupAdMobBanner1();
			// An instance call, so it fails with NullPointerException if $main is unset.
			case 23 :
				return $main.AdMob_Banner1$AdLoaded();
			case 24 :
				return Auto.setupVerticalArrangement1Repl();
			case 25 :
				return Auto.setupVerticalArrangement1();
			case 26 :
				return Auto.setupHorizontalScrollArrangement1Repl();
			case 27 :
				return Auto.setupHorizontalScrollArrangement1();
			case 28 :
				return Auto.setupImage1Repl();
			case 29 :
				return Auto.setupImage1();
			case 30 :
				return Auto.setupLabel1Repl();
			case 31 :
				return Auto.setupLabel1();
			case 32 :
				return Auto.setupImage2Repl();
			case 33 :
				return Auto.setupImage2();
			case 34 :
				return Auto.setupHorizontalArrangement2Repl();
			case 35 :
				return Auto.setupHorizontalArrangement2();
			case 36 :
				return Auto.setupLabel2Repl();
			case 37 :
				return Auto.setupLabel2();
			case 38 :
				return Auto.setupButton10Repl();
			case 39 :
				return Auto.setupButton10();
			// Each Button Click handler follows its button's pair of setup selectors. For example,
			// selectors 38 and 39 set up Button10 and 40 handles its click.
			case 40 :
				return $main.Button10$Click();
			case 41 :
				return Auto.setupHorizontalArrangement3Repl();
			case 42 :
				return Auto.setupHorizontalArrangement3();
			case 43 :
				return Auto.setupButton11Repl();
			case 44 :
				return Auto.setupButton11();
			case 45 :
				return $main.Button11$Click();
			case 46 :
				return Auto.setupHorizontalArrangement4Repl();
			case 47 :
				return Auto.setupHorizontalArrangement4();
			case 48 :
				return Auto.setupButton1Repl();
			case 49 :
				return Auto.setupButton1();
			case 50 :
				return $main.Button1$Click();
			case 51 :
				return Auto.setupLabel3Repl();
			case 52 :
				return Auto.setupLabel3();
			case 53 :
				return Auto.setupButton2Repl();
			case 54 :
				return Auto.setupButton2();
			case 55 :
				return $main.Button2$Click();
			case 56 :
				return Auto.setupLabel4Repl();
			case 57 :
				return Auto.setupLabel4();
			case 58 :
				return Auto.setupButton3Repl();
			case 59 :
				return Auto.setupButton3();
			case 60 :
				return $main.Button3$Click();
			case 61 :
				return Auto.setupVerticalArrangement2Repl();
			case 62 :
				return Auto.setupVerticalArrangement2();
			case 63 :
				return Auto.setupHorizontalScrollArrangement2Repl();
			case 64 :
				return Auto.setupHorizontalScrollArrangement2();
			case 65 :
				return Auto.setupImage3Repl();
			case 66 :
				return Auto.setupImage3();
			case 67 :
				return Auto.setupLabel5Repl();
			case 68 :
				return Auto.setupLabel5();
			case 69 :
				return Auto.setupImage4Repl();
			case 70 :
				return Auto.setupImage4();
			case 71 :
				return Auto.setupHorizontalArrangement5Repl();
			case 72 :
				return Auto.setupHorizontalArrangement5();
			case 73 :
				return Auto.setupLabel6Repl();
			case 74 :
				return Auto.setupLabel6();
			case 75 :
				return Auto.setupButton12Repl();
			case 76 :
				return Auto.setupButton12();
			case 77 :
				return $main.Button12$Click();
			case 78 :
				return Auto.setupHorizontalArrangement6Repl();
			case 79 :
				return Auto.setupHorizontalArrangement6();
			case 80 :
				return Auto.setupButton13Repl();
			case 81 :
				return Auto.setupButton13();
			case 82 :
				return $main.Button13$Click();
			case 83 :
				return Auto.setupHorizontalArrangement7Repl();
			case 84 :
				return Auto.setupHorizontalArrangement7();
			case 85 :
				return Auto.setupButton4Repl();
			case 86 :
				return Auto.setupButton4();
			case 87 :
				return $main.Button4$Click();
			case 88 :
				return Auto.setupLabel7Repl();
			case 89 :
				return Auto.setupLabel7();
			case 90 :
				return Auto.setupButton5Repl();
			case 91 :
				return Auto.setupButton5();
			case 92 :
				return $main.Button5$Click();
			case 93 :
				return Auto.setupLabel8Repl();
			case 94 :
				return Auto.setupLabel8();
			case 95 :
				return Auto.setupButton6Repl();
			case 96 :
				return Auto.setupButton6();
			case 97 :
				return $main.Button6$Click();
			case 98 :
				return Auto.setupVerticalArrangement3Repl();
			case 99 :
				return Auto.setupVerticalArrangement3();
			case 100 :
				return Auto.setupHorizontalScrollArrangement3Repl();
			case 101 :
				return Auto.setupHorizontalScrollArrangement3();
			case 102 :
				return Auto.setupImage5Repl();
			case 103 :
				return Auto.setupImage5();
			case 104 :
				return Auto.setupLabel9Repl();
			case 105 :
				return Auto.setupLabel9();
			case 106 :
				return Auto.setupImage6Repl();
			case 107 :
				return Auto.setupImage6();
			case 108 :
				return Auto.setupHorizontalArrangement8Repl();
			case 109 :
				return Auto.setupHorizontalArrangement8();
			case 110 :
				return Auto.setupLabel10Repl();
			case 111 :
				return Auto.setupLabel10();
			case 112 :
				return Auto.setupButton14Repl();
			case 113 :
				return Auto.setupButton14();
			case 114 :
				return $main.Button14$Click();
			case 115 :
				return Auto.setupHorizontalArrangement9Repl();
			case 116 :
				return Auto.setupHorizontalArrangement9();
			case 117 :
				return Auto.setupButton15Repl();
			case 118 :
				return Auto.setupButton15();
			case 119 :
				return $main.Button15$Click();
			case 120 :
				return Auto.setupHorizontalArrangement10Repl();
			case 121 :
				return Auto.setupHorizontalArrangement10();
			case 122 :
				return Auto.setupButton7Repl();
			case 123 :
				return Auto.setupButton7();
			case 124 :
				return $main.Button7$Click();
			case 125 :
				return Auto.setupLabel11Repl();
			case 126 :
				return Auto.setupLabel11();
			case 127 :
				return Auto.setupButton8Repl();
			case 128 :
				return Auto.setupButton8();
			case 129 :
				return $main.Button8$Click();
			case 130 :
				return Auto.setupLabel12Repl();
			case 131 :
				return Auto.setupLabel12();
			case 132 :
				return Auto.setupButton9Repl();
			case 133 :
				return Auto.setupButton9();
			case 134 :
				return $main.Button9$Click();
			// Selectors 135 to 148 are only static setup pairs, with no event handlers among them.
			case 135 :
				return Auto.setupAdMobInterstitial1Repl();
			case 136 :
				return Auto.setupAdMobInterstitial1();
			case 137 :
				return Auto.setupActivityStarter1Repl();
			case 138 :
				return Auto.setupActivityStarter1();
			case 139 :
				return Auto.setupActivityStarter2Repl();
			case 140 :
				return Auto.setupActivityStarter2();
			case 141 :
				return Auto.setupActivityStarter3Repl();
			case 142 :
				return Auto.setupActivityStarter3();
			case 143 :
				return Auto.setupActivityStarter4Repl();
			case 144 :
				return Auto.setupActivityStarter4();
			case 145 :
				return Auto.setupActivityStarter5Repl();
			case 146 :
				return Auto.setupActivityStarter5();
			case 147 :
				return Auto.setupActivityStarter6Repl();
			case 148 :
				return Auto.setupActivityStarter6();
			default:
				// Reached only for selectors outside 15 to 148, which match0 would not have
				// accepted either.
				return super.apply0(method);
		}
	}

	/**
	 * Checks one-argument calls for selectors 1, 3, 5, 10, 11 and 12. Because a null argument
	 * fails every instanceof test, null is rejected for 3, 5 and 12 but accepted for 1, 10 and 11.
	 */
	@Override
	public int match1(ModuleMethod method, Object arg1, CallContext ctx)
	{
		switch (method.selector)
		{
			// Selector 1 puts no type rule on its argument. It stores the value and sets pc to 1
			// to record a single argument.
			case 1 :
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			// Only a Symbol passes. Any other value returns -786431, the same code used for every
			// first-argument failure in this class.
			case 3 :
				if (arg1 instanceof Symbol)
				{
					ctx.value1 = arg1;
					ctx.proc = method;
					ctx.pc = 1;
					return 0;
				}
				else
					return -786431;
			case 5 :
				if (arg1 instanceof Symbol)
				{
					ctx.value1 = arg1;
					ctx.proc = method;
					ctx.pc = 1;
					return 0;
				}
				else
					return -786431;
			case 10 :
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 11 :
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 12 :
				// Selector 12 requires a Throwable, matching what processException is passed in
				// apply1.
				if (arg1 instanceof Throwable)
				{
					ctx.value1 = arg1;
					ctx.proc = method;
					ctx.pc = 1;
					return 0;
				}
				else
					return -786431;
			default:
				// Selectors with no one-argument form, including 2, 6, 7 and 8, end up here.
				return super.match1(method, arg1, ctx);
		}
	}

	/**
	 * Runs a one-argument procedure. Selectors that checked a type in match1 cast it again here,
	 * so a direct call that skips matching still fails with a typed WrongType error rather than a
	 * bare ClassCastException.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable
	{
		switch (method.selector)
		{
			case 1 :
				$main.androidLogForm(arg1);
				return Values.empty;
			// The WrongType error names the procedure and marks the offending position as argument
			// 1.
			case 3 :
			{
				Symbol sym;
				try
				{
					sym = (Symbol) arg1;
				}
				catch (ClassCastException cce)
				{
					throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(sym);
			}
			case 5 :
			{
				Symbol sym;
				try
				{
					sym = (Symbol) arg1;
				}
				catch (ClassCastException cce)
				{
					throw new WrongType(cce, "is-bound-in-form-environment", 1, arg1);
				}
				// The primitive boolean is turned into the shared Boolean constants, so the result
				// is an object.
				return $main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 10 :
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 11 :
				$main.sendError(arg1);
				return Values.empty;
			case 12 :
				// The cast to Throwable is checked in match1 only, and here arg1 is passed on as
				// given.
				$main.processException(arg1);
				return Values.empty;
			default:
				return super.apply1(method, arg1);
		}
	}

	/**
	 * Checks two-argument calls. Selectors 2, 3 and 6 require a Symbol first argument and take any
	 * second argument, including null. Selectors 7, 9 and 14 take any pair.
	 */
	@Override
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
	{
		switch (method.selector)
		{
			case 2 :
				if (arg1 instanceof Symbol)
				{
					ctx.value1 = arg1;
					ctx.value2 = arg2;
					ctx.proc = method;
					ctx.pc = 2;
					return 0;
				}
				else
					return -786431;
			// Selector 3 also appears in match1. This two-argument form reaches the two-parameter
			// lookupInFormEnvironment overload in apply2.
			case 3 :
				if (arg1 instanceof Symbol)
				{
					ctx.value1 = arg1;
					ctx.value2 = arg2;
					ctx.proc = method;
					ctx.pc = 2;
					return 0;
				}
				else
					return -786431;
			case 6 :
				if (arg1 instanceof Symbol)
				{
					ctx.value1 = arg1;
					ctx.value2 = arg2;
					ctx.proc = method;
					ctx.pc = 2;
					return 0;
				}
				else
					return -786431;
			// There is no type check here, so mismatched values reach addToEvents unchanged.
			case 7 :
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 9 :
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 14 :
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			default:
				// Any selector without a two-argument form, such as 1 or 13, is left to
				// ModuleBody.
				return super.match2(method, arg1, arg2, ctx);
		}
	}

	/**
	 * Runs a two-argument procedure, casting only the first argument for selectors 2, 3 and 6. The
	 * second argument is always passed through as an Object.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
	{
		switch (method.selector)
		{
			case 2 :
			{
				Symbol sym;
				try
				{
					sym = (Symbol) arg1;
				}
				catch (ClassCastException cce)
				{
					// This error text names add-to-form-environment, which differs from the Java
					// method name, so the Scheme-side name is what gets reported.
					throw new WrongType(cce, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(sym, arg2);
				return Values.empty;
			}
			case 3 :
			{
				Symbol sym;
				try
				{
					sym = (Symbol) arg1;
				}
				catch (ClassCastException cce)
				{
					throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
				}
				// Unlike the one-argument form, this call passes arg2 through as a second
				// parameter.
				return $main.lookupInFormEnvironment(sym, arg2);
			}
			case 6 :
			{
				Symbol sym;
				try
				{
					sym = (Symbol) arg1;
				}
				catch (ClassCastException cce)
				{
					throw new WrongType(cce, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(sym, arg2);
				return Values.empty;
			}
			case 7 :
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 9 :
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 14 :
				// This is the only two-argument selector that returns a value from the form. The
				// rest answer Values.empty.
				return $main.lookupHandler(arg1, arg2);
			default:
				return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * Checks four-argument calls. Selector 8 accepts anything, while selector 13 tests each
	 * argument in order and stops at the first failure.
	 */
	@Override
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
	{
		switch (method.selector)
		{
			case 8 :
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = method;
				ctx.pc = 4;
				return 0;
			// The failure code rises by one for each later position: -786431 for the Component,
			// -786430 for the first String, -786429 for the second, and -786428 for the Object
			// array.
			case 13 :
				if (arg1 instanceof Component)
				{
					ctx.value1 = arg1;
					if (arg2 instanceof String)
					{
						ctx.value2 = arg2;
						if (arg3 instanceof String)
						{
							ctx.value3 = arg3;
							// A null array or a non-array value fails here, even after the first
							// three arguments have already been stored in ctx.
							if (arg4 instanceof Object[])
							{
								ctx.value4 = arg4;
								ctx.proc = method;
								ctx.pc = 4;
								return 0;
							}
							else
								return -786428;
						}
						else
							return -786429;
					}
					else
						return -786430;
				}
				else
					return -786431;
			default:
				// Selectors without a four-argument form go to ModuleBody.
				return super.match4(method, arg1, arg2, arg3, arg4, ctx);
		}
	}

	/**
	 * Runs a four-argument procedure. Selector 13 casts each argument separately so that a failure
	 * reports its exact position to WrongType.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
	{
		switch (method.selector)
		{
			case 8 :
				// Selector 8 passes all four values on unchecked and returns no result.
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 13 :
			{
				Component component;
				try
				{
					component = (Component) arg1;
				}
				catch (ClassCastException cce)
				{
					throw new WrongType(cce, "dispatchEvent", 1, arg1);
				}
				// As each cast succeeds, the code moves on to the next argument. For example, a
				// non-String third argument throws WrongType with position 3 after the first two
				// casts have passed.
				String componentName;
				try
				{
					componentName = (String) arg2;
				}
				catch (ClassCastException cce)
				{
					throw new WrongType(cce, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try
				{
					eventName = (String) arg3;
				}
				catch (ClassCastException cce)
				{
					throw new WrongType(cce, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try
				{
					args = (Object[]) arg4;
				}
				catch (ClassCastException cce)
				{
					throw new WrongType(cce, "dispatchEvent", 4, arg4);
				}
				// The dispatch outcome is boxed as Boolean.TRUE or Boolean.FALSE so it can be
				// returned as an Object.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			default:
				// Any other selector is handed back to ModuleBody's apply4.
				return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
