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
 * Screen form "Games": two pages of a gallery and two "AiA link" buttons, each starting its own
 * ActivityStarter, under a banner ad and over one nav row whose "<" and ">" show page 1 and page 2
 * and whose "O" opens Home. It is written as Home is: the live-or-recorded choice is made once,
 * in live(), and a component's Repl initializer returns its twin.
 */
public class Games extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   public static Games Games;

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
   final ModuleMethod[] procedures = new ModuleMethod[89];

   static final SimpleSymbol SYM_GAMES = misc.string$To$Symbol("Games");
   static final SimpleSymbol SYM_TEXT_TYPE = misc.string$To$Symbol("text");
   static final SimpleSymbol SYM_NUMBER_TYPE = misc.string$To$Symbol("number");
   static final SimpleSymbol SYM_BOOLEAN_TYPE = misc.string$To$Symbol("boolean");
   static final IntNum FONT_SIZE_VALUE = IntNum.make(20);
   static final IntNum FILL_PARENT_VALUE = IntNum.make(-2);
   static final IntNum ALIGN_CENTER_VALUE = IntNum.make(2);
   static final IntNum LABEL_WIDTH_VALUE = IntNum.make(-1010);
   static final IntNum WHITE_VALUE = IntNum.make(new int[] { -1, 0 });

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
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
   public Image Image1;
   public Image Image2;
   public Image Image3;
   public Image Image4;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public ActivityStarter Activity_Starter1;
   public ActivityStarter Activity_Starter2;
   public ActivityStarter Activity_Starter3;
   public ActivityStarter Activity_Starter4;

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
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_GAMES));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_GAMES), "-global-vars").toString());
      Games = null;
      this.form$Mnname$Mnsymbol = SYM_GAMES;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      if (live()) {
         Values.writeValues(lambda3(), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(procedures[17]));
      }
      this.handler("Games", "Initialize", 18);
      Symbol row = this.component($result, SYM_GAMES, "HorizontalArrangement", "Horizontal_Arrangement1", 19);
      this.component($result, row, "ThunkableAdMobBanner", "AdMob_Banner1", 21);
      this.handler("AdMob_Banner1", "AdLoaded", 23);
      Symbol page = this.component($result, SYM_GAMES, "VerticalArrangement", "Vertical_Arrangement1", 24);
      Symbol gallery = this.component($result, page, "HorizontalScrollArrangement", "Horizontal_Scroll_Arrange1", 26);
      this.component($result, gallery, "Image", "Image1", 28);
      this.component($result, gallery, "Label", "Label1", 30);
      this.component($result, gallery, "Image", "Image2", 32);
      row = this.component($result, page, "HorizontalArrangement", "Horizontal_Arrangement2", 34);
      this.component($result, row, "Button", "Button6", 36);
      this.handler("Button6", "Click", 38);
      row = this.component($result, page, "HorizontalArrangement", "Horizontal_Arrangement3", 39);
      this.component($result, row, "Button", "Button7", 41);
      this.handler("Button7", "Click", 43);
      page = this.component($result, SYM_GAMES, "VerticalArrangement", "Vertical_Arrangement2", 44);
      gallery = this.component($result, page, "HorizontalScrollArrangement", "Horizontal_Scroll_Arrange2", 46);
      this.component($result, gallery, "Image", "Image3", 48);
      this.component($result, gallery, "Label", "Label2", 50);
      this.component($result, gallery, "Image", "Image4", 52);
      row = this.component($result, page, "HorizontalArrangement", "Horizontal_Arrangement4", 54);
      this.component($result, row, "Button", "Button4", 56);
      this.handler("Button4", "Click", 58);
      row = this.component($result, page, "HorizontalArrangement", "Horizontal_Arrangement5", 59);
      this.component($result, row, "Button", "Button5", 61);
      this.handler("Button5", "Click", 63);
      row = this.component($result, SYM_GAMES, "HorizontalArrangement", "Horizontal_Arrangement6", 64);
      this.component($result, row, "Button", "Button1", 66);
      this.handler("Button1", "Click", 68);
      this.component($result, row, "Label", "Label3", 69);
      this.component($result, row, "Button", "Button2", 71);
      this.handler("Button2", "Click", 73);
      this.component($result, row, "Label", "Label4", 74);
      this.component($result, row, "Button", "Button3", 76);
      this.handler("Button3", "Click", 78);
      this.component($result, SYM_GAMES, "ThunkableAdMobInterstitial", "AdMob_Interstitial1", 79);
      for (int n = 1; n <= 4; n++) {
         this.component($result, SYM_GAMES, "ActivityStarter", "Activity_Starter" + n, 79 + 2 * n);
      }
      runtime.initRuntime();
   }

   /** True when the runtime is live (any value but FALSE): then each step is applied at once. */
   static boolean live() {
      return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
   }

   /**
    * A component of the given kind placed in container, with its Repl initializer at selector
    * and its initializer at the next one. Its field is cleared until it is made. Returns its name,
    * for the components placed in it.
    */
   SimpleSymbol component(Consumer $result, Symbol container, String kind, String name, int selector) throws Throwable {
      SimpleSymbol symbol = misc.string$To$Symbol(name);
      FString type = new FString("com.google.appinventor.components.runtime." + kind);
      SlotSet.set$Mnfield$Ex.apply3(this, symbol, null);
      if (live()) {
         Values.writeValues(runtime.addComponentWithinRepl(container, type, symbol, procedures[selector]), $result);
      } else {
         this.addToComponents(container, type, symbol, procedures[selector + 1]);
      }
      return symbol;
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
         Games = this;
         this.addToFormEnvironment(SYM_GAMES, this);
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
      set("Games", "Title", "Games");
      return set("Games", "TitleVisible", Boolean.FALSE);
   }

   public Object Games$Initialize() throws Throwable {
      runtime.setThisForm();
      call("AdMob_Banner1", "LoadAd");
      return call("AdMob_Interstitial1", "LoadAd");
   }

   static Object lambda4() throws Throwable {
      return lambda5();
   }

   static Object lambda5() throws Throwable {
      return set("Horizontal_Arrangement1", "Width", FILL_PARENT_VALUE);
   }

   static Object lambda6() throws Throwable {
      return lambda7();
   }

   static Object lambda7() throws Throwable {
      return ad("AdMob_Banner1", "YOUR_BANNER_AD_UNIT_ID");
   }

   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return set("AdMob_Banner1", "Visible", Boolean.TRUE);
   }

   static Object lambda8() throws Throwable {
      return lambda9();
   }

   static Object lambda9() throws Throwable {
      return page("Vertical_Arrangement1", true);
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
      return image("Image1", "Games_1.jpg");
   }

   static Object lambda14() throws Throwable {
      return lambda15();
   }

   static Object lambda15() throws Throwable {
      return set("Label1", "Width", LABEL_WIDTH_VALUE);
   }

   static Object lambda16() throws Throwable {
      return lambda17();
   }

   static Object lambda17() throws Throwable {
      return image("Image2", "Games_2.jpg");
   }

   static Object lambda18() throws Throwable {
      return lambda19();
   }

   static Object lambda19() throws Throwable {
      return row("Horizontal_Arrangement2", WHITE_VALUE);
   }

   static Object lambda20() throws Throwable {
      return lambda21();
   }

   static Object lambda21() throws Throwable {
      return link("Button6");
   }

   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return call("Activity_Starter1", "StartActivity");
   }

   static Object lambda22() throws Throwable {
      return lambda23();
   }

   static Object lambda23() throws Throwable {
      return row("Horizontal_Arrangement3", WHITE_VALUE);
   }

   static Object lambda24() throws Throwable {
      return lambda25();
   }

   static Object lambda25() throws Throwable {
      return link("Button7");
   }

   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return call("Activity_Starter2", "StartActivity");
   }

   static Object lambda26() throws Throwable {
      return lambda27();
   }

   static Object lambda27() throws Throwable {
      return page("Vertical_Arrangement2", false);
   }

   static Object lambda28() throws Throwable {
      return lambda29();
   }

   static Object lambda29() throws Throwable {
      return gallery("Horizontal_Scroll_Arrange2");
   }

   static Object lambda30() throws Throwable {
      return lambda31();
   }

   static Object lambda31() throws Throwable {
      return image("Image3", "Games_3.jpg");
   }

   static Object lambda32() throws Throwable {
      return lambda33();
   }

   static Object lambda33() throws Throwable {
      return set("Label2", "Width", LABEL_WIDTH_VALUE);
   }

   static Object lambda34() throws Throwable {
      return lambda35();
   }

   static Object lambda35() throws Throwable {
      return image("Image4", "Games_4.jpg");
   }

   static Object lambda36() throws Throwable {
      return lambda37();
   }

   static Object lambda37() throws Throwable {
      return row("Horizontal_Arrangement4", WHITE_VALUE);
   }

   static Object lambda38() throws Throwable {
      return lambda39();
   }

   static Object lambda39() throws Throwable {
      return link("Button4");
   }

   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return call("Activity_Starter3", "StartActivity");
   }

   static Object lambda40() throws Throwable {
      return lambda41();
   }

   static Object lambda41() throws Throwable {
      return row("Horizontal_Arrangement5", WHITE_VALUE);
   }

   static Object lambda42() throws Throwable {
      return lambda43();
   }

   static Object lambda43() throws Throwable {
      return link("Button5");
   }

   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return call("Activity_Starter4", "StartActivity");
   }

   static Object lambda44() throws Throwable {
      return lambda45();
   }

   static Object lambda45() throws Throwable {
      return row("Horizontal_Arrangement6", IntNum.make(new int[] { -5317, 0 }));
   }

   static Object lambda46() throws Throwable {
      return lambda47();
   }

   static Object lambda47() throws Throwable {
      return button("Button1", "<");
   }

   public Object Button1$Click() throws Throwable {
      return show("Vertical_Arrangement1", "Vertical_Arrangement2");
   }

   static Object lambda48() throws Throwable {
      return lambda49();
   }

   static Object lambda49() throws Throwable {
      return set("Label3", "Width", LABEL_WIDTH_VALUE);
   }

   static Object lambda50() throws Throwable {
      return lambda51();
   }

   static Object lambda51() throws Throwable {
      return button("Button2", "O");
   }

   public Object Button2$Click() throws Throwable {
      return open("Home");
   }

   static Object lambda52() throws Throwable {
      return lambda53();
   }

   static Object lambda53() throws Throwable {
      return set("Label4", "Width", LABEL_WIDTH_VALUE);
   }

   static Object lambda54() throws Throwable {
      return lambda55();
   }

   static Object lambda55() throws Throwable {
      return button("Button3", ">");
   }

   public Object Button3$Click() throws Throwable {
      return show("Vertical_Arrangement2", "Vertical_Arrangement1");
   }

   static Object lambda56() throws Throwable {
      return lambda57();
   }

   static Object lambda57() throws Throwable {
      return ad("AdMob_Interstitial1", "YOUR_INTERSTITIAL_AD_UNIT_ID");
   }

   static Object lambda58() throws Throwable {
      return lambda59();
   }

   static Object lambda59() throws Throwable {
      return starter("Activity_Starter1", 13);
   }

   static Object lambda60() throws Throwable {
      return lambda61();
   }

   static Object lambda61() throws Throwable {
      return starter("Activity_Starter2", 14);
   }

   static Object lambda62() throws Throwable {
      return lambda63();
   }

   static Object lambda63() throws Throwable {
      return starter("Activity_Starter3", 15);
   }

   static Object lambda64() throws Throwable {
      return lambda65();
   }

   static Object lambda65() throws Throwable {
      return starter("Activity_Starter4", 16);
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

   /** A page: a column filling the screen, shown or hidden. */
   static Object page(String name, boolean shown) throws Throwable {
      set(name, "AlignVertical", ALIGN_CENTER_VALUE);
      set(name, "BackgroundColor", WHITE_VALUE);
      set(name, "Height", FILL_PARENT_VALUE);
      Object result = set(name, "Width", FILL_PARENT_VALUE);
      return shown ? result : set(name, "Visible", Boolean.FALSE);
   }

   /** A gallery: a scrolling row filling its page, its pictures centred. */
   static Object gallery(String name) throws Throwable {
      set(name, "AlignHorizontal", IntNum.make(1));
      set(name, "AlignVertical", ALIGN_CENTER_VALUE);
      set(name, "BackgroundColor", WHITE_VALUE);
      set(name, "Height", FILL_PARENT_VALUE);
      return set(name, "Width", FILL_PARENT_VALUE);
   }

   /** A gallery picture, sized as Singin's are. */
   static Object image(String name, String picture) throws Throwable {
      set(name, "Height", IntNum.make(-1060));
      set(name, "Width", IntNum.make(-1060));
      return set(name, "Picture", picture);
   }

   /** A row of the width of its page, in the given colour. */
   static Object row(String name, IntNum color) throws Throwable {
      set(name, "AlignVertical", ALIGN_CENTER_VALUE);
      set(name, "BackgroundColor", color);
      return set(name, "Width", FILL_PARENT_VALUE);
   }

   /** An "AiA link" button, as Singin's are. */
   static Object link(String name) throws Throwable {
      set(name, "BackgroundColor", WHITE_VALUE);
      button(name, "AiA link");
      return set(name, "TextColor", IntNum.make(new int[] { -11751600, 0 }));
   }

   /** An ad of the given unit, not in test mode. */
   static Object ad(String name, String unit) throws Throwable {
      set(name, "AdUnitID", unit);
      return set(name, "TestMode", Boolean.FALSE);
   }

   /** A starter that views the Drive file FILE_ID_n. */
   static Object starter(String name, int n) throws Throwable {
      set(name, "Action", "android.intent.action.VIEW");
      return set(name, "DataUri", "https://drive.google.com/file/d/FILE_ID_" + n + "/view?usp=drivesdk");
   }

   /** Calls a component's method that takes no arguments. */
   static Object call(String component, String method) throws Throwable {
      return runtime.callComponentMethod(misc.string$To$Symbol(component), misc.string$To$Symbol(method), LList.Empty, LList.Empty);
   }

   /** A handler that shows one page and hides the other. */
   static Object show(String page, String other) throws Throwable {
      runtime.setThisForm();
      set(other, "Visible", Boolean.FALSE);
      return set(page, "Visible", Boolean.TRUE);
   }

   public Games() {
      ModuleInfo.register(this);
      Games$frame frame = new Games$frame();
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
