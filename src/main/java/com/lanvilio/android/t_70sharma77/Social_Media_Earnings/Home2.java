/*
 * Builds an App Inventor screen: a column of labels between four styled buttons, where three
 * buttons open the screen named by their text and one starts an external activity. A bottom row
 * holds a Back button, and a connector component's Initialize handler may show an interstitial.
 * The constructor creates ModuleMethod procedures that Home2$frame dispatches by selector.
 * run(CallContext) either applies properties and creates components directly in the REPL, or
 * queues components, events, handlers and a form-property Promise through the add-to-* methods.
 * $define then drains those queues in a fixed order. Later, dispatchEvent finds handlers by name
 * in form$Mnenvironment and applies them to the event's arguments, sending any failure to
 * processException.
 */
package com.lanvilio.android.t_70sharma77.Social_Media_Earnings;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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

/**
 * Screen "Home2", the app's menu, for the App Inventor runtime. Built like FB: run(CallContext)
 * queues the components, properties and event handlers, $define builds them in order, and
 * dispatchEvent routes component events to the handler procedures created in the constructor.
 */
public class Home2 extends Form implements Runnable {
  /**
   * Symbols and numbers built once in the static block below. readResolve makes each SimpleSymbol
   * the shared interned instance, so a symbol built elsewhere with the same name compares equal to
   * these, and environment lookups by such symbols find these bindings.
   */
  static final SimpleSymbol Lit0;

  static final SimpleSymbol Lit1;

  /**
   * Name of the global variable that $define always adds, so the global environment has at least
   * this one entry.
   */
  static final SimpleSymbol Lit2;

  static final SimpleSymbol Lit3;

  static final SimpleSymbol Lit4;

  static final SimpleSymbol Lit5;

  static final SimpleSymbol Lit6;

  static final SimpleSymbol Lit7;

  static final SimpleSymbol Lit8;

  static final IntNum Lit9;

  static final SimpleSymbol Lit10;

  static final SimpleSymbol Lit11;

  static final SimpleSymbol Lit12;

  static final SimpleSymbol Lit13;

  static final SimpleSymbol Lit14;

  static final SimpleSymbol Lit15;

  static final SimpleSymbol Lit16;

  static final SimpleSymbol Lit17;

  /**
   * Handler name for the form's Initialize event. It must equal the name lookupHandler builds from
   * "Home2" and "Initialize", or the event finds no handler.
   */
  static final SimpleSymbol Lit18;

  static final SimpleSymbol Lit19;

  /**
   * Full class-name strings. $define passes them to Invoke.make, so each must name a class on the
   * classpath whose constructor accepts the container object.
   */
  static final FString Lit20;

  static final SimpleSymbol Lit21;

  static final SimpleSymbol Lit22;

  static final IntNum Lit23;

  static final FString Lit24;

  static final SimpleSymbol Lit25;

  static final IntNum Lit26;

  static final SimpleSymbol Lit27;

  static final SimpleSymbol Lit28;

  static final IntNum Lit29;

  static final IntNum Lit30;

  static final SimpleSymbol Lit31;

  static final IntNum Lit32;

  static final SimpleSymbol Lit33;

  static final IntNum Lit34;

  static final SimpleSymbol Lit35;

  static final SimpleSymbol Lit36;

  static final IntNum Lit37;

  /**
   * A one-element list holding the text type symbol. callYailPrimitive uses it as the argument
   * type list for "open another screen", with one type for the single screen-name argument.
   */
  static final PairWithPosition Lit38;

  static final SimpleSymbol Lit39;

  static final SimpleSymbol Lit40;

  static final SimpleSymbol Lit41;

  static final SimpleSymbol Lit42;

  static final PairWithPosition Lit43;

  static final SimpleSymbol Lit44;

  static final SimpleSymbol Lit45;

  static final SimpleSymbol Lit46;

  static final PairWithPosition Lit47;

  static final SimpleSymbol Lit48;

  static final SimpleSymbol Lit49;

  static final SimpleSymbol Lit50;

  static final SimpleSymbol Lit51;

  static final SimpleSymbol Lit52;

  static final SimpleSymbol Lit53;

  static final FString Lit54;

  static final SimpleSymbol Lit55;

  static final SimpleSymbol Lit56;

  static final IntNum Lit57;

  static final IntNum Lit58;

  static final SimpleSymbol Lit59;

  static final SimpleSymbol Lit60;

  static final IntNum Lit61;

  static final IntNum Lit62;

  static final PairWithPosition Lit63;

  static final SimpleSymbol Lit64;

  static final FString Lit65;

  static final SimpleSymbol Lit66;

  static final SimpleSymbol Lit67;

  static final FString Lit68;

  static final SimpleSymbol Lit69;

  static final SimpleSymbol Lit70;

  static final SimpleSymbol Lit71;

  static final SimpleSymbol Lit72;

  static final SimpleSymbol Lit73;

  static final SimpleSymbol Lit74;

  static final SimpleSymbol Lit75;

  static final SimpleSymbol Lit76;

  static final SimpleSymbol Lit77;

  static final SimpleSymbol Lit78;

  static final SimpleSymbol Lit79;

  static final SimpleSymbol Lit80;

  static
  {
    try
    {
      // Lit0 serves both as the form's name and as the container symbol of every top-level
      // component. $define binds the form itself under it.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Home2").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit9 = IntNum.make(new int[] { -12627531, 0 });
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Home2$Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.Label");
      Lit21 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit23 = IntNum.make(-1003);
      Lit24 = new FString("com.google.appinventor.components.runtime.Button");
      Lit25 = (SimpleSymbol) new SimpleSymbol("Google").readResolve();
      Lit26 = IntNum.make(new int[] { -769226, 0 });
      Lit27 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit29 = IntNum.make(16);
      Lit30 = IntNum.make(-1007);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit32 = IntNum.make(-2);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit34 = IntNum.make(1);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit37 = IntNum.make(new int[] { -1, 0 });
      Lit38 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1535024081361_0.33753132569446265-0/youngandroidproject/../src/com/lanvilio/android/t_70sharma77/Social_Media_Earnings/Home2.yail", 213062);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Google$Click").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Twit").readResolve();
      Lit43 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1535024081361_0.33753132569446265-0/youngandroidproject/../src/com/lanvilio/android/t_70sharma77/Social_Media_Earnings/Home2.yail", 307270);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Twit$Click").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Blog").readResolve();
      Lit47 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1535024081361_0.33753132569446265-0/youngandroidproject/../src/com/lanvilio/android/t_70sharma77/Social_Media_Earnings/Home2.yail", 401478);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Blog$Click").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("install_paying_app").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("install_paying_app$Click").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit57 = IntNum.make(2);
      Lit58 = IntNum.make(-1009);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
      Lit61 = IntNum.make(-1008);
      Lit62 = IntNum.make(-1030);
      Lit63 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1535024081361_0.33753132569446265-0/youngandroidproject/../src/com/lanvilio/android/t_70sharma77/Social_Media_Earnings/Home2.yail", 598086);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit68 = new FString("co.enhance.EnhanceConnector");
      Lit69 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    }
    catch (Throwable throwable)
    {
      // rethrow$ never returns. The throw statement lets the compiler treat the block as ending
      // here, so every Lit final counts as assigned on the normal path, and a failure aborts class
      // initialization.
      throw rethrow$(throwable);
    }
  }

  // Assigned in the constructor, as in FB.
  static ModuleMethod nullValueThunk = null;

  /**
   * run wraps this in a Promise on the non-REPL path, and $define forces it once before any
   * component is created.
   */
  static ModuleMethod formSetupThunk = null;

  static ModuleMethod label1ReplThunk = null;

  static ModuleMethod label1Thunk = null;

  static ModuleMethod googleReplThunk = null;

  static ModuleMethod googleThunk = null;

  static ModuleMethod label2ReplThunk = null;

  static ModuleMethod label2Thunk = null;

  static ModuleMethod twitReplThunk = null;

  static ModuleMethod twitThunk = null;

  static ModuleMethod label3ReplThunk = null;

  static ModuleMethod label3Thunk = null;

  static ModuleMethod blogReplThunk = null;

  static ModuleMethod blogThunk = null;

  static ModuleMethod label4ReplThunk = null;

  static ModuleMethod label4Thunk = null;

  static ModuleMethod installPayingAppReplThunk = null;

  static ModuleMethod installPayingAppThunk = null;

  static ModuleMethod horizontalArrangement1ReplThunk = null;

  static ModuleMethod horizontalArrangement1Thunk = null;

  static ModuleMethod label5ReplThunk = null;

  static ModuleMethod label5Thunk = null;

  static ModuleMethod backReplThunk = null;

  static ModuleMethod backThunk = null;

  static ModuleMethod activityStarter1ReplThunk = null;

  static ModuleMethod activityStarter1Thunk = null;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps the form name, component names and handler names to objects. run creates it, and
   * dispatchEvent and lookupHandler read it. It stays null until run executes;
   * lookupInFormEnvironment allows that, while isBoundInFormEnvironment and addToFormEnvironment
   * do not.
   */
  public Environment form$Mnenvironment;

  /**
   * Named by appending "-global-vars" to the form name, giving "Home2-global-vars". It holds the
   * values $define computes from the global-variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;

  // Set to the instance in $define, after run.
  public static Home2 Home2;

  /**
   * Set to Lit0 by run, so it always holds the symbol Home2 once run has executed.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds (component . event) pairs, newest first. addToEvents fills it and $define walks it.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Holds one (container type name thunk) list per queued component, newest first. $define
   * reverses it once and walks it in three passes.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Holds (name thunk) pairs, newest first. $define always adds the *the-null-value* entry before
   * reversing and evaluating them.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Holds Promise objects, newest first, that $define forces oldest first before creating any
   * component.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  // Each field name must match its component symbol exactly: $define stores the components by name.
  public Label Label1;

  public Button Google;

  public Label Label2;

  public Button Twit;

  public Label Label3;

  public Button Blog;

  public Label Label4;

  public Button install_paying_app;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Label Label5;

  public Button Back;

  public ActivityStarter Activity_Starter1;

  /**
   * Created by $define like the other components, but queued with FALSE instead of a property
   * thunk. Home2$Initialize calls its methods through the symbol EnhanceConnector1.
   */
  public EnhanceConnector EnhanceConnector1;

  /**
   * These fields are the Scheme-callable procedure objects. The constructor builds each one from
   * the shared frame and a selector, and the fields are final, so they exist before run binds any
   * of them.
   */
  final public ModuleMethod android$Mnlog$Mnform;

  final public ModuleMethod add$Mnto$Mnform$Mnenvironment;

  final public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  final public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  final public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  final public ModuleMethod add$Mnto$Mnevents;

  final public ModuleMethod add$Mnto$Mncomponents;

  final public ModuleMethod add$Mnto$Mnglobal$Mnvars;

  final public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  final public ModuleMethod send$Mnerror;

  final public ModuleMethod process$Mnexception;

  final public ModuleMethod dispatchEvent;

  final public ModuleMethod lookup$Mnhandler;

  /**
   * The field and the method share the name $define. The field is the procedure visible to Scheme,
   * and the method further down does the work.
   */
  final public ModuleMethod $define;

  final public ModuleMethod Home2$Initialize;

  /**
   * run binds this procedure under Google$Click, which is the name lookupHandler builds for the
   * Google component's Click event.
   */
  final public ModuleMethod Google$Click;

  final public ModuleMethod Twit$Click;

  final public ModuleMethod Blog$Click;

  final public ModuleMethod install_paying_app$Click;

  final public ModuleMethod Back$Click;

  // In the REPL components are created at once; otherwise they are queued for $define
  public final void run(CallContext $ctx) throws Throwable
  {
    // $result is written only in the REPL branches, which pass the value of each property or
    // component call back to the caller's consumer.
    Consumer $result = $ctx.consumer;
    // The runtime's module body runs before this method reads runtime's flags or calls its
    // procedures.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment takes its name from the form symbol's string, "Home2".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Example: "Home2" plus "-global-vars" gives "Home2-global-vars". The FString is converted to
    // a Java String for Environment.make.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance pointer. $define sets it again only after run returns.
    Home2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resetting all four queues means a repeated run starts from empty lists and does not add to
    // entries from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, each form property is applied at once with setAndCoerceProperty$Ex, which
    // coerces the value to the named type such as text, boolean or number.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "This app is built by Example Studio <!--", Lit4);

      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);

      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Social_Media_Earnings", Lit4);

      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);

      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit6);

      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit4);

      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Home2", Lit4);

      // Only the last setter's result goes to $result. The results of the seven earlier setters
      // are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit6), $result);
    }
    else
    {
      // Outside the REPL, the form properties wait in a Promise. They run during $define, after
      // the form has been bound under Home2, rather than during run.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL binds into the runtime's current form environment. The other branch binds into
      // this instance's own form$Mnenvironment.
      runtime.addToCurrentFormEnvironment(Lit18, this.Home2$Initialize);
    }
    else
    {
      addToFormEnvironment(Lit18, this.Home2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL registers delegation against the runtime's current form at once. Otherwise the
      // pair is queued, and $define registers it against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home2", "Initialize");
    }
    else
    {
      addToEvents(Lit0, Lit19);
    }
    // Each field is cleared before its component is queued. $define fills it by name through
    // SlotSet, so until then the field stays null.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, label1ReplThunk), $result);
    }
    else
    {
      // Example: this queues (Home2, the Label class name, Label1, label1Thunk). Because the
      // container is Home2, Label1 becomes a direct child of the screen.
      addToComponents(Lit0, Lit20, Lit21, label1Thunk);
    }
    this.Google = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, googleReplThunk), $result);
    }
    else
    {
      addToComponents(Lit0, Lit24, Lit25, googleThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Every button handler follows the same three steps: queue the component, bind its handler
      // procedure by name, then register the Click event. The handler name and the event pair must
      // refer to the same component symbol.
      runtime.addToCurrentFormEnvironment(Lit39, this.Google$Click);
    }
    else
    {
      addToFormEnvironment(Lit39, this.Google$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google", "Click");
    }
    else
    {
      // Lit25 is used both as the component's name and as the event source, so the queued pair is
      // (Google . Click).
      addToEvents(Lit25, Lit40);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit41, label2ReplThunk), $result);
    }
    else
    {
      addToComponents(Lit0, Lit20, Lit41, label2Thunk);
    }
    this.Twit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit42, twitReplThunk), $result);
    }
    else
    {
      addToComponents(Lit0, Lit24, Lit42, twitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit44, this.Twit$Click);
    }
    else
    {
      addToFormEnvironment(Lit44, this.Twit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Twit", "Click");
    }
    else
    {
      addToEvents(Lit42, Lit40);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit45, label3ReplThunk), $result);
    }
    else
    {
      addToComponents(Lit0, Lit20, Lit45, label3Thunk);
    }
    this.Blog = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit46, blogReplThunk), $result);
    }
    else
    {
      addToComponents(Lit0, Lit24, Lit46, blogThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit48, this.Blog$Click);
    }
    else
    {
      addToFormEnvironment(Lit48, this.Blog$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Blog", "Click");
    }
    else
    {
      addToEvents(Lit46, Lit40);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit49, label4ReplThunk), $result);
    }
    else
    {
      addToComponents(Lit0, Lit20, Lit49, label4Thunk);
    }
    this.install_paying_app = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit50, installPayingAppReplThunk), $result);
    }
    else
    {
      addToComponents(Lit0, Lit24, Lit50, installPayingAppThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit53, this.install_paying_app$Click);
    }
    else
    {
      addToFormEnvironment(Lit53, this.install_paying_app$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "install_paying_app", "Click");
    }
    else
    {
      addToEvents(Lit50, Lit40);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, horizontalArrangement1ReplThunk), $result);
    }
    else
    {
      addToComponents(Lit0, Lit54, Lit55, horizontalArrangement1Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Label5 and Back use Horizontal_Arrangement1 as their container. The arrangement is queued
      // before them, so $define has already bound it when their creation step looks it up.
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit20, Lit59, label5ReplThunk), $result);
    }
    else
    {
      addToComponents(Lit55, Lit20, Lit59, label5Thunk);
    }
    this.Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit24, Lit60, backReplThunk), $result);
    }
    else
    {
      addToComponents(Lit55, Lit24, Lit60, backThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit64, this.Back$Click);
    }
    else
    {
      addToFormEnvironment(Lit64, this.Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
    }
    else
    {
      addToEvents(Lit60, Lit40);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Activity_Starter1 is queued after the components it serves, and its properties are set in
      // the same property pass as the others.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit51, activityStarter1ReplThunk), $result);
    }
    else
    {
      addToComponents(Lit0, Lit65, Lit51, activityStarter1Thunk);
    }
    this.EnhanceConnector1 = null;
    // EnhanceConnector1 has no property thunk: FALSE stands in for one, as in FB.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit15, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit68, Lit15, Boolean.FALSE);
    }
    // initRuntime runs last, after every queue entry and REPL call above.
    runtime.initRuntime();
  }

  static Object nullValue()
  {
    return null;
  }

  // Form properties: FB's, with the title Home2.
  static Object setFormProperties() throws Throwable
  {
    // These are the same eight settings, in the same order, as the REPL branch of run, so a change
    // to one set must be made in the other. The method returns the result of the last setter,
    // TitleVisible.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "This app is built by Example Studio <!--", Lit4);

    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Social_Media_Earnings", Lit4);

    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit4);

    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Home2", Lit4);

    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit6);
  }

  // Shows the interstitial only when the connector reports one ready, as FB$Initialize.
  public Object Home2$Initialize() throws Throwable
  {
    // Every handler first calls runtime.setThisForm(), so that the component calls after it, which
    // name their component by symbol, are made against this screen.
    runtime.setThisForm();
    // The connector's answer is compared with FALSE by identity, so any other value counts as
    // ready. When it is not ready, the handler returns Values.empty without showing anything.
    return runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Lit15, Lit17, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * The Repl and non-Repl setters have identical bodies here and for every component below, so a
   * property change has to be made in both copies.
   */
  static Object setLabel1ReplHeight() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit10);
  }

  static Object setLabel1Height() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit10);
  }

  /**
   * The settings run in the order BackgroundColor, FontBold, FontSize, Height, Width, Shape, Text,
   * TextColor. The four menu buttons share every value except Text.
   */
  static Object setGoogleReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit8, Lit26, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Boolean.TRUE, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Lit30, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Lit32, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Lit34, Lit10);

    // The button text also names the screen that the matching click handler opens, so the two
    // strings move together.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit35, "Google", Lit4);

    return runtime.setAndCoerceProperty$Ex(Lit25, Lit36, Lit37, Lit10);
  }

  static Object setGoogleProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit8, Lit26, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Boolean.TRUE, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Lit30, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Lit32, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Lit34, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit25, Lit35, "Google", Lit4);

    return runtime.setAndCoerceProperty$Ex(Lit25, Lit36, Lit37, Lit10);
  }

  public Object Google$Click() throws Throwable
  {
    runtime.setThisForm();
    // callYailPrimitive checks the one-element argument list against Lit38's type list before
    // open-another-screen runs. The final string labels the operation in the runtime's error
    // handling. The screen name must match an existing screen exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Google"), Lit38, "open another screen");
  }

  static Object setLabel2ReplHeight() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit22, Lit23, Lit10);
  }

  static Object setLabel2Height() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit22, Lit23, Lit10);
  }

  static Object setTwitReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit8, Lit26, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Boolean.TRUE, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit42, Lit28, Lit29, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit30, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Lit32, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Lit34, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit42, Lit35, "Twitter", Lit4);

    return runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit37, Lit10);
  }

  static Object setTwitProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit8, Lit26, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Boolean.TRUE, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit42, Lit28, Lit29, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit30, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Lit32, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Lit34, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit42, Lit35, "Twitter", Lit4);

    return runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit37, Lit10);
  }

  public Object Twit$Click() throws Throwable
  {
    runtime.setThisForm();
    // This opens the screen with the same name as the button's text, not the button's component
    // name Twit.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Twitter"), Lit43, "open another screen");
  }

  static Object setLabel3ReplHeight() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit22, Lit23, Lit10);
  }

  static Object setLabel3Height() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit22, Lit23, Lit10);
  }

  static Object setBlogReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit8, Lit26, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Boolean.TRUE, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit29, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit30, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Lit32, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit46, Lit33, Lit34, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit46, Lit35, "Blog", Lit4);

    return runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit37, Lit10);
  }

  static Object setBlogProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit8, Lit26, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Boolean.TRUE, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit29, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit30, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Lit32, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit46, Lit33, Lit34, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit46, Lit35, "Blog", Lit4);

    return runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit37, Lit10);
  }

  public Object Blog$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Blog"), Lit47, "open another screen");
  }

  static Object setLabel4ReplHeight() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit23, Lit10);
  }

  static Object setLabel4Height() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit23, Lit10);
  }

  static Object setInstallPayingAppReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit8, Lit26, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Boolean.TRUE, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit29, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit30, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Lit32, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit50, Lit33, Lit34, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit50, Lit35, "Install Paying App", Lit4);

    return runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit37, Lit10);
  }

  static Object setInstallPayingAppProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit8, Lit26, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Boolean.TRUE, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit29, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit30, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Lit32, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit50, Lit33, Lit34, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit50, Lit35, "Install Paying App", Lit4);

    return runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit37, Lit10);
  }

  public Object install_paying_app$Click() throws Throwable
  {
    runtime.setThisForm();
    // StartActivity uses the Action and DataUri set on Activity_Starter1 by its property thunk. It
    // passes no arguments, so those properties must be set before the first click.
    return runtime.callComponentMethod(Lit51, Lit52, LList.Empty, LList.Empty);
  }

  static Object setHorizontalArrangement1ReplProperties() throws Throwable
  {
    // The row has three settings in the order AlignVertical, Height, Width. Its Width uses the
    // same Lit32 value as the buttons.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit55, Lit22, Lit58, Lit10);

    return runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Lit32, Lit10);
  }

  static Object setHorizontalArrangement1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit55, Lit22, Lit58, Lit10);

    return runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Lit32, Lit10);
  }

  static Object setLabel5ReplWidth() throws Throwable
  {
    // The Lit23 constant that the other labels use as a Height is used here as a Width.
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit23, Lit10);
  }

  static Object setLabel5Width() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit23, Lit10);
  }

  static Object setBackReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit8, Lit26, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit60, Lit27, Boolean.TRUE, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit29, Lit10);

    // Back differs from the menu buttons only in Height and Width, which use Lit61 and Lit62 in
    // place of Lit30 and Lit32.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Lit61, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit62, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Lit34, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit60, Lit35, "Back", Lit4);

    return runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit37, Lit10);
  }

  static Object setBackProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit8, Lit26, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit60, Lit27, Boolean.TRUE, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit29, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Lit61, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit62, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Lit34, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit60, Lit35, "Back", Lit4);

    return runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit37, Lit10);
  }

  public Object Back$Click() throws Throwable
  {
    runtime.setThisForm();
    // This opens the screen named Screen1 rather than closing this one.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit63, "open another screen");
  }

  static Object setActivityStarter1ReplProperties() throws Throwable
  {
    // Action and DataUri are both fixed strings. The Action is the standard Android VIEW intent
    // action.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit66, "android.intent.action.VIEW", Lit4);

    return runtime.setAndCoerceProperty$Ex(Lit51, Lit67, "https://referral.example/install", Lit4);
  }

  static Object setActivityStarter1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit66, "android.intent.action.VIEW", Lit4);

    return runtime.setAndCoerceProperty$Ex(Lit51, Lit67, "https://referral.example/install", Lit4);
  }

  /**
   * Does nothing. Callers still build their formatted message before calling it.
   */
  public void androidLogForm(Object value)
  {
    
  }

  /**
   * Putting a symbol that is already bound replaces its value, so a component name reused here
   * would hide the earlier binding.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    // This throws a NullPointerException if it is called before run has created the environment.
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or default$To when the environment is null or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$To)
  {
    // Only consult the environment when it exists. A symbol bound to FALSE still returns FALSE from
    // the environment rather than the default.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
      // get is called only after isBound has succeeded, so an unbound symbol never reaches get.
      return form$Mnenvironment.get(symbol);
    }
    return default$To;
  }

  /**
   * With FALSE as the default, an unbound symbol and one bound to FALSE give the same result.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Requires run to have created the form environment. Unlike lookupInFormEnvironment, there is no
   * null check here.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    // Like the form environment, this one must have been created by run before the first call.
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Events are prepended and $define walks this list without reversing it, so registration happens
   * in reverse order of addition.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    // Example: adding (Google . Click) and then (Twit . Click) gives ((Twit . Click) (Google .
    // Click)).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name thunk). $define reads them back with car, cadr, caddr and
   * cadddr, so the order of the four must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // Example: addToComponents(Horizontal_Arrangement1, Label type, Label5, label5Thunk) prepends
    // the list (Horizontal_Arrangement1 type Label5 label5Thunk).
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are (name thunk). $define reverses the list and calls each thunk to get the variable's
   * value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Example: adding a then b gives ((b thunkB) (a thunkA)), and the reverse in $define restores
    // a, then b.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are prepended here and forced oldest first in $define after a reverse.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    // No type check is made here: any object is queued. $define later passes each entry to
    // misc.force.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null message.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Takes the message through the object's getMessage member, uses the YailRuntimeError type when
   * there is one and "Runtime Error" otherwise, and shows it with an "End Application" button. Any
   * failure in building the alert is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      // getMessage is looked up by name on whatever object was passed in and then applied. An
      // object without that member fails here, and the failure is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // This screen is passed to the alert as its form. A null message stays null and is not
      // turned into the string "null".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      return;
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. Events for unbound component names are
   * unregistered so they stop arriving here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Example: a Click from the Google button arrives with componentName "Google". That becomes
    // the symbol which $define's creation pass bound to the button.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

    // isBound is checked first, so a name that was never bound is unregistered rather than
    // compared.
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity check, so an event from a component other than the one bound under that name is
      // ignored and returns false without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For Google and Click, lookupHandler finds the procedure that run bound under
        // Google$Click.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The Object[] becomes a Scheme list starting at index 0, so each event argument reaches
          // the handler as a separate parameter. The click handlers here take no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Handler failures are logged, printed and shown through processException, and the
          // method then returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // The name is unbound, so delegation for this component and event is dropped for good.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // The result is false when the name is unbound, when the sender is a different object, or when
    // the handler threw.
    return handled;
  }

  /**
   * Handlers are stored under names such as join5$Click, so the full event name built here has to
   * give that same symbol. An unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed on as null Strings rather than failing here. The result is interned as
    // a symbol and looked up with the FALSE default.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString(): null));

    return lookupInFormEnvironment(handlerSymbol);
  }

  /**
   * Builds the screen in a fixed order: run queues everything; the form binds itself; events are
   * registered; globals are set; after-creation thunks run; then components are created, given
   * properties and initialized in three separate passes.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run touches any Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run is reported, and setup goes on with whatever was queued before it.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, which clears it.
      Home2 = this;
      // Binds the form under "Home2", which is the container symbol of every top-level component, so
      // this must come before the creation pass.
      addToFormEnvironment(Lit0, this);
      Pair registration;
      // run added the pairs in the order Home2/Initialize, Google, Twit, Blog, install_paying_app,
      // then Back, so this loop registers Back/Click first and Home2/Initialize last.
      for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = registration.getCdr())
      {
        try
        {
          registration = (Pair)eventList;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, eventList);
        }

        Object eventInfo = registration.getCar();
        Object componentNameObj = lists.car.apply1(eventInfo);
        // The symbols are turned into Strings because registerEventForDelegation takes component
        // and event names as Strings.
        String componentName = componentNameObj == null ? null : componentNameObj.toString();
        Object eventNameObj = lists.cdr.apply1(eventInfo);
        String eventName = eventNameObj == null ? null : eventNameObj.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try
      {
        // *the-null-value* is always added here, so it exists even when the screen defines no
        // globals.
        addToGlobalVars(Lit2, nullValueThunk);
        // Reversed so variables are created in the order they were added.
        Pair varMapping;
        for (Object mapping = lists.reverse(global$Mnvars$Mnto$Mncreate); mapping != LList.Empty; mapping = varMapping.getCdr())
        {
          try
          {
            varMapping = (Pair)mapping;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, mapping);
          }

          Object mappingInfo = varMapping.getCar();
          // Each mapping is (name thunk): car gives the variable symbol and cadr gives the thunk.
          Object varNameObj = lists.car.apply1(mappingInfo);
          Object valueThunkObj = lists.cadr.apply1(mappingInfo);
          Symbol varName;

          try
          {
            varName = (Symbol)varNameObj;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, varNameObj);
          }

          // The thunk's result becomes the variable's initial value.
          Object valueResult = Scheme.applyToArgs.apply1(valueThunkObj);

          // Each variable is stored as soon as its thunk returns, so a later thunk can already see
          // earlier globals in the environment.
          addToGlobalVarEnvironment(varName, valueResult);
        }
        // Forced before any component exists, so form-level properties are set first.
        for (Object doAfterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); doAfterCreation != LList.Empty; doAfterCreation = registration.getCdr())
        {
          try
          {
            registration = (Pair)doAfterCreation;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, doAfterCreation);
          }

          Object thunk = registration.getCar();
          // Each entry is a Promise from run, such as the one wrapping formSetupThunk. Forcing it
          // runs its thunk, so the form properties are set here.
          misc.force(thunk);
        }
        // One reversed list is used for all three passes, so each pass sees components in
        // registration order.
        Object componentRegistrations = lists.reverse(components$Mnto$Mncreate);

        // First create every component, then run the property thunks, then initialize
        for (Object componentReg = componentRegistrations; componentReg != LList.Empty; componentReg = registration.getCdr())
        {
          try
          {
            registration = (Pair)componentReg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, componentReg);
          }

          Object componentInfo = registration.getCar();
          // caddr gives the name, cadr the class-name string and car the container symbol,
          // following addToComponents' argument order. Example: Label5 yields
          // (Horizontal_Arrangement1, the Label class, Label5).
          Object componentNameObj = lists.caddr.apply1(componentInfo);
          Object componentTypeObj = lists.cadr.apply1(componentInfo);
          Object containerObj = lists.car.apply1(componentInfo);
          Symbol containerSymbol;

          try
          {
            containerSymbol = (Symbol)containerObj;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerObj);
          }

          // The container must already be bound by an earlier entry or by the form binding above.
          // Otherwise FALSE is passed as the container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // The type is the full class name string, and the container is the constructor argument.
          Object componentObj = Invoke.make.apply2(componentTypeObj, container);
          // Stores the new component in the public field with the component's name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentNameObj, componentObj);
          Symbol componentName;

          try
          {
            componentName = (Symbol)componentNameObj;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentNameObj);
          }
          // Binding the name here lets later entries use this component as their container.
          addToFormEnvironment(componentName, componentObj);
        }
        // Properties are set only after every component exists, in registration order.
        for (Object componentReg = componentRegistrations; componentReg != LList.Empty; componentReg = registration.getCdr())
        {
          try
          {
            registration = (Pair)componentReg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, componentReg);
          }

          Object componentInfo = registration.getCar();
          // cadddr gives the fourth element, the property thunk queued by run.
          Object initThunkObj = lists.cadddr.apply1(componentInfo);

          // FALSE marks a component with no property thunk, such as EnhanceConnector1.
          if (initThunkObj != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunkObj);
          }
        }
        // Initialization runs last, after all properties are set, reading each component back from
        // its field.
        for (Object componentReg = componentRegistrations; componentReg != LList.Empty; componentReg = registration.getCdr())
        {
          try
          {
            registration = (Pair)componentReg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, componentReg);
          }

          Object componentInfo = registration.getCar();
          Object componentNameObj = lists.caddr.apply1(componentInfo);
          // The component is read back through its field rather than the environment, so a field
          // name that differs from the component symbol fails here.
          Object componentObj = SlotGet.field.apply2(this, componentNameObj);

          // callInitialize is not declared in this class, so it comes from the Form superclass
          // chain. It runs once per component, in registration order.
          callInitialize(componentObj);
        }
      }
      catch (YailRuntimeError runtimeError)
      {
        // Only YailRuntimeError is reported here. Any other Throwable from the setup passes is
        // rethrown unchecked below.
        processException(runtimeError);
      }
    }
    catch (Throwable throwable)
    {
      // This receives the rethrown failures from the inner blocks and any Throwable other than
      // YailRuntimeError, and passes each on unchecked.
      throw rethrow$(throwable);
    }
  }

  /**
   * Creates the procedure objects. The second argument selects which method Home2$frame runs, so
   * each number must stay unique and agree with Home2$frame.
   */
  public Home2()
  {
    // Kawa's ModuleInfo registers this instance before any procedure object exists.
    ModuleInfo.register(this);

    // A single frame serves every procedure. Every frame case dereferences $main, which the next
    // line sets.
    Home2$frame frame = new Home2$frame();

    frame.$main = this;

    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit69, 4097);

    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit70, 8194);

    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit71, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit72, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit73, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit74, 8194);

    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit75, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit76, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit77, 4097);

    this.send$Mnerror = new ModuleMethod(frame, 11, Lit78, 4097);

    // This is the only procedure here named by a plain String rather than a Lit symbol.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

    this.dispatchEvent = new ModuleMethod(frame, 13, Lit79, 16388);

    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit80, 8194);

    // This procedure has no name. Its source-location property gives Kawa a place to cite in error
    // reports.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);

    nullValueMethod.setProperty("source-location", "/tmp/runtime8047622356736692609.scm:553");

    nullValueThunk = nullValueMethod;

    this.$define = new ModuleMethod(frame, 16, "$define", 0);

    // Procedures with a null name are internal property thunks. Named ones are the handlers that
    // run binds into the form environment.
    formSetupThunk = new ModuleMethod(frame, 17, null, 0);

    // Handler procedure fields must be assigned here, because run binds these same fields and
    // would otherwise bind null.
    this.Home2$Initialize = new ModuleMethod(frame, 18, Lit18, 0);

    label1ReplThunk = new ModuleMethod(frame, 19, null, 0);

    label1Thunk = new ModuleMethod(frame, 20, null, 0);

    googleReplThunk = new ModuleMethod(frame, 21, null, 0);

    googleThunk = new ModuleMethod(frame, 22, null, 0);

    // Each handler procedure carries its handler symbol as its name, and run binds it under that
    // same symbol.
    this.Google$Click = new ModuleMethod(frame, 23, Lit39, 0);

    label2ReplThunk = new ModuleMethod(frame, 24, null, 0);

    label2Thunk = new ModuleMethod(frame, 25, null, 0);

    twitReplThunk = new ModuleMethod(frame, 26, null, 0);

    twitThunk = new ModuleMethod(frame, 27, null, 0);

    this.Twit$Click = new ModuleMethod(frame, 28, Lit44, 0);

    label3ReplThunk = new ModuleMethod(frame, 29, null, 0);

    label3Thunk = new ModuleMethod(frame, 30, null, 0);

    blogReplThunk = new ModuleMethod(frame, 31, null, 0);

    blogThunk = new ModuleMethod(frame, 32, null, 0);

    this.Blog$Click = new ModuleMethod(frame, 33, Lit48, 0);

    label4ReplThunk = new ModuleMethod(frame, 34, null, 0);

    label4Thunk = new ModuleMethod(frame, 35, null, 0);

    installPayingAppReplThunk = new ModuleMethod(frame, 36, null, 0);

    installPayingAppThunk = new ModuleMethod(frame, 37, null, 0);

    this.install_paying_app$Click = new ModuleMethod(frame, 38, Lit53, 0);

    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 39, null, 0);

    horizontalArrangement1Thunk = new ModuleMethod(frame, 40, null, 0);

    label5ReplThunk = new ModuleMethod(frame, 41, null, 0);

    label5Thunk = new ModuleMethod(frame, 42, null, 0);

    backReplThunk = new ModuleMethod(frame, 43, null, 0);

    backThunk = new ModuleMethod(frame, 44, null, 0);

    this.Back$Click = new ModuleMethod(frame, 45, Lit64, 0);

    activityStarter1ReplThunk = new ModuleMethod(frame, 46, null, 0);

    activityStarter1Thunk = new ModuleMethod(frame, 47, null, 0);
  }

  @Override
  public void run()
  {
    // Runs the module body with output sent to VoidConsumer, then hands the saved consumer and any
    // failure to runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Values written by run($ctx) are discarded rather than sent to the caller's consumer.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try
    {
      run($ctx);
    }
    catch (Throwable throwable)
    {
      // The failure is kept rather than thrown, so runCleanup always runs and decides what happens
      // to it.
      failure = throwable;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable)
          throws T
  {
    // The cast to T is unchecked, so checked exceptions pass through undeclared. This method never
    // returns, which lets callers write "throw rethrow$(t)".
    throw (T) throwable;
  }
}
