/*
 * Holds what every screen shares. This includes the form environment, which maps names to
 * components and handlers, the lists that run fills, and the static property helpers the screens'
 * initializers call. When the runtime is live, each component and handler is created and
 * registered as it is recorded. Otherwise run only records them, and $define later creates each
 * component, runs its initializer and calls its Initialize. A subclass constructor passes its
 * frame and highest selector, run resets the environments and lists, and record supplies the
 * screen's own entries, parents first.
 */
package com.ds0713526.AiA_pro;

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
 * What the screens Home, Auto, Browser and Games share. Each is built as Singin is: run(CallContext)
 * records the form properties, components and events for $define to replay, or under the live
 * runtime builds them at once. Where Singin writes every step out, here the live-or-recorded
 * choice is made once, in live(), and a component's Repl initializer returns its twin. A screen
 * gives its name, its frame and what it records (record); the frame's procedures stand in
 * procedures by selector: 1-14 the form-environment procedures, 15 the null-value thunk, 16
 * $define, 17 the form-properties thunk, then the screen's own.
 */
abstract class Screen extends Form implements Runnable {
   /**
    * set tags each value with one of these types for coercion: Boolean gives boolean, any Number
    * gives number, and everything else gives text.
    */
   static final SimpleSymbol SYM_TEXT_TYPE = misc.string$To$Symbol("text");
   static final SimpleSymbol SYM_NUMBER_TYPE = misc.string$To$Symbol("number");
   static final SimpleSymbol SYM_BOOLEAN_TYPE = misc.string$To$Symbol("boolean");
   static final IntNum FONT_SIZE_VALUE = IntNum.make(20);
   static final IntNum LENGTH_FILL_PARENT = IntNum.make(-2);
   static final IntNum ALIGN_LEFT = IntNum.make(1);
   static final IntNum ALIGN_CENTER = IntNum.make(2);
   static final IntNum LABEL_WIDTH = IntNum.make(-1010);
   static final IntNum IMAGE_SIZE = IntNum.make(-1060);
   static final IntNum COLOR_NONE = IntNum.make(16777215);
   static final IntNum COLOR_WHITE = IntNum.make(new int[] { -1, 0 });
   static final IntNum COLOR_NAV = IntNum.make(new int[] { -5317, 0 });
   static final IntNum COLOR_LINK_TEXT = IntNum.make(new int[] { -11751600, 0 });

   /**
    * Set to FALSE by run.
    */
   public Boolean $Stdebug$Mnform$St;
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
   /**
    * Indexed by selector. Slots below 15 stay null because the environment procedures have their
    * own fields, so only indices 15 to lastSelector are valid.
    */
   final ModuleMethod[] procedures;

   private final SimpleSymbol formName;
   /**
    * The consumer of run's context. Results of live-mode steps are written to it, and when reached
    * through run() it is a VoidConsumer.
    */
   private Consumer $result;
   public Symbol form$Mnname$Mnsymbol;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Each of these lists grows by consing onto the front, so it holds entries newest first.
    * $define reverses the global vars, the after-creation thunks and the components to restore
    * recording order.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;

   /** Makes one ModuleMethod on frame for each selector up to the last. */
   Screen(String name, ModuleBody frame, int lastSelector) {
      // Registers this form as the module instance before its procedures are built.
      ModuleInfo.register(this);
      this.formName = misc.string$To$Symbol(name);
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
      // $define gets its own field as well as slot 16 of procedures, so both refer to the same
      // object.
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      this.procedures = new ModuleMethod[lastSelector + 1];
      // Every other selector from 15 on gets a nameless zero-argument method on the frame. Home,
      // for example, with lastSelector 29, gets slots 15 to 29, which is 15 methods.
      for (int selector = 15; selector <= lastSelector; selector++) {
         procedures[selector] = selector == 16 ? this.$define : new ModuleMethod(frame, selector, null, 0);
      }
   }

   @Override
   public void run() {
      CallContext callContext = CallContext.getInstance();
      Consumer consumer = callContext.consumer;
      // Results written during run(CallContext) go to a VoidConsumer. The caller's consumer is
      // kept and passed to runCleanup, together with any Throwable caught.
      callContext.consumer = VoidConsumer.instance;
      Throwable throwableValue = null;
      try {
         this.run(callContext);
      } catch (Throwable thrown) {
         throwableValue = thrown;
      }
      ModuleBody.runCleanup(callContext, throwableValue, consumer);
   }

   /** Records the screen in order: form properties, then what the screen records. */
   public void run(CallContext $ctx) throws Throwable {
      this.$result = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environments are named after the form, for example "Games" and "Games-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
      this.form$Mnname$Mnsymbol = formName;
      // All four lists are reset, so a second run starts empty instead of adding to the last one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      if (live()) {
         // Live: the form properties are applied now. Recorded: they are wrapped in a Promise that
         // $define forces after the global variables are bound and before any component is
         // created.
         Values.writeValues(procedures[17].apply0(), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(procedures[17]));
      }
      // The form properties are handled first, then the screen's components and handlers.
      this.record();
      runtime.initRuntime();
   }

   /** Records the screen's components and handlers, parents before children. */
   abstract void record() throws Throwable;

   /** True when the runtime is live (any value but FALSE): then each step is applied at once. */
   static boolean live() {
      return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
   }

   /**
    * A component of the given kind placed in container, with its Repl initializer at selector
    * and its initializer at the next one. Its field is cleared until it is made.
    */
   void component(String container, String kind, String name, int selector) throws Throwable {
      SimpleSymbol parent = misc.string$To$Symbol(container);
      SimpleSymbol symbol = misc.string$To$Symbol(name);
      // kind becomes a fully qualified class name, so "Button" gives
      // com.google.appinventor.components.runtime.Button, which $define instantiates with
      // Invoke.make.
      FString type = new FString("com.google.appinventor.components.runtime." + kind);
      // Clears the field named like the component, so the subclass must declare a field with
      // exactly that name.
      SlotSet.set$Mnfield$Ex.apply3(this, symbol, null);
      if (live()) {
         // Live: the runtime gets the Repl initializer at selector. Recorded: the plain one at
         // selector + 1 is stored, so every component uses two consecutive selectors.
         Values.writeValues(runtime.addComponentWithinRepl(parent, type, symbol, procedures[selector]), $result);
      } else {
         this.addToComponents(parent, type, symbol, procedures[selector + 1]);
      }
   }

   /** The handler at selector, bound as component$event and registered for that event. */
   void handler(String component, String event, int selector) throws Throwable {
      // lookupHandler rebuilds this same name at dispatch time, so both sides must go through
      // makeFullEventName.
      SimpleSymbol name = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event));
      if (live()) {
         runtime.addToCurrentFormEnvironment(name, procedures[selector]);
         // Live: the event is registered with the runtime's current form right away. Recorded:
         // registration waits for $define.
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
      // Returns the default both before run has made the environment and when the symbol is
      // unbound.
      return (env != null && env.isBound(symbol)) ? env.get(symbol) : defaultValue;
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      // Unlike lookup, this has no null check, so it requires run to have made the environment.
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   public void addToEvents(Object component, Object eventName) {
      // Stores a (component . event) pair. $define registers these pairs without reversing the
      // list.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container, Object componentsType, Object componentName, Object init) {
      // Stores a four-element list (container type name initializer), which $define reads with
      // car, cadr, caddr and cadddr.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentsType, componentName, init), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object value) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null, not as the string "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object exception) {
      try {
         // getMessage is called through Kawa's named-part lookup, so the exception is used as a
         // plain object. The alert title is the error type of a YailRuntimeError and "Runtime
         // Error" for anything else.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, misc.string$To$Symbol("getMessage")));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // rethrow$ lets the Throwable propagate unchanged even though this method declares no
         // checked exceptions.
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // If the component name is unbound, its registration is dropped so this form stops receiving
      // that event.
      if (!this.isBoundInFormEnvironment(componentSymbol)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
      // Identity comparison: when the object bound under that name is a different component, the
      // event is refused but stays registered.
      if (this.lookupInFormEnvironment(componentSymbol) != component) {
         return false;
      }
      try {
         // If no handler is bound, lookupHandler yields FALSE, which is not a procedure. The apply
         // then throws and the failure is reported and returns false like any handler failure.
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
      // Null names are passed as null rather than as the string "null".
      String handlerName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      return this.lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
   }

   /** Builds the screen from what run recorded, in Singin's order (see Singin.$define). */
   @Override
   public void $define() {
      try {
         // Kawa calls below need Scheme as the default language.
         Language.setDefaults(Scheme.getInstance());
         try {
            // run records everything. An Exception from it is reported, but building continues
            // with whatever was recorded.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The form is bound under its own name, so components whose container is the screen, for
         // example "Games", find it when their container is looked up.
         this.addToFormEnvironment(formName, this);
         for (Object e = this.events$Mnto$Mnregister; e != LList.Empty; e = ((Pair) e).getCdr()) {
            Object eventPair = ((Pair) e).getCar();
            EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventPair).toString(), lists.cdr.apply1(eventPair).toString());
         }
         try {
            // This entry is added last and so sits at the front of the list. After the reverse it
            // is bound last, once every recorded global is in place.
            this.addToGlobalVars(misc.string$To$Symbol("*the-null-value*"), procedures[15]);
            for (Object g = lists.reverse(this.global$Mnvars$Mnto$Mncreate); g != LList.Empty; g = ((Pair) g).getCdr()) {
               Object global = ((Pair) g).getCar();
               // Each global's value comes from applying its thunk, not from the stored object
               // itself.
               this.addToGlobalVarEnvironment((Symbol) lists.car.apply1(global), Scheme.applyToArgs.apply1(lists.cadr.apply1(global)));
            }
            for (Object t = lists.reverse(this.form$Mndo$Mnafter$Mncreation); t != LList.Empty; t = ((Pair) t).getCdr()) {
               // Forces the deferred thunks in recording order, starting with the form-properties
               // promise queued by run.
               misc.force(((Pair) t).getCar());
            }
            // Reversing restores recording order, so each container is created and bound before
            // its children look it up.
            LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
            for (Object c = componentsToCreate; c != LList.Empty; c = ((Pair) c).getCdr()) {
               Object component = ((Pair) c).getCar();
               Object varname = lists.caddr.apply1(component);
               Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component));
               // Constructs the component from its class name with its container object as
               // argument.
               Object createdComponent = Invoke.make.apply2(lists.cadr.apply1(component), container);
               SlotSet.set$Mnfield$Ex.apply3(this, varname, createdComponent);
               this.addToFormEnvironment((Symbol) varname, createdComponent);
            }
            // Initializers run only after every component exists, so one may refer to any other.
            // An entry of FALSE is skipped.
            for (Object c = componentsToCreate; c != LList.Empty; c = ((Pair) c).getCdr()) {
               Object initializer = lists.cadddr.apply1(((Pair) c).getCar());
               if (initializer != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initializer);
               }
            }
            // A third pass calls callInitialize on each component read back from its field.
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

   /** Sets a property through the runtime, coerced to the type its value has. */
   static Object set(String component, String property, Object value) throws Throwable {
      // For example, LENGTH_FILL_PARENT is an IntNum and so a Number, giving number; "Games" gives
      // text; and Boolean.FALSE gives boolean.
      SimpleSymbol type = value instanceof Boolean ? SYM_BOOLEAN_TYPE : value instanceof Number ? SYM_NUMBER_TYPE : SYM_TEXT_TYPE;
      return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol(component), misc.string$To$Symbol(property), value, type);
   }

   /** The screen's title, with the title bar hidden. */
   static Object title(String screen) throws Throwable {
      set(screen, "Title", screen);
      // Both properties are set, but only the TitleVisible result is returned.
      return set(screen, "TitleVisible", Boolean.FALSE);
   }

   /** A bold button with its text, as Singin's arrows and "O" are. */
   static Object button(String name, String text) throws Throwable {
      set(name, "FontBold", Boolean.TRUE);
      set(name, "FontSize", FONT_SIZE_VALUE);
      // Every button is bold at FONT_SIZE_VALUE, 20, and the Text result is returned.
      return set(name, "Text", text);
   }

   /** A page filling the screen, as Singin's: the first shown, the others white and hidden. */
   static Object page(String name, boolean first) throws Throwable {
      set(name, "AlignVertical", ALIGN_CENTER);
      set(name, "BackgroundColor", first ? COLOR_NONE : COLOR_WHITE);
      set(name, "Height", LENGTH_FILL_PARENT);
      Object result = set(name, "Width", LENGTH_FILL_PARENT);
      // For the first page, the Width result is returned; otherwise the page is also hidden and
      // that result is returned.
      return first ? result : set(name, "Visible", Boolean.FALSE);
   }

   /** A page's gallery: a white row filling the page that scrolls sideways. */
   static Object gallery(String name) throws Throwable {
      set(name, "AlignHorizontal", ALIGN_LEFT);
      set(name, "AlignVertical", ALIGN_CENTER);
      set(name, "BackgroundColor", COLOR_WHITE);
      set(name, "Height", LENGTH_FILL_PARENT);
      // Fills its page in both directions and keeps its content left-aligned and vertically
      // centred.
      return set(name, "Width", LENGTH_FILL_PARENT);
   }

   /** A gallery picture. */
   static Object image(String name, String picture) throws Throwable {
      set(name, "Height", IMAGE_SIZE);
      set(name, "Width", IMAGE_SIZE);
      // Height and Width use the same IMAGE_SIZE, so every gallery picture gets the same size
      // setting.
      return set(name, "Picture", picture);
   }

   /** A spacer label. */
   static Object label(String name) throws Throwable {
      // Only the width is set.
      return set(name, "Width", LABEL_WIDTH);
   }

   /** A row as wide as its page, in its colour: COLOR_WHITE for links, COLOR_NAV for arrows. */
   static Object row(String name, IntNum color) throws Throwable {
      set(name, "AlignVertical", ALIGN_CENTER);
      set(name, "BackgroundColor", color);
      // Rows fill the width only, and their height is left to the runtime.
      return set(name, "Width", LENGTH_FILL_PARENT);
   }

   /** An "AiA link" button: bold, white, its text in the link colour. */
   static Object link(String name) throws Throwable {
      set(name, "BackgroundColor", COLOR_WHITE);
      // Reuses button for the bold, size-20 "AiA link" text. The background is set before it and
      // the text colour after.
      button(name, "AiA link");
      return set(name, "TextColor", COLOR_LINK_TEXT);
   }

   /** An ad with its unit id, out of test mode. */
   static Object ad(String name, String unitId) throws Throwable {
      set(name, "AdUnitID", unitId);
      // AdUnitID is set before TestMode.
      return set(name, "TestMode", Boolean.FALSE);
   }

   /** A starter that views the Drive file FILE_ID_n. */
   static Object starter(String name, int n) throws Throwable {
      set(name, "Action", "android.intent.action.VIEW");
      // Only n changes the DataUri: it becomes the end of the file id.
      return set(name, "DataUri", "https://drive.google.com/file/d/FILE_ID_" + n + "/view?usp=drivesdk");
   }

   /** The Initialize handler of a screen with ads: loads the banner, then the interstitial. */
   static Object loadAds() throws Throwable {
      // Every handler helper calls setThisForm before any call that names a component.
      runtime.setThisForm();
      // LoadAd takes no arguments, so both the argument list and the type list are empty.
      runtime.callComponentMethod(misc.string$To$Symbol("AdMob_Banner1"), misc.string$To$Symbol("LoadAd"), LList.Empty, LList.Empty);
      return runtime.callComponentMethod(misc.string$To$Symbol("AdMob_Interstitial1"), misc.string$To$Symbol("LoadAd"), LList.Empty, LList.Empty);
   }

   /** The banner's AdLoaded handler: the banner is shown once an ad has loaded. */
   static Object showBanner() throws Throwable {
      runtime.setThisForm();
      return set("AdMob_Banner1", "Visible", Boolean.TRUE);
   }

   /** A handler that opens the screen of that name. */
   static Object open(String screen) throws Throwable {
      runtime.setThisForm();
      // The screen name is the one argument, typed as text.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), LList.list1(SYM_TEXT_TYPE), "open another screen");
   }

   /** A handler that hides one page and shows another. */
   static Object show(String hidden, String shown) throws Throwable {
      runtime.setThisForm();
      set(hidden, "Visible", Boolean.FALSE);
      return set(shown, "Visible", Boolean.TRUE);
   }

   /** A handler that starts that ActivityStarter. */
   static Object start(String starter) throws Throwable {
      runtime.setThisForm();
      // StartActivity is called with no arguments, so the starter's recorded Action and DataUri
      // decide what opens.
      return runtime.callComponentMethod(misc.string$To$Symbol(starter), misc.string$To$Symbol("StartActivity"), LList.Empty, LList.Empty);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked Throwable escape methods that do not declare it.
      // The RuntimeException return type lets callers write throw rethrow$(...).
      throw (T) thrown;
   }
}
