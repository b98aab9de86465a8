package com.ds0713526.AiA_pro;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen form "Home", the screen that joins the others: one button per screen, each opening it.
 * It starts as Singin does: run(CallContext) records the form properties, components and events
 * for $define to replay, or under the live runtime builds them at once. That choice is made once,
 * in live(); a component's Repl initializer returns its twin.
 */
public class Home extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   public static Home Home;

   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;

   /** The frame's procedures from selector 15 on, indexed by selector. */
   final ModuleMethod[] procedures = new ModuleMethod[30];

   static final SimpleSymbol SYM_HOME = misc.string$To$Symbol("Home");
   static final SimpleSymbol SYM_TEXT_TYPE = misc.string$To$Symbol("text");
   static final SimpleSymbol SYM_NUMBER_TYPE = misc.string$To$Symbol("number");
   static final SimpleSymbol SYM_BOOLEAN_TYPE = misc.string$To$Symbol("boolean");
   static final IntNum FONT_SIZE_VALUE = IntNum.make(20);

   public Symbol form$Mnname$Mnsymbol;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;

   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;

   @Override
   public void run() {
      CallContext callContext = CallContext.getInstance();
      Consumer consumer = callContext.consumer;
      callContext.consumer = VoidConsumer.instance;
      Throwable throwableValue = null;
      try {
         this.run(callContext);
      } catch (Throwable thrown) {
         throwableValue = thrown;
      }
      ModuleBody.runCleanup(callContext, throwableValue, consumer);
   }

   /** Records the screen in order: form properties, then each component with its handler. */
   public void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HOME));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_HOME), "-global-vars").toString());
      Home = null;
      this.form$Mnname$Mnsymbol = SYM_HOME;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      if (live()) {
         Values.writeValues(lambda3(), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(procedures[17]));
      }
      this.component($result, SYM_HOME, "Button", "Button1", 18);
      this.handler("Button1", "Click", 20);
      this.component($result, SYM_HOME, "Button", "Button2", 21);
      this.handler("Button2", "Click", 23);
      this.component($result, SYM_HOME, "Button", "Button3", 24);
      this.handler("Button3", "Click", 26);
      this.component($result, SYM_HOME, "Button", "Button4", 27);
      this.handler("Button4", "Click", 29);
      runtime.initRuntime();
   }

   /** True when the runtime is live (any value but FALSE): then each step is applied at once. */
   static boolean live() {
      return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
   }

   /**
    * A component of the given kind placed in container, with its Repl initializer at selector
    * and its initializer at the next one. Its field is cleared until it is made.
    */
   void component(Consumer $result, Symbol container, String kind, String name, int selector) throws Throwable {
      SimpleSymbol symbol = misc.string$To$Symbol(name);
      FString type = new FString("com.google.appinventor.components.runtime." + kind);
      SlotSet.set$Mnfield$Ex.apply3(this, symbol, null);
      if (live()) {
         Values.writeValues(runtime.addComponentWithinRepl(container, type, symbol, procedures[selector]), $result);
      } else {
         this.addToComponents(container, type, symbol, procedures[selector + 1]);
      }
   }

   /** The handler at selector, bound as component$event and registered for that event. */
   void handler(String component, String event, int selector) throws Throwable {
      SimpleSymbol name = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event));
      if (live()) {
         runtime.addToCurrentFormEnvironment(name, procedures[selector]);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component, event);
      } else {
         this.addToFormEnvironment(name, procedures[selector]);
         this.addToEvents(misc.string$To$Symbol(component), misc.string$To$Symbol(event));
      }
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      Environment env = this.form$Mnenvironment;
      return (env != null && env.isBound(symbol)) ? env.get(symbol) : defaultValue;
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   public void addToEvents(Object component, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container, Object componentsType, Object componentName, Object init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentsType, componentName, init), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object value) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object exception) {
      try {
         Object ex = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, misc.string$To$Symbol("getMessage")));
         RuntimeErrorAlert.alert(this, ex == null ? null : ex.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (!this.isBoundInFormEnvironment(componentSymbol)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
      if (this.lookupInFormEnvironment(componentSymbol) != component) {
         return false;
      }
      try {
         Scheme.apply.apply2(this.lookupHandler(componentName, eventName), LList.makeList(params, 0));
         return true;
      } catch (Throwable exception) {
         this.androidLogForm(exception.getMessage());
         exception.printStackTrace();
         this.processException(exception);
         return false;
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      String fName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fName));
   }

   /** Builds the screen from what run recorded, in Singin's order (see Singin.$define). */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Home = this;
         this.addToFormEnvironment(SYM_HOME, this);
         for (Object e = this.events$Mnto$Mnregister; e != LList.Empty; e = ((Pair) e).getCdr()) {
            Object eventPair = ((Pair) e).getCar();
            EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventPair).toString(), lists.cdr.apply1(eventPair).toString());
         }
         try {
            this.addToGlobalVars(misc.string$To$Symbol("*the-null-value*"), procedures[15]);
            for (Object g = lists.reverse(this.global$Mnvars$Mnto$Mncreate); g != LList.Empty; g = ((Pair) g).getCdr()) {
               Object vandv = ((Pair) g).getCar();
               this.addToGlobalVarEnvironment((Symbol) lists.car.apply1(vandv), Scheme.applyToArgs.apply1(lists.cadr.apply1(vandv)));
            }
            for (Object t = lists.reverse(this.form$Mndo$Mnafter$Mncreation); t != LList.Empty; t = ((Pair) t).getCdr()) {
               misc.force(((Pair) t).getCar());
            }
            LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
            for (Object c = componentsToCreate; c != LList.Empty; c = ((Pair) c).getCdr()) {
               Object component = ((Pair) c).getCar();
               Object varname = lists.caddr.apply1(component);
               Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component));
               Object createdComponent = Invoke.make.apply2(lists.cadr.apply1(component), container);
               SlotSet.set$Mnfield$Ex.apply3(this, varname, createdComponent);
               this.addToFormEnvironment((Symbol) varname, createdComponent);
            }
            for (Object c = componentsToCreate; c != LList.Empty; c = ((Pair) c).getCdr()) {
               Object initializer = lists.cadddr.apply1(((Pair) c).getCar());
               if (initializer != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initializer);
               }
            }
            for (Object c = componentsToCreate; c != LList.Empty; c = ((Pair) c).getCdr()) {
               this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) c).getCar())));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   static Object lambda2() {
      return null;
   }

   static Object lambda3() throws Throwable {
      set("Home", "Title", "Home");
      return set("Home", "TitleVisible", Boolean.FALSE);
   }

   static Object lambda4() throws Throwable {
      return lambda5();
   }

   static Object lambda5() throws Throwable {
      return button("Button1", "Singin");
   }

   public Object Button1$Click() throws Throwable {
      return open("Singin");
   }

   static Object lambda6() throws Throwable {
      return lambda7();
   }

   static Object lambda7() throws Throwable {
      return button("Button2", "Auto");
   }

   public Object Button2$Click() throws Throwable {
      return open("Auto");
   }

   static Object lambda8() throws Throwable {
      return lambda9();
   }

   static Object lambda9() throws Throwable {
      return button("Button3", "Browser");
   }

   public Object Button3$Click() throws Throwable {
      return open("Browser");
   }

   static Object lambda10() throws Throwable {
      return lambda11();
   }

   static Object lambda11() throws Throwable {
      return button("Button4", "Games");
   }

   public Object Button4$Click() throws Throwable {
      return open("Games");
   }

   /** A bold button with its text, as Singin's "O" buttons are. */
   static Object button(String name, String text) throws Throwable {
      set(name, "FontBold", Boolean.TRUE);
      set(name, "FontSize", FONT_SIZE_VALUE);
      return set(name, "Text", text);
   }

   /** Sets a property through the runtime, coerced to the type its value has. */
   static Object set(String component, String property, Object value) throws Throwable {
      SimpleSymbol type = value instanceof Boolean ? SYM_BOOLEAN_TYPE : value instanceof Number ? SYM_NUMBER_TYPE : SYM_TEXT_TYPE;
      return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol(component), misc.string$To$Symbol(property), value, type);
   }

   /** A handler that opens the screen of that name. */
   static Object open(String screen) throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), LList.list1(SYM_TEXT_TYPE), "open another screen");
   }

   public Home() {
      ModuleInfo.register(this);
      Home$frame frame = new Home$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, misc.string$To$Symbol("android-log-form"), 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, misc.string$To$Symbol("add-to-form-environment"), 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, misc.string$To$Symbol("lookup-in-form-environment"), 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, misc.string$To$Symbol("is-bound-in-form-environment"), 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, misc.string$To$Symbol("add-to-global-var-environment"), 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, misc.string$To$Symbol("add-to-events"), 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, misc.string$To$Symbol("add-to-components"), 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, misc.string$To$Symbol("add-to-global-vars"), 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, misc.string$To$Symbol("add-to-form-do-after-creation"), 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, misc.string$To$Symbol("send-error"), 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, misc.string$To$Symbol("dispatchEvent"), 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, misc.string$To$Symbol("lookup-handler"), 8194);
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      for (int selector = 15; selector < procedures.length; selector++) {
         procedures[selector] = selector == 16 ? this.$define : new ModuleMethod(frame, selector, null, 0);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
