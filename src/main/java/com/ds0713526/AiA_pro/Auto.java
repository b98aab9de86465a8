package com.ds0713526.AiA_pro;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Screen form "Auto": three pages of pictures like Singin's, each with two "AiA link" buttons that
 * open a Drive file and a row of arrows that turn the pages, with "O" between them opening Home.
 * It starts as Singin does: run(CallContext) records the form properties, components and events
 * for $define to replay, or under the live runtime builds them at once. That choice is made once,
 * in live(); a component's Repl initializer returns its twin.
 */
public class Auto extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   public static Auto Auto;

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
   final ModuleMethod[] procedures = new ModuleMethod[149];

   static final SimpleSymbol SYM_AUTO = misc.string$To$Symbol("Auto");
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

   public Symbol form$Mnname$Mnsymbol;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;

   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public HorizontalArrangement Horizontal_Arrangement8;
   public HorizontalArrangement Horizontal_Arrangement9;
   public HorizontalArrangement Horizontal_Arrangement10;
   public ThunkableAdMobBanner AdMob_Banner1;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   public VerticalArrangement Vertical_Arrangement3;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrange3;
   public Image Image1;
   public Image Image2;
   public Image Image3;
   public Image Image4;
   public Image Image5;
   public Image Image6;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public Button Button10;
   public Button Button11;
   public Button Button12;
   public Button Button13;
   public Button Button14;
   public Button Button15;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public ActivityStarter Activity_Starter1;
   public ActivityStarter Activity_Starter2;
   public ActivityStarter Activity_Starter3;
   public ActivityStarter Activity_Starter4;
   public ActivityStarter Activity_Starter5;
   public ActivityStarter Activity_Starter6;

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
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_AUTO));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_AUTO), "-global-vars").toString());
      Auto = null;
      this.form$Mnname$Mnsymbol = SYM_AUTO;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      if (live()) {
         Values.writeValues(lambda3(), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(procedures[17]));
      }
      this.handler("Auto", "Initialize", 18);
      this.component($result, SYM_AUTO, "HorizontalArrangement", "Horizontal_Arrangement1", 19);
      this.component($result, misc.string$To$Symbol("Horizontal_Arrangement1"), "ThunkableAdMobBanner", "AdMob_Banner1", 21);
      this.handler("AdMob_Banner1", "AdLoaded", 23);
      this.component($result, SYM_AUTO, "VerticalArrangement", "Vertical_Arrangement1", 24);
      this.component($result, misc.string$To$Symbol("Vertical_Arrangement1"), "HorizontalScrollArrangement", "Horizontal_Scroll_Arrange1", 26);
      this.component($result, misc.string$To$Symbol("Horizontal_Scroll_Arrange1"), "Image", "Image1", 28);
      this.component($result, misc.string$To$Symbol("Horizontal_Scroll_Arrange1"), "Label", "Label1", 30);
      this.component($result, misc.string$To$Symbol("Horizontal_Scroll_Arrange1"), "Image", "Image2", 32);
      this.component($result, misc.string$To$Symbol("Vertical_Arrangement1"), "HorizontalArrangement", "Horizontal_Arrangement2", 34);
      this.component($result, misc.string$To$Symbol("Horizontal_Arrangement2"), "Label", "Label2", 36);
      this.component($result, misc.string$To$Symbol("Horizontal_Arrangement2"), "Button", "Button10", 38);
      this.handler("Button10", "Click", 40);
      this.component($result, misc.string$To$Symbol("Vertical_Arrangement1"), "HorizontalArrangement", "Horizontal_Arrangement3", 41);
      this.component($result, misc.string$To$Symbol("Horizontal_Arrangement3"), "Button", "Button11", 43);
      this.handler("Button11", "Click", 45);
      this.component($result, misc.string$To$Symbol("Vertical_Arrangement1"), "HorizontalArrangement", "Horizontal_Arrangement4", 46);
      this.component($result, misc.string$To$Symbol("Horizontal_Arrangement4"), "Button", "Button1", 48);
      this.handler("Button1", "Click", 50);
      this.component($result, misc.string$To$Symbol("Horizontal_Arrangement4"), "Label", "Label3", 51);
      this.component($result, misc.string$To$Symbol("Horizontal_Arrangement4"), "Button", "Button2", 53);
      this.handler("Button2", "Click", 55);
      this.component($result, misc.string$To$Symbol("Horizontal_Arrangement4"), "Label", "Label4", 56);
      this.component($result, misc.string$To$Symbol("Horizontal_Arrangement4"), "Button", "Button3", 58);
      this.handler("Button3", "Click", 60);
      this.component($result, SYM_AUTO, "VerticalArrangement", "Vertical_Arrangement2", 61);
      this.component($result, misc.string$To$Symbol("Vertical_Arrangement2"), "HorizontalScrollArrangement", "Horizontal_Scroll_Arrange2", 63);
      this.component($result, misc.string$To$Symbol("Horizontal_Scroll_Arrange2"), "Image", "Image3", 65);
      this.component($result, misc.string$To$Symbol("Horizontal_Scroll_Arrange2"), "Label", "Label5", 67);
      this.component($result, misc.string$To$Symbol("Horizontal_Scroll_Arrange2"), "Image", "Image4", 69);
      this.component($result, misc.string$To$Symbol("Vertical_Arrangement2"), "HorizontalArrangement", "Horizontal_Arrangement5", 71);
      this.component($result, misc.string$To$Symbol("Horizontal_Arrangement5"), "Label", "Label6", 73);
      this.component($result, misc.string$To$Symbol("Horizontal_Arrangement5"), "Button", "Button12", 75);
      this.handler("Button12", "Click", 77);
      this.component($result, misc.string$To$Symbol("Vertical_Arrangement2"), "HorizontalArrangement", "Horizontal_Arrangement6", 78);
      this.component($result, misc.string$To$Symbol("Horizontal_Arrangement6"), "Button", "Button13", 80);
      this.handler("Button13", "Click", 82);
      this.component($result, misc.string$To$Symbol("Vertical_Arrangement2"), "HorizontalArrangement", "Horizontal_Arrangement7", 83);
      this.component($result, misc.string$To$Symbol("Horizontal_Arrangement7"), "Button", "Button4", 85);
      this.handler("Button4", "Click", 87);
      this.component($result, misc.string$To$Symbol("Horizontal_Arrangement7"), "Label", "Label7", 88);
      this.component($result, misc.string$To$Symbol("Horizontal_Arrangement7"), "Button", "Button5", 90);
      this.handler("Button5", "Click", 92);
      this.component($result, misc.string$To$Symbol("Horizontal_Arrangement7"), "Label", "Label8", 93);
      this.component($result, misc.string$To$Symbol("Horizontal_Arrangement7"), "Button", "Button6", 95);
      this.handler("Button6", "Click", 97);
      this.component($result, SYM_AUTO, "VerticalArrangement", "Vertical_Arrangement3", 98);
      this.component($result, misc.string$To$Symbol("Vertical_Arrangement3"), "HorizontalScrollArrangement", "Horizontal_Scroll_Arrange3", 100);
      this.component($result, misc.string$To$Symbol("Horizontal_Scroll_Arrange3"), "Image", "Image5", 102);
      this.component($result, misc.string$To$Symbol("Horizontal_Scroll_Arrange3"), "Label", "Label9", 104);
      this.component($result, misc.string$To$Symbol("Horizontal_Scroll_Arrange3"), "Image", "Image6", 106);
      this.component($result, misc.string$To$Symbol("Vertical_Arrangement3"), "HorizontalArrangement", "Horizontal_Arrangement8", 108);
      this.component($result, misc.string$To$Symbol("Horizontal_Arrangement8"), "Label", "Label10", 110);
      this.component($result, misc.string$To$Symbol("Horizontal_Arrangement8"), "Button", "Button14", 112);
      this.handler("Button14", "Click", 114);
      this.component($result, misc.string$To$Symbol("Vertical_Arrangement3"), "HorizontalArrangement", "Horizontal_Arrangement9", 115);
      this.component($result, misc.string$To$Symbol("Horizontal_Arrangement9"), "Button", "Button15", 117);
      this.handler("Button15", "Click", 119);
      this.component($result, misc.string$To$Symbol("Vertical_Arrangement3"), "HorizontalArrangement", "Horizontal_Arrangement10", 120);
      this.component($result, misc.string$To$Symbol("Horizontal_Arrangement10"), "Button", "Button7", 122);
      this.handler("Button7", "Click", 124);
      this.component($result, misc.string$To$Symbol("Horizontal_Arrangement10"), "Label", "Label11", 125);
      this.component($result, misc.string$To$Symbol("Horizontal_Arrangement10"), "Button", "Button8", 127);
      this.handler("Button8", "Click", 129);
      this.component($result, misc.string$To$Symbol("Horizontal_Arrangement10"), "Label", "Label12", 130);
      this.component($result, misc.string$To$Symbol("Horizontal_Arrangement10"), "Button", "Button9", 132);
      this.handler("Button9", "Click", 134);
      this.component($result, SYM_AUTO, "ThunkableAdMobInterstitial", "AdMob_Interstitial1", 135);
      this.component($result, SYM_AUTO, "ActivityStarter", "Activity_Starter1", 137);
      this.component($result, SYM_AUTO, "ActivityStarter", "Activity_Starter2", 139);
      this.component($result, SYM_AUTO, "ActivityStarter", "Activity_Starter3", 141);
      this.component($result, SYM_AUTO, "ActivityStarter", "Activity_Starter4", 143);
      this.component($result, SYM_AUTO, "ActivityStarter", "Activity_Starter5", 145);
      this.component($result, SYM_AUTO, "ActivityStarter", "Activity_Starter6", 147);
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
         Auto = this;
         this.addToFormEnvironment(SYM_AUTO, this);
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
      set("Auto", "Title", "Auto");
      return set("Auto", "TitleVisible", Boolean.FALSE);
   }

   public Object Auto$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(misc.string$To$Symbol("AdMob_Banner1"), misc.string$To$Symbol("LoadAd"), LList.Empty, LList.Empty);
      return runtime.callComponentMethod(misc.string$To$Symbol("AdMob_Interstitial1"), misc.string$To$Symbol("LoadAd"), LList.Empty, LList.Empty);
   }

   static Object lambda4() throws Throwable {
      return lambda5();
   }

   static Object lambda5() throws Throwable {
      return set("Horizontal_Arrangement1", "Width", LENGTH_FILL_PARENT);
   }

   static Object lambda6() throws Throwable {
      return lambda7();
   }

   static Object lambda7() throws Throwable {
      set("AdMob_Banner1", "AdUnitID", "YOUR_BANNER_AD_UNIT_ID");
      return set("AdMob_Banner1", "TestMode", Boolean.FALSE);
   }

   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return set("AdMob_Banner1", "Visible", Boolean.TRUE);
   }

   static Object lambda8() throws Throwable {
      return lambda9();
   }

   static Object lambda9() throws Throwable {
      return page("Vertical_Arrangement1", COLOR_NONE);
   }

   static Object lambda10() throws Throwable {
      return lambda11();
   }

   static Object lambda11() throws Throwable {
      return gallery("Horizontal_Scroll_Arrange1");
   }

   static Object lambda12() throws Throwable {
      return lambda13();
   }

   static Object lambda13() throws Throwable {
      return image("Image1", "Auto_1.jpg");
   }

   static Object lambda14() throws Throwable {
      return lambda15();
   }

   static Object lambda15() throws Throwable {
      return label("Label1");
   }

   static Object lambda16() throws Throwable {
      return lambda17();
   }

   static Object lambda17() throws Throwable {
      return image("Image2", "Auto_2.jpg");
   }

   static Object lambda18() throws Throwable {
      return lambda19();
   }

   static Object lambda19() throws Throwable {
      return row("Horizontal_Arrangement2", COLOR_WHITE);
   }

   static Object lambda20() throws Throwable {
      return lambda21();
   }

   static Object lambda21() throws Throwable {
      return label("Label2");
   }

   static Object lambda22() throws Throwable {
      return lambda23();
   }

   static Object lambda23() throws Throwable {
      return link("Button10");
   }

   public Object Button10$Click() throws Throwable {
      return start("Activity_Starter1");
   }

   static Object lambda24() throws Throwable {
      return lambda25();
   }

   static Object lambda25() throws Throwable {
      return row("Horizontal_Arrangement3", COLOR_WHITE);
   }

   static Object lambda26() throws Throwable {
      return lambda27();
   }

   static Object lambda27() throws Throwable {
      return link("Button11");
   }

   public Object Button11$Click() throws Throwable {
      return start("Activity_Starter2");
   }

   static Object lambda28() throws Throwable {
      return lambda29();
   }

   static Object lambda29() throws Throwable {
      return row("Horizontal_Arrangement4", COLOR_NAV);
   }

   static Object lambda30() throws Throwable {
      return lambda31();
   }

   static Object lambda31() throws Throwable {
      return button("Button1", "<");
   }

   public Object Button1$Click() throws Throwable {
      return show("Vertical_Arrangement1", "Vertical_Arrangement3");
   }

   static Object lambda32() throws Throwable {
      return lambda33();
   }

   static Object lambda33() throws Throwable {
      return label("Label3");
   }

   static Object lambda34() throws Throwable {
      return lambda35();
   }

   static Object lambda35() throws Throwable {
      return button("Button2", "O");
   }

   public Object Button2$Click() throws Throwable {
      return open("Home");
   }

   static Object lambda36() throws Throwable {
      return lambda37();
   }

   static Object lambda37() throws Throwable {
      return label("Label4");
   }

   static Object lambda38() throws Throwable {
      return lambda39();
   }

   static Object lambda39() throws Throwable {
      return button("Button3", ">");
   }

   public Object Button3$Click() throws Throwable {
      return show("Vertical_Arrangement1", "Vertical_Arrangement2");
   }

   static Object lambda40() throws Throwable {
      return lambda41();
   }

   static Object lambda41() throws Throwable {
      page("Vertical_Arrangement2", COLOR_WHITE);
      return set("Vertical_Arrangement2", "Visible", Boolean.FALSE);
   }

   static Object lambda42() throws Throwable {
      return lambda43();
   }

   static Object lambda43() throws Throwable {
      return gallery("Horizontal_Scroll_Arrange2");
   }

   static Object lambda44() throws Throwable {
      return lambda45();
   }

   static Object lambda45() throws Throwable {
      return image("Image3", "Auto_3.jpg");
   }

   static Object lambda46() throws Throwable {
      return lambda47();
   }

   static Object lambda47() throws Throwable {
      return label("Label5");
   }

   static Object lambda48() throws Throwable {
      return lambda49();
   }

   static Object lambda49() throws Throwable {
      return image("Image4", "Auto_4.jpg");
   }

   static Object lambda50() throws Throwable {
      return lambda51();
   }

   static Object lambda51() throws Throwable {
      return row("Horizontal_Arrangement5", COLOR_WHITE);
   }

   static Object lambda52() throws Throwable {
      return lambda53();
   }

   static Object lambda53() throws Throwable {
      return label("Label6");
   }

   static Object lambda54() throws Throwable {
      return lambda55();
   }

   static Object lambda55() throws Throwable {
      return link("Button12");
   }

   public Object Button12$Click() throws Throwable {
      return start("Activity_Starter3");
   }

   static Object lambda56() throws Throwable {
      return lambda57();
   }

   static Object lambda57() throws Throwable {
      return row("Horizontal_Arrangement6", COLOR_WHITE);
   }

   static Object lambda58() throws Throwable {
      return lambda59();
   }

   static Object lambda59() throws Throwable {
      return link("Button13");
   }

   public Object Button13$Click() throws Throwable {
      return start("Activity_Starter4");
   }

   static Object lambda60() throws Throwable {
      return lambda61();
   }

   static Object lambda61() throws Throwable {
      return row("Horizontal_Arrangement7", COLOR_NAV);
   }

   static Object lambda62() throws Throwable {
      return lambda63();
   }

   static Object lambda63() throws Throwable {
      return button("Button4", "<");
   }

   public Object Button4$Click() throws Throwable {
      return show("Vertical_Arrangement2", "Vertical_Arrangement1");
   }

   static Object lambda64() throws Throwable {
      return lambda65();
   }

   static Object lambda65() throws Throwable {
      return label("Label7");
   }

   static Object lambda66() throws Throwable {
      return lambda67();
   }

   static Object lambda67() throws Throwable {
      return button("Button5", "O");
   }

   public Object Button5$Click() throws Throwable {
      return open("Home");
   }

   static Object lambda68() throws Throwable {
      return lambda69();
   }

   static Object lambda69() throws Throwable {
      return label("Label8");
   }

   static Object lambda70() throws Throwable {
      return lambda71();
   }

   static Object lambda71() throws Throwable {
      return button("Button6", ">");
   }

   public Object Button6$Click() throws Throwable {
      return show("Vertical_Arrangement2", "Vertical_Arrangement3");
   }

   static Object lambda72() throws Throwable {
      return lambda73();
   }

   static Object lambda73() throws Throwable {
      page("Vertical_Arrangement3", COLOR_WHITE);
      return set("Vertical_Arrangement3", "Visible", Boolean.FALSE);
   }

   static Object lambda74() throws Throwable {
      return lambda75();
   }

   static Object lambda75() throws Throwable {
      return gallery("Horizontal_Scroll_Arrange3");
   }

   static Object lambda76() throws Throwable {
      return lambda77();
   }

   static Object lambda77() throws Throwable {
      return image("Image5", "Auto_5.jpg");
   }

   static Object lambda78() throws Throwable {
      return lambda79();
   }

   static Object lambda79() throws Throwable {
      return label("Label9");
   }

   static Object lambda80() throws Throwable {
      return lambda81();
   }

   static Object lambda81() throws Throwable {
      return image("Image6", "Auto_6.jpg");
   }

   static Object lambda82() throws Throwable {
      return lambda83();
   }

   static Object lambda83() throws Throwable {
      return row("Horizontal_Arrangement8", COLOR_WHITE);
   }

   static Object lambda84() throws Throwable {
      return lambda85();
   }

   static Object lambda85() throws Throwable {
      return label("Label10");
   }

   static Object lambda86() throws Throwable {
      return lambda87();
   }

   static Object lambda87() throws Throwable {
      return link("Button14");
   }

   public Object Button14$Click() throws Throwable {
      return start("Activity_Starter5");
   }

   static Object lambda88() throws Throwable {
      return lambda89();
   }

   static Object lambda89() throws Throwable {
      return row("Horizontal_Arrangement9", COLOR_WHITE);
   }

   static Object lambda90() throws Throwable {
      return lambda91();
   }

   static Object lambda91() throws Throwable {
      return link("Button15");
   }

   public Object Button15$Click() throws Throwable {
      return start("Activity_Starter6");
   }

   static Object lambda92() throws Throwable {
      return lambda93();
   }

   static Object lambda93() throws Throwable {
      return row("Horizontal_Arrangement10", COLOR_NAV);
   }

   static Object lambda94() throws Throwable {
      return lambda95();
   }

   static Object lambda95() throws Throwable {
      return button("Button7", "<");
   }

   public Object Button7$Click() throws Throwable {
      return show("Vertical_Arrangement3", "Vertical_Arrangement2");
   }

   static Object lambda96() throws Throwable {
      return lambda97();
   }

   static Object lambda97() throws Throwable {
      return label("Label11");
   }

   static Object lambda98() throws Throwable {
      return lambda99();
   }

   static Object lambda99() throws Throwable {
      return button("Button8", "O");
   }

   public Object Button8$Click() throws Throwable {
      return open("Home");
   }

   static Object lambda100() throws Throwable {
      return lambda101();
   }

   static Object lambda101() throws Throwable {
      return label("Label12");
   }

   static Object lambda102() throws Throwable {
      return lambda103();
   }

   static Object lambda103() throws Throwable {
      return button("Button9", ">");
   }

   public Object Button9$Click() throws Throwable {
      return show("Vertical_Arrangement3", "Vertical_Arrangement1");
   }

   static Object lambda104() throws Throwable {
      return lambda105();
   }

   static Object lambda105() throws Throwable {
      set("AdMob_Interstitial1", "AdUnitID", "YOUR_INTERSTITIAL_AD_UNIT_ID");
      return set("AdMob_Interstitial1", "TestMode", Boolean.FALSE);
   }

   static Object lambda106() throws Throwable {
      return lambda107();
   }

   static Object lambda107() throws Throwable {
      return starter("Activity_Starter1", 3);
   }

   static Object lambda108() throws Throwable {
      return lambda109();
   }

   static Object lambda109() throws Throwable {
      return starter("Activity_Starter2", 4);
   }

   static Object lambda110() throws Throwable {
      return lambda111();
   }

   static Object lambda111() throws Throwable {
      return starter("Activity_Starter3", 5);
   }

   static Object lambda112() throws Throwable {
      return lambda113();
   }

   static Object lambda113() throws Throwable {
      return starter("Activity_Starter4", 6);
   }

   static Object lambda114() throws Throwable {
      return lambda115();
   }

   static Object lambda115() throws Throwable {
      return starter("Activity_Starter5", 7);
   }

   static Object lambda116() throws Throwable {
      return lambda117();
   }

   static Object lambda117() throws Throwable {
      return starter("Activity_Starter6", 8);
   }

   /** A bold button with its text, as the arrows and "O" are. */
   static Object button(String name, String text) throws Throwable {
      set(name, "FontBold", Boolean.TRUE);
      set(name, "FontSize", FONT_SIZE_VALUE);
      return set(name, "Text", text);
   }

   /** A page filling the screen, its content centred vertically, in its colour. */
   static Object page(String name, IntNum color) throws Throwable {
      set(name, "AlignVertical", ALIGN_CENTER);
      set(name, "BackgroundColor", color);
      set(name, "Height", LENGTH_FILL_PARENT);
      return set(name, "Width", LENGTH_FILL_PARENT);
   }

   /** A page's gallery: a white page that scrolls sideways, its pictures from the left. */
   static Object gallery(String name) throws Throwable {
      set(name, "AlignHorizontal", ALIGN_LEFT);
      return page(name, COLOR_WHITE);
   }

   /** A gallery picture. */
   static Object image(String name, String picture) throws Throwable {
      set(name, "Height", IMAGE_SIZE);
      set(name, "Width", IMAGE_SIZE);
      return set(name, "Picture", picture);
   }

   /** A spacer label. */
   static Object label(String name) throws Throwable {
      return set(name, "Width", LABEL_WIDTH);
   }

   /** A row as wide as its page, in its colour: white for links, COLOR_NAV for the arrows. */
   static Object row(String name, IntNum color) throws Throwable {
      set(name, "AlignVertical", ALIGN_CENTER);
      set(name, "BackgroundColor", color);
      return set(name, "Width", LENGTH_FILL_PARENT);
   }

   /** An "AiA link" button: bold, white, its text in the link colour. */
   static Object link(String name) throws Throwable {
      set(name, "BackgroundColor", COLOR_WHITE);
      button(name, "AiA link");
      return set(name, "TextColor", COLOR_LINK_TEXT);
   }

   /** A starter that views Drive file n. */
   static Object starter(String name, int n) throws Throwable {
      set(name, "Action", "android.intent.action.VIEW");
      return set(name, "DataUri", "https://drive.google.com/file/d/FILE_ID_" + n + "/view?usp=drivesdk");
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

   /** A handler that hides one page and shows another. */
   static Object show(String hidden, String shown) throws Throwable {
      runtime.setThisForm();
      set(hidden, "Visible", Boolean.FALSE);
      return set(shown, "Visible", Boolean.TRUE);
   }

   /** A handler that starts that ActivityStarter. */
   static Object start(String starter) throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(misc.string$To$Symbol(starter), misc.string$To$Symbol("StartActivity"), LList.Empty, LList.Empty);
   }

   public Auto() {
      ModuleInfo.register(this);
      Auto$frame frame = new Auto$frame();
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
