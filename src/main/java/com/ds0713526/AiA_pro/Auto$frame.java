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
	 * static Auto.lambdaN methods do not use it.
	 */
	Auto $main;

	/**
	 * Accepts a call with no arguments for selectors 15 to 148, the same range apply0 handles. Any
	 * other selector falls back to ModuleBody.
	 */
	@Override
	public int match0(ModuleMethod method, CallContext ctx)
	{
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
				// Returning 0 means the call matches. proc and pc are stored so the later apply
				// step runs this method, with pc holding the argument count, as in each matchN
				// below.
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			default:
				return super.match0(method, ctx);
		}
	}

	/**
	 * Each case must stay in step with match0. A selector accepted there but missing here reaches
	 * super.apply0 instead.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable
	{
		switch (method.selector)
		{
			case 15 :
				return Auto.lambda2();
			case 16 :
				// $define yields no result, so the empty Scheme value is returned in its place.
				$main.$define();
				return Values.empty;
			case 17 :
				return Auto.lambda3();
			case 18 :
				return $main.Auto$Initialize();
			case 19 :
				return Auto.lambda4();
			case 20 :
				return Auto.lambda5();
			case 21 :
				return Auto.lambda6();
			case 22 :
				return Auto.lambda7();
			case 23 :
				return $main.AdMob_Banner1$AdLoaded();
			case 24 :
				return Auto.lambda8();
			case 25 :
				return Auto.lambda9();
			case 26 :
				return Auto.lambda10();
			case 27 :
				return Auto.lambda11();
			case 28 :
				return Auto.lambda12();
			case 29 :
				return Auto.lambda13();
			case 30 :
				return Auto.lambda14();
			case 31 :
				return Auto.lambda15();
			case 32 :
				return Auto.lambda16();
			case 33 :
				return Auto.lambda17();
			case 34 :
				return Auto.lambda18();
			case 35 :
				return Auto.lambda19();
			case 36 :
				return Auto.lambda20();
			case 37 :
				return Auto.lambda21();
			case 38 :
				return Auto.lambda22();
			case 39 :
				return Auto.lambda23();
			case 40 :
				return $main.Button10$Click();
			case 41 :
				return Auto.lambda24();
			case 42 :
				return Auto.lambda25();
			case 43 :
				return Auto.lambda26();
			case 44 :
				return Auto.lambda27();
			case 45 :
				return $main.Button11$Click();
			case 46 :
				return Auto.lambda28();
			case 47 :
				return Auto.lambda29();
			case 48 :
				return Auto.lambda30();
			case 49 :
				return Auto.lambda31();
			case 50 :
				return $main.Button1$Click();
			case 51 :
				return Auto.lambda32();
			case 52 :
				return Auto.lambda33();
			case 53 :
				return Auto.lambda34();
			case 54 :
				return Auto.lambda35();
			case 55 :
				return $main.Button2$Click();
			case 56 :
				return Auto.lambda36();
			case 57 :
				return Auto.lambda37();
			case 58 :
				return Auto.lambda38();
			case 59 :
				return Auto.lambda39();
			case 60 :
				return $main.Button3$Click();
			case 61 :
				return Auto.lambda40();
			case 62 :
				return Auto.lambda41();
			case 63 :
				return Auto.lambda42();
			case 64 :
				return Auto.lambda43();
			case 65 :
				return Auto.lambda44();
			case 66 :
				return Auto.lambda45();
			case 67 :
				return Auto.lambda46();
			case 68 :
				return Auto.lambda47();
			case 69 :
				return Auto.lambda48();
			case 70 :
				return Auto.lambda49();
			case 71 :
				return Auto.lambda50();
			case 72 :
				return Auto.lambda51();
			case 73 :
				return Auto.lambda52();
			case 74 :
				return Auto.lambda53();
			case 75 :
				return Auto.lambda54();
			case 76 :
				return Auto.lambda55();
			case 77 :
				return $main.Button12$Click();
			case 78 :
				return Auto.lambda56();
			case 79 :
				return Auto.lambda57();
			case 80 :
				return Auto.lambda58();
			case 81 :
				return Auto.lambda59();
			case 82 :
				return $main.Button13$Click();
			case 83 :
				return Auto.lambda60();
			case 84 :
				return Auto.lambda61();
			case 85 :
				return Auto.lambda62();
			case 86 :
				return Auto.lambda63();
			case 87 :
				return $main.Button4$Click();
			case 88 :
				return Auto.lambda64();
			case 89 :
				return Auto.lambda65();
			case 90 :
				return Auto.lambda66();
			case 91 :
				return Auto.lambda67();
			case 92 :
				return $main.Button5$Click();
			case 93 :
				return Auto.lambda68();
			case 94 :
				return Auto.lambda69();
			case 95 :
				return Auto.lambda70();
			case 96 :
				return Auto.lambda71();
			case 97 :
				return $main.Button6$Click();
			case 98 :
				return Auto.lambda72();
			case 99 :
				return Auto.lambda73();
			case 100 :
				return Auto.lambda74();
			case 101 :
				return Auto.lambda75();
			case 102 :
				return Auto.lambda76();
			case 103 :
				return Auto.lambda77();
			case 104 :
				return Auto.lambda78();
			case 105 :
				return Auto.lambda79();
			case 106 :
				return Auto.lambda80();
			case 107 :
				return Auto.lambda81();
			case 108 :
				return Auto.lambda82();
			case 109 :
				return Auto.lambda83();
			case 110 :
				return Auto.lambda84();
			case 111 :
				return Auto.lambda85();
			case 112 :
				return Auto.lambda86();
			case 113 :
				return Auto.lambda87();
			case 114 :
				return $main.Button14$Click();
			case 115 :
				return Auto.lambda88();
			case 116 :
				return Auto.lambda89();
			case 117 :
				return Auto.lambda90();
			case 118 :
				return Auto.lambda91();
			case 119 :
				return $main.Button15$Click();
			case 120 :
				return Auto.lambda92();
			case 121 :
				return Auto.lambda93();
			case 122 :
				return Auto.lambda94();
			case 123 :
				return Auto.lambda95();
			case 124 :
				return $main.Button7$Click();
			case 125 :
				return Auto.lambda96();
			case 126 :
				return Auto.lambda97();
			case 127 :
				return Auto.lambda98();
			case 128 :
				return Auto.lambda99();
			case 129 :
				return $main.Button8$Click();
			case 130 :
				return Auto.lambda100();
			case 131 :
				return Auto.lambda101();
			case 132 :
				return Auto.lambda102();
			case 133 :
				return Auto.lambda103();
			case 134 :
				return $main.Button9$Click();
			case 135 :
				return Auto.lambda104();
			case 136 :
				return Auto.lambda105();
			case 137 :
				return Auto.lambda106();
			case 138 :
				return Auto.lambda107();
			case 139 :
				return Auto.lambda108();
			case 140 :
				return Auto.lambda109();
			case 141 :
				return Auto.lambda110();
			case 142 :
				return Auto.lambda111();
			case 143 :
				return Auto.lambda112();
			case 144 :
				return Auto.lambda113();
			case 145 :
				return Auto.lambda114();
			case 146 :
				return Auto.lambda115();
			case 147 :
				return Auto.lambda116();
			case 148 :
				return Auto.lambda117();
			default:
				return super.apply0(method);
		}
	}

	/**
	 * Only selectors 3, 5 and 12 check the argument type here. The others accept any object and
	 * leave checking to the called method.
	 */
	@Override
	public int match1(ModuleMethod method, Object arg1, CallContext ctx)
	{
		switch (method.selector)
		{
			case 1 :
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			// -786431 is Kawa's bad-type code 0xFFF40000 (-786432) plus the 1-based position of
			// the failing argument, here 1. match4 uses -786430, -786429 and -786428 for arguments
			// 2, 3 and 4.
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
	 * Selector 3 here is the one-argument lookup. With a second argument the same selector goes
	 * through match2 and apply2 to the two-argument overload.
	 */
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
				// The cast repeats the match1 check so that a direct call with a non-Symbol still
				// fails as a Scheme WrongType naming the procedure and argument 1, not as a bare
				// ClassCastException.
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
				// The result is boxed to Boolean.TRUE or Boolean.FALSE, so callers always get one
				// of the two shared instances.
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
	 * Selectors 2, 3 and 6 require a Symbol as the first argument. The second argument is never
	 * checked.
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
				return $main.lookupHandler(arg1, arg2);
			default:
				return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * Arguments are checked in order, and the first mismatch decides the code, so a bad argument 1
	 * is reported even when later ones are also wrong. On a failed match the values already stored
	 * in ctx stay there, but proc and pc are not set.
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

	/**
	 * Selector 13 casts each argument on its own so that a WrongType names dispatchEvent and the
	 * exact 1-based position that failed.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
	{
		switch (method.selector)
		{
			case 8 :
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
				String str;
				try
				{
					str = (String) arg2;
				}
				catch (ClassCastException cce)
				{
					throw new WrongType(cce, "dispatchEvent", 2, arg2);
				}
				String str1;
				try
				{
					str1 = (String) arg3;
				}
				catch (ClassCastException cce)
				{
					throw new WrongType(cce, "dispatchEvent", 3, arg3);
				}
				Object[] argsArray;
				try
				{
					argsArray = (Object[]) arg4;
				}
				catch (ClassCastException cce)
				{
					throw new WrongType(cce, "dispatchEvent", 4, arg4);
				}
				return $main.dispatchEvent(component, str, str1, argsArray) ? Boolean.TRUE : Boolean.FALSE;
			}
			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
