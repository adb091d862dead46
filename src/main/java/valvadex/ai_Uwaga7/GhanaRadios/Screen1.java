/*
 * Runs one App Inventor screen that plays internet radio streams: three global lists of 34 entries
 * each hold the dropdown labels, the button images and the stream addresses, all indexed by the
 * same position. run(CallContext) describes every global, screen property, component and event
 * handler. In REPL mode each of these takes effect at once through the runtime; otherwise it is
 * queued on the form's list fields. $define then replays those queues in a fixed order: screen
 * properties, component construction, global values, component property thunks and each
 * component's Initialize call. Events reach their handlers through dispatchEvent, which looks them
 * up in the form environment under names of the form component$event.
 */
package valvadex.ai_Uwaga7.GhanaRadios;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jewel.admobappid.AdmobAppId;
import com.jewel.admobcore.AdmobCore;
import com.jewel.admobsdk.AdsConsentForm;
import com.jewel.admobsdk.GmsVersion;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * An App Inventor Form whose screen description lives in run(CallContext); implementing Runnable
 * lets that description be run with the output of REPL-mode definitions discarded.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Source name attached to every position-tagged list built in the static initializer; in this
   * class it is only used to label positions.
   */
  private static final String YAIL_SOURCE =
      "/tmp/1729893561243_805301850666934272-0/youngandroidproject/../src/valvadex/ai_sampleuser/GhanaRadios/Screen1.yail";

  /**
   * Interned symbols, numbers, strings and position-tagged type lists shared by all methods; each
   * is assigned exactly once in the static initializer below.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  /**
   * Lit4 and Lit5, like Lit7/Lit8 and Lit10/Lit11, are separate but equal type lists for
   * make-yail-list: the first of each pair is used by a REPL branch of run, the second by the
   * matching list thunk.
   */
  static final PairWithPosition Lit4;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final DFloNum Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final IntNum Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final IntNum Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;

  /**
   * Zero-argument ModuleMethods handed to the runtime or to the queues as value thunks and
   * component initializers. They are static but assigned in the constructor, so each new Screen1
   * instance replaces the ones built by the previous one.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;

  static {
    // Any failure while building the constants leaves through rethrow$ unchanged instead of being
    // wrapped.
    try {
      // readResolve returns the interned symbol for the name, so two symbols with the same name
      // are the same object.
      Lit140 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("FormAvailable").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("AdsConsentForm1$FormAvailable").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("LoadAndShowFormIfRequired").readResolve();
      Lit123 = new FString("com.jewel.admobsdk.AdsConsentForm");
      Lit122 = (SimpleSymbol) new SimpleSymbol("UnderAgeOfConsent").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("ForceTesting").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("DebugGeography").readResolve();
      Lit118 = new FString("com.jewel.admobsdk.AdsConsentForm");
      Lit117 = new FString("com.jewel.admobsdk.GmsVersion");
      Lit116 = (SimpleSymbol) new SimpleSymbol("GmsVersion1").readResolve();
      Lit115 = new FString("com.jewel.admobsdk.GmsVersion");
      Lit114 = new FString("com.jewel.admobcore.AdmobCore");
      Lit113 = (SimpleSymbol) new SimpleSymbol("AdmobCore1").readResolve();
      Lit112 = new FString("com.jewel.admobcore.AdmobCore");
      Lit111 = new FString("com.jewel.admobappid.AdmobAppId");
      Lit110 = (SimpleSymbol) new SimpleSymbol("AdmobAppId1").readResolve();
      Lit109 = new FString("com.jewel.admobappid.AdmobAppId");
      Lit108 = new FString("com.google.appinventor.components.runtime.Player");
      Lit107 = new FString("com.google.appinventor.components.runtime.Player");
      Lit106 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (list number) type lists for the two select-list-item calls in Spinner1$AfterSelecting:
      // Lit103 serves the logo lookup and Lit104 the stream lookup, coercing the list argument to
      // a list and the index to a number.
      Lit104 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit16, LList.Empty, YAIL_SOURCE, 467415),
          YAIL_SOURCE, 467409);
      Lit103 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit16, LList.Empty, YAIL_SOURCE, 467199),
          YAIL_SOURCE, 467193);
      Lit102 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit100 = IntNum.make(0);
      Lit99 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = IntNum.make(new int[] {-1, 0});
      Lit96 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit94 = DFloNum.make(16);
      Lit93 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // (text text) types for the join in Slider1$PositionChanged; Lit87 is the single number type
      // for its round call.
      Lit88 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL_SOURCE, 368948),
          YAIL_SOURCE, 368942);
      Lit87 = PairWithPosition.make(Lit16, LList.Empty, YAIL_SOURCE, 368921);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Lb_Volume").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit81 = IntNum.make(-2);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit79 = IntNum.make(20);
      Lit78 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      Lit77 = IntNum.make(5);
      Lit76 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      Lit75 = IntNum.make(100);
      Lit74 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      Lit73 = IntNum.make(new int[] {-65536, 0});
      Lit72 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
      Lit71 = IntNum.make(new int[] {-16711936, 0});
      Lit70 = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Bn_Exit$Click").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Bn_Exit").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Bn_Stop$Click").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Bn_Stop").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Bn_Play$Click").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Bn_Play").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Bn_RadioSelect$Click").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Bn_RadioSelect").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("GetInformation").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("AdsConsentForm1").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit31 = IntNum.make(38);
      Lit30 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit21 = IntNum.make(16777215);
      Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit18 = IntNum.make(2);
      Lit17 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit15 = IntNum.make(3);
      Lit14 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Each list holds 34 any markers, one per radio list element, because make-yail-list takes
      // one type per argument; adding or removing a station means changing the element count in
      // makeAnyList as well.
      Lit11 = makeAnyList(Lit120, 42896);
      Lit10 = makeAnyList(Lit120, 42896);
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$List_RadioStreams").readResolve();
      Lit8 = makeAnyList(Lit120, 37490);
      Lit7 = makeAnyList(Lit120, 37490);
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$List_RadioLogos").readResolve();
      Lit5 = makeAnyList(Lit120, 34119);
      Lit4 = makeAnyList(Lit120, 34119);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$List_RadioNames").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Builds the 34-element list of "any" type markers for the radio lists; the first
  // pair sits at firstPosition, the following ones at firstPosition + 5, + 9, ...
  private static PairWithPosition makeAnyList(SimpleSymbol anySymbol, int firstPosition) {
    Object tail = LList.Empty;
    for (int index = 33; index > 0; index--) {
      // The list is built backwards from its end: index 33 becomes the last pair and index 1 the
      // second, so with firstPosition 34119 the second pair sits at 34119 + 1 + 4 = 34124.
      tail = PairWithPosition.make(anySymbol, tail, YAIL_SOURCE, firstPosition + 1 + 4 * index);
    }
    return PairWithPosition.make(anySymbol, tail, YAIL_SOURCE, firstPosition);
  }

  /**
   * Holds the running form once $define has run the screen description; run resets it to null
   * first.
   */
  public static Screen1 Screen1;

  /**
   * Set to Boolean.FALSE on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name through SlotSet in $define, so each field name must match
   * exactly the component symbol given to addToComponents, for example Bn_Play.
   */
  public AdmobAppId AdmobAppId1;
  public AdmobCore AdmobCore1;
  public AdsConsentForm AdsConsentForm1;
  public Button Bn_Exit;
  public Button Bn_Play;
  public Button Bn_RadioSelect;
  public Button Bn_Stop;
  public GmsVersion GmsVersion1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Lb_Volume;
  public Player Player1;
  public Slider Slider1;
  public Spinner Spinner1;
  /**
   * Queues filled by the add-to-* methods during run. Each add conses onto the front, so the lists
   * hold entries newest first until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds event handlers, the form itself and the components under their symbols; global variables
   * are kept in global$Mnvar$Mnenvironment instead.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers created in the constructor, each bound to the shared frame with its
   * own selector number and name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Bn_RadioSelect$Click;
  public final ModuleMethod Bn_Play$Click;
  public final ModuleMethod Bn_Stop$Click;
  public final ModuleMethod Bn_Exit$Click;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod Spinner1$AfterSelecting;
  public final ModuleMethod AdsConsentForm1$FormAvailable;

  /**
   * Runs the whole screen description once. In REPL mode results are written to the context's
   * consumer, which run() replaces with a discarding consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = Lit0;
    // Both environments take their names from the form symbol: the form one is "Screen1" and the
    // global one "Screen1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = formSymbol;
    // Every queue starts empty on each run, so a second run does not replay entries from the
    // first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE selects REPL mode, where the global is bound now;
    // otherwise the name and a value thunk are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The 34 station labels are built as one chain: list1 makes the head pair, each of the eight
      // chain4 calls appends four pairs and returns the last one, and chain1 adds the 34th, so
      // pair still points at the start of the whole list.
      Pair pair = LList.list1("1A sampleco.example Tel +48 555000001");
      Pair tail = LList.chain4(pair, "1 Evangelist FM Tel: +233 24 5550001",
          "AB Favor & MOGPA Radio Tel: +233245550002", "AB Zion Radio Tel: +49 40 555 000 03",
          "Ability Acme Radio Tel: +49 15550000004");
      tail = LList.chain4(tail, "ACCRA24.COM Tel: +233 245550005", "Adom Ghana Fie Tel: 0245550005",
          "Adom Fie FM Tel: +233 24 5550005", "Asempa Sampleco Radio Tel: 0245550005");
      tail = LList.chain4(tail, "Bible FM Tel: +233 24 5550001", "Citi 97.3 FM Tel: +233 305550006",
          "EndTime Prayer Radio Tel: +39 3555000007", "Evangelist Sample Preacher Tel: 0245550008");
      tail = LList.chain4(tail, "Ghana Waves Tel: +49 4215550009", "Hallelujah Radio Tel: +1 2405550110",
          "Highlife Radio USA Tel: +1 7035550111", "Hot FM 93.9 Tel: +233 30 5550012");
      tail = LList.chain4(tail, "Ghana Joy Tel: 2405550110", "Kessben 93.3 FM  Tel: +233 0325550013",
          "Mighty God Radio Tel: +44 2085550014", "Mogpa Radio 1 Tel: +233 245550002");
      tail = LList.chain4(tail, "Mogpa Radio 2 Tel: +233 245550002", "Neat 100.9 FM Tel: +233 305550015",
          "Nhyira Fie FM Tel: +233 245550001", "Okay 101.9 FM Tel: 0305 550016 / 550017");
      tail = LList.chain4(tail, "Oman 107.1 FM Tel: +233 305550018", "Peace 104.3 FM Tel: +233 305550019 ",
          "Psalms FM Tel: +233 24 5550001", "Radio NewCovenant Tel: +49 6955500020");
      tail = LList.chain4(tail, "Rainbow Radio 87.5 Tel: +233 305550021", "Sankofa Radio Tel: +1 703 555 0122",
          "Sources Radio UK Tel: +44 7555000023", "Starr 103.5 FM Tel: +233 305 550024");
      LList.chain1(tail, "UK - Amansan FM Tel: +44 2085550025");
      // make-yail-list receives the 34 labels and the 34 any markers in Lit4, and the result is
      // bound to g$List_RadioNames.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit4, "make a list")), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }

    // The logo list runs parallel to the label list: position i holds the button image for the
    // i-th label, and the same file name may appear at several positions.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair pair = LList.list1("ghanazip.png");
      Pair tail = LList.chain4(pair, "evangelistfm.png", "abmogpa.png", "abzion.png", "ability_ofm.png");
      tail = LList.chain4(tail, "accra24-logo.png", "ghanaflag.png", "adomfie_bg.png", "ghanaflag.png");
      tail = LList.chain4(tail, "biblefm.png", "citifm.png", "endtimeprayer.png", "samplepreacher.png");
      tail = LList.chain4(tail, "ghana_waves.jpg", "hallelujah.jpg", "highliferadio.png", "hotfm.jpg");
      tail = LList.chain4(tail, "ghanaflag.png", "kessben_fm.jpg", "mighty.png", "mogpa_radio.png");
      tail = LList.chain4(tail, "mogpa_radio.png", "neatfm.jpg", "nhyirafie.png", "okay_fm.jpg");
      tail = LList.chain4(tail, "omanfm.jpg", "peace_fm.png", "psalmsfm.png", "covenant.png");
      tail = LList.chain4(tail, "rainbowradio.jpg", "sankofa.png", "sources_fm.jpg", "starrfm.png");
      LList.chain1(tail, "amansan_fm.jpg");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit7, "make a list")), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn3);
    }

    // Stream addresses use the same indexing; Spinner1$AfterSelecting reads this list and the logo
    // list with one SelectionIndex, so all three lists must keep the same length and order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair pair = LList.list1("https://listen.openstream.co/4888/audio?ghanazip.mp3");
      Pair tail = LList.chain4(pair,
          "https://listen.openstream.co/6827/audio?evangelistfm.mp3",
          "https://listen.openstream.co/3858/audio?mogparadio.mp3",
          "https://listen.openstream.co/4609/audio?abzion.mp3",
          "https://listen.openstream.co/4357/audio?ability.mp3");
      tail = LList.chain4(tail,
          "https://listen.openstream.co/4362/audio?accra24.mp3",
          "https://listen.openstream.co/4469/audio?adomfm.mp3",
          "https://listen.openstream.co/4469/audio?adomfie.mp3",
          "https://listen.openstream.co/4357/audio?asempa.mp3");
      tail = LList.chain4(tail,
          "https://listen.openstream.co/3891/audio?biblefm.mp3",
          "https://listen.openstream.co/4143/audio?citifm.mp3",
          "https://stream.zeno.fm/zt50vuts6yzuv?endtime.mp3",
          "https://listen.openstream.co/4469/audio?adomfie.mp3");
      tail = LList.chain4(tail,
          "https://listen.openstream.co/4360/audio?gwaves.mp3",
          "https://listen.openstream.co/3878/audio?sample.mp3",
          "https://listen.openstream.co/4102/audio?highlife.mp3",
          "https://listen.openstream.co/3872/audio?hotfm.mp3");
      tail = LList.chain4(tail,
          "https://listen.openstream.co/4357/audio?joyfm.mp3",
          "https://listen.openstream.co/4430/audio?kessben.mp3",
          "https://listen.openstream.co/4469/audio?adomfie.mp3",
          "https://listen.openstream.co/3858/audio?mogparadio.mp3");
      tail = LList.chain4(tail,
          "https://listen.openstream.co/3858/audio?mogparadio.mp3",
          "http://neatfm.atunwadigital.streamguys1.com/neatfm?.mp3",
          "https://listen.openstream.co/5742/audio?nhyirafie.mp3",
          "https://listen.openstream.co/3888/audio?okayfm.mp3");
      tail = LList.chain4(tail,
          "https://listen.openstream.co/3889/audio?omanfm.mp3",
          "https://listen.openstream.co/3878/audio?peacefm.mp3",
          "https://listen.openstream.co/5729/audio?psalmsfm.mp3",
          "https://listen.openstream.co/4433/audio?covenant.mp3");
      tail = LList.chain4(tail,
          "http://stream.zenolive.com/qmgk5qwfkvduv?rainnews3.mp3",
          "http://listen.openstream.co/3890/audio?sankofa.mp3",
          "https://listen.openstream.co/4469/audio?adomfie.mp3",
          "http://stream.zenolive.com/ncwsgzh7hewtv?starrfmgh.mp3");
      LList.chain1(tail, "https://listen.openstream.co/5742/audio?nhyirafie.mp3");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit10, "make a list")), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn4);
    }

    // In REPL mode the screen properties are set now; otherwise a Promise around lambda$Fn5 is
    // queued, and $define forces it before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol textType = Lit13;
      SimpleSymbol numberType = Lit16;
      // Each setAndCoerceProperty$Ex call names the target symbol, the property symbol, the value
      // and the type symbol the value is coerced to; Lit13 is text, Lit16 number and Lit26
      // boolean.
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit12,
          "sample-tv.example And sample-tuner.example value people because, without them, you can not make anything you want in life. It takes people to be a businessman, a president, a pastor, a lawyer, a family, a doctor and many more. Powered by ACME SOFTWARE at WWW.ACME-SOFTWARE.EXAMPLE and ACME-TV.EXAMPLE . sample-one.example sample-two.example  sample-three.example sample-four.example",
          textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit14, Lit15, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, Lit18, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit19, "Ghana Radios", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit20, Lit21, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit22, "ghanaradios_bg.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit23, "ya.png", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit24, "unspecified", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit25, Boolean.FALSE, Lit26);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit27, "Fixed", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit28, "Classic", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit29, "SAMPLE-TUNER.EXAMPLE BY ACME-TV.EXAMPLE", textType);
      // VersionCode is given the number 38 while VersionName is given the text "38.0", each
      // coerced under its own type.
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit30, Lit31, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit32, "38.0", textType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }

    // The handler is stored under Screen1$Initialize, the same component$event name that
    // lookupHandler rebuilds when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit38, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the current form right away; in compiled mode
      // the pair is queued and registered by $define once the form exists.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(formSymbol, Lit39);
    }

    // Each component block clears its field, then adds the component with its container symbol,
    // its class name string, its own symbol and an initializer that sets its design properties.
    Bn_RadioSelect = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit40, Lit41, lambda$Fn6), $result);
    } else {
      addToComponents(formSymbol, Lit43, Lit41, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, Bn_RadioSelect$Click);
    } else {
      addToFormEnvironment(Lit48, Bn_RadioSelect$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bn_RadioSelect", "Click");
    } else {
      addToEvents(Lit41, Lit49);
    }

    // HorizontalArrangement1 has no initializer, so Boolean.FALSE is queued in its place and
    // $define skips it in the initializer pass.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit50, Lit51, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, Lit52, Lit51, Boolean.FALSE);
    }

    // Bn_Play, Bn_Stop and Bn_Exit use HorizontalArrangement1 as their container; it is queued
    // before them and $define creates components in queue order, so the arrangement is already
    // bound when their container is looked up.
    Bn_Play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit53, Lit54, lambda$Fn8), $result);
    } else {
      addToComponents(Lit51, Lit55, Lit54, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, Bn_Play$Click);
    } else {
      addToFormEnvironment(Lit57, Bn_Play$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bn_Play",
          "Click");
    } else {
      addToEvents(Lit54, Lit49);
    }

    Bn_Stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit58, Lit59, lambda$Fn10), $result);
    } else {
      addToComponents(Lit51, Lit60, Lit59, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, Bn_Stop$Click);
    } else {
      addToFormEnvironment(Lit62, Bn_Stop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bn_Stop",
          "Click");
    } else {
      addToEvents(Lit59, Lit49);
    }

    Bn_Exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit63, Lit64, lambda$Fn12), $result);
    } else {
      addToComponents(Lit51, Lit65, Lit64, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, Bn_Exit$Click);
    } else {
      addToFormEnvironment(Lit67, Bn_Exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bn_Exit",
          "Click");
    } else {
      addToEvents(Lit64, Lit49);
    }

    // Slider1 sits directly on the screen; its PositionChanged handler keeps the volume and
    // Lb_Volume in step.
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit68, Lit69, lambda$Fn14), $result);
    } else {
      addToComponents(formSymbol, Lit82, Lit69, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, Slider1$PositionChanged);
    } else {
      addToFormEnvironment(Lit89, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
          "PositionChanged");
    } else {
      addToEvents(Lit69, Lit90);
    }

    // Lb_Volume has no event handler; only Slider1$PositionChanged writes its text after start-up.
    Lb_Volume = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit91, Lit85, lambda$Fn16), $result);
    } else {
      addToComponents(formSymbol, Lit98, Lit85, lambda$Fn17);
    }

    // Spinner1 supplies the SelectionIndex that picks an entry from the logo and stream lists.
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit99, Lit44, lambda$Fn18), $result);
    } else {
      addToComponents(formSymbol, Lit101, Lit44, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, Spinner1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit105, Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
          "AfterSelecting");
    } else {
      addToEvents(Lit44, Lit106);
    }

    // Player1 has an initializer but no event handler; the button and spinner handlers drive it.
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit107, Lit36, lambda$Fn20), $result);
    } else {
      addToComponents(formSymbol, Lit108, Lit36, lambda$Fn21);
    }

    // AdmobAppId1, AdmobCore1 and GmsVersion1 are added without initializers or handlers.
    AdmobAppId1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit109, Lit110, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, Lit111, Lit110, Boolean.FALSE);
    }

    AdmobCore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit112, Lit113, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, Lit114, Lit113, Boolean.FALSE);
    }

    GmsVersion1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit115, Lit116, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, Lit117, Lit116, Boolean.FALSE);
    }

    // AdsConsentForm1 is the only one of these with both an initializer and a handled event,
    // FormAvailable.
    AdsConsentForm1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit118, Lit33, lambda$Fn22), $result);
    } else {
      addToComponents(formSymbol, Lit123, Lit33, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, AdsConsentForm1$FormAvailable);
    } else {
      addToFormEnvironment(Lit125, AdsConsentForm1$FormAvailable);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdsConsentForm1", "FormAvailable");
    } else {
      addToEvents(Lit33, Lit126);
    }
    // Called after all definitions are made, in both modes.
    runtime.initRuntime();
  }

  /**
   * Rebuilds the same 34 labels as the REPL branch of run, with Lit5 as the type list; the two
   * copies must stay identical for both modes to behave alike.
   */
  static Object radioNamesThunk() throws Throwable {
    Pair pair = LList.list1("1A sampleco.example Tel +48 555000001");
    Pair tail = LList.chain4(pair, "1 Evangelist FM Tel: +233 24 5550001",
        "AB Favor & MOGPA Radio Tel: +233245550002", "AB Zion Radio Tel: +49 40 555 000 03",
        "Ability Acme Radio Tel: +49 15550000004");
    tail = LList.chain4(tail, "ACCRA24.COM Tel: +233 245550005", "Adom Ghana Fie Tel: 0245550005",
        "Adom Fie FM Tel: +233 24 5550005", "Asempa Sampleco Radio Tel: 0245550005");
    tail = LList.chain4(tail, "Bible FM Tel: +233 24 5550001", "Citi 97.3 FM Tel: +233 305550006",
        "EndTime Prayer Radio Tel: +39 3555000007", "Evangelist Sample Preacher Tel: 0245550008");
    tail = LList.chain4(tail, "Ghana Waves Tel: +49 4215550009", "Hallelujah Radio Tel: +1 2405550110",
        "Highlife Radio USA Tel: +1 7035550111", "Hot FM 93.9 Tel: +233 30 5550012");
    tail = LList.chain4(tail, "Ghana Joy Tel: 2405550110", "Kessben 93.3 FM  Tel: +233 0325550013",
        "Mighty God Radio Tel: +44 2085550014", "Mogpa Radio 1 Tel: +233 245550002");
    tail = LList.chain4(tail, "Mogpa Radio 2 Tel: +233 245550002", "Neat 100.9 FM Tel: +233 305550015",
        "Nhyira Fie FM Tel: +233 245550001", "Okay 101.9 FM Tel: 0305 550016 / 550017");
    tail = LList.chain4(tail, "Oman 107.1 FM Tel: +233 305550018", "Peace 104.3 FM Tel: +233 305550019 ",
        "Psalms FM Tel: +233 24 5550001", "Radio NewCovenant Tel: +49 6955500020");
    tail = LList.chain4(tail, "Rainbow Radio 87.5 Tel: +233 305550021", "Sankofa Radio Tel: +1 703 555 0122",
        "Sources Radio UK Tel: +44 7555000023", "Starr 103.5 FM Tel: +233 305 550024");
    LList.chain1(tail, "UK - Amansan FM Tel: +44 2085550025");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit5, "make a list");
  }

  /**
   * Rebuilds the same 34 logo file names as the REPL branch of run, with Lit8 as the type list.
   */
  static Object radioLogosThunk() throws Throwable {
    Pair pair = LList.list1("ghanazip.png");
    Pair tail = LList.chain4(pair, "evangelistfm.png", "abmogpa.png", "abzion.png", "ability_ofm.png");
    tail = LList.chain4(tail, "accra24-logo.png", "ghanaflag.png", "adomfie_bg.png", "ghanaflag.png");
    tail = LList.chain4(tail, "biblefm.png", "citifm.png", "endtimeprayer.png", "samplepreacher.png");
    tail = LList.chain4(tail, "ghana_waves.jpg", "hallelujah.jpg", "highliferadio.png", "hotfm.jpg");
    tail = LList.chain4(tail, "ghanaflag.png", "kessben_fm.jpg", "mighty.png", "mogpa_radio.png");
    tail = LList.chain4(tail, "mogpa_radio.png", "neatfm.jpg", "nhyirafie.png", "okay_fm.jpg");
    tail = LList.chain4(tail, "omanfm.jpg", "peace_fm.png", "psalmsfm.png", "covenant.png");
    tail = LList.chain4(tail, "rainbowradio.jpg", "sankofa.png", "sources_fm.jpg", "starrfm.png");
    LList.chain1(tail, "amansan_fm.jpg");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit8, "make a list");
  }

  /**
   * Rebuilds the same 34 stream addresses as the REPL branch of run, with Lit11 as the type list.
   */
  static Object radioStreamsThunk() throws Throwable {
    Pair pair = LList.list1("https://listen.openstream.co/4888/audio?ghanazip.mp3");
    Pair tail = LList.chain4(pair,
        "https://listen.openstream.co/6827/audio?evangelistfm.mp3",
        "https://listen.openstream.co/3858/audio?mogparadio.mp3",
        "https://listen.openstream.co/4609/audio?abzion.mp3",
        "https://listen.openstream.co/4357/audio?ability.mp3");
    tail = LList.chain4(tail,
        "https://listen.openstream.co/4362/audio?accra24.mp3",
        "https://listen.openstream.co/4469/audio?adomfm.mp3",
        "https://listen.openstream.co/4469/audio?adomfie.mp3",
        "https://listen.openstream.co/4357/audio?asempa.mp3");
    tail = LList.chain4(tail,
        "https://listen.openstream.co/3891/audio?biblefm.mp3",
        "https://listen.openstream.co/4143/audio?citifm.mp3",
        "https://stream.zeno.fm/zt50vuts6yzuv?endtime.mp3",
        "https://listen.openstream.co/4469/audio?adomfie.mp3");
    tail = LList.chain4(tail,
        "https://listen.openstream.co/4360/audio?gwaves.mp3",
        "https://listen.openstream.co/3878/audio?sample.mp3",
        "https://listen.openstream.co/4102/audio?highlife.mp3",
        "https://listen.openstream.co/3872/audio?hotfm.mp3");
    tail = LList.chain4(tail,
        "https://listen.openstream.co/4357/audio?joyfm.mp3",
        "https://listen.openstream.co/4430/audio?kessben.mp3",
        "https://listen.openstream.co/4469/audio?adomfie.mp3",
        "https://listen.openstream.co/3858/audio?mogparadio.mp3");
    tail = LList.chain4(tail,
        "https://listen.openstream.co/3858/audio?mogparadio.mp3",
        "http://neatfm.atunwadigital.streamguys1.com/neatfm?.mp3",
        "https://listen.openstream.co/5742/audio?nhyirafie.mp3",
        "https://listen.openstream.co/3888/audio?okayfm.mp3");
    tail = LList.chain4(tail,
        "https://listen.openstream.co/3889/audio?omanfm.mp3",
        "https://listen.openstream.co/3878/audio?peacefm.mp3",
        "https://listen.openstream.co/5729/audio?psalmsfm.mp3",
        "https://listen.openstream.co/4433/audio?covenant.mp3");
    tail = LList.chain4(tail,
        "http://stream.zenolive.com/qmgk5qwfkvduv?rainnews3.mp3",
        "http://listen.openstream.co/3890/audio?sankofa.mp3",
        "https://listen.openstream.co/4469/audio?adomfie.mp3",
        "http://stream.zenolive.com/ncwsgzh7hewtv?starrfmgh.mp3");
    LList.chain1(tail, "https://listen.openstream.co/5742/audio?nhyirafie.mp3");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit11, "make a list");
  }

  /**
   * Applies the same screen properties as the REPL branch in run; the value returned is the result
   * of the last setting, VersionName.
   */
  static Object formPropertiesThunk() throws Throwable {
    SimpleSymbol formSymbol = Lit0;
    SimpleSymbol textType = Lit13;
    SimpleSymbol numberType = Lit16;
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit12,
        "sample-tv.example And sample-tuner.example value people because, without them, you can not make anything you want in life. It takes people to be a businessman, a president, a pastor, a lawyer, a family, a doctor and many more. Powered by ACME SOFTWARE at WWW.ACME-SOFTWARE.EXAMPLE and ACME-TV.EXAMPLE . sample-one.example sample-two.example  sample-three.example sample-four.example",
        textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit14, Lit15, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, Lit18, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit19, "Ghana Radios", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit20, Lit21, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit22, "ghanaradios_bg.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit23, "ya.png", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit24, "unspecified", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit25, Boolean.FALSE, Lit26);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit27, "Fixed", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit28, "Classic", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit29, "SAMPLE-TUNER.EXAMPLE BY ACME-TV.EXAMPLE", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit30, Lit31, numberType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, Lit32, "38.0", textType);
  }

  /**
   * Initialize handler: turns TestMode on for AdsConsentForm1, calls its GetInformation with no
   * arguments, and gives Player1 a fixed Source, so Bn_Play can start a stream before any dropdown
   * selection.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Every handler in this class calls setThisForm before touching components.
    runtime.setThisForm();
    SimpleSymbol consentForm = Lit33;
    runtime.setAndCoerceProperty$Ex(consentForm, Lit34, Boolean.TRUE, Lit26);
    runtime.callComponentMethod(consentForm, Lit35, LList.Empty, LList.Empty);
    // This Source equals entry 10 of the stream list, whose logo, entry 10 of the logo list, is
    // the starting image set on Bn_RadioSelect.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "https://listen.openstream.co/3891/audio?biblefm.mp3",
        Lit13);
  }

  /**
   * Initializer for Bn_RadioSelect: its only design property is the starting Image, the same file
   * as entry 10 of the logo list.
   */
  static Object radioSelectImageThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "biblefm.png", Lit13);
  }

  /**
   * Same setting as radioSelectImageThunk; the two must stay in step.
   */
  static Object radioSelectImageThunkAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "biblefm.png", Lit13);
  }

  /**
   * Opens Spinner1's dropdown and assigns its Elements from the current g$List_RadioNames, looked
   * up with the-null-value as fallback and coerced to a list.
   */
  public Object Bn_RadioSelect$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol spinner = Lit44;
    runtime.callComponentMethod(spinner, Lit45, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(spinner, Lit46,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
  }

  static Object bnPlayImageThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit42, "Button-Play-64.png", Lit13);
  }

  /**
   * Same setting as bnPlayImageThunk.
   */
  static Object bnPlayImageThunkAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit42, "Button-Play-64.png", Lit13);
  }

  /**
   * Starts Player1 on whatever Source was set last: the fixed stream from Screen1$Initialize or
   * the one chosen in Spinner1$AfterSelecting.
   */
  public Object Bn_Play$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit36, Lit56, LList.Empty, LList.Empty);
  }

  static Object bnStopImageThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "Button-Stop-64.png", Lit13);
  }

  /**
   * Same setting as bnStopImageThunk.
   */
  static Object bnStopImageThunkAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "Button-Stop-64.png", Lit13);
  }

  /**
   * Calls Player1's Pause method; Source is left as it is, so a later Bn_Play click uses the same
   * stream.
   */
  public Object Bn_Stop$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit36, Lit61, LList.Empty, LList.Empty);
  }

  static Object bnExitImageThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "Button-Eject-64.png", Lit13);
  }

  /**
   * Same setting as bnExitImageThunk.
   */
  static Object bnExitImageThunkAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "Button-Eject-64.png", Lit13);
  }

  /**
   * Stops Player1 first, then calls the close-application primitive.
   */
  public Object Bn_Exit$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit36, Lit66, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets ColorLeft, ColorRight, MaxValue 100, MinValue 5, ThumbPosition 20 and Width -2.
   * ThumbPosition 20 matches the "Volume: 20" text given to Lb_Volume, so the label is right
   * before the first PositionChanged.
   */
  static Object slider1Thunk() throws Throwable {
    SimpleSymbol slider = Lit69;
    SimpleSymbol numberType = Lit16;
    runtime.setAndCoerceProperty$Ex(slider, Lit70, Lit71, numberType);
    runtime.setAndCoerceProperty$Ex(slider, Lit72, Lit73, numberType);
    runtime.setAndCoerceProperty$Ex(slider, Lit74, Lit75, numberType);
    runtime.setAndCoerceProperty$Ex(slider, Lit76, Lit77, numberType);
    runtime.setAndCoerceProperty$Ex(slider, Lit78, Lit79, numberType);
    return runtime.setAndCoerceProperty$Ex(slider, Lit80, Lit81, numberType);
  }

  /**
   * Same settings as slider1Thunk.
   */
  static Object slider1ThunkAlt() throws Throwable {
    SimpleSymbol slider = Lit69;
    SimpleSymbol numberType = Lit16;
    runtime.setAndCoerceProperty$Ex(slider, Lit70, Lit71, numberType);
    runtime.setAndCoerceProperty$Ex(slider, Lit72, Lit73, numberType);
    runtime.setAndCoerceProperty$Ex(slider, Lit74, Lit75, numberType);
    runtime.setAndCoerceProperty$Ex(slider, Lit76, Lit77, numberType);
    runtime.setAndCoerceProperty$Ex(slider, Lit78, Lit79, numberType);
    return runtime.setAndCoerceProperty$Ex(slider, Lit80, Lit81, numberType);
  }

  /**
   * Volume gets the raw thumb position while the label shows it rounded: a thumb at 37.6 sets
   * Volume to 37.6 and the label text to "Volume: 38".
   */
  public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
    Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // An unbound event parameter is reported as a runtime error instead of being used as a value
    runtime.setAndCoerceProperty$Ex(Lit36, Lit83,
        thumbPosition instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit84), " is not bound in the current context"), "Unbound Variable")
            : thumbPosition, Lit16);
    // The unbound check is repeated because the value is read a second time, here for round.
    Object roundedVolume = runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(thumbPosition instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit84), " is not bound in the current context"), "Unbound Variable")
            : thumbPosition), Lit87, "round");
    // join appends the rounded number to the "Volume: " prefix, both coerced under the text types
    // in Lit88.
    Object volumeText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Volume: ", roundedVolume),
        Lit88, "join");
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, volumeText, Lit13);
  }

  /**
   * Lb_Volume starts bold, at font size 16.0, without margins, showing "Volume: 20", with its
   * TextColor number taken from Lit97.
   */
  static Object lbVolumeThunk() throws Throwable {
    SimpleSymbol label = Lit85;
    SimpleSymbol booleanType = Lit26;
    SimpleSymbol numberType = Lit16;
    runtime.setAndCoerceProperty$Ex(label, Lit92, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, Lit93, Lit94, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit95, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, Lit86, "Volume: 20", Lit13);
    return runtime.setAndCoerceProperty$Ex(label, Lit96, Lit97, numberType);
  }

  /**
   * Same settings as lbVolumeThunk.
   */
  static Object lbVolumeThunkAlt() throws Throwable {
    SimpleSymbol label = Lit85;
    SimpleSymbol booleanType = Lit26;
    SimpleSymbol numberType = Lit16;
    runtime.setAndCoerceProperty$Ex(label, Lit92, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, Lit93, Lit94, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit95, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, Lit86, "Volume: 20", Lit13);
    return runtime.setAndCoerceProperty$Ex(label, Lit96, Lit97, numberType);
  }

  /**
   * Spinner1 is given Width 0; Bn_RadioSelect$Click opens it through DisplayDropdown.
   */
  static Object spinner1Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit80, Lit100, Lit16);
  }

  /**
   * Same setting as spinner1Thunk.
   */
  static Object spinner1ThunkAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit80, Lit100, Lit16);
  }

  /**
   * Pauses Player1, then uses SelectionIndex to pick the entry at the same position in the logo
   * and stream lists: choosing the 10th label shows the 10th logo on Bn_RadioSelect and makes the
   * 10th stream the Source. The index must lie between 1 and 34, the length of both lists.
   */
  public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
    // The selection text is sanitized but not used; the index comes from the SelectionIndex
    // property instead.
    runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    SimpleSymbol player = Lit36;
    runtime.callComponentMethod(player, Lit61, LList.Empty, LList.Empty);
    SimpleSymbol spinner = Lit44;
    SimpleSymbol selectionIndex = Lit102;
    Object radioLogos = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
    // SelectionIndex is read separately for each lookup; with the 10th entry chosen, both reads
    // return 10.
    Object selectedLogo = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(radioLogos, runtime.getProperty$1(spinner, selectionIndex)), Lit103, "select list item");
    SimpleSymbol textType = Lit13;
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, selectedLogo, textType);
    runtime.setAndCoerceProperty$Ex(player, Lit37,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(spinner, selectionIndex)), Lit104, "select list item"), textType);
    // Volume is copied from Slider1's ThumbPosition before Start, so the new stream plays at the
    // slider's level rather than at the initial 100.
    runtime.setAndCoerceProperty$Ex(player, Lit83, runtime.getProperty$1(Lit69, Lit78), Lit16);
    return runtime.callComponentMethod(player, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Player1 starts at Volume 100 (Lit75, the same number as Slider1's MaxValue);
   * Slider1$PositionChanged and Spinner1$AfterSelecting later replace it with the slider's
   * position.
   */
  static Object player1Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit83, Lit75, Lit16);
  }

  /**
   * Same setting as player1Thunk.
   */
  static Object player1ThunkAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit83, Lit75, Lit16);
  }

  /**
   * Sets DebugGeography to "EEA", ForceTesting to "True" and UnderAgeOfConsent to "False" as text
   * under the any type, and TestMode to false as a boolean; Screen1$Initialize assigns TestMode
   * true.
   */
  static Object adsConsentForm1Thunk() throws Throwable {
    SimpleSymbol consentForm = Lit33;
    SimpleSymbol anyType = Lit120;
    runtime.setAndCoerceProperty$Ex(consentForm, Lit119, "EEA", anyType);
    runtime.setAndCoerceProperty$Ex(consentForm, Lit121, "True", anyType);
    runtime.setAndCoerceProperty$Ex(consentForm, Lit34, Boolean.FALSE, Lit26);
    return runtime.setAndCoerceProperty$Ex(consentForm, Lit122, "False", anyType);
  }

  /**
   * Same settings as adsConsentForm1Thunk.
   */
  static Object adsConsentForm1ThunkAlt() throws Throwable {
    SimpleSymbol consentForm = Lit33;
    SimpleSymbol anyType = Lit120;
    runtime.setAndCoerceProperty$Ex(consentForm, Lit119, "EEA", anyType);
    runtime.setAndCoerceProperty$Ex(consentForm, Lit121, "True", anyType);
    runtime.setAndCoerceProperty$Ex(consentForm, Lit34, Boolean.FALSE, Lit26);
    return runtime.setAndCoerceProperty$Ex(consentForm, Lit122, "False", anyType);
  }

  /**
   * When the consent form reports it is available, its LoadAndShowFormIfRequired method is called
   * with no arguments.
   */
  public Object AdsConsentForm1$FormAvailable() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit33, Lit124, LList.Empty, LList.Empty);
  }

  /**
   * Supplies the class part of any$ handler names in dispatchGenericEvent; object must be
   * non-null, since getClass on null throws.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate runs, matching the "Classic" Theme set among the
    // screen properties.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Accepts and ignores the message, so the log strings callers format are dropped here.
   */
  public void androidLogForm(Object message) {}

  /**
   * A put for a name that is already bound replaces the earlier value, so a later add for the same
   * symbol wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Uses Boolean.FALSE as the default, which is how dispatchGenericEvent and lookupHandler callers
   * see a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The default is returned before run() creates the environment, or when the name is unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check on the environment, so this must only be
   * called after run has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Holds the values produced by the global-variable thunks during $define.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair; $define walks this list newest first without reversing it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout read back in $define: car is the container symbol, cadr the class name
   * string, caddr the component symbol and cadddr the initializer or Boolean.FALSE.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are (name thunk) lists; $define reverses them and applies each thunk with no
   * arguments, binding the result under the name.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks queued here are Promises; $define reverses the list and forces them oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex; a failure while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // The message is fetched by looking up the getMessage part on ex and applying it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // throwable, and its button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran to completion or stopped with a StopBlocksExecution whose
   * throwName result is not false. A name bound to some other object returns false and stays
   * registered; an unbound name is unregistered from EventDispatcher instead.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    try {
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(registeredSymbol)) {
        // Identity comparison: another instance bound under the same name is ignored.
        if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          boolean isThisForm = true;
          try {
            // args becomes a Scheme list spread as the handler's arguments;
            // Slider1$PositionChanged, for example, receives the thumb position as its one
            // argument.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // A StopBlocksExecution counts as handled only when throwName yields something other
            // than Boolean.FALSE.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // isThisForm starts true and is cleared when the event came from a component other
            // than the form itself.
            if (this != componentObject) {
              isThisForm = false;
            }
            // A permission failure in the form's own PermissionNeeded handler is shown as an
            // error; every other case becomes a PermissionDenied event for the component.
            if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException, and handled
            // stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // An unbound component name means no handler can be found, so the delegation for this name
        // and event is removed.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the form-wide handler for a component class and event, if one is bound; with none, the
   * lookup yields Boolean.FALSE and nothing runs. The handler receives the component, then
   * notAlreadyHandled as a Scheme boolean, then the event arguments. A StopBlocksExecution is
   * swallowed, and this method reports nothing back.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isThisForm = false;
    // For a Button's Click event the symbol is any$Button$Click.
    SimpleSymbol handler$Mnsymbol =
        misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject) {
          isThisForm = true;
        }
        // The same rule as in dispatchEvent.
        if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Rebuilds the key under which run stored the handler, such as Bn_Play$Click from "Bn_Play" and
   * "Click"; an absent handler comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order where each step depends on the one before: the form must be
   * bound before components look up the container Screen1, components must exist before their
   * initializers set properties on them, and callInitialize comes last.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // An Exception from run is reported but does not stop $define; whatever was queued before
      // the failure is still processed.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under Screen1, so components whose container is Screen1 find it.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered newest first; each entry is a (component . event) pair read with car
      // and cdr.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        eventPair = (Pair) events;
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        String eventName = eventNameObject == null ? null : eventNameObject.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once and reused by the three component passes below, giving the order of the
        // addToComponents calls in run.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run's globals; since the global queue is consed and then reversed, the
        // order becomes names, logos, streams and then *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
            thunks = thunkPair.getCdr()) {
          thunkPair = (Pair) thunks;
          // Forcing evaluates the queued Promise; this is where the screen properties are applied,
          // before any component exists.
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          componentPair = (Pair) descriptors;
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is resolved through the form environment, so it must be created earlier
          // in the list; an unbound container would be passed as Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make constructs the class named by the type string, with the container as its
          // single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The object goes into the public field of the same name and is then bound in the form
          // environment, where dispatchEvent compares against it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair varPair;
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty;
            varValPairs = varPair.getCdr()) {
          varPair = (Pair) varValPairs;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is applied with no arguments and its result bound; the radio lists are
          // built here, after all components exist.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          initPair = (Pair) descriptors;
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks components without design properties, such as
          // HorizontalArrangement1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          initializePair = (Pair) descriptors;
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Each component is read back from its field and passed to callInitialize, in creation
          // order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here; any other throwable reaches the outer catch and is
        // rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, so Bn_Play and $Click give
   * Bn_Play$Click; every element must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object result = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Consing builds the string list backwards; reverseInPlace below restores argument order
      // before string-append.
      result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
    }
    return misc.string$To$Symbol(
        (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
  }

  /**
   * Returns Java null.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Registers the module and creates one frame shared by every ModuleMethod below, with $main
   * pointing back at this instance. In Kawa the last ModuleMethod argument holds the minimum
   * argument count in the low 12 bits and the maximum above them: 4097 means exactly one, 8194
   * exactly two, 16388 exactly four, and 8193 one or two, matching the two lookupInFormEnvironment
   * overloads.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit127, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit128, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit129, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit130, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit131, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit132, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit133, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit134, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit135, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit136, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit137, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit138, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit139, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit140, 8194);
    // The nameless lambda$Fn1 is the value thunk that $define uses for *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime9800927795293935628.scm:634");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 24, Lit38, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    Bn_RadioSelect$Click = new ModuleMethod(frame, 27, Lit48, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    Bn_Play$Click = new ModuleMethod(frame, 30, Lit57, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    Bn_Stop$Click = new ModuleMethod(frame, 33, Lit62, 0);
    lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    Bn_Exit$Click = new ModuleMethod(frame, 36, Lit67, 0);
    lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
    Slider1$PositionChanged = new ModuleMethod(frame, 39, Lit89, 4097);
    lambda$Fn16 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
    Spinner1$AfterSelecting = new ModuleMethod(frame, 44, Lit105, 4097);
    lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
    AdsConsentForm1$FormAvailable = new ModuleMethod(frame, 49, Lit125, 0);
  }

  /**
   * Runnable entry point: the context's consumer is swapped for VoidConsumer while run(context)
   * executes, so values written by the REPL branches are discarded.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Any throwable from run(context) is captured and handed, with the saved consumer, to
    // runCleanup.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions pass
   * through unwrapped. The RuntimeException return type lets callers write throw rethrow$(...);
   * the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
