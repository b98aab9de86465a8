/*
 * Builds one App Inventor screen and handles its events. The screen holds three top-level page
 * containers, arrow buttons that swap which page is visible, buttons that open a screen named
 * Home, link buttons that fire view intents through activity starters, and a banner and
 * interstitial ad that are loaded when the screen initializes. run(CallContext) walks the
 * component tree parent-first. In REPL mode it adds each component and event through the runtime
 * at once; otherwise it queues components, handlers, events and a form-property thunk in this
 * instance's lists. $define then runs run(), binds the form, registers queued events, evaluates
 * globals and deferred thunks, and creates, configures and initializes every queued component in
 * three passes. dispatchEvent later resolves each event to a handler bound in form$Mnenvironment
 * under a name such as Button8$Click.
 */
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Singin extends Form implements Runnable {
   /**
    * Reset to Boolean.FALSE every time run(CallContext) executes, before any component or handler
    * is queued.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Static handle to the live form. run(CallContext) clears it to null while it rebuilds state,
    * and $define sets it to this only after run() has returned, so anything reading it while
    * components are being queued sees null.
    */
   public static Singin Singin;

   /**
    * Each public ModuleMethod field wraps one instance method so Scheme code can call it. The
    * constructor gives each wrapper a distinct selector number and a Scheme-style name taken from
    * the matching SYM_ constant, such as add-to-form-environment.
    */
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

   /**
    * Static, so all instances share it and every constructor call replaces it. $define queues it
    * as the value thunk of *the-null-value* and applies it when it evaluates global variables.
    */
   static ModuleMethod nullValueThunk;

   public final ModuleMethod $define;

   /**
    * Interned symbols that name the helper procedures. The constructor passes them as the Scheme
    * names of the ModuleMethod fields above, so a rename here changes the name Scheme sees.
    */
   static final SimpleSymbol SYM_LOOKUP_HANDLER;

   static final SimpleSymbol SYM_DISPATCH_EVENT;

   static final SimpleSymbol SYM_SEND_ERROR;

   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

   static final SimpleSymbol SYM_ADD_TO_EVENTS;

   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

   static final SimpleSymbol SYM_ANDROID_LOG_FORM;

   /**
    * Deferred form-property thunk. When not in REPL mode, run(CallContext) wraps it in a Promise
    * and queues it with addToFormDoAfterCreation. $define forces that Promise after globals are
    * evaluated and before any component object is created.
    */
   static ModuleMethod formPropertiesThunk;

   /**
    * Setup thunks come in pairs per component. run(CallContext) passes the ...ReplInit member to
    * runtime.addComponentWithinRepl in REPL mode and queues the ...Init member with
    * addToComponents otherwise. $define applies the queued one in its second pass, once every
    * component exists.
    */
   static ModuleMethod horizontalArrangement1ReplInit;
   static ModuleMethod horizontalArrangement1Init;
   static ModuleMethod adMobBanner1ReplInit;
   static ModuleMethod adMobBanner1Init;
   static ModuleMethod verticalArrangement1ReplInit;
   static ModuleMethod verticalArrangement1Init;
   static ModuleMethod horizontalScrollArrangement1ReplInit;
   static ModuleMethod horizontalScrollArrangement1Init;
   static ModuleMethod image1ReplInit;
   static ModuleMethod image1Init;
   static ModuleMethod label7ReplInit;
   static ModuleMethod label7Init;
   static ModuleMethod image2ReplInit;
   static ModuleMethod image2Init;
   static ModuleMethod horizontalArrangement7ReplInit;
   static ModuleMethod horizontalArrangement7Init;
   static ModuleMethod button8ReplInit;
   static ModuleMethod button8Init;
   static ModuleMethod horizontalArrangement2ReplInit;
   static ModuleMethod horizontalArrangement2Init;
   static ModuleMethod prevReplInit;
   static ModuleMethod prevInit;
   static ModuleMethod label5ReplInit;
   static ModuleMethod label5Init;
   static ModuleMethod homeReplInit;
   static ModuleMethod homeInit;
   static ModuleMethod label6ReplInit;
   static ModuleMethod label6Init;
   static ModuleMethod nextReplInit;
   static ModuleMethod nextInit;
   static ModuleMethod verticalArrangement2ReplInit;
   static ModuleMethod verticalArrangement2Init;
   static ModuleMethod horizontalScrollArrangement2ReplInit;
   static ModuleMethod horizontalScrollArrangement2Init;
   static ModuleMethod image5ReplInit;
   static ModuleMethod image5Init;
   static ModuleMethod label1ReplInit;
   static ModuleMethod label1Init;
   static ModuleMethod image6ReplInit;
   static ModuleMethod image6Init;
   static ModuleMethod horizontalArrangement6ReplInit;
   static ModuleMethod horizontalArrangement6Init;
   static ModuleMethod button6ReplInit;
   static ModuleMethod button6Init;
   static ModuleMethod horizontalArrangement3ReplInit;
   static ModuleMethod horizontalArrangement3Init;
   static ModuleMethod prev1ReplInit;
   static ModuleMethod prev1Init;
   static ModuleMethod label10ReplInit;
   static ModuleMethod label10Init;
   static ModuleMethod home1ReplInit;
   static ModuleMethod home1Init;
   static ModuleMethod label11ReplInit;
   static ModuleMethod label11Init;
   static ModuleMethod next1ReplInit;
   static ModuleMethod next1Init;
   static ModuleMethod verticalArrangement3ReplInit;
   static ModuleMethod verticalArrangement3Init;
   static ModuleMethod horizontalScrollArrangement3ReplInit;
   static ModuleMethod horizontalScrollArrangement3Init;
   static ModuleMethod image8ReplInit;
   static ModuleMethod image8Init;
   static ModuleMethod label3ReplInit;
   static ModuleMethod label3Init;
   static ModuleMethod image9ReplInit;
   static ModuleMethod image9Init;
   static ModuleMethod horizontalArrangement5ReplInit;
   static ModuleMethod horizontalArrangement5Init;
   static ModuleMethod button4ReplInit;
   static ModuleMethod button4Init;
   static ModuleMethod horizontalArrangement4ReplInit;
   static ModuleMethod horizontalArrangement4Init;
   static ModuleMethod button1ReplInit;
   static ModuleMethod button1Init;
   static ModuleMethod label12ReplInit;
   static ModuleMethod label12Init;
   static ModuleMethod button2ReplInit;
   static ModuleMethod button2Init;
   static ModuleMethod label13ReplInit;
   static ModuleMethod label13Init;
   static ModuleMethod button3ReplInit;
   static ModuleMethod button3Init;
   static ModuleMethod adMobInterstitial1ReplInit;
   static ModuleMethod adMobInterstitial1Init;
   static ModuleMethod activityStarter1ReplInit;
   static ModuleMethod activityStarter1Init;
   static ModuleMethod activityStarter3ReplInit;
   static ModuleMethod activityStarter3Init;
   static ModuleMethod activityStarter5ReplInit;
   static ModuleMethod activityStarter5Init;

   /**
    * Event-handler wrappers. run(CallContext) binds each in form$Mnenvironment under a
    * Component$Event symbol such as Button8$Click, which is the name dispatchEvent resolves
    * through lookupHandler when that event arrives.
    */
   public final ModuleMethod Singin$Initialize;

   public final ModuleMethod AdMob_Banner1$AdLoaded;

   public final ModuleMethod Button8$Click;

   public final ModuleMethod prev$Click;

   public final ModuleMethod home$Click;

   public final ModuleMethod next$Click;

   public final ModuleMethod Button6$Click;

   public final ModuleMethod prev1$Click;

   public final ModuleMethod home1$Click;

   public final ModuleMethod next1$Click;

   public final ModuleMethod Button4$Click;

   public final ModuleMethod Button1$Click;

   public final ModuleMethod Button2$Click;

   public final ModuleMethod Button3$Click;

   /**
    * Component class names used to build components. Each component has a ..._TYPE constant for
    * the REPL path and a ..._TYPE_ALT constant for the queued path, and both hold the same fully
    * qualified class name, so a change must be made to both.
    */
   static final FString ACTIVITY_STARTER5_TYPE_ALT;

   static final FString ACTIVITY_STARTER5_TYPE;

   static final FString ACTIVITY_STARTER3_TYPE_ALT;

   static final FString ACTIVITY_STARTER3_TYPE;

   static final FString ACTIVITY_STARTER1_TYPE_ALT;

   /**
    * Property names set on the activity starters by their setup methods; the starters read them
    * when a link button calls StartActivity.
    */
   static final SimpleSymbol SYM_DATA_URI;

   static final SimpleSymbol SYM_ACTION;

   static final FString ACTIVITY_STARTER1_TYPE;

   static final FString ADMOB_INTERSTITIAL1_TYPE_ALT;

   static final FString ADMOB_INTERSTITIAL1_TYPE;

   static final SimpleSymbol SYM_BUTTON3$Click;

   static final FString BUTTON3_TYPE_ALT;

   static final SimpleSymbol SYM_BUTTON3;

   static final FString BUTTON3_TYPE;

   static final FString LABEL13_TYPE_ALT;

   /**
    * Each label has its own width constant, but all nine hold the same value, so changing one
    * label's width leaves the others alone.
    */
   static final IntNum LABEL13_WIDTH;

   static final SimpleSymbol SYM_LABEL13;

   static final FString LABEL13_TYPE;

   static final SimpleSymbol SYM_BUTTON2$Click;

   /**
    * Source-position pair passed to runtime.callYailPrimitive when Button2 opens another screen,
    * so a failure in that call can be reported against its origin. HOME_CLICK_LOCATION and
    * HOME1_CLICK_LOCATION serve the other two home buttons the same way.
    */
   static final PairWithPosition BUTTON2_CLICK_LOCATION;

   static final FString BUTTON2_TYPE_ALT;

   static final SimpleSymbol SYM_BUTTON2;

   static final FString BUTTON2_TYPE;

   static final FString LABEL12_TYPE_ALT;

   static final IntNum LABEL12_WIDTH;

   static final SimpleSymbol SYM_LABEL12;

   static final FString LABEL12_TYPE;

   static final SimpleSymbol SYM_BUTTON1$Click;

   static final FString BUTTON1_TYPE_ALT;

   static final SimpleSymbol SYM_BUTTON1;

   static final FString BUTTON1_TYPE;

   static final FString HORIZONTAL_ARRANGEMENT4_TYPE_ALT;

   /**
    * The three arrow rows, Horizontal_Arrangement2, 3 and 4, share this background value. The
    * other arrangements use a different one, so the arrow rows stand apart from the rest of each
    * page.
    */
   static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;

   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;

   static final FString HORIZONTAL_ARRANGEMENT4_TYPE;

   static final SimpleSymbol SYM_BUTTON4$Click;

   static final SimpleSymbol SYM_ACTIVITY_STARTER5;

   static final FString BUTTON4_TYPE_ALT;

   static final IntNum BUTTON4_TEXT_COLOR;

   static final IntNum BUTTON4_BACKGROUND_COLOR;

   static final SimpleSymbol SYM_BUTTON4;

   static final FString BUTTON4_TYPE;

   static final FString HORIZONTAL_ARRANGEMENT5_TYPE_ALT;

   static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;

   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;

   static final FString HORIZONTAL_ARRANGEMENT5_TYPE;

   static final FString IMAGE9_TYPE_ALT;

   static final IntNum IMAGE9_WIDTH;

   /**
    * All six images are given one width and height value through their own constants, set before
    * the Picture property in each image setup.
    */
   static final IntNum IMAGE9_HEIGHT;

   static final SimpleSymbol SYM_IMAGE9;

   static final FString IMAGE9_TYPE;

   static final FString LABEL3_TYPE_ALT;

   static final IntNum LABEL3_WIDTH;

   static final SimpleSymbol SYM_LABEL3;

   static final FString LABEL3_TYPE;

   static final FString IMAGE8_TYPE_ALT;

   static final IntNum IMAGE8_WIDTH;

   static final IntNum IMAGE8_HEIGHT;

   static final SimpleSymbol SYM_IMAGE8;

   static final FString IMAGE8_TYPE;

   static final FString HORIZONTAL_SCROLL_ARRANGEMENT3_TYPE_ALT;

   static final IntNum HORIZONTAL_SCROLL_ARRANGEMENT3_BACKGROUND_COLOR;

   static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT3;

   static final FString HORIZONTAL_SCROLL_ARRANGEMENT3_TYPE;

   static final FString VERTICAL_ARRANGEMENT3_TYPE_ALT;

   static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR;

   static final FString VERTICAL_ARRANGEMENT3_TYPE;

   static final SimpleSymbol SYM_NEXT1$Click;

   static final FString NEXT1_TYPE_ALT;

   static final SimpleSymbol SYM_NEXT1;

   static final FString NEXT1_TYPE;

   static final FString LABEL11_TYPE_ALT;

   static final IntNum LABEL11_WIDTH;

   static final SimpleSymbol SYM_LABEL11;

   static final FString LABEL11_TYPE;

   static final SimpleSymbol SYM_HOME1$Click;

   static final PairWithPosition HOME1_CLICK_LOCATION;

   static final FString HOME1_TYPE_ALT;

   static final SimpleSymbol SYM_HOME1;

   static final FString HOME1_TYPE;

   static final FString LABEL10_TYPE_ALT;

   static final IntNum LABEL10_WIDTH;

   static final SimpleSymbol SYM_LABEL10;

   static final FString LABEL10_TYPE;

   static final SimpleSymbol SYM_PREV1$Click;

   static final FString PREV1_TYPE_ALT;

   static final SimpleSymbol SYM_PREV1;

   static final FString PREV1_TYPE;

   static final FString HORIZONTAL_ARRANGEMENT3_TYPE_ALT;

   static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;

   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;

   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;

   static final SimpleSymbol SYM_BUTTON6$Click;

   static final SimpleSymbol SYM_ACTIVITY_STARTER3;

   static final FString BUTTON6_TYPE_ALT;

   static final IntNum BUTTON6_TEXT_COLOR;

   static final IntNum BUTTON6_BACKGROUND_COLOR;

   static final SimpleSymbol SYM_BUTTON6;

   static final FString BUTTON6_TYPE;

   static final FString HORIZONTAL_ARRANGEMENT6_TYPE_ALT;

   static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR;

   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;

   static final FString HORIZONTAL_ARRANGEMENT6_TYPE;

   static final FString IMAGE6_TYPE_ALT;

   static final IntNum IMAGE6_WIDTH;

   static final IntNum IMAGE6_HEIGHT;

   static final SimpleSymbol SYM_IMAGE6;

   static final FString IMAGE6_TYPE;

   static final FString LABEL1_TYPE_ALT;

   static final IntNum LABEL1_WIDTH;

   static final SimpleSymbol SYM_LABEL1;

   static final FString LABEL1_TYPE;

   static final FString IMAGE5_TYPE_ALT;

   static final IntNum IMAGE5_WIDTH;

   static final IntNum IMAGE5_HEIGHT;

   static final SimpleSymbol SYM_IMAGE5;

   static final FString IMAGE5_TYPE;

   static final FString HORIZONTAL_SCROLL_ARRANGEMENT2_TYPE_ALT;

   static final IntNum HORIZONTAL_SCROLL_ARRANGEMENT2_BACKGROUND_COLOR;

   static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT2;

   static final FString HORIZONTAL_SCROLL_ARRANGEMENT2_TYPE;

   static final FString VERTICAL_ARRANGEMENT2_TYPE_ALT;

   static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR;

   static final FString VERTICAL_ARRANGEMENT2_TYPE;

   static final SimpleSymbol SYM_NEXT$Click;

   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;

   static final FString NEXT_TYPE_ALT;

   static final SimpleSymbol SYM_NEXT;

   static final FString NEXT_TYPE;

   static final FString LABEL6_TYPE_ALT;

   static final IntNum LABEL6_WIDTH;

   static final SimpleSymbol SYM_LABEL6;

   static final FString LABEL6_TYPE;

   static final SimpleSymbol SYM_HOME$Click;

   static final PairWithPosition HOME_CLICK_LOCATION;

   static final FString HOME_TYPE_ALT;

   static final SimpleSymbol SYM_HOME;

   static final FString HOME_TYPE;

   static final FString LABEL5_TYPE_ALT;

   static final IntNum LABEL5_WIDTH;

   static final SimpleSymbol SYM_LABEL5;

   static final FString LABEL5_TYPE;

   static final SimpleSymbol SYM_PREV$Click;

   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;

   static final FString PREV_TYPE_ALT;

   static final SimpleSymbol SYM_PREV;

   static final FString PREV_TYPE;

   static final FString HORIZONTAL_ARRANGEMENT2_TYPE_ALT;

   static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;

   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;

   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;

   static final SimpleSymbol SYM_CLICK;

   static final SimpleSymbol SYM_BUTTON8$Click;

   static final SimpleSymbol SYM_START_ACTIVITY;

   static final SimpleSymbol SYM_ACTIVITY_STARTER1;

   static final FString BUTTON8_TYPE_ALT;

   static final IntNum BUTTON8_TEXT_COLOR;

   static final SimpleSymbol SYM_TEXT_COLOR;

   static final SimpleSymbol SYM_TEXT;

   /**
    * One font size shared by every button whose setup sets FontSize, including the link buttons
    * and most arrow buttons.
    */
   static final IntNum FONT_SIZE_VALUE;

   static final SimpleSymbol SYM_FONT_SIZE;

   static final SimpleSymbol SYM_FONT_BOLD;

   static final IntNum BUTTON8_BACKGROUND_COLOR;

   static final SimpleSymbol SYM_BUTTON8;

   static final FString BUTTON8_TYPE;

   static final FString HORIZONTAL_ARRANGEMENT7_TYPE_ALT;

   static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR;

   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;

   static final FString HORIZONTAL_ARRANGEMENT7_TYPE;

   static final FString IMAGE2_TYPE_ALT;

   static final IntNum IMAGE2_WIDTH;

   static final IntNum IMAGE2_HEIGHT;

   static final SimpleSymbol SYM_IMAGE2;

   static final FString IMAGE2_TYPE;

   static final FString LABEL7_TYPE_ALT;

   static final IntNum LABEL7_WIDTH;

   static final SimpleSymbol SYM_LABEL7;

   static final FString LABEL7_TYPE;

   static final FString IMAGE1_TYPE_ALT;

   static final SimpleSymbol SYM_PICTURE;

   static final IntNum IMAGE1_WIDTH;

   static final IntNum IMAGE1_HEIGHT;

   static final SimpleSymbol SYM_IMAGE1;

   static final FString IMAGE1_TYPE;

   static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_ALT;

   static final IntNum HORIZONTAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;

   /**
    * Alignment values shared by every arrangement setup that sets AlignHorizontal or
    * AlignVertical; the scroll arrangements set both, the other arrangements only AlignVertical.
    */
   static final IntNum HORIZONTAL_ALIGNMENT_VALUE;

   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;

   static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT1;

   static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE;

   static final FString VERTICAL_ARRANGEMENT1_TYPE_ALT;

   static final SimpleSymbol SYM_HEIGHT;

   static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;

   static final SimpleSymbol SYM_BACKGROUND_COLOR;

   static final IntNum VERTICAL_ALIGNMENT_VALUE;

   static final SimpleSymbol SYM_ALIGN_VERTICAL;

   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;

   static final FString VERTICAL_ARRANGEMENT1_TYPE;

   static final SimpleSymbol SYM_AD_LOADED;

   static final SimpleSymbol SYM_ADMOB_BANNER1$AdLoaded;

   static final SimpleSymbol SYM_VISIBLE;

   static final FString ADMOB_BANNER1_TYPE_ALT;

   static final SimpleSymbol SYM_TEST_MODE;

   static final SimpleSymbol SYM_AD_UNIT_ID;

   static final FString ADMOB_BANNER1_TYPE;

   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_ALT;

   static final SimpleSymbol SYM_NUMBER_TYPE;

   /**
    * Single Width/Height value used by every arrangement setup, so all containers that set a size
    * get the same one.
    */
   static final IntNum LENGTH_FILL_PARENT;

   static final SimpleSymbol SYM_WIDTH;

   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;

   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;

   static final SimpleSymbol SYM_INITIALIZE;

   static final SimpleSymbol SYM_SINGIN$Initialize;

   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;

   static final SimpleSymbol SYM_LOAD_AD;

   static final SimpleSymbol SYM_ADMOB_BANNER1;

   static final SimpleSymbol SYM_BOOLEAN_TYPE;

   static final SimpleSymbol SYM_TITLE_VISIBLE;

   static final SimpleSymbol SYM_TITLE;

   static final SimpleSymbol SYM_SIZING;

   static final SimpleSymbol SYM_TEXT_TYPE;

   static final SimpleSymbol SYM_APP_NAME;

   /**
    * Name that $define binds in global$Mnvar$Mnenvironment from nullValueThunk before it evaluates
    * any queued deferred thunk.
    */
   static final SimpleSymbol SYM_THE_NULL_VALUE;

   static final SimpleSymbol SYM_GET_MESSAGE;

   public Symbol form$Mnname$Mnsymbol;

   /**
    * Maps symbols to live components, event-handler wrappers and the form itself. Each run of
    * run(CallContext) replaces it with a fresh environment, so bindings from an earlier run are
    * gone afterwards.
    */
   public Environment form$Mnenvironment;

   /**
    * Holds evaluated global variables. Only $define fills it, by applying the value thunks queued
    * in global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;

   /**
    * Pending (component-symbol . event-symbol) pairs, newest first. $define registers each one
    * with EventDispatcher without reversing the list.
    */
   public LList events$Mnto$Mnregister;

   /**
    * Pending four-element lists of container symbol, class name, component symbol and init thunk,
    * newest first. $define reverses the list once and walks the result three times.
    */
   public LList components$Mnto$Mncreate;

   /**
    * Pending two-element lists of name and value thunk, newest first.
    */
   public LList global$Mnvars$Mnto$Mncreate;

   /**
    * Pending thunks, newest first. For this form the only entry is the Promise around
    * formPropertiesThunk, which $define forces before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;

   static final SimpleSymbol SYM_SINGIN;

   /**
    * Component fields are filled reflectively by $define through SlotSet, using the text of the
    * component symbol as the field name. Each field name must therefore equal that text exactly;
    * for example, field Horizontal_Scroll_Arrange1 matches symbol Horizontal_Scroll_Arrange1, and
    * renaming one without the other breaks creation.
    */
   public ActivityStarter Activity_Starter1;

   public ActivityStarter Activity_Starter3;

   public ActivityStarter Activity_Starter5;

   public Button Button2;

   public Button Button3;

   public Button Button4;

   public Button Button6;

   public Button Button8;

   public Label Label13;

   public Label Label1;

   public Label Label12;

   public Image Image1;

   public Image Image2;

   public Image Image5;

   public Image Image6;

   public Image Image8;

   public Image Image9;

   public Label Label3;

   public Label Label5;

   public Label Label6;

   public Label Label7;

   public Label Label10;

   public Label Label11;

   public Button next;

   public Button prev;

   public Button home;

   public Button next1;

   public Button prev1;

   public Button home1;

   public Button Button1;

   /**
    * The three vertical arrangements are the pages. The setups of Vertical_Arrangement2 and
    * Vertical_Arrangement3 set Visible to false, while Vertical_Arrangement1's setup sets no
    * Visible value.
    */
   public VerticalArrangement Vertical_Arrangement1;

   public HorizontalArrangement Horizontal_Arrangement2;

   public HorizontalArrangement Horizontal_Arrangement7;

   public HorizontalArrangement Horizontal_Arrangement1;

   public VerticalArrangement Vertical_Arrangement3;

   public HorizontalArrangement Horizontal_Arrangement4;

   public HorizontalArrangement Horizontal_Arrangement3;

   public HorizontalArrangement Horizontal_Arrangement6;

   public VerticalArrangement Vertical_Arrangement2;

   public HorizontalArrangement Horizontal_Arrangement5;

   public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;

   public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;

   public HorizontalScrollArrangement Horizontal_Scroll_Arrange3;

   /**
    * Both ad components are top-level members of the form. Singin$Initialize asks both to load,
    * and the banner's AdLoaded handler sets its Visible property to true.
    */
   public ThunkableAdMobBanner AdMob_Banner1;

   public ThunkableAdMobInterstitial AdMob_Interstitial1;

   /**
    * Runnable entry point that wraps run(CallContext) in Kawa's call-context handling.
    */
   @Override
   public void run() {
      // Swaps the thread's consumer for VoidConsumer so values written by run(CallContext) are
      // discarded, and keeps the previous consumer to hand back through runCleanup.
      CallContext callContext = CallContext.getInstance();
      Consumer consumer = callContext.consumer;
      callContext.consumer = VoidConsumer.instance;
      Throwable throwableValue = null;

      // Any throwable is captured instead of propagated here, so ModuleBody.runCleanup always
      // receives the saved consumer together with whatever was thrown.
      try {
         this.run(callContext);
      } catch (Throwable thrown) {
         throwableValue = thrown;
      }

      ModuleBody.runCleanup(callContext, throwableValue, consumer);
   }

   public void run(CallContext $ctx) throws Throwable {
      // When entered through run(), this is the VoidConsumer installed there, so every value
      // written to $result in REPL mode is dropped.
      Consumer $result = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Creates a fresh environment named after the form symbol. Every run replaces the previous
      // one, so components and handlers bound before are no longer reachable through it.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SINGIN));
      // Global variables live in a separate environment whose name is the form name plus a suffix,
      // giving Singin-global-vars for this form.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SINGIN), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here so nothing sees a half-built form through the static field. $define assigns
      // it again only after run() finishes.
      Singin = null;
      this.form$Mnname$Mnsymbol = SYM_SINGIN;
      // All four queues start empty on every run, so calling run again does not queue the same
      // component or event twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // In REPL mode the four form properties are applied at once and the last result is written
      // to $result. Otherwise a Promise around formPropertiesThunk is queued, and $define forces
      // it after globals are set but before components are created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SINGIN, SYM_APP_NAME, "AiA_pro", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SINGIN, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SINGIN, SYM_TITLE, "Singin", SYM_TEXT_TYPE);
         Object value = runtime.setAndCoerceProperty$Ex(SYM_SINGIN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
         Values.writeValues(value, $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // The Initialize handler is first bound by name in the form environment and its event is
      // registered afterwards. Every handler below follows this same two-step pattern, so
      // dispatchEvent can resolve the event by name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SINGIN$Initialize, this.Singin$Initialize);
      } else {
         this.addToFormEnvironment(SYM_SINGIN$Initialize, this.Singin$Initialize);
      }

      // In REPL mode the event is registered with EventDispatcher immediately against the
      // runtime's current form. Otherwise the pair of Singin and Initialize waits in
      // events$Mnto$Mnregister until $define registers it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Singin", "Initialize");
      } else {
         this.addToEvents(SYM_SINGIN, SYM_INITIALIZE);
      }

      // Each component field is nulled before the component is registered, so it reads null until
      // $define's first creation pass stores the new object.
      this.Horizontal_Arrangement1 = null;
      Object componentObject;
      // Components are queued parent-first, with the form symbol as container for top-level items.
      // $define reverses the queue before creating anything, which keeps this call order, so each
      // container is bound before any child looks it up.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_SINGIN, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_SINGIN, HORIZONTAL_ARRANGEMENT1_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
      }

      // The banner sits inside Horizontal_Arrangement1, which was queued just above, so its
      // container already exists when the creation pass reaches it.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, adMobBanner1ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE_ALT, SYM_ADMOB_BANNER1, adMobBanner1Init);
      }

      // The banner's AdLoaded handler is bound under the symbol AdMob_Banner1$AdLoaded, the name
      // dispatchEvent has to resolve when the banner reports that event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1$AdLoaded, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_BANNER1$AdLoaded, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
      }

      // First page: a top-level vertical arrangement holding an image strip, a row with a link
      // button and an arrow row, queued in that order.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_SINGIN, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_SINGIN, VERTICAL_ARRANGEMENT1_TYPE_ALT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
      }

      // Image strip of page one: a horizontal scroll arrangement inside Vertical_Arrangement1 that
      // receives Image1, Label7 and Image2 in that order.
      this.Horizontal_Scroll_Arrange1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollArrangement1ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_ALT, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollArrangement1Init);
      }

      // Children of one container are created in the order of these calls, because the queue
      // reversal in $define restores call order.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE1_TYPE, SYM_IMAGE1, image1ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE1_TYPE_ALT, SYM_IMAGE1, image1Init);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, LABEL7_TYPE, SYM_LABEL7, label7ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, LABEL7_TYPE_ALT, SYM_LABEL7, label7Init);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE2_TYPE, SYM_IMAGE2, image2ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE2_TYPE_ALT, SYM_IMAGE2, image2Init);
      }

      // Row inside page one that holds only Button8, the page's link button.
      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init);
      }

      // Button8 is queued before its Click handler is bound. The handler runs only after
      // dispatchEvent has confirmed that the object bound as Button8 is the event source.
      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, BUTTON8_TYPE, SYM_BUTTON8, button8ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, BUTTON8_TYPE_ALT, SYM_BUTTON8, button8Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON8$Click, this.Button8$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON8$Click, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Button8", "Click");
      } else {
         this.addToEvents(SYM_BUTTON8, SYM_CLICK);
      }

      // Arrow row of page one: prev, Label5, home, Label6 and next, queued left to right.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
      }

      // prev on page one shows page three rather than an earlier page, so the arrows wrap around
      // the three pages; see prev$Click.
      this.prev = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, PREV_TYPE, SYM_PREV, prevReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, PREV_TYPE_ALT, SYM_PREV, prevInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PREV$Click, this.prev$Click);
      } else {
         this.addToFormEnvironment(SYM_PREV$Click, this.prev$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "prev", "Click");
      } else {
         this.addToEvents(SYM_PREV, SYM_CLICK);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL5_TYPE, SYM_LABEL5, label5ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL5_TYPE_ALT, SYM_LABEL5, label5Init);
      }

      // home opens the screen named Home through the runtime; see home$Click.
      this.home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, HOME_TYPE, SYM_HOME, homeReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, HOME_TYPE_ALT, SYM_HOME, homeInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_HOME$Click, this.home$Click);
      } else {
         this.addToFormEnvironment(SYM_HOME$Click, this.home$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "home", "Click");
      } else {
         this.addToEvents(SYM_HOME, SYM_CLICK);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL6_TYPE, SYM_LABEL6, label6ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL6_TYPE_ALT, SYM_LABEL6, label6Init);
      }

      // next on page one hides Vertical_Arrangement1 and shows Vertical_Arrangement2.
      this.next = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, NEXT_TYPE, SYM_NEXT, nextReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, NEXT_TYPE_ALT, SYM_NEXT, nextInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_NEXT$Click, this.next$Click);
      } else {
         this.addToFormEnvironment(SYM_NEXT$Click, this.next$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "next", "Click");
      } else {
         this.addToEvents(SYM_NEXT, SYM_CLICK);
      }

      // Second page, also a direct child of the form. Its setup hides it, so it appears only after
      // a button shows it.
      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_SINGIN, VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_SINGIN, VERTICAL_ARRANGEMENT2_TYPE_ALT, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Init);
      }

      // Image strip of page two, holding Image5, Label1 and Image6.
      this.Horizontal_Scroll_Arrange2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_SCROLL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, horizontalScrollArrangement2ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_SCROLL_ARRANGEMENT2_TYPE_ALT, SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, horizontalScrollArrangement2Init);
      }

      this.Image5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, IMAGE5_TYPE, SYM_IMAGE5, image5ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, IMAGE5_TYPE_ALT, SYM_IMAGE5, image5Init);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, LABEL1_TYPE, SYM_LABEL1, label1ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, LABEL1_TYPE_ALT, SYM_LABEL1, label1Init);
      }

      this.Image6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, IMAGE6_TYPE, SYM_IMAGE6, image6ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, IMAGE6_TYPE_ALT, SYM_IMAGE6, image6Init);
      }

      // Row on page two that holds only Button6, which starts Activity_Starter3.
      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT6_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, BUTTON6_TYPE, SYM_BUTTON6, button6ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, BUTTON6_TYPE_ALT, SYM_BUTTON6, button6Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON6$Click, this.Button6$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON6$Click, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Button6", "Click");
      } else {
         this.addToEvents(SYM_BUTTON6, SYM_CLICK);
      }

      // Arrow row of page two: prev1, Label10, home1, Label11 and next1.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT3_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
      }

      // prev1 moves back from page two to page one.
      this.prev1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, PREV1_TYPE, SYM_PREV1, prev1ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, PREV1_TYPE_ALT, SYM_PREV1, prev1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PREV1$Click, this.prev1$Click);
      } else {
         this.addToFormEnvironment(SYM_PREV1$Click, this.prev1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "prev1", "Click");
      } else {
         this.addToEvents(SYM_PREV1, SYM_CLICK);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL10_TYPE, SYM_LABEL10, label10ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL10_TYPE_ALT, SYM_LABEL10, label10Init);
      }

      // home1 opens the Home screen, like home on page one.
      this.home1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, HOME1_TYPE, SYM_HOME1, home1ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, HOME1_TYPE_ALT, SYM_HOME1, home1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_HOME1$Click, this.home1$Click);
      } else {
         this.addToFormEnvironment(SYM_HOME1$Click, this.home1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "home1", "Click");
      } else {
         this.addToEvents(SYM_HOME1, SYM_CLICK);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL11_TYPE, SYM_LABEL11, label11ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL11_TYPE_ALT, SYM_LABEL11, label11Init);
      }

      // next1 moves from page two on to page three.
      this.next1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, NEXT1_TYPE, SYM_NEXT1, next1ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, NEXT1_TYPE_ALT, SYM_NEXT1, next1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_NEXT1$Click, this.next1$Click);
      } else {
         this.addToFormEnvironment(SYM_NEXT1$Click, this.next1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "next1", "Click");
      } else {
         this.addToEvents(SYM_NEXT1, SYM_CLICK);
      }

      // Third page, a direct child of the form that its setup hides like page two.
      this.Vertical_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_SINGIN, VERTICAL_ARRANGEMENT3_TYPE, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_SINGIN, VERTICAL_ARRANGEMENT3_TYPE_ALT, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3Init);
      }

      // Image strip of page three, holding Image8, Label3 and Image9.
      this.Horizontal_Scroll_Arrange3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, HORIZONTAL_SCROLL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, horizontalScrollArrangement3ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT3, HORIZONTAL_SCROLL_ARRANGEMENT3_TYPE_ALT, SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, horizontalScrollArrangement3Init);
      }

      this.Image8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, IMAGE8_TYPE, SYM_IMAGE8, image8ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, IMAGE8_TYPE_ALT, SYM_IMAGE8, image8Init);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, LABEL3_TYPE, SYM_LABEL3, label3ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, LABEL3_TYPE_ALT, SYM_LABEL3, label3Init);
      }

      this.Image9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, IMAGE9_TYPE, SYM_IMAGE9, image9ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, IMAGE9_TYPE_ALT, SYM_IMAGE9, image9Init);
      }

      // Row on page three that holds only Button4, which starts Activity_Starter5.
      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT5_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON4_TYPE, SYM_BUTTON4, button4ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON4_TYPE_ALT, SYM_BUTTON4, button4Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON4$Click, this.Button4$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON4$Click, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Button4", "Click");
      } else {
         this.addToEvents(SYM_BUTTON4, SYM_CLICK);
      }

      // Arrow row of page three, built from generically named buttons: Button1 goes back to page
      // two, Button2 opens Home, and Button3 wraps forward to page one.
      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT4_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON1_TYPE, SYM_BUTTON1, button1ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON1_TYPE_ALT, SYM_BUTTON1, button1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON1$Click, this.Button1$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON1$Click, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Button1", "Click");
      } else {
         this.addToEvents(SYM_BUTTON1, SYM_CLICK);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL12_TYPE, SYM_LABEL12, label12ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL12_TYPE_ALT, SYM_LABEL12, label12Init);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON2_TYPE, SYM_BUTTON2, button2ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON2_TYPE_ALT, SYM_BUTTON2, button2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON2$Click, this.Button2$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON2$Click, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Button2", "Click");
      } else {
         this.addToEvents(SYM_BUTTON2, SYM_CLICK);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL13_TYPE, SYM_LABEL13, label13ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL13_TYPE_ALT, SYM_LABEL13, label13Init);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON3_TYPE, SYM_BUTTON3, button3ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON3_TYPE_ALT, SYM_BUTTON3, button3Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON3$Click, this.Button3$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON3$Click, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Button3", "Click");
      } else {
         this.addToEvents(SYM_BUTTON3, SYM_CLICK);
      }

      // Components without a place in the layout are queued last, directly under the form. The
      // interstitial ad is asked to load in Singin$Initialize.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_SINGIN, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_SINGIN, ADMOB_INTERSTITIAL1_TYPE_ALT, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
      }

      // Three activity starters, one per link button: Button8 uses Activity_Starter1, Button6 uses
      // Activity_Starter3 and Button4 uses Activity_Starter5.
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_SINGIN, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_SINGIN, ACTIVITY_STARTER1_TYPE_ALT, SYM_ACTIVITY_STARTER1, activityStarter1Init);
      }

      this.Activity_Starter3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_SINGIN, ACTIVITY_STARTER3_TYPE, SYM_ACTIVITY_STARTER3, activityStarter3ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_SINGIN, ACTIVITY_STARTER3_TYPE_ALT, SYM_ACTIVITY_STARTER3, activityStarter3Init);
      }

      this.Activity_Starter5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.addComponentWithinRepl(SYM_SINGIN, ACTIVITY_STARTER5_TYPE, SYM_ACTIVITY_STARTER5, activityStarter5ReplInit);
         Values.writeValues(componentObject, $result);
      } else {
         this.addToComponents(SYM_SINGIN, ACTIVITY_STARTER5_TYPE_ALT, SYM_ACTIVITY_STARTER5, activityStarter5Init);
      }

      // Runs after every component and event has been queued or, in REPL mode, already added.
      runtime.initRuntime();
   }

   /**
    * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
    * dispatchEvent and $define build for it are formatted and then discarded.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol symbol, Object object) {
      // The three ~A directives are filled in order with the symbol, the environment and the
      // value.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      // put replaces any earlier binding for the same symbol. Re-binding a name, as $define does
      // for the form symbol, overwrites the old value instead of adding a second entry.
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns defaultValue when form$Mnenvironment is still null or the symbol is unbound. A symbol
    * bound to null returns null rather than the default.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      Environment env = this.form$Mnenvironment;
      return (env != null && env.isBound(symbol)) ? env.get(symbol) : defaultValue;
   }

   /**
    * Defaults to Boolean.FALSE, so a caller cannot tell an unbound name from one bound to
    * Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * dispatchEvent uses this to separate component names still bound on this form from names it no
    * longer knows.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Globals go to their own environment, so a global variable and a component can share a name
    * without overwriting each other.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Prepends the pair, so the list is newest first. $define walks it without reversing, so events
    * are registered in the reverse of their queuing order.
    */
   public void addToEvents(Object component, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is read back in $define with car, cadr, caddr and cadddr, so this argument order
    * is fixed. Example: queuing A and then B gives (B A), and $define's reversal turns that into
    * (A B), creating A first.
    */
   public void addToComponents(Object container, Object componentsType, Object componentName, Object init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentsType, componentName, init), this.components$Mnto$Mncreate);
   }

   /**
    * Stores the value thunk itself, not its result; $define applies the thunk later when it
    * evaluates globals.
    */
   public void addToGlobalVars(Object name, Object value) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends, so the newest thunk comes first; $define reverses the list and forces the thunks
    * oldest first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the text form of error to RetValManager, or null when error is null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object exception) {
      try {
         // The message is read by looking up the named part getMessage on the exception and
         // calling it, so any object with such a method works here.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
         // The error type comes from YailRuntimeError when the exception is one, and otherwise is
         // the fixed text Runtime Error. The final text argument is the same for every error.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // A failure while showing the alert is rethrown unchecked through rethrow$.
         throw rethrow$(thrown);
      }
   }

   /**
    * Called for every event delegated to this form; returns true only when a handler ran to
    * completion.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
      boolean result = false;
      // Component names arrive as strings and are turned into interned symbols so they compare
      // equal to the keys bound in form$Mnenvironment.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // An unbound name means this form has no such component, so the else branch unregisters the
      // delegation for that name and event, and false is returned.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: if the name is bound to an object other than the event source, no
         // handler runs and false is returned, and the delegation stays registered.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // For componentName Button8 and eventName Click, the handler found must be the wrapper
            // that run(CallContext) bound under Button8$Click.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event parameters are turned into a Scheme list and applied as the handler's
               // arguments.
               Scheme.apply.apply2(handler, LList.makeList(params, 0));
               result = true;
            } catch (Throwable exception) {
               // A failing handler is logged, its stack trace printed and the failure shown
               // through processException. The method then still returns false rather than
               // rethrowing.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names become null strings before EventDispatcher builds the full event name. The
      // result is then looked up with the one-argument lookup, whose default is Boolean.FALSE.
      String handlerName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      return this.lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
   }

   /**
    * Full setup sequence for the form. Its order matters: queue everything, bind the form,
    * register events, evaluate globals, force deferred thunks, then create, configure and
    * initialize components.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run() and the later passes call any Scheme
         // procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // run() fills the four queues. An Exception escaping it is shown through
            // processException, and setup then continues with whatever had been queued before the
            // failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is published and bound under its own symbol only now. Top-level components
         // were queued with the form symbol as their container, so this binding must exist before
         // the creation pass looks containers up.
         Singin = this;
         this.addToFormEnvironment(SYM_SINGIN, this);

         // Registers each queued event with this form as the delegate, walking the list newest
         // first.
         for(Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventPair = ((Pair)rest).getCar();
            Object name = lists.car.apply1(eventPair);
            // The car and cdr of each pair are the component and event symbols, passed to
            // EventDispatcher as text, for example Button8 and Click.
            String sComponent = name == null ? null : name.toString();
            name = lists.cdr.apply1(eventPair);
            String sEvent = name == null ? null : name.toString();
            EventDispatcher.registerEventForDelegation(this, sComponent, sEvent);
         }

         // Every step from here through the third pass shares one handler. A YailRuntimeError in
         // any step skips all the steps after it and goes to processException.
         try {
            // Queued after everything run() added. After the reversal it is evaluated after any
            // globals that run() queued; this form's run() queues none, so it is the only entry.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);

            for(Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object global = ((Pair)rest).getCar();
               Object varname = lists.car.apply1(global);
               Object valueThunk = lists.cadr.apply1(global);
               // Each value thunk is applied now and its result, not the thunk, is stored. The
               // cast requires every queued name to be a Symbol.
               this.addToGlobalVarEnvironment((Symbol)varname, Scheme.applyToArgs.apply1(valueThunk));
            }

            // Deferred thunks run before any component object exists. For this form that is the
            // Promise around formPropertiesThunk, which sets the form's own properties.
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object thunk = ((Pair)rest).getCar();
               // force evaluates a Promise once and yields its value; a value that is not a
               // Promise is returned unchanged.
               misc.force(thunk);
            }

            // Reversed once and reused by all three passes, so each pass visits components in the
            // order run() queued them, with parents before children.
            LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);

            for(Object rest = componentsToCreate; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component = ((Pair)rest).getCar();
               Object varname = lists.caddr.apply1(component);
               Object componentTypeName = lists.cadr.apply1(component);
               Object containerName = lists.car.apply1(component);
               // The container must already be bound at this point. The form was bound above, and
               // every nested container was created earlier in this same pass.
               Object container = this.lookupInFormEnvironment((Symbol)containerName);
               // Builds the component from its class-name string, passing the container object as
               // the constructor argument.
               Object createdComponent = Invoke.make.apply2(componentTypeName, container);
               // Stores the new object in the field named by the component symbol, then binds it
               // in form$Mnenvironment. That binding serves later container lookups and
               // dispatchEvent's identity check.
               SlotSet.set$Mnfield$Ex.apply3(this, varname, createdComponent);
               this.addToFormEnvironment((Symbol)varname, createdComponent);
            }

            Pair pair;
            // Second pass: setup thunks run only after every component exists, so each one can
            // address its component by symbol through the runtime. An entry whose init is
            // Boolean.FALSE is skipped.
            for(Object rest = componentsToCreate; rest != LList.Empty; rest = pair.getCdr()) {
               pair = (Pair)rest;
               Object component = pair.getCar();
               Object initializer = lists.cadddr.apply1(component);
               if (initializer != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initializer);
               }
            }

            // Third pass, run after every component's properties are set: each component is read
            // back from its field by name and passed to callInitialize.
            for(Object rest = componentsToCreate; rest != LList.Empty; rest = pair.getCdr()) {
               pair = (Pair)rest;
               Object component = pair.getCar();
               Object componentName = lists.caddr.apply1(component);
               Object componentObject = SlotGet.field.apply2(this, componentName);
               this.callInitialize(componentObject);
            }

         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Anything else, including failures in the event-registration loop, leaves $define as an
         // unchecked rethrow.
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins the names of its symbol arguments into one interned symbol; for example, symbols a and
    * b give the symbol ab.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList names = LList.Empty;
      // The arguments are turned into a Scheme list first so they can be walked pair by pair.
      Object remaining = LList.makeList(args, 0);

      while(remaining != LList.Empty) {
         Pair pair;
         try {
            // A tail that is not a pair raises WrongType naming arg0 instead of a raw
            // ClassCastException.
            pair = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object element = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            // An argument that is not a symbol fails with WrongType naming symbol->string and
            // argument position 1.
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Names are prepended, so the list builds up backwards: a and then b gives ("b" "a").
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // reverseInPlace restores argument order before string-append, so the example yields "ab".
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      // The joined text is interned, so equal text always gives the identical symbol object.
      return misc.string$To$Symbol(sequence);
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Sets the same four form properties that run(CallContext) applies directly in REPL mode, and
    * returns the result of the last one, TitleVisible.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SINGIN, SYM_APP_NAME, "AiA_pro", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SINGIN, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SINGIN, SYM_TITLE, "Singin", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SINGIN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Initialize handler. Like every handler here it calls runtime.setThisForm before touching
    * components, then asks the banner and then the interstitial to load an ad; the interstitial
    * call's result is returned.
    */
   public Object Singin$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Sets only the row's Width, by component symbol, leaving the lookup of the component to the
    * runtime.
    */
   static Object setupHorizontalArrangement1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Same Width setting as setupHorizontalArrangement1Repl, so a change to one must be copied to
    * the other.
    */
   static Object setupHorizontalArrangement1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Sets the banner's AdUnitID text and turns TestMode off; the same two values appear in
    * setupAdMobBanner1.
    */
   static Object setupAdMobBanner1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object setupAdMobBanner1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Runs when the banner reports a loaded ad and makes the banner visible.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Sets alignment, background, Height and Width for page one. No Visible value is set here,
    * unlike the setups of the other two pages.
    */
   static Object setupVerticalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object setupVerticalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * The scroll strip sets both alignments as well as a background and size; the same five
    * settings are repeated in the other two strip setups.
    */
   static Object setupHorizontalScrollArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object setupHorizontalScrollArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Sizes Image1 before naming its Picture asset file; the same order is used for every image.
    */
   static Object setupImage1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Screenshot_2018-02-25-11-46-53.jpg", SYM_TEXT_TYPE);
   }

   static Object setupImage1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Screenshot_2018-02-25-11-46-53.jpg", SYM_TEXT_TYPE);
   }

   /**
    * Sets only the label's Width, from its own constant.
    */
   static Object setupLabel7Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, LABEL7_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object setupLabel7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, LABEL7_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object setupImage2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, IMAGE2_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, IMAGE2_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "Screenshot_2018-02-25-11-46-59.jpg", SYM_TEXT_TYPE);
   }

   static Object setupImage2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, IMAGE2_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, IMAGE2_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "Screenshot_2018-02-25-11-46-59.jpg", SYM_TEXT_TYPE);
   }

   /**
    * Link-row setup: vertical alignment, background and Width; the rows for Button6 and Button4
    * use the same three settings with their own background constants.
    */
   static Object setupHorizontalArrangement7Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object setupHorizontalArrangement7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Link-button styling: background, bold, font size, the text AiA link and a text color, in that
    * order; Button6 and Button4 repeat it.
    */
   static Object setupButton8Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "AiA link", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_COLOR, BUTTON8_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   static Object setupButton8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "AiA link", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_COLOR, BUTTON8_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Starts Activity_Starter1 with no arguments. The intent it fires comes from the Action and
    * DataUri that setupActivityStarter1 sets.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object setupHorizontalArrangement2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object setupHorizontalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Arrow-button styling: bold, the shared font size and the text <.
    */
   static Object setupPrevRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PREV, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PREV, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_PREV, SYM_TEXT, "<", SYM_TEXT_TYPE);
   }

   static Object setupPrev() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PREV, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PREV, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_PREV, SYM_TEXT, "<", SYM_TEXT_TYPE);
   }

   /**
    * Wraps backwards from page one to page three. The current page is hidden first and the target
    * shown last, and the value of that last setting is returned.
    */
   public Object prev$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
   }

   static Object setupLabel5Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, LABEL5_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object setupLabel5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, LABEL5_WIDTH, SYM_NUMBER_TYPE);
   }

   /**
    * Styles the home button as bold, at the shared size, with the text O.
    */
   static Object setupHomeRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT, "O", SYM_TEXT_TYPE);
   }

   static Object setupHome() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT, "O", SYM_TEXT_TYPE);
   }

   /**
    * Opens the screen named Home through the runtime's open-another-screen primitive.
    * HOME_CLICK_LOCATION tags the call for error reporting, and the last string describes the
    * action.
    */
   public Object home$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), HOME_CLICK_LOCATION, "open another screen");
   }

   static Object setupLabel6Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, LABEL6_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object setupLabel6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, LABEL6_WIDTH, SYM_NUMBER_TYPE);
   }

   /**
    * Sets only the text >, so this button keeps whatever bold and size defaults the component has.
    */
   static Object setupNextRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT, ">", SYM_TEXT_TYPE);
   }

   static Object setupNext() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT, ">", SYM_TEXT_TYPE);
   }

   /**
    * Moves forward from page one to page two: hides Vertical_Arrangement1, then shows
    * Vertical_Arrangement2.
    */
   public Object next$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Visible is set false last, so page two starts hidden until next$Click or Button1$Click shows
    * it.
    */
   static Object setupVerticalArrangement2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object setupVerticalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object setupHorizontalScrollArrangement2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_SCROLL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object setupHorizontalScrollArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_SCROLL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Sizes Image5 and names its Picture asset file.
    */
   static Object setupImage5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, IMAGE5_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, IMAGE5_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "20180225_191644.jpg", SYM_TEXT_TYPE);
   }

   static Object setupImage5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, IMAGE5_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, IMAGE5_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "20180225_191644.jpg", SYM_TEXT_TYPE);
   }

   static Object setupLabel1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object setupLabel1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object setupImage6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_HEIGHT, IMAGE6_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, IMAGE6_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "20180225_191852.jpg", SYM_TEXT_TYPE);
   }

   static Object setupImage6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_HEIGHT, IMAGE6_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, IMAGE6_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "20180225_191852.jpg", SYM_TEXT_TYPE);
   }

   static Object setupHorizontalArrangement6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object setupHorizontalArrangement6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Same link-button styling as Button8, with Button6's own color constants.
    */
   static Object setupButton6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "AiA link", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, BUTTON6_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   static Object setupButton6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "AiA link", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, BUTTON6_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Starts Activity_Starter3, whose Action and DataUri come from setupActivityStarter3.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER3, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object setupHorizontalArrangement3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object setupHorizontalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object setupPrev1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PREV1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PREV1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_PREV1, SYM_TEXT, "<", SYM_TEXT_TYPE);
   }

   static Object setupPrev1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PREV1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PREV1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_PREV1, SYM_TEXT, "<", SYM_TEXT_TYPE);
   }

   /**
    * Moves back from page two to page one.
    */
   public Object prev1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
   }

   static Object setupLabel10Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, LABEL10_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object setupLabel10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, LABEL10_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object setupHome1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_TEXT, "O", SYM_TEXT_TYPE);
   }

   static Object setupHome1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_TEXT, "O", SYM_TEXT_TYPE);
   }

   /**
    * Opens the Home screen like home$Click, tagged with HOME1_CLICK_LOCATION.
    */
   public Object home1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), HOME1_CLICK_LOCATION, "open another screen");
   }

   static Object setupLabel11Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, LABEL11_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object setupLabel11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, LABEL11_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object setupNext1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NEXT1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_NEXT1, SYM_TEXT, ">", SYM_TEXT_TYPE);
   }

   static Object setupNext1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NEXT1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_NEXT1, SYM_TEXT, ">", SYM_TEXT_TYPE);
   }

   /**
    * Moves forward from page two to page three: hides Vertical_Arrangement2, then shows
    * Vertical_Arrangement3.
    */
   public Object next1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Visible is set false last, so page three starts hidden until prev$Click or next1$Click shows
    * it.
    */
   static Object setupVerticalArrangement3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object setupVerticalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object setupHorizontalScrollArrangement3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_SCROLL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object setupHorizontalScrollArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_SCROLL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object setupImage8Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_HEIGHT, IMAGE8_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_WIDTH, IMAGE8_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_PICTURE, "20180225_193126.jpg", SYM_TEXT_TYPE);
   }

   static Object setupImage8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_HEIGHT, IMAGE8_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_WIDTH, IMAGE8_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_PICTURE, "20180225_193126.jpg", SYM_TEXT_TYPE);
   }

   static Object setupLabel3Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object setupLabel3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object setupImage9Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_HEIGHT, IMAGE9_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_WIDTH, IMAGE9_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_PICTURE, "20180225_193155.jpg", SYM_TEXT_TYPE);
   }

   static Object setupImage9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_HEIGHT, IMAGE9_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_WIDTH, IMAGE9_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_PICTURE, "20180225_193155.jpg", SYM_TEXT_TYPE);
   }

   static Object setupHorizontalArrangement5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object setupHorizontalArrangement5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object setupButton4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "AiA link", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   static Object setupButton4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "AiA link", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Starts Activity_Starter5, whose Action and DataUri come from setupActivityStarter5.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER5, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object setupHorizontalArrangement4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object setupHorizontalArrangement4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object setupButton1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "<", SYM_TEXT_TYPE);
   }

   static Object setupButton1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "<", SYM_TEXT_TYPE);
   }

   /**
    * Moves back from page three to page two.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
   }

   static Object setupLabel12Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, LABEL12_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object setupLabel12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, LABEL12_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object setupButton2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "O", SYM_TEXT_TYPE);
   }

   static Object setupButton2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "O", SYM_TEXT_TYPE);
   }

   /**
    * Opens the Home screen, tagged with BUTTON2_CLICK_LOCATION.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), BUTTON2_CLICK_LOCATION, "open another screen");
   }

   static Object setupLabel13Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_WIDTH, LABEL13_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object setupLabel13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_WIDTH, LABEL13_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object setupButton3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, ">", SYM_TEXT_TYPE);
   }

   static Object setupButton3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, ">", SYM_TEXT_TYPE);
   }

   /**
    * Wraps forward from page three to page one, which completes the cycle that next and next1
    * begin.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Sets the interstitial's AdUnitID text and turns TestMode off, mirroring the banner setup.
    */
   static Object setupAdMobInterstitial1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object setupAdMobInterstitial1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Sets a VIEW intent action and a DataUri string on Activity_Starter1; Button8$Click fires it.
    */
   static Object setupActivityStarter1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://drive.google.com/file/d/FILE_ID_1/view?usp=drivesdk", SYM_TEXT_TYPE);
   }

   static Object setupActivityStarter1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://drive.google.com/file/d/FILE_ID_1/view?usp=drivesdk", SYM_TEXT_TYPE);
   }

   static Object setupActivityStarter3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_URI, "https://drive.google.com/file/d/FILE_ID_2/view?usp=drivesdk", SYM_TEXT_TYPE);
   }

   static Object setupActivityStarter3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_URI, "https://drive.google.com/file/d/FILE_ID_2/view?usp=drivesdk", SYM_TEXT_TYPE);
   }

   /**
    * Activity_Starter5 is given the same DataUri as Activity_Starter3, so Button4 and Button6 open
    * the same target.
    */
   static Object setupActivityStarter5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_DATA_URI, "https://drive.google.com/file/d/FILE_ID_2/view?usp=drivesdk", SYM_TEXT_TYPE);
   }

   static Object setupActivityStarter5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_DATA_URI, "https://drive.google.com/file/d/FILE_ID_2/view?usp=drivesdk", SYM_TEXT_TYPE);
   }

   public Singin() {
      // Registers this instance with Kawa's ModuleInfo before any ModuleMethod is built.
      ModuleInfo.register(this);
      // frame.$main is pointed at this instance before the frame is shared by every ModuleMethod
      // built below.
      Singin$frame frame = new Singin$frame();
      frame.$main = this;
      // The integer after the frame is the selector passed back to the frame when this
      // ModuleMethod is applied; every selector in this constructor differs from the others.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      // Named by a plain string here instead of an interned symbol constant.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      // Static ModuleMethods like this one are reassigned on every construction, so the frame of
      // the most recently built Singin backs them.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime28583238095262479.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      // Handler wrappers carry their Component$Event symbol as their name, while the setup thunks
      // around them have a null name.
      this.Singin$Initialize = new ModuleMethod(frame, 18, SYM_SINGIN$Initialize, 0);
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 19, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 20, null, 0);
      adMobBanner1ReplInit = new ModuleMethod(frame, 21, null, 0);
      adMobBanner1Init = new ModuleMethod(frame, 22, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, SYM_ADMOB_BANNER1$AdLoaded, 0);
      verticalArrangement1ReplInit = new ModuleMethod(frame, 24, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
      horizontalScrollArrangement1ReplInit = new ModuleMethod(frame, 26, null, 0);
      horizontalScrollArrangement1Init = new ModuleMethod(frame, 27, null, 0);
      image1ReplInit = new ModuleMethod(frame, 28, null, 0);
      image1Init = new ModuleMethod(frame, 29, null, 0);
      label7ReplInit = new ModuleMethod(frame, 30, null, 0);
      label7Init = new ModuleMethod(frame, 31, null, 0);
      image2ReplInit = new ModuleMethod(frame, 32, null, 0);
      image2Init = new ModuleMethod(frame, 33, null, 0);
      horizontalArrangement7ReplInit = new ModuleMethod(frame, 34, null, 0);
      horizontalArrangement7Init = new ModuleMethod(frame, 35, null, 0);
      button8ReplInit = new ModuleMethod(frame, 36, null, 0);
      button8Init = new ModuleMethod(frame, 37, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 38, SYM_BUTTON8$Click, 0);
      horizontalArrangement2ReplInit = new ModuleMethod(frame, 39, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 40, null, 0);
      prevReplInit = new ModuleMethod(frame, 41, null, 0);
      prevInit = new ModuleMethod(frame, 42, null, 0);
      this.prev$Click = new ModuleMethod(frame, 43, SYM_PREV$Click, 0);
      label5ReplInit = new ModuleMethod(frame, 44, null, 0);
      label5Init = new ModuleMethod(frame, 45, null, 0);
      homeReplInit = new ModuleMethod(frame, 46, null, 0);
      homeInit = new ModuleMethod(frame, 47, null, 0);
      this.home$Click = new ModuleMethod(frame, 48, SYM_HOME$Click, 0);
      label6ReplInit = new ModuleMethod(frame, 49, null, 0);
      label6Init = new ModuleMethod(frame, 50, null, 0);
      nextReplInit = new ModuleMethod(frame, 51, null, 0);
      nextInit = new ModuleMethod(frame, 52, null, 0);
      this.next$Click = new ModuleMethod(frame, 53, SYM_NEXT$Click, 0);
      verticalArrangement2ReplInit = new ModuleMethod(frame, 54, null, 0);
      verticalArrangement2Init = new ModuleMethod(frame, 55, null, 0);
      horizontalScrollArrangement2ReplInit = new ModuleMethod(frame, 56, null, 0);
      horizontalScrollArrangement2Init = new ModuleMethod(frame, 57, null, 0);
      image5ReplInit = new ModuleMethod(frame, 58, null, 0);
      image5Init = new ModuleMethod(frame, 59, null, 0);
      label1ReplInit = new ModuleMethod(frame, 60, null, 0);
      label1Init = new ModuleMethod(frame, 61, null, 0);
      image6ReplInit = new ModuleMethod(frame, 62, null, 0);
      image6Init = new ModuleMethod(frame, 63, null, 0);
      horizontalArrangement6ReplInit = new ModuleMethod(frame, 64, null, 0);
      horizontalArrangement6Init = new ModuleMethod(frame, 65, null, 0);
      button6ReplInit = new ModuleMethod(frame, 66, null, 0);
      button6Init = new ModuleMethod(frame, 67, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 68, SYM_BUTTON6$Click, 0);
      horizontalArrangement3ReplInit = new ModuleMethod(frame, 69, null, 0);
      horizontalArrangement3Init = new ModuleMethod(frame, 70, null, 0);
      prev1ReplInit = new ModuleMethod(frame, 71, null, 0);
      prev1Init = new ModuleMethod(frame, 72, null, 0);
      this.prev1$Click = new ModuleMethod(frame, 73, SYM_PREV1$Click, 0);
      label10ReplInit = new ModuleMethod(frame, 74, null, 0);
      label10Init = new ModuleMethod(frame, 75, null, 0);
      home1ReplInit = new ModuleMethod(frame, 76, null, 0);
      home1Init = new ModuleMethod(frame, 77, null, 0);
      this.home1$Click = new ModuleMethod(frame, 78, SYM_HOME1$Click, 0);
      label11ReplInit = new ModuleMethod(frame, 79, null, 0);
      label11Init = new ModuleMethod(frame, 80, null, 0);
      next1ReplInit = new ModuleMethod(frame, 81, null, 0);
      next1Init = new ModuleMethod(frame, 82, null, 0);
      this.next1$Click = new ModuleMethod(frame, 83, SYM_NEXT1$Click, 0);
      verticalArrangement3ReplInit = new ModuleMethod(frame, 84, null, 0);
      verticalArrangement3Init = new ModuleMethod(frame, 85, null, 0);
      horizontalScrollArrangement3ReplInit = new ModuleMethod(frame, 86, null, 0);
      horizontalScrollArrangement3Init = new ModuleMethod(frame, 87, null, 0);
      image8ReplInit = new ModuleMethod(frame, 88, null, 0);
      image8Init = new ModuleMethod(frame, 89, null, 0);
      label3ReplInit = new ModuleMethod(frame, 90, null, 0);
      label3Init = new ModuleMethod(frame, 91, null, 0);
      image9ReplInit = new ModuleMethod(frame, 92, null, 0);
      image9Init = new ModuleMethod(frame, 93, null, 0);
      horizontalArrangement5ReplInit = new ModuleMethod(frame, 94, null, 0);
      horizontalArrangement5Init = new ModuleMethod(frame, 95, null, 0);
      button4ReplInit = new ModuleMethod(frame, 96, null, 0);
      button4Init = new ModuleMethod(frame, 97, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 98, SYM_BUTTON4$Click, 0);
      horizontalArrangement4ReplInit = new ModuleMethod(frame, 99, null, 0);
      horizontalArrangement4Init = new ModuleMethod(frame, 100, null, 0);
      button1ReplInit = new ModuleMethod(frame, 101, null, 0);
      button1Init = new ModuleMethod(frame, 102, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 103, SYM_BUTTON1$Click, 0);
      label12ReplInit = new ModuleMethod(frame, 104, null, 0);
      label12Init = new ModuleMethod(frame, 105, null, 0);
      button2ReplInit = new ModuleMethod(frame, 106, null, 0);
      button2Init = new ModuleMethod(frame, 107, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 108, SYM_BUTTON2$Click, 0);
      label13ReplInit = new ModuleMethod(frame, 109, null, 0);
      label13Init = new ModuleMethod(frame, 110, null, 0);
      button3ReplInit = new ModuleMethod(frame, 111, null, 0);
      button3Init = new ModuleMethod(frame, 112, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 113, SYM_BUTTON3$Click, 0);
      adMobInterstitial1ReplInit = new ModuleMethod(frame, 114, null, 0);
      adMobInterstitial1Init = new ModuleMethod(frame, 115, null, 0);
      activityStarter1ReplInit = new ModuleMethod(frame, 116, null, 0);
      activityStarter1Init = new ModuleMethod(frame, 117, null, 0);
      activityStarter3ReplInit = new ModuleMethod(frame, 118, null, 0);
      activityStarter3Init = new ModuleMethod(frame, 119, null, 0);
      activityStarter5ReplInit = new ModuleMethod(frame, 120, null, 0);
      activityStarter5Init = new ModuleMethod(frame, 121, null, 0);
   }

   static {
      try {
         // readResolve returns the shared interned symbol for the name. Identity-based environment
         // lookups therefore match symbols made elsewhere, such as those from
         // misc.string$To$Symbol in dispatchEvent.
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // Class names are kept as FString values; one of each pair goes to Invoke.make in $define
         // and the other to runtime.addComponentWithinRepl.
         ACTIVITY_STARTER5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER5_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER3_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SYM_DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         SYM_ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ADMOB_INTERSTITIAL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         SYM_BUTTON3$Click = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         BUTTON3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL13_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL13_WIDTH = IntNum.make(-1010);
         SYM_LABEL13 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BUTTON2$Click = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // A pair of the text type symbol and an empty tail, which also records a file name and a
         // position number for locating the call in error reports.
         BUTTON2_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1519832145966_0.7552061015722561-0/youngandroidproject/../src/com/ds0713526/AiA_pro/Singin.yail", 1892427);
         BUTTON2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL12_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL12_WIDTH = IntNum.make(-1010);
         SYM_LABEL12 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BUTTON1$Click = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         BUTTON1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Colors are stored as unsigned 32-bit values (low word, zero high word).
         HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(new int[] { -5317, 0 });
         SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BUTTON4$Click = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         SYM_ACTIVITY_STARTER5 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter5")).readResolve();
         BUTTON4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_TEXT_COLOR = IntNum.make(new int[] { -11751600, 0 });
         BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
         SYM_BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
         SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IMAGE9_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE9_WIDTH = IntNum.make(-1060);
         IMAGE9_HEIGHT = IntNum.make(-1060);
         SYM_IMAGE9 = (SimpleSymbol)(new SimpleSymbol("Image9")).readResolve();
         IMAGE9_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         LABEL3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_WIDTH = IntNum.make(-1010);
         SYM_LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE8_WIDTH = IntNum.make(-1060);
         IMAGE8_HEIGHT = IntNum.make(-1060);
         SYM_IMAGE8 = (SimpleSymbol)(new SimpleSymbol("Image8")).readResolve();
         IMAGE8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_SCROLL_ARRANGEMENT3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         HORIZONTAL_SCROLL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
         SYM_HORIZONTAL_SCROLL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Scroll_Arrange3")).readResolve();
         HORIZONTAL_SCROLL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         VERTICAL_ARRANGEMENT3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
         VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_NEXT1$Click = (SimpleSymbol)(new SimpleSymbol("next1$Click")).readResolve();
         NEXT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
         SYM_NEXT1 = (SimpleSymbol)(new SimpleSymbol("next1")).readResolve();
         NEXT1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL11_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL11_WIDTH = IntNum.make(-1010);
         SYM_LABEL11 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_HOME1$Click = (SimpleSymbol)(new SimpleSymbol("home1$Click")).readResolve();
         HOME1_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1519832145966_0.7552061015722561-0/youngandroidproject/../src/com/ds0713526/AiA_pro/Singin.yail", 1273931);
         HOME1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
         SYM_HOME1 = (SimpleSymbol)(new SimpleSymbol("home1")).readResolve();
         HOME1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL10_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL10_WIDTH = IntNum.make(-1010);
         SYM_LABEL10 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_PREV1$Click = (SimpleSymbol)(new SimpleSymbol("prev1$Click")).readResolve();
         PREV1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
         SYM_PREV1 = (SimpleSymbol)(new SimpleSymbol("prev1")).readResolve();
         PREV1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(new int[] { -5317, 0 });
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BUTTON6$Click = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         SYM_ACTIVITY_STARTER3 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter3")).readResolve();
         BUTTON6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_TEXT_COLOR = IntNum.make(new int[] { -11751600, 0 });
         BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
         SYM_BUTTON6 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
         SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
         HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IMAGE6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE6_WIDTH = IntNum.make(-1060);
         IMAGE6_HEIGHT = IntNum.make(-1060);
         SYM_IMAGE6 = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
         IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_WIDTH = IntNum.make(-1010);
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE5_WIDTH = IntNum.make(-1060);
         IMAGE5_HEIGHT = IntNum.make(-1060);
         SYM_IMAGE5 = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
         IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_SCROLL_ARRANGEMENT2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         HORIZONTAL_SCROLL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
         SYM_HORIZONTAL_SCROLL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Scroll_Arrange2")).readResolve();
         HORIZONTAL_SCROLL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         VERTICAL_ARRANGEMENT2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
         VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_NEXT$Click = (SimpleSymbol)(new SimpleSymbol("next$Click")).readResolve();
         SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         NEXT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
         SYM_NEXT = (SimpleSymbol)(new SimpleSymbol("next")).readResolve();
         NEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_WIDTH = IntNum.make(-1010);
         SYM_LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_HOME$Click = (SimpleSymbol)(new SimpleSymbol("home$Click")).readResolve();
         HOME_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1519832145966_0.7552061015722561-0/youngandroidproject/../src/com/ds0713526/AiA_pro/Singin.yail", 671819);
         HOME_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
         SYM_HOME = (SimpleSymbol)(new SimpleSymbol("home")).readResolve();
         HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_WIDTH = IntNum.make(-1010);
         SYM_LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_PREV$Click = (SimpleSymbol)(new SimpleSymbol("prev$Click")).readResolve();
         SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3")).readResolve();
         PREV_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
         SYM_PREV = (SimpleSymbol)(new SimpleSymbol("prev")).readResolve();
         PREV_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] { -5317, 0 });
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_BUTTON8$Click = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         SYM_START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         SYM_ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         BUTTON8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8_TEXT_COLOR = IntNum.make(new int[] { -11751600, 0 });
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         FONT_SIZE_VALUE = IntNum.make(20);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
         SYM_BUTTON8 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
         SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
         HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IMAGE2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE2_WIDTH = IntNum.make(-1060);
         IMAGE2_HEIGHT = IntNum.make(-1060);
         SYM_IMAGE2 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         LABEL7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7_WIDTH = IntNum.make(-1010);
         SYM_LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
         SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         IMAGE1_WIDTH = IntNum.make(-1060);
         IMAGE1_HEIGHT = IntNum.make(-1060);
         SYM_IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         HORIZONTAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
         HORIZONTAL_ALIGNMENT_VALUE = IntNum.make(1);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Scroll_Arrange1")).readResolve();
         HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         VERTICAL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         // Unlike the other background colors, this one is built from a single int instead of a
         // two-word array.
         VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         VERTICAL_ALIGNMENT_VALUE = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         SYM_ADMOB_BANNER1$AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         ADMOB_BANNER1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         SYM_TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         SYM_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         HORIZONTAL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Shared by every Width and Height setting, so changing it resizes all containers at
         // once.
         LENGTH_FILL_PARENT = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_SINGIN$Initialize = (SimpleSymbol)(new SimpleSymbol("Singin$Initialize")).readResolve();
         SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         SYM_ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         SYM_BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Interned name for the global that $define binds from nullValueThunk.
         SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own symbol, interned last. run(CallContext) uses it as the environment name,
         // as the container of top-level components and as the target of the form properties.
         SYM_SINGIN = (SimpleSymbol)(new SimpleSymbol("Singin")).readResolve();
      } catch (Throwable thrown) {
         // Any failure while building these constants is rethrown unchecked and aborts class
         // initialization.
         throw rethrow$(thrown);
      }
   }

   /**
    * The cast to T is erased at run time, so a checked throwable passes through without wrapping.
    * The RuntimeException return type lets callers write throw rethrow$(e), which the compiler
    * accepts as ending that branch.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
