/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a top row holding a picture, several
 * styled text labels, a button that starts an Android activity, a bottom row of three buttons that
 * switch to other screens, and a non-visible connector component that FB$Initialize calls when the
 * form initializes. run(CallContext) declares every component, form property, handler and event;
 * when the runtime's REPL flag is set it applies each one at once, and otherwise it queues them in
 * list fields on the instance. $define calls run and then drains those queues in a fixed order:
 * events are registered, globals are bound, deferred form setup is forced, and components are
 * created, given their properties and initialized. dispatchEvent later routes each event to a
 * handler that it finds by name in the form environment filled by run and $define.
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
import com.google.appinventor.components.runtime.Image;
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
 * A Form whose Runnable run() executes the screen body. The Lit fields are literals shared by all
 * instances. The static thunk fields are rebuilt by every constructor call. The instance fields
 * hold this form's environments, its pending queues and its live components.
 */
public class FB extends Form implements Runnable {
  /**
   * Symbol for the form's own name. It serves as the container of top-level components, as the
   * target of form property calls, and as the key under which $define binds the form itself.
   */
  static final SimpleSymbol Lit0;

  static final SimpleSymbol Lit1;

  static final SimpleSymbol Lit2;

  static final SimpleSymbol Lit3;

  static final SimpleSymbol Lit4;

  static final SimpleSymbol Lit5;

  static final SimpleSymbol Lit6;

  static final SimpleSymbol Lit7;

  static final SimpleSymbol Lit8;

  /**
   * Two 32-bit words make the value unsigned. For example {-1, 0}, as in Lit24, gives 4294967295
   * rather than -1, so the sign bit of the first word never makes a color negative.
   */
  static final IntNum Lit9;

  static final SimpleSymbol Lit10;

  static final SimpleSymbol Lit11;

  static final SimpleSymbol Lit12;

  static final SimpleSymbol Lit13;

  static final SimpleSymbol Lit14;

  static final SimpleSymbol Lit15;

  static final SimpleSymbol Lit16;

  static final SimpleSymbol Lit17;

  static final SimpleSymbol Lit18;

  static final SimpleSymbol Lit19;

  static final FString Lit20;

  static final SimpleSymbol Lit21;

  static final SimpleSymbol Lit22;

  static final IntNum Lit23;

  static final IntNum Lit24;

  static final SimpleSymbol Lit25;

  static final IntNum Lit26;

  static final SimpleSymbol Lit27;

  static final IntNum Lit28;

  static final FString Lit29;

  static final FString Lit30;

  static final SimpleSymbol Lit31;

  static final IntNum Lit32;

  static final IntNum Lit33;

  static final SimpleSymbol Lit34;

  static final SimpleSymbol Lit35;

  static final FString Lit36;

  static final FString Lit37;

  static final SimpleSymbol Lit38;

  static final SimpleSymbol Lit39;

  static final SimpleSymbol Lit40;

  static final IntNum Lit41;

  static final SimpleSymbol Lit42;

  static final SimpleSymbol Lit43;

  static final IntNum Lit44;

  static final FString Lit45;

  static final FString Lit46;

  static final SimpleSymbol Lit47;

  static final IntNum Lit48;

  static final IntNum Lit49;

  static final IntNum Lit50;

  static final SimpleSymbol Lit51;

  static final IntNum Lit52;

  static final IntNum Lit53;

  static final FString Lit54;

  static final FString Lit55;

  static final SimpleSymbol Lit56;

  static final IntNum Lit57;

  static final IntNum Lit58;

  static final FString Lit59;

  static final FString Lit60;

  static final SimpleSymbol Lit61;

  static final IntNum Lit62;

  static final FString Lit63;

  static final FString Lit64;

  static final SimpleSymbol Lit65;

  static final IntNum Lit66;

  static final IntNum Lit67;

  static final IntNum Lit68;

  static final SimpleSymbol Lit69;

  static final IntNum Lit70;

  static final FString Lit71;

  static final SimpleSymbol Lit72;

  static final SimpleSymbol Lit73;

  static final SimpleSymbol Lit74;

  static final SimpleSymbol Lit75;

  static final FString Lit76;

  static final SimpleSymbol Lit77;

  static final IntNum Lit78;

  static final FString Lit79;

  static final FString Lit80;

  static final SimpleSymbol Lit81;

  static final IntNum Lit82;

  static final IntNum Lit83;

  static final IntNum Lit84;

  static final IntNum Lit85;

  static final FString Lit86;

  /**
   * A one-element list holding the type symbol text. It goes to callYailPrimitive with the single
   * screen-name argument when Back3 is clicked; Lit99 and Lit112 do the same for Home and Next3.
   */
  static final PairWithPosition Lit87;

  static final SimpleSymbol Lit88;

  static final FString Lit89;

  static final SimpleSymbol Lit90;

  static final IntNum Lit91;

  static final FString Lit92;

  static final FString Lit93;

  static final SimpleSymbol Lit94;

  static final IntNum Lit95;

  static final IntNum Lit96;

  static final SimpleSymbol Lit97;

  static final FString Lit98;

  static final PairWithPosition Lit99;

  static final SimpleSymbol Lit100;

  static final FString Lit101;

  static final SimpleSymbol Lit102;

  static final IntNum Lit103;

  static final FString Lit104;

  static final FString Lit105;

  static final SimpleSymbol Lit106;

  static final IntNum Lit107;

  static final IntNum Lit108;

  static final IntNum Lit109;

  static final IntNum Lit110;

  static final FString Lit111;

  static final PairWithPosition Lit112;

  static final SimpleSymbol Lit113;

  static final FString Lit114;

  static final SimpleSymbol Lit115;

  static final SimpleSymbol Lit116;

  static final FString Lit117;

  static final FString Lit118;

  static final FString Lit119;

  static final SimpleSymbol Lit120;

  static final SimpleSymbol Lit121;

  static final SimpleSymbol Lit122;

  static final SimpleSymbol Lit123;

  static final SimpleSymbol Lit124;

  static final SimpleSymbol Lit125;

  static final SimpleSymbol Lit126;

  static final SimpleSymbol Lit127;

  static final SimpleSymbol Lit128;

  static final SimpleSymbol Lit129;

  static final SimpleSymbol Lit130;

  static final SimpleSymbol Lit131;

  static
  {
    try
    {
      // readResolve returns the interned symbol of that name, so these literals are identical to
      // any other symbol interned under the same name, which keeps the symbol-keyed environment
      // lookups consistent.
      Lit0 = (SimpleSymbol) new SimpleSymbol("FB").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Colors are two-word IntNums, i.e. the unsigned ARGB value
      Lit9 = IntNum.make(new int[] { -12627531, 0 });
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("FB$Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Class names are kept as strings. The REPL branch of run uses one literal and the queued
      // branch another with the same text (Lit20 and Lit29), and $define passes the queued one to
      // Invoke.make to build the component.
      Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit23 = IntNum.make(2);
      Lit24 = IntNum.make(new int[] { -1, 0 });
      Lit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit26 = IntNum.make(-1008);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit28 = IntNum.make(-2);
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = new FString("com.google.appinventor.components.runtime.Image");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit32 = IntNum.make(60);
      Lit33 = IntNum.make(-1050);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Image");
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit41 = IntNum.make(16);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit44 = IntNum.make(new int[] { -3355444, 0 });
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit48 = IntNum.make(new int[] { -16777216, 0 });
      Lit49 = IntNum.make(18);
      Lit50 = IntNum.make(-1005);
      Lit51 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit52 = IntNum.make(1);
      Lit53 = IntNum.make(new int[] { -1, 0 });
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit57 = IntNum.make(new int[] { -3285959, 0 });
      Lit58 = IntNum.make(new int[] { -10453621, 0 });
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit62 = IntNum.make(new int[] { -11751600, 0 });
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = (SimpleSymbol) new SimpleSymbol("join5").readResolve();
      Lit66 = IntNum.make(new int[] { -769226, 0 });
      Lit67 = IntNum.make(-1007);
      Lit68 = IntNum.make(-1045);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit70 = IntNum.make(new int[] { -1, 0 });
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("join5$Click").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit78 = IntNum.make(-1009);
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Back3").readResolve();
      Lit82 = IntNum.make(new int[] { -769226, 0 });
      Lit83 = IntNum.make(-1008);
      Lit84 = IntNum.make(-1030);
      Lit85 = IntNum.make(new int[] { -1, 0 });
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1535024081361_0.33753132569446265-0/youngandroidproject/../src/com/lanvilio/android/t_70sharma77/Social_Media_Earnings/FB.yail", 745548);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Back3$Click").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit91 = IntNum.make(-1003);
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      Lit95 = IntNum.make(35);
      Lit96 = IntNum.make(-1030);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1535024081361_0.33753132569446265-0/youngandroidproject/../src/com/lanvilio/android/t_70sharma77/Social_Media_Earnings/FB.yail", 827470);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit103 = IntNum.make(-1003);
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Next3").readResolve();
      Lit107 = IntNum.make(new int[] { -769226, 0 });
      Lit108 = IntNum.make(-1008);
      Lit109 = IntNum.make(-1030);
      Lit110 = IntNum.make(new int[] { -1, 0 });
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1535024081361_0.33753132569446265-0/youngandroidproject/../src/com/lanvilio/android/t_70sharma77/Social_Media_Earnings/FB.yail", 950350);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Next3$Click").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit118 = new FString("co.enhance.EnhanceConnector");
      Lit119 = new FString("co.enhance.EnhanceConnector");
      Lit120 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    }
    catch (Throwable throwable)
    {
      // A failure while building the literals leaves class initialization through rethrow$,
      // unchecked and unwrapped.
      throw rethrow$(throwable);
    }
  }

  /**
   * Thunk that $define binds to *the-null-value* among the globals. It is assigned in the
   * constructor, so it stays null until an FB instance has been built.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Deferred form-property setup. When no REPL is active, run wraps it in a Promise and queues it,
   * and $define forces it before any component is created.
   */
  static ModuleMethod formSetupThunk = null;

  /**
   * Each component has two static thunks. The Repl one is handed to
   * runtime.addComponentWithinRepl, and the other is queued by addToComponents and applied by
   * $define once every component exists. Every constructor call replaces them with methods bound
   * to that instance's frame.
   */
  static ModuleMethod horizontalArrangement2ReplThunk = null;

  static ModuleMethod horizontalArrangement2Thunk = null;

  static ModuleMethod image1ReplThunk = null;

  static ModuleMethod image1Thunk = null;

  static ModuleMethod label1ReplThunk = null;

  static ModuleMethod label1Thunk = null;

  static ModuleMethod label2ReplThunk = null;

  static ModuleMethod label2Thunk = null;

  static ModuleMethod label3ReplThunk = null;

  static ModuleMethod label3Thunk = null;

  static ModuleMethod label6ReplThunk = null;

  static ModuleMethod label6Thunk = null;

  static ModuleMethod join5ReplThunk = null;

  static ModuleMethod join5Thunk = null;

  static ModuleMethod horizontalArrangement1ReplThunk = null;

  static ModuleMethod horizontalArrangement1Thunk = null;

  static ModuleMethod back3ReplThunk = null;

  static ModuleMethod back3Thunk = null;

  static ModuleMethod label5ReplThunk = null;

  static ModuleMethod label5Thunk = null;

  static ModuleMethod homeReplThunk = null;

  static ModuleMethod homeThunk = null;

  static ModuleMethod label4ReplThunk = null;

  static ModuleMethod label4Thunk = null;

  static ModuleMethod next3ReplThunk = null;

  static ModuleMethod next3Thunk = null;

  static ModuleMethod activityStarter1ReplThunk = null;

  static ModuleMethod activityStarter1Thunk = null;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Form-level table from symbols to objects: component names, the form's own name, and handler
   * names such as join5$Click. run creates a new one on each call, and dispatchEvent reads it
   * through lookupHandler.
   */
  public Environment form$Mnenvironment;

  /**
   * Separate table for global variables, named after the form plus a suffix, so FB becomes
   * FB-global-vars. $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Static handle on the screen. run clears it to null, and $define sets it to this once run has
   * returned or its exception has been reported.
   */
  public static FB FB;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Pairs of component symbol and event symbol, prepended by addToEvents and therefore newest
   * first. $define walks the list without reversing it, because each pair is registered on its
   * own.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Four-element entries of container, class name, component symbol, and property thunk or FALSE,
   * prepended as run declares them. $define reverses the list to restore declaration order, which
   * keeps each container ahead of its children.
   */
  public LList components$Mnto$Mncreate;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses them and forces each one before
   * it creates components.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * $define fills component fields by name through SlotSet, so each field name must equal the
   * symbol registered for its component, for example field Label6 for symbol Label6. run sets each
   * field to null before declaring it.
   */
  public Label Label6;

  public Button join5;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Button Back3;

  public Label Label5;

  public Button Home;

  public Label Label4;

  public Button Next3;

  public ActivityStarter Activity_Starter1;

  /**
   * Non-visible component declared with FALSE in place of a property thunk. $define creates and
   * initializes it but sets no properties on it, and FB$Initialize calls two of its methods.
   */
  public EnhanceConnector EnhanceConnector1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public Image Image1;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  /**
   * Scheme-callable wrappers around the helper methods below, built in the constructor. The
   * handler wrappers further down are the values run binds under names such as join5$Click.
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

  final public ModuleMethod $define;

  final public ModuleMethod FB$Initialize;

  final public ModuleMethod join5$Click;

  final public ModuleMethod Back3$Click;

  final public ModuleMethod Home$Click;

  final public ModuleMethod Next3$Click;

  // In the REPL components are created at once; otherwise they are queued for $define
  public final void run(CallContext $ctx) throws Throwable
  {
    // In the REPL, values produced by the branches below are written to this consumer. The
    // no-argument run() swaps in a VoidConsumer first, so outside a REPL they are dropped.
    Consumer $result = $ctx.consumer;
    // The runtime module body is run before this body reads its flag and helpers.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // New environments on every run mean that a repeated run starts with no earlier bindings; the
    // form environment takes the form symbol's name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The concatenation gives FB-global-vars, which becomes the name of the global variable
    // environment.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Kept null while components are declared; $define sets it again after run.
    FB = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Every queue starts empty, so running the body again does not duplicate entries from an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is tested again before every declaration. When it is set, everything is
    // applied immediately to the live form; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL path sets the same eight form properties, in the same order, as
      // setFormProperties, so a value changed in one place must also be changed in the other.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "This app is built by Example Studio <!--", Lit4);

      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);

      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Social_Media_Earnings", Lit4);

      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);

      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit6);

      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit4);

      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "FB", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit6), $result);
    }
    else
    {
      // Wrapping the setup in a Promise defers it until $define forces it, which happens after
      // events and globals are in place and before components exist.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The Initialize handler is bound under FB$Initialize, the same name lookupHandler builds
      // from component FB and event Initialize through EventDispatcher.makeFullEventName.
      runtime.addToCurrentFormEnvironment(Lit18, this.FB$Initialize);
    }
    else
    {
      addToFormEnvironment(Lit18, this.FB$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Outside the REPL the same registration happens later, when $define walks
      // events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FB", "Initialize");
    }
    else
    {
      addToEvents(Lit0, Lit19);
    }
    // The field stays null until $define creates the component and stores it here by name.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the component is built at once with its Repl thunk, and the result is written
      // to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, horizontalArrangement2ReplThunk), $result);
    }
    else
    {
      // The container is the form symbol, so this arrangement is placed directly on the screen.
      addToComponents(Lit0, Lit29, Lit21, horizontalArrangement2Thunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Image1's container is Horizontal_Arrangement2 (Lit21), so that arrangement has to be
      // declared first, as it is here; otherwise its lookup in $define would find nothing.
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit30, Lit31, image1ReplThunk), $result);
    }
    else
    {
      addToComponents(Lit21, Lit36, Lit31, image1Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, label1ReplThunk), $result);
    }
    else
    {
      addToComponents(Lit0, Lit45, Lit38, label1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, label2ReplThunk), $result);
    }
    else
    {
      addToComponents(Lit0, Lit54, Lit47, label2Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, label3ReplThunk), $result);
    }
    else
    {
      addToComponents(Lit0, Lit59, Lit56, label3Thunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, label6ReplThunk), $result);
    }
    else
    {
      addToComponents(Lit0, Lit63, Lit61, label6Thunk);
    }
    this.join5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // join5 is a top-level button on the form, and its click starts Activity_Starter1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, join5ReplThunk), $result);
    }
    else
    {
      addToComponents(Lit0, Lit71, Lit65, join5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the handler is bound before its event is registered for delegation, so
      // dispatchEvent can already resolve it when the first event arrives.
      runtime.addToCurrentFormEnvironment(Lit74, this.join5$Click);
    }
    else
    {
      addToFormEnvironment(Lit74, this.join5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "join5", "Click");
    }
    else
    {
      addToEvents(Lit65, Lit75);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, horizontalArrangement1ReplThunk), $result);
    }
    else
    {
      // The second arrangement sits on the form. Back3, Label5, Home, Label4 and Next3 below all
      // name it (Lit77) as their container, so it must be declared before them.
      addToComponents(Lit0, Lit79, Lit77, horizontalArrangement1Thunk);
    }
    this.Back3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit80, Lit81, back3ReplThunk), $result);
    }
    else
    {
      addToComponents(Lit77, Lit86, Lit81, back3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit88, this.Back3$Click);
    }
    else
    {
      addToFormEnvironment(Lit88, this.Back3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back3", "Click");
    }
    else
    {
      // join5, Back3, Home and Next3 all share the Click event symbol Lit75.
      addToEvents(Lit81, Lit75);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit89, Lit90, label5ReplThunk), $result);
    }
    else
    {
      addToComponents(Lit77, Lit92, Lit90, label5Thunk);
    }
    this.Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit93, Lit94, homeReplThunk), $result);
    }
    else
    {
      addToComponents(Lit77, Lit98, Lit94, homeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit100, this.Home$Click);
    }
    else
    {
      addToFormEnvironment(Lit100, this.Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
    }
    else
    {
      addToEvents(Lit94, Lit75);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit101, Lit102, label4ReplThunk), $result);
    }
    else
    {
      addToComponents(Lit77, Lit104, Lit102, label4Thunk);
    }
    this.Next3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit105, Lit106, next3ReplThunk), $result);
    }
    else
    {
      addToComponents(Lit77, Lit111, Lit106, next3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit113, this.Next3$Click);
    }
    else
    {
      addToFormEnvironment(Lit113, this.Next3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next3", "Click");
    }
    else
    {
      addToEvents(Lit106, Lit75);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit72, activityStarter1ReplThunk), $result);
    }
    else
    {
      addToComponents(Lit0, Lit117, Lit72, activityStarter1Thunk);
    }
    this.EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // FALSE in place of a thunk means no properties are set for this component, and $define's
      // property pass skips it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit15, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit119, Lit15, Boolean.FALSE);
    }
    // initRuntime is called last, after every declaration in this body has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the form's eight properties and returns the result of the last one, TitleVisible. The
   * type symbols text, boolean and number (Lit4, Lit6, Lit10) tell setAndCoerceProperty$Ex how to
   * coerce each value before it is set.
   */
  static Object setFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "This app is built by Example Studio <!--", Lit4);

    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Social_Media_Earnings", Lit4);

    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit4);

    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "FB", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit6);
  }

  /**
   * Handler for the form's Initialize event. setThisForm comes first so the component calls
   * resolve against this form. ShowInterstitialAd is called only when IsInterstitialReady returns
   * anything other than FALSE; otherwise the handler returns Values.empty and makes no further
   * call.
   */
  public Object FB$Initialize() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Lit15, Lit17, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * The Repl and plain versions of each property setter are identical. Both must change together,
   * or the screen would be configured differently in the REPL and in the built app.
   */
  static Object setHorizontalArrangement2ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit21, Lit8, Lit24, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Lit26, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit10);
  }

  /**
   * Sets vertical alignment, background color, height and width, and returns the result of the
   * last setting.
   */
  static Object setHorizontalArrangement2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit21, Lit8, Lit24, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Lit26, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit10);
  }

  /**
   * Sets both dimensions before the picture asset, and turns on ScalePictureToFit last.
   */
  static Object setImage1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Lit32, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit33, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit31, Lit34, "facebook-logo.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Boolean.TRUE, Lit6);
  }

  static Object setImage1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Lit32, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit33, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit31, Lit34, "facebook-logo.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Boolean.TRUE, Lit6);
  }

  /**
   * Label1 sets bold text, size, color and its long body text, but no TextAlignment, unlike
   * Label2, Label3 and Label6.
   */
  static Object setLabel1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit38, Lit25, Lit28, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Lit28, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, "Facebook is best online earning platform in comparison of all other social networks. this is mostly used worldwide so from this you can connect all nation people on a single platform.", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit10);
  }

  static Object setLabel1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit38, Lit25, Lit28, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Lit28, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, "Facebook is best online earning platform in comparison of all other social networks. this is mostly used worldwide so from this you can connect all nation people on a single platform.", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit10);
  }

  /**
   * Label2 is the heading. TextAlignment takes Lit52, the same value 1 that the buttons use for
   * Shape.
   */
  static Object setLabel2ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit8, Lit48, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Boolean.TRUE, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit47, Lit40, Lit49, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit47, Lit25, Lit50, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit28, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit47, Lit42, "How to earn from Facebook", Lit4);

    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit52, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit53, Lit10);
  }

  static Object setLabel2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit8, Lit48, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Boolean.TRUE, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit47, Lit40, Lit49, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit47, Lit25, Lit50, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit28, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit47, Lit42, "How to earn from Facebook", Lit4);

    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit52, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit53, Lit10);
  }

  /**
   * Label3 shares its font size Lit41 with Label1, Label6 and all three text buttons, so changing
   * that literal resizes all of them.
   */
  static Object setLabel3ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit57, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit56, Lit39, Boolean.TRUE, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Lit41, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Lit28, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Lit28, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit56, Lit42, "on online platform facebook profile works as your Visiting card. so first you need to remember that all given information must be true and as much as possible use your original picture on facebook. Than you can join lots of facebook groups for online earnings regarding your subjects. you can do affiliate marketing, referral programs product selling, freelancing, and even you can create your own facebook pages or groups by selling of your own facebook pages or groups. Even if you are professional and not working on online platform you can use facebook as your vising card as mentioned previous.", Lit4);

    runtime.setAndCoerceProperty$Ex(Lit56, Lit51, Lit52, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit58, Lit10);
  }

  static Object setLabel3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit57, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit56, Lit39, Boolean.TRUE, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Lit41, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Lit28, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Lit28, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit56, Lit42, "on online platform facebook profile works as your Visiting card. so first you need to remember that all given information must be true and as much as possible use your original picture on facebook. Than you can join lots of facebook groups for online earnings regarding your subjects. you can do affiliate marketing, referral programs product selling, freelancing, and even you can create your own facebook pages or groups by selling of your own facebook pages or groups. Even if you are professional and not working on online platform you can use facebook as your vising card as mentioned previous.", Lit4);

    runtime.setAndCoerceProperty$Ex(Lit56, Lit51, Lit52, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit58, Lit10);
  }

  /**
   * Unlike the other text labels, Label6 sets no TextColor.
   */
  static Object setLabel6ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Lit62, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Boolean.TRUE, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Lit41, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit28, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit61, Lit27, Lit28, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "Click on join now option and use this best PTC site for earning", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit51, Lit52, Lit10);
  }

  static Object setLabel6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Lit62, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Boolean.TRUE, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Lit41, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit28, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit61, Lit27, Lit28, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "Click on join now option and use this best PTC site for earning", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit51, Lit52, Lit10);
  }

  /**
   * join5 takes its height and width from Lit67 and Lit68, while Back3 and Next3 use their own
   * literals with equal values (-1008 and -1030).
   */
  static Object setJoin5ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit8, Lit66, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit65, Lit39, Boolean.TRUE, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit41, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit67, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit68, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit52, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit65, Lit42, "Join Now", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit70, Lit10);
  }

  static Object setJoin5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit8, Lit66, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit65, Lit39, Boolean.TRUE, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit41, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit67, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit68, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit52, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit65, Lit42, "Join Now", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit70, Lit10);
  }

  /**
   * Starts the activity that Activity_Starter1 describes through the Action and DataUri set by its
   * property setters. Empty argument and type lists are passed because StartActivity is called
   * with no arguments.
   */
  public Object join5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit72, Lit73, LList.Empty, LList.Empty);
  }

  /**
   * Unlike Horizontal_Arrangement2, this row sets no background color, and its height comes from
   * Lit78.
   */
  static Object setHorizontalArrangement1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit23, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Lit78, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit28, Lit10);
  }

  static Object setHorizontalArrangement1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit23, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Lit78, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit28, Lit10);
  }

  /**
   * Back3 is styled like Next3: the same color value, bold text, font size, shape and text color,
   * and a different label.
   */
  static Object setBack3ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit8, Lit82, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit81, Lit39, Boolean.TRUE, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit81, Lit40, Lit41, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Lit83, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Lit84, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit81, Lit69, Lit52, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit81, Lit42, "Back", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit85, Lit10);
  }

  static Object setBack3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit8, Lit82, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit81, Lit39, Boolean.TRUE, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit81, Lit40, Lit41, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Lit83, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Lit84, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit81, Lit69, Lit52, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit81, Lit42, "Back", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit85, Lit10);
  }

  /**
   * Switches screens through the open-another-screen primitive. The target screen name is passed
   * as a one-element list, and Lit87 gives its argument type. Home$Click and Next3$Click differ
   * only in the screen name and the type-list literal.
   */
  public Object Back3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Insta"), Lit87, "open another screen");
  }

  /**
   * Label4 and Label5 set only Width, each to the value -1003 (Lit91 and Lit103), and give no
   * text.
   */
  static Object setLabel5ReplWidth() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit27, Lit91, Lit10);
  }

  static Object setLabel5Width() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit27, Lit91, Lit10);
  }

  /**
   * Home has a fixed height of 35 and shows an image asset instead of text, unlike the two buttons
   * beside it.
   */
  static Object setHomeReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit25, Lit95, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit96, Lit10);

    return runtime.setAndCoerceProperty$Ex(Lit94, Lit97, "download.jpg", Lit4);
  }

  static Object setHomeProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit25, Lit95, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit96, Lit10);

    return runtime.setAndCoerceProperty$Ex(Lit94, Lit97, "download.jpg", Lit4);
  }

  /**
   * Opens the screen named Screen1, using the same primitive as Back3$Click.
   */
  public Object Home$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit99, "open another screen");
  }

  static Object setLabel4ReplWidth() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit27, Lit103, Lit10);
  }

  static Object setLabel4Width() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit27, Lit103, Lit10);
  }

  static Object setNext3ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Lit107, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Boolean.TRUE, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Lit41, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit106, Lit25, Lit108, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit106, Lit27, Lit109, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit106, Lit69, Lit52, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit106, Lit42, "Next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Lit110, Lit10);
  }

  static Object setNext3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Lit107, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Boolean.TRUE, Lit6);

    runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Lit41, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit106, Lit25, Lit108, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit106, Lit27, Lit109, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit106, Lit69, Lit52, Lit10);

    runtime.setAndCoerceProperty$Ex(Lit106, Lit42, "Next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Lit110, Lit10);
  }

  /**
   * Opens a third screen, using the same primitive and pattern as Back3$Click.
   */
  public Object Next3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Youtube"), Lit112, "open another screen");
  }

  /**
   * Action is Android's standard view action. With a DataUri set, StartActivity in join5$Click
   * asks Android to open that URI.
   */
  static Object setActivityStarter1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit115, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit116, "https://referral.example/join", Lit4);
  }

  static Object setActivityStarter1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit115, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit116, "https://referral.example/join", Lit4);
  }

  public void androidLogForm(Object value)
  {
    
  }

  /**
   * put replaces any earlier binding of the same symbol, so binding a name twice keeps only the
   * latest value. The log text is formatted on every call, before the binding is made.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * default$To lets callers decide what a miss returns; the one-argument overload below uses
   * FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$To)
  {
    // Only consult the environment when it exists. A symbol bound to FALSE still returns FALSE from
    // the environment rather than the default.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    }
    return default$To;
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it must
   * only be called after run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. For example, addToEvents(Lit65, Lit75) adds (join5 .
   * Click), which $define later splits with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Entries are prepended, so after run the head of the list is the EnhanceConnector1 entry, the
   * last one declared; $define reverses the list before creating components.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores the thunk, not its value. $define applies it later, before any component exists.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are prepended here, and $define reverses the list before forcing them, so they run in
   * the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's getMessage member through Kawa's named-part lookup and calls it to get
   * the message text. It then shows an alert titled with the error type of a YailRuntimeError, or
   * with Runtime Error for anything else, and a dismiss button labelled End Application. Any
   * failure along the way is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      return;
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Stays false unless a handler is found and returns normally.
    boolean handled = false;
    // Converting the name to a symbol matches the keys that $define binds when it creates
    // components.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

    // An unbound name unregisters this component and event pair, so this form stops receiving that
    // event for that name.
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // The handler runs only when the name is bound to this very component, compared by identity.
      // A name bound to a different object returns false and stays registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event arguments become a Scheme list spread over the handler's parameters; the
          // handlers in this form take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A throwing handler is logged, its stack trace is printed, and it is reported through
          // processException; the method then returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Joins the two names with EventDispatcher.makeFullEventName, so join5 and Click become the
    // symbol join5$Click that run bound; null names are passed on as null.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString(): null));

    // An unbound handler name yields FALSE through the one-argument lookup.
    return lookupInFormEnvironment(handlerSymbol);
  }

  @Override
  public void $define()
  {
    // Exceptions from run are caught and reported so that setup continues with whatever was
    // queued. A YailRuntimeError in the later passes stops the remaining passes and is reported.
    // Any other throwable leaves through rethrow$.
    try
    {
      // Scheme is made the default language before run evaluates the form body.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under its own name before the component pass, which looks up Lit0 as
      // the container for every top-level component.
      FB = this;
      addToFormEnvironment(Lit0, this);
      Pair registration;
      // Registers each pair with EventDispatcher so that dispatchEvent receives those events.
      for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = registration.getCdr())
      {
        try
        {
          registration = (Pair)eventList;
        }
        catch (ClassCastException e)
        {
          // An entry that is not a pair is reported as a Kawa type error that carries the
          // offending value.
          throw new WrongType(e, "arg0", -2, eventList);
        }

        Object eventInfo = registration.getCar();
        Object componentNameObj = lists.car.apply1(eventInfo);
        String componentName = componentNameObj == null ? null : componentNameObj.toString();
        Object eventNameObj = lists.cdr.apply1(eventInfo);
        String eventName = eventNameObj == null ? null : eventNameObj.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try
      {
        // *the-null-value* is prepended after any globals that run declared, so after the reverse
        // below it is bound last. In this form it is the only global.
        addToGlobalVars(Lit2, nullValueThunk);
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

          // Value thunks run before any component exists, so a global's initial value cannot come
          // from a component.
          Object valueResult = Scheme.applyToArgs.apply1(valueThunkObj);

          addToGlobalVarEnvironment(varName, valueResult);
        }
        // Forcing each Promise runs its thunk once, which applies the queued form properties
        // before the components are built.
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
          misc.force(thunk);
        }
        // Reversed once and walked three times, each time in declaration order.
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

          // Returns the form for Lit0 or an arrangement created earlier in this loop. A child
          // listed before its container would get FALSE here instead.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Creates the component from its class name, passing the container to the constructor,
          // for example a Button built inside Horizontal_Arrangement1.
          Object componentObj = Invoke.make.apply2(componentTypeObj, container);
          // Stores the new component in the Java field whose name matches its symbol.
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
          // Binding the component by name makes it available as a container for later entries, to
          // dispatchEvent's identity check, and to handlers that call its methods.
          addToFormEnvironment(componentName, componentObj);
        }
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
          Object initThunkObj = lists.cadddr.apply1(componentInfo);

          // FALSE marks a component that has no property thunk, such as EnhanceConnector1, and
          // that component is skipped.
          if (initThunkObj != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunkObj);
          }
        }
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
          // Reads the component back from its field by name.
          Object componentObj = SlotGet.field.apply2(this, componentNameObj);

          // Initialization waits until every component has its properties, so a component's
          // initialization sees the others already configured.
          callInitialize(componentObj);
        }
      }
      catch (YailRuntimeError runtimeError)
      {
        // A runtime error from these passes is shown through processException instead of
        // propagating, and any passes not yet finished are abandoned.
        processException(runtimeError);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  /**
   * Concatenates symbol names into one interned symbol; for example, symbols Back3 and $Click give
   * Back3$Click. Names are prepended while walking the list and reverseInPlace restores their
   * order before string-append. Any argument that is not a symbol raises WrongType for
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList args = LList.makeList(argsArray, 0);
    LList mappedArgs = LList.Empty;

    Object rest = args;
    Pair symbolPair;
    while (rest != LList.Empty)
    {
      try {
        symbolPair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }

      rest = symbolPair.getCdr();
      Object symbol = symbolPair.getCar();
      Symbol checkedSymbol;

      try
      {
        checkedSymbol = (Symbol)symbol;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, symbol);
      }

      mappedArgs = Pair.make(misc.symbol$To$String(checkedSymbol), mappedArgs);
    }
    Object stringResult = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(mappedArgs));

    CharSequence result;
    try
    {
      result = (CharSequence)stringResult;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, stringResult);
    }

    return misc.string$To$Symbol(result);
  }

  static Object nullValue()
  {
    return null;
  }

  public FB()
  {
    // Registers the module and creates a frame whose $main is this instance. Every ModuleMethod
    // below is tied to that frame by a selector number that is unique within this constructor.
    ModuleInfo.register(this);

    FB$frame frame = new FB$frame();

    frame.$main = this;

    // The last argument packs the argument counts as the maximum shifted left 12 bits plus the
    // minimum. So 4097 means exactly one argument, 8194 exactly two and 16388 exactly four, while
    // 8193 lets lookup-in-form-environment take one or two, matching its two overloads.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit120, 4097);

    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit121, 8194);

    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit122, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit123, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit124, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit125, 8194);

    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit126, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit127, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit128, 4097);

    this.send$Mnerror = new ModuleMethod(frame, 11, Lit129, 4097);

    // This wrapper takes a plain string name rather than an interned symbol literal.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

    this.dispatchEvent = new ModuleMethod(frame, 13, Lit130, 16388);

    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit131, 8194);

    // Unnamed thunk with no arguments, stored in the static nullValueThunk after a source-location
    // property is attached.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);

    nullValueMethod.setProperty("source-location", "/tmp/runtime8047622356736692609.scm:553");

    nullValueThunk = nullValueMethod;

    this.$define = new ModuleMethod(frame, 16, "$define", 0);

    // Thunks have a null name and take no arguments. The named wrappers are the handlers that run
    // binds in the form environment.
    formSetupThunk = new ModuleMethod(frame, 17, null, 0);

    this.FB$Initialize = new ModuleMethod(frame, 18, Lit18, 0);

    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 19, null, 0);

    horizontalArrangement2Thunk = new ModuleMethod(frame, 20, null, 0);

    image1ReplThunk = new ModuleMethod(frame, 21, null, 0);

    image1Thunk = new ModuleMethod(frame, 22, null, 0);

    label1ReplThunk = new ModuleMethod(frame, 23, null, 0);

    label1Thunk = new ModuleMethod(frame, 24, null, 0);

    label2ReplThunk = new ModuleMethod(frame, 25, null, 0);

    label2Thunk = new ModuleMethod(frame, 26, null, 0);

    label3ReplThunk = new ModuleMethod(frame, 27, null, 0);

    label3Thunk = new ModuleMethod(frame, 28, null, 0);

    label6ReplThunk = new ModuleMethod(frame, 29, null, 0);

    label6Thunk = new ModuleMethod(frame, 30, null, 0);

    join5ReplThunk = new ModuleMethod(frame, 31, null, 0);

    join5Thunk = new ModuleMethod(frame, 32, null, 0);

    // Each handler wrapper uses the same symbol that run binds it under, for example Lit74 for
    // join5$Click.
    this.join5$Click = new ModuleMethod(frame, 33, Lit74, 0);

    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 34, null, 0);

    horizontalArrangement1Thunk = new ModuleMethod(frame, 35, null, 0);

    back3ReplThunk = new ModuleMethod(frame, 36, null, 0);

    back3Thunk = new ModuleMethod(frame, 37, null, 0);

    this.Back3$Click = new ModuleMethod(frame, 38, Lit88, 0);

    label5ReplThunk = new ModuleMethod(frame, 39, null, 0);

    label5Thunk = new ModuleMethod(frame, 40, null, 0);

    homeReplThunk = new ModuleMethod(frame, 41, null, 0);

    homeThunk = new ModuleMethod(frame, 42, null, 0);

    this.Home$Click = new ModuleMethod(frame, 43, Lit100, 0);

    label4ReplThunk = new ModuleMethod(frame, 44, null, 0);

    label4Thunk = new ModuleMethod(frame, 45, null, 0);

    next3ReplThunk = new ModuleMethod(frame, 46, null, 0);

    next3Thunk = new ModuleMethod(frame, 47, null, 0);

    this.Next3$Click = new ModuleMethod(frame, 48, Lit113, 0);

    activityStarter1ReplThunk = new ModuleMethod(frame, 49, null, 0);

    activityStarter1Thunk = new ModuleMethod(frame, 50, null, 0);
  }

  @Override
  public void run()
  {
    // Runnable entry point that $define uses. It evaluates the body with the caller's consumer put
    // aside, then hands the saved consumer and any captured failure to runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Discards the values the REPL branches write, since this entry has no caller to receive them.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try
    {
      run($ctx);
    }
    catch (Throwable throwable)
    {
      // The failure is held rather than thrown, so runCleanup is still reached.
      failure = throwable;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable)
          throws T
  {
    // Erasure makes this cast unchecked, so the original throwable is thrown unchanged. The
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) throwable;
  }
}
