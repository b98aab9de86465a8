/*
 * Routes calls on Home's ModuleMethods to Java code by selector and argument count, as a Kawa
 * ModuleBody does. Each matchN checks its arguments, stores them in the CallContext and returns 0.
 * The applyN with the same count then casts them and calls either Home's static setup methods or
 * the form held in $main. Selectors 1 to 14 reach the environment methods Home inherits from
 * Screen. 15 to 17 reach the null thunk, $define and the form properties, and 18 to 29 reach the
 * three procedures of each button. Any other selector falls back to the superclass.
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
 * Dispatches the Home form's module procedures, identified by selector, to the Home form.
 */
public class Home$frame extends ModuleBody
{
	/** The form that receives the instance calls; Home's constructor sets it. */
	Home $main;

	@Override
	public int match0(ModuleMethod method, CallContext ctx)
	{
		// Only the zero-argument selectors, 15 to 29, are accepted here. ctx.pc is set to the
		// number of stored arguments, which is 0 here and 1, 2 or 4 in the other matchN methods.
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
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			default:
				return super.match0(method, ctx);
		}
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable
	{
		// From 18 on, each button takes three selectors in a row: Repl initializer, plain
		// initializer, then Click. This matches Home.record, which places Button1 at 18 and its
		// handler at 20.
		switch (method.selector)
		{
			case 15 :
				return Home.returnNull();
			case 16 :
				// $define builds the whole screen from what run recorded. It returns no value, so
				// Values.empty is returned in its place.
				$main.$define();
				return Values.empty;
			case 17 :
				return Home.setFormProperties();
			case 18 :
				return Home.setupButton1Repl();
			case 19 :
				return Home.setupButton1();
			case 20 :
				return $main.Button1$Click();
			case 21 :
				return Home.setupButton2Repl();
			case 22 :
				return Home.setupButton2();
			case 23 :
				return $main.Button2$Click();
			case 24 :
				return Home.setupButton3Repl();
			case 25 :
				return Home.setupButton3();
			case 26 :
				return $main.Button3$Click();
			case 27 :
				return Home.setupButton4Repl();
			case 28 :
				return Home.setupButton4();
			case 29 :
				return $main.Button4$Click();
			default:
				return super.apply0(method);
		}
	}

	@Override
	public int match1(ModuleMethod method, Object arg1, CallContext ctx)
	{
		// Selectors 3, 5 and 12 type-check their single argument; 1, 10 and 11 accept any value.
		switch (method.selector)
		{
			case 1 :
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			// Selector 3 appears in both match1 and match2 because lookup-in-form-environment
			// takes an optional default. With one argument, Screen uses FALSE as the default.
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
			// A non-Symbol returns a nonzero code instead of storing the argument.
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
				// process-exception requires a Throwable here, although Screen.processException
				// itself takes any Object.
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

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable
	{
		switch (method.selector)
		{
			case 1 :
				$main.androidLogForm(arg1);
				return Values.empty;
			case 3 :
			{
				Symbol sym;
				try
				{
					// The cast repeats the check made in match1. A direct call with the wrong type
					// therefore raises a WrongType that names the procedure and argument 1, not a
					// bare ClassCastException.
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
				// The boolean is boxed to Boolean.TRUE or FALSE because procedures must return an
				// Object.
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

	@Override
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
	{
		// Selectors 2, 3 and 6 require a Symbol as the first argument; 7, 9 and 14 take any pair
		// of values.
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
				// With two arguments, arg2 is returned whenever the symbol is unbound or the
				// environment does not exist yet.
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
				// When no handler is bound, this returns FALSE, the default of the one-argument
				// lookup.
				return $main.lookupHandler(arg1, arg2);
			default:
				return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
	{
		// For dispatchEvent, each argument is checked in turn and the first one to fail sets the
		// code. The code rises by one per position, from -786431 for the first argument to -786428
		// for the fourth.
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
			case 8 :
				// add-to-components takes its four values unchecked, and they are stored as a
				// list.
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
				// A false result means this form did not run a handler for the event.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
