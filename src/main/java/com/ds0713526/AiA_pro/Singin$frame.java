/*
 * Routes Kawa procedure calls for the Singin form by integer selector. Each matchN method checks
 * whether a call with N arguments fits a selector, then stores the arguments, the procedure and
 * the argument count in the CallContext and returns 0, or returns a negative code. The paired
 * applyN method then runs that selector's target. Selectors 15 to 121 take no arguments and reach
 * Singin's static component setup methods or the form's event handlers. The other selectors take
 * one, two or four arguments and reach the form's environment, registration and event-dispatch
 * methods. Instance targets go through $main, so it must be set before any of them is applied.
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
 * Dispatches the Singin form's module procedures, identified by selector, to the Singin form.
 */
public class Singin$frame extends ModuleBody
{
	/**
	 * Form that receives the instance calls. Singin's constructor sets it; the static setup
	 * methods do not need it.
	 */
	Singin $main;

	/**
	 * Accepts a call with no arguments for selectors 15 to 121, the range apply0 handles.
	 */
	@Override
	public int match0(ModuleMethod method, CallContext ctx)
	{
		// No zero-argument selector is inspected, since there are no arguments to type-check;
		// selectors outside this block fall back to ModuleBody's own matching.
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
				// Recording the method, and pc = 0 as the argument count, is what lets the later
				// apply step find this call; returning 0 signals a successful match.
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			default:
				return super.match0(method, ctx);
		}
	}

	/**
	 * Must stay in step with match0.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable
	{
		// Targets called as Singin.* are static and run even while $main is null; targets on
		// $main, such as 18, 23 and every Click handler, would throw NullPointerException until
		// the form has set the field.
		switch (method.selector)
		{
			case 15 :
				return Singin.returnNull();
			case 16 :
				// $define returns nothing, so the empty Scheme value stands in for it.
				$main.$define();
				return Values.empty;
			case 17 :
				return Singin.setFormProperties();
			case 18 :
				return $main.Singin$Initialize();
			// From here on, each component has a ...Repl selector followed directly by its plain
			// setup selector, e.g. 19 and 20 for HorizontalArrangement1; a component with an event
			// handler gets a third selector right after, as 23 does for AdMob_Banner1's AdLoaded.
			case 19 :
				return Singin.setupHorizontalArrangement1Repl();
			case 20 :
				return Singin.setupHorizontalArrangement1();
			case 21 :
				return Singin.setupAdMobBanner1Repl();
			case 22 :
				return Singin.setupAdMobBanner1();
			case 23 :
				return $main.AdMob_Banner1$AdLoaded();
			case 24 :
				return Singin.setupVerticalArrangement1Repl();
			case 25 :
				return Singin.setupVerticalArrangement1();
			case 26 :
				return Singin.setupHorizontalScrollArrangement1Repl();
			case 27 :
				return Singin.setupHorizontalScrollArrangement1();
			case 28 :
				return Singin.setupImage1Repl();
			case 29 :
				return Singin.setupImage1();
			case 30 :
				return Singin.setupLabel7Repl();
			case 31 :
				return Singin.setupLabel7();
			case 32 :
				return Singin.setupImage2Repl();
			case 33 :
				return Singin.setupImage2();
			case 34 :
				return Singin.setupHorizontalArrangement7Repl();
			case 35 :
				return Singin.setupHorizontalArrangement7();
			case 36 :
				return Singin.setupButton8Repl();
			case 37 :
				return Singin.setupButton8();
			// Button8's handler sits at 38, one past its setup pair 36 and 37; the same offset
			// holds for prev (43), home (48), next (53) and each later button handler up to
			// Button3 at 113.
			case 38 :
				return $main.Button8$Click();
			case 39 :
				return Singin.setupHorizontalArrangement2Repl();
			case 40 :
				return Singin.setupHorizontalArrangement2();
			case 41 :
				return Singin.setupPrevRepl();
			case 42 :
				return Singin.setupPrev();
			case 43 :
				return $main.prev$Click();
			case 44 :
				return Singin.setupLabel5Repl();
			case 45 :
				return Singin.setupLabel5();
			case 46 :
				return Singin.setupHomeRepl();
			case 47 :
				return Singin.setupHome();
			case 48 :
				return $main.home$Click();
			case 49 :
				return Singin.setupLabel6Repl();
			case 50 :
				return Singin.setupLabel6();
			case 51 :
				return Singin.setupNextRepl();
			case 52 :
				return Singin.setupNext();
			case 53 :
				return $main.next$Click();
			case 54 :
				return Singin.setupVerticalArrangement2Repl();
			case 55 :
				return Singin.setupVerticalArrangement2();
			case 56 :
				return Singin.setupHorizontalScrollArrangement2Repl();
			case 57 :
				return Singin.setupHorizontalScrollArrangement2();
			case 58 :
				return Singin.setupImage5Repl();
			case 59 :
				return Singin.setupImage5();
			case 60 :
				return Singin.setupLabel1Repl();
			case 61 :
				return Singin.setupLabel1();
			case 62 :
				return Singin.setupImage6Repl();
			case 63 :
				return Singin.setupImage6();
			case 64 :
				return Singin.setupHorizontalArrangement6Repl();
			case 65 :
				return Singin.setupHorizontalArrangement6();
			case 66 :
				return Singin.setupButton6Repl();
			case 67 :
				return Singin.setupButton6();
			case 68 :
				return $main.Button6$Click();
			case 69 :
				return Singin.setupHorizontalArrangement3Repl();
			case 70 :
				return Singin.setupHorizontalArrangement3();
			case 71 :
				return Singin.setupPrev1Repl();
			case 72 :
				return Singin.setupPrev1();
			case 73 :
				return $main.prev1$Click();
			case 74 :
				return Singin.setupLabel10Repl();
			case 75 :
				return Singin.setupLabel10();
			case 76 :
				return Singin.setupHome1Repl();
			case 77 :
				return Singin.setupHome1();
			case 78 :
				return $main.home1$Click();
			case 79 :
				return Singin.setupLabel11Repl();
			case 80 :
				return Singin.setupLabel11();
			case 81 :
				return Singin.setupNext1Repl();
			case 82 :
				return Singin.setupNext1();
			case 83 :
				return $main.next1$Click();
			case 84 :
				return Singin.setupVerticalArrangement3Repl();
			case 85 :
				return Singin.setupVerticalArrangement3();
			case 86 :
				return Singin.setupHorizontalScrollArrangement3Repl();
			case 87 :
				return Singin.setupHorizontalScrollArrangement3();
			case 88 :
				return Singin.setupImage8Repl();
			case 89 :
				return Singin.setupImage8();
			case 90 :
				return Singin.setupLabel3Repl();
			case 91 :
				return Singin.setupLabel3();
			case 92 :
				return Singin.setupImage9Repl();
			case 93 :
				return Singin.setupImage9();
			case 94 :
				return Singin.setupHorizontalArrangement5Repl();
			case 95 :
				return Singin.setupHorizontalArrangement5();
			case 96 :
				return Singin.setupButton4Repl();
			case 97 :
				return Singin.setupButton4();
			case 98 :
				return $main.Button4$Click();
			case 99 :
				return Singin.setupHorizontalArrangement4Repl();
			case 100 :
				return Singin.setupHorizontalArrangement4();
			case 101 :
				return Singin.setupButton1Repl();
			case 102 :
				return Singin.setupButton1();
			case 103 :
				return $main.Button1$Click();
			case 104 :
				return Singin.setupLabel12Repl();
			case 105 :
				return Singin.setupLabel12();
			case 106 :
				return Singin.setupButton2Repl();
			case 107 :
				return Singin.setupButton2();
			case 108 :
				return $main.Button2$Click();
			case 109 :
				return Singin.setupLabel13Repl();
			case 110 :
				return Singin.setupLabel13();
			case 111 :
				return Singin.setupButton3Repl();
			case 112 :
				return Singin.setupButton3();
			case 113 :
				return $main.Button3$Click();
			// Selectors 114 to 121 set up AdMobInterstitial1 and three activity starters; no
			// handler selector follows any of them in this dispatcher.
			case 114 :
				return Singin.setupAdMobInterstitial1Repl();
			case 115 :
				return Singin.setupAdMobInterstitial1();
			case 116 :
				return Singin.setupActivityStarter1Repl();
			case 117 :
				return Singin.setupActivityStarter1();
			case 118 :
				return Singin.setupActivityStarter3Repl();
			case 119 :
				return Singin.setupActivityStarter3();
			case 120 :
				return Singin.setupActivityStarter5Repl();
			case 121 :
				return Singin.setupActivityStarter5();
			// Selectors without a case here are passed to ModuleBody.apply0.
			default:
				return super.apply0(method);
		}
	}

	/**
	 * Selectors 3, 5 and 12 check the argument type; the others accept any object.
	 */
	@Override
	public int match1(ModuleMethod method, Object arg1, CallContext ctx)
	{
		switch (method.selector)
		{
			// Storing arg1 in value1 lets apply1 receive it, and pc = 1 records a one-argument
			// call.
			case 1 :
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			// -786431 is Kawa's bad-type code (-786432) plus the failing argument position, 1.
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
			// Only a Throwable passes; a String argument, for example, returns -786431 and this
			// match fails.
			case 12 :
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
				return super.match1(method, arg1, ctx);
		}
	}

	/**
	 * Selector 3 here is the one-argument lookup; apply2 handles the two-argument overload.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable
	{
		switch (method.selector)
		{
			// androidLogForm's result is discarded and Values.empty is returned, the same pattern
			// as selectors 10, 11 and 12.
			case 1 :
				$main.androidLogForm(arg1);
				return Values.empty;
			case 3 :
			{
				Symbol sym;
				// A bad cast is reported as a Scheme WrongType naming the procedure and argument.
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
				// The Java boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE
				// objects, which Kawa treats as its true and false values.
				return $main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 10 :
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 11 :
				$main.sendError(arg1);
				return Values.empty;
			case 12 :
				$main.processException(arg1);
				return Values.empty;
			default:
				return super.apply1(method, arg1);
		}
	}

	/**
	 * Selectors 2, 3 and 6 require a Symbol as the first argument.
	 */
	@Override
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
	{
		switch (method.selector)
		{
			// A non-Symbol first argument gives -786431, naming position 1; no selector in this
			// method checks arg2.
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
			// Selectors 7, 9 and 14 pass both arguments through untyped, and apply2 hands them to
			// their targets as plain Objects.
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
				return super.match2(method, arg1, arg2, ctx);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
	{
		switch (method.selector)
		{
			// Cases 2, 3 and 6 cast arg1 to Symbol and report a failure under that selector's
			// Scheme procedure name, at argument position 1.
			case 2 :
			{
				Symbol sym;
				try
				{
					sym = (Symbol) arg1;
				}
				catch (ClassCastException cce)
				{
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
				// Unlike selector 3 in apply1, this passes arg2 to the two-argument
				// lookupInFormEnvironment overload and returns its result.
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
				// lookupHandler's result is returned unchanged, not replaced by Values.empty as in
				// the cases that only store something.
				return $main.lookupHandler(arg1, arg2);
			default:
				return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * Arguments are checked in order; the first mismatch decides the returned code.
	 */
	@Override
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
	{
		switch (method.selector)
		{
			// Of the two four-argument selectors here, 8 accepts any four objects and 13 checks
			// all four types.
			case 8 :
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = method;
				ctx.pc = 4;
				return 0;
			case 13 :
				// Failure codes are -786432 plus the failing position: -786431 for a non-Component
				// first argument, -786430 for a non-String second, -786429 for a non-String third
				// and -786428 for a non-array fourth. When a later check fails, value1 to value3
				// may already have been written.
				if (arg1 instanceof Component)
				{
					ctx.value1 = arg1;
					if (arg2 instanceof String)
					{
						ctx.value2 = arg2;
						if (arg3 instanceof String)
						{
							ctx.value3 = arg3;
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
				return super.match4(method, arg1, arg2, arg3, arg4, ctx);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
	{
		switch (method.selector)
		{
			// addToComponents receives all four arguments unchanged, and its result is discarded.
			case 8 :
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 13 :
			{
				// Each cast is wrapped separately so that WrongType names the exact argument
				// position, 1 through 4, under the procedure name dispatchEvent.
				Component component;
				try
				{
					component = (Component) arg1;
				}
				catch (ClassCastException cce)
				{
					throw new WrongType(cce, "dispatchEvent", 1, arg1);
				}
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
				// The boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the Scheme
				// caller.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
