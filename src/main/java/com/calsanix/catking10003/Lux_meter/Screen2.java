/*
 * Builds one App Inventor screen that shows suggested illuminance levels. A spinner lists seven
 * building types, and choosing one runs a procedure that writes area names and lux figures into a
 * two-column grid of labels and blanks the rows it does not use. The constructor creates a Kawa
 * ModuleMethod for every handler and procedure. $define then calls run(), which only records
 * global variables, event handlers and component descriptors in lists, and afterwards walks those
 * lists to evaluate the globals, force the after-creation promises, and create, set up and
 * initialize each component. Components, handlers and the form itself are bound by name in
 * form$Mnenvironment, where dispatchEvent finds both the firing component and its handler by
 * symbol, and an options menu built on InitializeMenu switches screens, starts an activity, shares
 * a message or shows a dialog.
 */
package com.calsanix.catking10003.Lux_meter;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable lets run() serve as the module body. $define calls it first, and only run() assigns the
 * environments and the empty pending lists that every later step reads.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the form. $define assigns it only after run() returns, so it is null until
   * then, and when more than one Screen2 is defined it refers to the most recent one.
   */
  public static Screen2 Screen2;
  /**
   * These static slots start null and are filled by the constructor, each with its own selector
   * number. Because they are static, every new Screen2 overwrites them with procedures tied to its
   * own frame.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Each public final ModuleMethod field is assigned exactly once in the constructor, paired with
   * the shared frame and the symbol or string that names the procedure on the Scheme side.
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
  public final ModuleMethod $define;
  /**
   * The handler procedures below are bound in form$Mnenvironment by run() under their full names,
   * for example Screen2$Initialize. dispatchEvent finds the ModuleMethod under that name and
   * applies it.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$InitializeMenu;
  public final ModuleMethod Screen2$MenuItemSelected;
  public final ModuleMethod Spinner1$AfterSelecting;
  /**
   * This code only sets the flag, to Boolean.FALSE, at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The form environment and the global variable environment are separate Environment objects. A
   * name bound in one is not bound in the other by this declaration alone.
   */
  // Components in the Form (and global variable values)
  public Environment form$Mnenvironment;
  // Global variable environment for this Form
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds Lit0, the Screen2 symbol, once run() has executed. The same name is used for both
   * environments and as the container name for every top-level component.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These four LList fields have no initializer, so they stay null until assigned. Null is
   * distinct from an empty list here.
   */
  // Form-level lists of pending events, components, global variables and after-creation thunks.
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each entry is a dotted pair (component-name . event-name), which is why $define takes the
   * event name with cdr rather than cadr.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is a four-element list ordered container, class name, component name, setup thunk.
   * $define reads these positions with car, cadr, caddr and cadddr, so the order must not change.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a two-element list of a variable symbol and a thunk whose result, not the thunk
   * itself, becomes the variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields are public and named exactly like the component symbols, because $define
   * stores each new component with SlotSet and reads it back with SlotGet by that name. Renaming a
   * field without renaming its symbol breaks component creation.
   */
  public ActivityStarter ActivityStarter1;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * The LB_C1_n labels are given Column 0 of the table and the LB_C2_n labels Column 1 by the
   * layout methods further down. The table methods write area names into the first and lux figures
   * into the second.
   */
  public Label LB_C1_1;
  public Label LB_C1_10;
  public Label LB_C1_11;
  public Label LB_C1_2;
  public Label LB_C1_3;
  public Label LB_C1_4;
  public Label LB_C1_5;
  public Label LB_C1_6;
  public Label LB_C1_7;
  public Label LB_C1_8;
  public Label LB_C1_9;
  public Label LB_C2_1;
  public Label LB_C2_10;
  public Label LB_C2_11;
  public Label LB_C2_2;
  public Label LB_C2_3;
  public Label LB_C2_4;
  public Label LB_C2_5;
  public Label LB_C2_6;
  public Label LB_C2_7;
  public Label LB_C2_8;
  public Label LB_C2_9;
  public Label LB_h1_1;
  public Label LB_h1_2;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public Spinner Spinner1;
  public HorizontalArrangement h1;
  public TableArrangement ta1;
  /**
   * Every static final constant from here down has no initializer, so Java requires each to be
   * assigned exactly once in the static initializer. Code that runs before class initialization
   * finishes would read them as null. The numeric suffixes form one sequence shared by symbols,
   * strings, integers and pairs, so each number names exactly one constant. A gap in one kind's
   * numbering (no symbol is Lit28, for example) is taken by another kind (an IntNum). Renumbering one
   * field therefore has to stay consistent across all four kinds.
   */
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final IntNum Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final IntNum Lit202;
    static final IntNum Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final IntNum Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final IntNum Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final IntNum Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final IntNum Lit181;
    static final IntNum Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final IntNum Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final IntNum Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit6;

    // Interned symbols, component class names, numbers and source-position lists used by the YAIL runtime.
    static {
        // Any Throwable raised while building these constants goes through rethrow$, so it leaves
        // class initialization unwrapped by this block.
        try {
            // Lit229 comes first because the argument-type lists built further down embed it, and
            // a blank final must be assigned before it is read.
            Lit229 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Each symbol goes through readResolve, which in Kawa returns the interned symbol for
            // the name. Two uses of the same name therefore share one object, and environment
            // lookups by symbol agree.
            Lit228 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The FString values are fully qualified component class names. run() records them as
            // component types, and $define hands them to Invoke.make when it creates each
            // component.
            Lit216 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit215 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit214 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit213 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit210 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit209 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit208 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit207 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make gives a Kawa integer object. These values are passed unchanged to the
            // property setters with the number type.
            Lit205 = IntNum.make(-1030);
            Lit204 = new FString("com.google.appinventor.components.runtime.Label");
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = IntNum.make(11);
            Lit201 = IntNum.make(-1070);
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = IntNum.make(-1030);
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = IntNum.make(9);
            Lit194 = IntNum.make(-1070);
            Lit193 = new FString("com.google.appinventor.components.runtime.Label");
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = IntNum.make(-1030);
            Lit190 = new FString("com.google.appinventor.components.runtime.Label");
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            Lit188 = IntNum.make(8);
            Lit187 = IntNum.make(-1070);
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = IntNum.make(-1030);
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = IntNum.make(7);
            Lit180 = IntNum.make(-1070);
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = IntNum.make(-1030);
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = IntNum.make(6);
            Lit173 = IntNum.make(-1070);
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = IntNum.make(-1030);
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = IntNum.make(-1070);
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = IntNum.make(-1030);
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = IntNum.make(4);
            Lit160 = IntNum.make(-1070);
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = IntNum.make(-1030);
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = IntNum.make(3);
            Lit153 = IntNum.make(-1070);
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = IntNum.make(-1030);
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = IntNum.make(2);
            Lit146 = IntNum.make(-1070);
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = IntNum.make(-1030);
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = IntNum.make(-1070);
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = IntNum.make(-1030);
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            // Row and Column are the property names that place each label in the table. The layout
            // methods reach them through the names lightSymbol134/yProperty and
            // columnProperty/xProperty.
            Lit134 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit133 = IntNum.make(-1070);
            Lit132 = IntNum.make(0);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit128 = IntNum.make(12);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("ta1").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = IntNum.make(-1030);
            Lit122 = (SimpleSymbol) new SimpleSymbol("LB_h1_2").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = IntNum.make(-1070);
            Lit118 = IntNum.make(40);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit116 = IntNum.make(16);
            Lit115 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("LB_h1_1").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This IntNum is made from an int array rather than a single int, so it is built as a
            // multi-word value. Lit91 and Lit94 are built the same way.
            Lit111 = IntNum.make(new int[]{-3355444, 0});
            Lit110 = (SimpleSymbol) new SimpleSymbol("h1").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            // Each PairWithPosition is a list of argument-type symbols that also records a source
            // file and position. This one holds two any types and is the type list for the
            // Educational Buildings comparison in Spinner1$AfterSelecting.
            Lit106 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 230435), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 230430);
            Lit105 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 230274), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 230269);
            Lit104 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 230118), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 230113);
            Lit103 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 229969), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 229964);
            Lit102 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 229806), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 229801);
            Lit101 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 229644), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 229639);
            Lit100 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 229497), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 229492);
            Lit99 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit97 = (SimpleSymbol) new SimpleSymbol("ShowRadioButtons").readResolve();
            Lit96 = IntNum.make(-2);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit94 = IntNum.make(new int[]{-16726330, 0});
            Lit93 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = IntNum.make(new int[]{-256, 0});
            Lit90 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit86 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit83 = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Screen2$MenuItemSelected").readResolve();
            // Lit6 and Lit29 are assigned here, ahead of Lit81, because Lit81 is built out of
            // them.
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit81 lists the types text, text, text, number, one per value of the four-argument
            // ShowMessageDialog call in Screen2$MenuItemSelected.
            Lit81 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 120024), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 120019), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 120014), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 120008);
            Lit80 = IntNum.make(1);
            Lit79 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit77 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 119835), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 119830);
            // A one-element type list (text), used for the single message argument of
            // ShareMessage.
            Lit76 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 119718);
            Lit75 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit73 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 119573), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 119568);
            Lit72 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit70 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 119358), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 119353);
            // The (text) list used when Lux Suggestion opens another screen by name; Lit67 plays
            // the same role for Home.
            Lit69 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 119215);
            Lit68 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 119123), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 119118);
            Lit67 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 118978);
            Lit66 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 118886), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 118881);
            Lit65 = (SimpleSymbol) new SimpleSymbol("$menuItem").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("InitializeMenu").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Screen2$InitializeMenu").readResolve();
            // Lit58 through Lit62 are two-text type lists, one per MenuItemAdd call in
            // Screen2$InitializeMenu. Each of those calls passes its label twice.
            Lit62 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 111194), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 111188);
            Lit61 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 111092), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 111086);
            Lit60 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 110980), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 110974);
            Lit59 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 110870), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 110864);
            Lit58 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 110756), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 110750);
            Lit57 = (SimpleSymbol) new SimpleSymbol("MenuItemAdd").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("MenuClearAll").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit50 = IntNum.make(5);
            Lit49 = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The p$ symbols name global variables registered in run(). Spinner1$AfterSelecting
            // looks them up by the same symbols, so each name must agree in both places.
            Lit40 = (SimpleSymbol) new SimpleSymbol("p$POE").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("p$LIB").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("p$RAH").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("p$PAP").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("p$EBS").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("LB_C2_11").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("p$OFF").readResolve();
            // Lit33 holds seven any types, one per element of the building-type list built in
            // makeBuildingTypesList, and its count has to match that list.
            Lit33 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 37103), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 37099), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 37095), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 37091), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 37087), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 37083), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 37078);
            Lit32 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 37103), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 37099), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 37095), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 37091), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 37087), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 37083), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 37078);
            // g$List1 is the global that Screen2$Initialize reads to fill the spinner's Elements.
            Lit31 = (SimpleSymbol) new SimpleSymbol("g$List1").readResolve();
            Lit30 = IntNum.make(14);
            Lit28 = IntNum.make(10);
            Lit27 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("LB_C1_11").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("LB_C2_10").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("LB_C1_10").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("LB_C2_9").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("LB_C1_9").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("LB_C2_8").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("LB_C1_8").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("LB_C2_7").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("LB_C1_7").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("LB_C2_6").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("LB_C1_6").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("LB_C2_5").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("LB_C1_5").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("LB_C2_4").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("LB_C1_4").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("LB_C2_3").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("LB_C1_3").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("LB_C2_2").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("LB_C1_2").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("LB_C2_1").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("LB_C1_1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$GBA").readResolve();
            // *the-null-value* is the global that $define registers last, with lambda$Fn1 as its
            // thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks up getMessage as a named part of an exception to obtain the
            // error text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0, the form's own name, is also the container symbol for every top-level
            // component and the key under which $define binds the form itself.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
            // The other names of these constants.
            label4 = Lit4;
            label7 = Lit7;
            label8 = Lit8;
            label9 = Lit9;
            label10 = Lit10;
            label11 = Lit11;
            label12 = Lit12;
            label13 = Lit13;
            label14 = Lit14;
            label15 = Lit15;
            label16 = Lit16;
            label17 = Lit17;
            label18 = Lit18;
            label19 = Lit19;
            label20 = Lit20;
            label21 = Lit21;
            label22 = Lit22;
            label23 = Lit23;
            label24 = Lit24;
            label25 = Lit25;
            label26 = Lit26;
            label35 = Lit35;
            // textProperty is the Text property and textType the text coercion type. Almost every
            // table write uses this pair.
            textProperty = Lit5;
            textType = Lit6;
            // intProperty holds the FontSize symbol. noteNumber is 10 and highlightNumber is 14,
            // the two sizes the table methods switch between.
            intProperty = Lit27;
            noteNumber = Lit28;
            numberType = Lit29;
            highlightNumber = Lit30;
            // listArgTypes is Lit33, the seven-any type list for the building-type list.
            listArgTypes = Lit33;
            formSymbol = Lit0;
            // row1Label through row11Lux reuse the same symbols as label4 through label35.
            // rowNLabel is LB_C1_n and rowNLux is LB_C2_n, so both families of names address one
            // set of labels.
            row1Label = Lit4;
            row1Lux = Lit7;
            row2Label = Lit8;
            row2Lux = Lit9;
            row3Label = Lit10;
            row3Lux = Lit11;
            row4Label = Lit12;
            row4Lux = Lit13;
            row5Label = Lit14;
            row5Lux = Lit15;
            row6Label = Lit16;
            row6Lux = Lit17;
            row7Label = Lit18;
            row7Lux = Lit19;
            row8Label = Lit20;
            row8Lux = Lit21;
            row9Label = Lit22;
            row9Lux = Lit23;
            row10Label = Lit24;
            row10Lux = Lit25;
            row11Label = Lit26;
            // cellStyleProperty is the FontSize symbol again. noteStyleValue is 10 and
            // rowStyleValue 14, the same values as noteNumber and highlightNumber.
            cellStyleProperty = Lit27;
            noteStyleValue = Lit28;
            rowStyleValue = Lit30;
            initGlobalVar = Lit31;
            row11Lux = Lit35;
            appNameProperty = Lit41;
            // formFlagProperty holds the Scrollable symbol.
            formFlagProperty = Lit42;
            booleanType = Lit43;
            sizingProperty = Lit44;
            titleProperty = Lit45;
            // initTarget is Spinner1. Its Elements property takes a list-typed value and its
            // HeightPercent the number 5.
            initTarget = Lit46;
            initValueProperty = Lit47;
            initValueType = Lit48;
            initNumberProperty = Lit49;
            initNumber = Lit50;
            // startupComponent is AdMobInterstitial1, and the two startup methods are LoadAd and
            // ShowInterstitialAd, which Screen2$Initialize calls in that order.
            startupComponent = Lit51;
            firstStartupMethod = Lit52;
            secondStartupMethod = Lit53;
            // The numberValueN names keep the suffix of the Lit they copy. For example,
            // numberValue30 is 14, numberValue80 is 1, numberValue96 is -2, numberValue116 is 16,
            // numberValue118 is 40, numberValue128 is 12, numberValue132 is 0, numberValue147 is 2
            // and numberValue154 is 3.
            numberValue30 = Lit30;
            numberValue80 = Lit80;
            numberValue91 = Lit91;
            numberValue94 = Lit94;
            numberValue96 = Lit96;
            numberValue111 = Lit111;
            numberValue116 = Lit116;
            numberValue118 = Lit118;
            numberValue119 = Lit119;
            numberValue123 = Lit123;
            numberValue128 = Lit128;
            numberValue132 = Lit132;
            numberValue133 = Lit133;
            numberValue137 = Lit137;
            numberValue140 = Lit140;
            numberValue143 = Lit143;
            numberValue146 = Lit146;
            numberValue147 = Lit147;
            numberValue150 = Lit150;
            numberValue153 = Lit153;
            numberValue154 = Lit154;
            thisFormComponent = Lit0;
            // generalBuildingAreasVariable and the six ...Variable symbols below are the p$ global
            // names that Spinner1$AfterSelecting looks up and applies.
            generalBuildingAreasVariable = Lit3;
            // firstItemComponent through seventhItemComponent are LB_C1_1, LB_C2_1, LB_C1_2,
            // LB_C2_2, LB_C1_3, LB_C2_3 and LB_C1_4, the first seven cells of the table in reading
            // order.
            firstItemComponent = Lit4;
            secondItemComponent = Lit7;
            thirdItemComponent = Lit8;
            fourthItemComponent = Lit9;
            fifthItemComponent = Lit10;
            sixthItemComponent = Lit11;
            seventhItemComponent = Lit12;
            // lengthProperty is another copy of the FontSize symbol.
            lengthProperty = Lit27;
            officesVariable = Lit34;
            educationalBuildingsVariable = Lit36;
            carParksVariable = Lit37;
            restaurantsVariable = Lit38;
            librariesVariable = Lit39;
            entertainmentVariable = Lit40;
            spinnerComponent = Lit46;
            clearMenuMethod = Lit56;
            addMenuItemMethod = Lit57;
            // The ...ItemLocation, ...EqualsLocation and ...OpenLocation names all hold
            // argument-type lists for runtime calls, not positions on screen.
            homeItemLocation = Lit58;
            luxItemLocation = Lit59;
            rateItemLocation = Lit60;
            shareItemLocation = Lit61;
            aboutUsItemLocation = Lit62;
            menuItemVariable = Lit65;
            homeEqualsLocation = Lit66;
            homeOpenLocation = Lit67;
            luxEqualsLocation = Lit68;
            luxOpenLocation = Lit69;
            rateEqualsLocation = Lit70;
            // rateComponent is ActivityStarter1 with method StartActivity, shareComponent is
            // Sharing1 with ShareMessage, and notifierComponent is Notifier1 with
            // ShowMessageDialog.
            rateComponent = Lit71;
            rateMethod = Lit72;
            shareEqualsLocation = Lit73;
            shareComponent = Lit74;
            shareMethod = Lit75;
            shareLocation = Lit76;
            aboutEqualsLocation = Lit77;
            notifierComponent = Lit78;
            showAlertMethod = Lit79;
            aboutAlertLocation = Lit81;
            // adComponent is AdMob1, whose AdUnitID setProperties26 and setProperties27 write.
            adComponent = Lit85;
            adUnitIdProperty = Lit86;
            secondPanelComponent = Lit89;
            // widthProperty holds BackgroundColor and heightProperty holds Width. The setters that
            // use them therefore change colour and width, not width and height.
            widthProperty = Lit90;
            heightProperty = Lit95;
            showRadioButtonsProperty = Lit97;
            selectionVariable = Lit99;
            generalEqualsLocation = Lit100;
            officesEqualsLocation = Lit101;
            restaurantsEqualsLocation = Lit102;
            entertainmentEqualsLocation = Lit103;
            librariesEqualsLocation = Lit104;
            carParksEqualsLocation = Lit105;
            educationalEqualsLocation = Lit106;
            // lightComponent, roomTypeComponent, suggestedLevelComponent and levelComponent are
            // the symbols h1, LB_h1_1, LB_h1_2 and ta1.
            lightComponent = Lit110;
            roomTypeComponent = Lit114;
            fontBoldProperty = Lit115;
            // fontSizeProperty holds the Height symbol.
            fontSizeProperty = Lit117;
            suggestedLevelComponent = Lit122;
            levelComponent = Lit126;
            rowsProperty = Lit127;
            columnProperty = Lit131;
            // lightSymbol134 holds Row, the property the layout methods use for each label's table
            // row.
            lightSymbol134 = Lit134;
            messagePart = Lit1;
            // component1 through component15 continue the table after seventhItemComponent. They
            // are LB_C2_4, then LB_C1_5 and LB_C2_5, and so on up to LB_C1_11 and LB_C2_11.
            component1 = Lit13;
            component2 = Lit14;
            component3 = Lit15;
            component4 = Lit16;
            component5 = Lit17;
            component6 = Lit18;
            component7 = Lit19;
            component8 = Lit20;
            component9 = Lit21;
            component10 = Lit22;
            component11 = Lit23;
            component12 = Lit24;
            component13 = Lit25;
            component14 = Lit26;
            component15 = Lit35;
            // colorProperty is the Width symbol, xProperty is Column and yProperty is Row, so each
            // configureComponentN method sets column, width and row.
            colorProperty = Lit95;
            xProperty = Lit131;
            yProperty = Lit134;
            actionProperty = Lit212;
            dataUriProperty = Lit213;
            activityStarter = Lit71;
            // adBanner is AdMobInterstitial1, the same component as startupComponent, not AdMob1.
            adBanner = Lit51;
            // yLevel3 is 5. Across the names, yLevel1 through yLevel8 are 3, 4, 5, 6, 7, 8, 9 and
            // 11.
            yLevel3 = Lit50;
            // leftX is 1 and rightX is 0. Components given leftX go into column 1, the lux column,
            // and those given rightX into column 0.
            leftX = Lit80;
            rightX = Lit132;
            yLevel1 = Lit154;
            // color1 through color15 alternate between -1030 and -1070, starting with -1030, and
            // are passed as Width values.
            color1 = Lit157;
            color2 = Lit160;
            yLevel2 = Lit161;
            color3 = Lit164;
            color4 = Lit167;
            color5 = Lit170;
            color6 = Lit173;
            yLevel4 = Lit174;
            color7 = Lit177;
            color8 = Lit180;
            yLevel5 = Lit181;
            color9 = Lit184;
            color10 = Lit187;
            yLevel6 = Lit188;
            color11 = Lit191;
            color12 = Lit194;
            yLevel7 = Lit195;
            color13 = Lit198;
            color14 = Lit201;
            yLevel8 = Lit202;
            color15 = Lit205;
        } catch (Throwable e) {
            // rethrow$ lets a checked Throwable escape a static initializer that cannot declare
            // it.
            throw rethrow$(e);
        }
    }

    /**
     * These four procedure slots stay null until a Screen2 is constructed, so the matching getters
     * return null before then.
     */
    static ModuleMethod educationalBuildingsFn = null;
    static ModuleMethod publicCarParksFn = null;
    static ModuleMethod generalBuildingAreasFn = null;
    static ModuleMethod officesFn = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol label35;
    static final PairWithPosition listArgTypes;
    static final IntNum highlightNumber;
    static final IntNum noteNumber;
    static final SimpleSymbol intProperty;
    static final SimpleSymbol label26;
    static final SimpleSymbol label25;
    static final SimpleSymbol label24;
    static final SimpleSymbol label23;
    static final SimpleSymbol label22;
    static final SimpleSymbol label21;
    static final SimpleSymbol label20;
    static final SimpleSymbol label19;
    static final SimpleSymbol label18;
    static final SimpleSymbol label17;
    static final SimpleSymbol label16;
    static final SimpleSymbol label15;
    static final SimpleSymbol label14;
    static final SimpleSymbol label13;
    static final SimpleSymbol label12;
    static final SimpleSymbol label11;
    static final SimpleSymbol label10;
    static final SimpleSymbol label9;
    static final SimpleSymbol label8;
    static final SimpleSymbol label7;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol label4;

    // Fills the table with the lux levels of general building areas.
    static Object setGeneralBuildingAreas() throws Throwable {
        // Each row takes two writes. The area name goes to the LB_C1 label, and the lux figure
        // goes to the LB_C2 label as a string coerced with the text type.
        runtime.setAndCoerceProperty$Ex(label4, textProperty, "Entrance halls", textType);
        runtime.setAndCoerceProperty$Ex(label7, textProperty, "100", textType);
        runtime.setAndCoerceProperty$Ex(label8, textProperty, "Circulation area and corridors", textType);
        runtime.setAndCoerceProperty$Ex(label9, textProperty, "100", textType);
        runtime.setAndCoerceProperty$Ex(label10, textProperty, "Staircase", textType);
        runtime.setAndCoerceProperty$Ex(label11, textProperty, "150", textType);
        runtime.setAndCoerceProperty$Ex(label12, textProperty, "Toilets", textType);
        runtime.setAndCoerceProperty$Ex(label13, textProperty, "200", textType);
        runtime.setAndCoerceProperty$Ex(label14, textProperty, "Canteens", textType);
        runtime.setAndCoerceProperty$Ex(label15, textProperty, "200", textType);
        runtime.setAndCoerceProperty$Ex(label16, textProperty, "Rest rooms", textType);
        runtime.setAndCoerceProperty$Ex(label17, textProperty, "100", textType);
        runtime.setAndCoerceProperty$Ex(label18, textProperty, "physical exercise", textType);
        runtime.setAndCoerceProperty$Ex(label19, textProperty, "300", textType);
        runtime.setAndCoerceProperty$Ex(label20, textProperty, "Loading/Unloading bay", textType);
        runtime.setAndCoerceProperty$Ex(label21, textProperty, "150", textType);
        runtime.setAndCoerceProperty$Ex(label22, textProperty, "Store room", textType);
        runtime.setAndCoerceProperty$Ex(label23, textProperty, "100", textType);
        runtime.setAndCoerceProperty$Ex(label24, textProperty, "Plant rooms", textType);
        runtime.setAndCoerceProperty$Ex(label25, textProperty, "200", textType);
        // The footnote goes into LB_C1_11, the eleventh row, because this table fills all ten rows
        // above it.
        runtime.setAndCoerceProperty$Ex(label26, textProperty, "*The suggested lux level is based on CIE standard.", textType);
        // The footnote label is set to font size 10 with the number type.
        runtime.setAndCoerceProperty$Ex(label26, intProperty, noteNumber, numberType);
        // Size 14 is put back on LB_C1_5, LB_C1_6, LB_C1_7 and LB_C1_4 because other tables put
        // their size-10 footnote in one of these cells. For example, after Public Car Parks makes
        // LB_C1_4 size 10, this table returns Toilets there to 14.
        runtime.setAndCoerceProperty$Ex(label14, intProperty, highlightNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label16, intProperty, highlightNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label18, intProperty, highlightNumber, numberType);
        // The method returns whatever the final setter returns.
        return runtime.setAndCoerceProperty$Ex(label12, intProperty, highlightNumber, numberType);
    }

    /**
     * Returns the procedure the constructor stored (lambda$Fn4), or null before any Screen2
     * exists.
     */
    static Procedure getGeneralBuildingAreasFn() {
        return generalBuildingAreasFn;
    }

    /**
     * Performs the same writes, in the same order, as setGeneralBuildingAreas.
     */
    static Object generalBuildingAreasFnBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4, textProperty, "Entrance halls", textType);
        runtime.setAndCoerceProperty$Ex(label7, textProperty, "100", textType);
        runtime.setAndCoerceProperty$Ex(label8, textProperty, "Circulation area and corridors", textType);
        runtime.setAndCoerceProperty$Ex(label9, textProperty, "100", textType);
        runtime.setAndCoerceProperty$Ex(label10, textProperty, "Staircase", textType);
        runtime.setAndCoerceProperty$Ex(label11, textProperty, "150", textType);
        runtime.setAndCoerceProperty$Ex(label12, textProperty, "Toilets", textType);
        runtime.setAndCoerceProperty$Ex(label13, textProperty, "200", textType);
        runtime.setAndCoerceProperty$Ex(label14, textProperty, "Canteens", textType);
        runtime.setAndCoerceProperty$Ex(label15, textProperty, "200", textType);
        runtime.setAndCoerceProperty$Ex(label16, textProperty, "Rest rooms", textType);
        runtime.setAndCoerceProperty$Ex(label17, textProperty, "100", textType);
        runtime.setAndCoerceProperty$Ex(label18, textProperty, "physical exercise", textType);
        runtime.setAndCoerceProperty$Ex(label19, textProperty, "300", textType);
        runtime.setAndCoerceProperty$Ex(label20, textProperty, "Loading/Unloading bay", textType);
        runtime.setAndCoerceProperty$Ex(label21, textProperty, "150", textType);
        runtime.setAndCoerceProperty$Ex(label22, textProperty, "Store room", textType);
        runtime.setAndCoerceProperty$Ex(label23, textProperty, "100", textType);
        runtime.setAndCoerceProperty$Ex(label24, textProperty, "Plant rooms", textType);
        runtime.setAndCoerceProperty$Ex(label25, textProperty, "200", textType);
        runtime.setAndCoerceProperty$Ex(label26, textProperty, "*The suggested lux level is based on CIE standard.", textType);
        runtime.setAndCoerceProperty$Ex(label26, intProperty, noteNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label14, intProperty, highlightNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label16, intProperty, highlightNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label18, intProperty, highlightNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(label12, intProperty, highlightNumber, numberType);
    }

    // Builds the list of building types shown in the picker.
    static Object makeBuildingTypesList() throws Throwable {
        // make-yail-list is the runtime primitive invoked through callYailPrimitive, which takes
        // the argument list, one type per argument and a short name for the operation.
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // pair is the head of the list and stays the head. chain4 and chain1 extend the list from
        // its tail.
        Pair pair = LList.list1("General Building Areas");
        // chain4 appends four items after the head and returns the last new pair, and each chain1
        // appends one more. That gives 1 + 4 + 1 + 1 = 7 names, in the order the spinner handler
        // tests them.
        LList.chain1(LList.chain1(LList.chain4(pair, "Offices", "Restaurants and hotels", "Places of Entertainment",
                "Libraries"), "Public Car Parks"), "Educational Buildings");
        // listArgTypes has seven any entries, one for each name. Adding or removing a building
        // type means changing that constant too.
        return runtime.callYailPrimitive(method, pair, listArgTypes, "make a list");
    }

    // Fills the table with the lux levels of offices and clears the unused rows.
    static Object setOffices() throws Throwable {
        // Offices uses five rows. The footnote takes LB_C1_6, and every cell after it is blanked
        // so text from a longer table does not remain.
        runtime.setAndCoerceProperty$Ex(label4, textProperty, "General", textType);
        runtime.setAndCoerceProperty$Ex(label7, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label8, textProperty, "Writing, typing, reading, data processing", textType);
        runtime.setAndCoerceProperty$Ex(label9, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label10, textProperty, "Conference and meeting rooms", textType);
        runtime.setAndCoerceProperty$Ex(label11, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label12, textProperty, "Reception", textType);
        runtime.setAndCoerceProperty$Ex(label13, textProperty, "300", textType);
        runtime.setAndCoerceProperty$Ex(label14, textProperty, "Archives", textType);
        runtime.setAndCoerceProperty$Ex(label15, textProperty, "200", textType);
        // LB_C1_6 becomes the footnote at size 10, so it is not among the cells reset to 14 below.
        runtime.setAndCoerceProperty$Ex(label16, textProperty, "*The suggested lux level is based on CIE standard.", textType);
        runtime.setAndCoerceProperty$Ex(label16, intProperty, noteNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label12, intProperty, highlightNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label14, intProperty, highlightNumber, numberType);
        // LB_C1_7 is set to size 14 here and its text is blanked a few writes later, so it ends up
        // empty at size 14.
        runtime.setAndCoerceProperty$Ex(label18, intProperty, highlightNumber, numberType);
        // Blanking starts at LB_C2_6, the lux cell beside the footnote, and runs through LB_C2_11.
        runtime.setAndCoerceProperty$Ex(label17, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label18, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label19, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label20, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label21, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label22, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label23, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label24, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label25, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label26, textProperty, "", textType);
        return runtime.setAndCoerceProperty$Ex(label35, textProperty, "", textType);
    }

    /**
     * Returns lambda$Fn8 as stored by the constructor, or null before construction.
     */
    static Procedure getOfficesFn() {
        return officesFn;
    }

    /**
     * Same writes, in the same order, as setOffices.
     */
    static Object officesFnBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4, textProperty, "General", textType);
        runtime.setAndCoerceProperty$Ex(label7, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label8, textProperty, "Writing, typing, reading, data processing", textType);
        runtime.setAndCoerceProperty$Ex(label9, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label10, textProperty, "Conference and meeting rooms", textType);
        runtime.setAndCoerceProperty$Ex(label11, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label12, textProperty, "Reception", textType);
        runtime.setAndCoerceProperty$Ex(label13, textProperty, "300", textType);
        runtime.setAndCoerceProperty$Ex(label14, textProperty, "Archives", textType);
        runtime.setAndCoerceProperty$Ex(label15, textProperty, "200", textType);
        runtime.setAndCoerceProperty$Ex(label16, textProperty, "*The suggested lux level is based on CIE standard.", textType);
        runtime.setAndCoerceProperty$Ex(label16, intProperty, noteNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label12, intProperty, highlightNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label14, intProperty, highlightNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label18, intProperty, highlightNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label17, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label18, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label19, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label20, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label21, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label22, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label23, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label24, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label25, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label26, textProperty, "", textType);
        return runtime.setAndCoerceProperty$Ex(label35, textProperty, "", textType);
    }

    // Fills the table with the lux levels of educational buildings.
    static Object setEducationalBuildings() throws Throwable {
        // Educational Buildings fills all ten data rows, so no cell needs blanking. LB_C2_11 is
        // not written.
        runtime.setAndCoerceProperty$Ex(label4, textProperty, "Classrooms (general)", textType);
        runtime.setAndCoerceProperty$Ex(label7, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label8, textProperty, "Lecture hall", textType);
        runtime.setAndCoerceProperty$Ex(label9, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label10, textProperty, "Black board", textType);
        runtime.setAndCoerceProperty$Ex(label11, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label12, textProperty, "Art and craft rooms", textType);
        runtime.setAndCoerceProperty$Ex(label13, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label14, textProperty, "Practical rooms and laboratories", textType);
        runtime.setAndCoerceProperty$Ex(label15, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label16, textProperty, "Workshop", textType);
        runtime.setAndCoerceProperty$Ex(label17, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label18, textProperty, "Music rooms", textType);
        runtime.setAndCoerceProperty$Ex(label19, textProperty, "300", textType);
        runtime.setAndCoerceProperty$Ex(label20, textProperty, "computer rooms", textType);
        runtime.setAndCoerceProperty$Ex(label21, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label22, textProperty, "Teaching room", textType);
        runtime.setAndCoerceProperty$Ex(label23, textProperty, "300", textType);
        runtime.setAndCoerceProperty$Ex(label24, textProperty, "Student common rooms", textType);
        runtime.setAndCoerceProperty$Ex(label25, textProperty, "200", textType);
        // As in the general table, the footnote sits in LB_C1_11 at size 10.
        runtime.setAndCoerceProperty$Ex(label26, textProperty, "*The suggested lux level is based on CIE standard.", textType);
        runtime.setAndCoerceProperty$Ex(label26, intProperty, noteNumber, numberType);
        // All four cells that other tables may set to size 10, LB_C1_4 to LB_C1_7, go back to size
        // 14.
        runtime.setAndCoerceProperty$Ex(label12, intProperty, highlightNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label14, intProperty, highlightNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label16, intProperty, highlightNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(label18, intProperty, highlightNumber, numberType);
    }

    /**
     * Returns lambda$Fn11 as stored by the constructor, or null before construction.
     */
    static Procedure getEducationalBuildingsFn() {
        return educationalBuildingsFn;
    }

    /**
     * Same writes, in the same order, as setEducationalBuildings.
     */
    static Object educationalBuildingsFnBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4, textProperty, "Classrooms (general)", textType);
        runtime.setAndCoerceProperty$Ex(label7, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label8, textProperty, "Lecture hall", textType);
        runtime.setAndCoerceProperty$Ex(label9, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label10, textProperty, "Black board", textType);
        runtime.setAndCoerceProperty$Ex(label11, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label12, textProperty, "Art and craft rooms", textType);
        runtime.setAndCoerceProperty$Ex(label13, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label14, textProperty, "Practical rooms and laboratories", textType);
        runtime.setAndCoerceProperty$Ex(label15, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label16, textProperty, "Workshop", textType);
        runtime.setAndCoerceProperty$Ex(label17, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label18, textProperty, "Music rooms", textType);
        runtime.setAndCoerceProperty$Ex(label19, textProperty, "300", textType);
        runtime.setAndCoerceProperty$Ex(label20, textProperty, "computer rooms", textType);
        runtime.setAndCoerceProperty$Ex(label21, textProperty, "500", textType);
        runtime.setAndCoerceProperty$Ex(label22, textProperty, "Teaching room", textType);
        runtime.setAndCoerceProperty$Ex(label23, textProperty, "300", textType);
        runtime.setAndCoerceProperty$Ex(label24, textProperty, "Student common rooms", textType);
        runtime.setAndCoerceProperty$Ex(label25, textProperty, "200", textType);
        runtime.setAndCoerceProperty$Ex(label26, textProperty, "*The suggested lux level is based on CIE standard.", textType);
        runtime.setAndCoerceProperty$Ex(label26, intProperty, noteNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label12, intProperty, highlightNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label14, intProperty, highlightNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label16, intProperty, highlightNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(label18, intProperty, highlightNumber, numberType);
    }

    // Fills the table with the lux levels of public car parks and clears the unused rows.
    static Object setPublicCarParks() throws Throwable {
        // Public Car Parks has three rows. The footnote goes into LB_C1_4 and the cells from
        // LB_C2_4 onward are blanked.
        runtime.setAndCoerceProperty$Ex(label4, textProperty, "Traffic lanes", textType);
        runtime.setAndCoerceProperty$Ex(label7, textProperty, "75", textType);
        runtime.setAndCoerceProperty$Ex(label8, textProperty, "Parking areas", textType);
        runtime.setAndCoerceProperty$Ex(label9, textProperty, "75", textType);
        runtime.setAndCoerceProperty$Ex(label10, textProperty, "Ticket offices", textType);
        runtime.setAndCoerceProperty$Ex(label11, textProperty, "300", textType);
        runtime.setAndCoerceProperty$Ex(label12, textProperty, "*The suggested lux level is based on CIE standard.", textType);
        // LB_C1_4 is the footnote cell here, so it gets size 10, and only LB_C1_5 to LB_C1_7 are
        // reset to 14.
        runtime.setAndCoerceProperty$Ex(label12, intProperty, noteNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label14, intProperty, highlightNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label16, intProperty, highlightNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label18, intProperty, highlightNumber, numberType);
        // The blanking covers LB_C2_4 through LB_C2_11. It clears the text of the cells just
        // resized and any rows a longer table left behind.
        runtime.setAndCoerceProperty$Ex(label13, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label14, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label15, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label16, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label17, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label18, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label19, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label20, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label21, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label19, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label22, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label23, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label24, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label25, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(label26, textProperty, "", textType);
        return runtime.setAndCoerceProperty$Ex(label35, textProperty, "", textType);
    }

    /**
     * Returns lambda$Fn14 as stored by the constructor, or null before construction.
     */
    static Procedure getPublicCarParksFn() {
        return publicCarParksFn;
    }

	/**
	 * The constructor fills these three slots with lambda$Fn17, lambda$Fn20 and lambda$Fn23, and
	 * they are null before that.
	 */
	static ModuleMethod receptionRowsProcedure = null;
	static ModuleMethod libraryRowsProcedure = null;
	static ModuleMethod theatreRowsProcedure = null;
	/**
	 * The row and startup names declared here are blank finals assigned in the static initializer
	 * above.
	 */
	static final SimpleSymbol secondStartupMethod;
	static final SimpleSymbol firstStartupMethod;
	static final SimpleSymbol startupComponent;
	static final IntNum initNumber;
	static final SimpleSymbol initNumberProperty;
	static final SimpleSymbol initValueType;
	static final SimpleSymbol initValueProperty;
	static final SimpleSymbol initTarget;
	static final SimpleSymbol titleProperty;
	static final SimpleSymbol sizingProperty;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol formFlagProperty;
	static final SimpleSymbol appNameProperty;
	static final SimpleSymbol row11Lux;
	static final SimpleSymbol initGlobalVar;
	static final IntNum rowStyleValue;
	static final IntNum noteStyleValue;
	static final SimpleSymbol cellStyleProperty;
	static final SimpleSymbol row11Label;
	static final SimpleSymbol row10Lux;
	static final SimpleSymbol row10Label;
	static final SimpleSymbol row9Lux;
	static final SimpleSymbol row9Label;
	static final SimpleSymbol row8Lux;
	static final SimpleSymbol row8Label;
	static final SimpleSymbol row7Lux;
	static final SimpleSymbol row7Label;
	static final SimpleSymbol row6Lux;
	static final SimpleSymbol row6Label;
	static final SimpleSymbol row5Lux;
	static final SimpleSymbol row5Label;
	static final SimpleSymbol row4Lux;
	static final SimpleSymbol row4Label;
	static final SimpleSymbol row3Lux;
	static final SimpleSymbol row3Label;
	static final SimpleSymbol row2Lux;
	static final SimpleSymbol row2Label;
	static final SimpleSymbol row1Lux;
	static final SimpleSymbol row1Label;
	static final SimpleSymbol formSymbol;

	// Fills the table with traffic area rows, marks the footnote row and clears the rest
	static Object fillTrafficRows() throws Throwable {
	    // Writes the same three traffic rows, footnote, sizes and blanks as setPublicCarParks,
	    // addressed through the rowN names instead of the labelN names.
	    runtime.setAndCoerceProperty$Ex(row1Label, textProperty, "Traffic lanes", textType);
	    runtime.setAndCoerceProperty$Ex(row1Lux, textProperty, "75", textType);
	    runtime.setAndCoerceProperty$Ex(row2Label, textProperty, "Parking areas", textType);
	    runtime.setAndCoerceProperty$Ex(row2Lux, textProperty, "75", textType);
	    runtime.setAndCoerceProperty$Ex(row3Label, textProperty, "Ticket offices", textType);
	    runtime.setAndCoerceProperty$Ex(row3Lux, textProperty, "300", textType);
	    runtime.setAndCoerceProperty$Ex(row4Label, textProperty, "*The suggested lux level is based on CIE standard.", textType);
	    runtime.setAndCoerceProperty$Ex(row4Label, cellStyleProperty, noteStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row5Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row6Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row7Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row4Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row5Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row5Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row6Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row6Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row7Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row7Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row8Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row8Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row7Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row9Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row9Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row10Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row10Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row11Label, textProperty, "", textType);
	    return runtime.setAndCoerceProperty$Ex(row11Lux, textProperty, "", textType);
	}

	/**
	 * Restaurants and hotels: six rows, with the footnote in LB_C1_7 and blanks from LB_C2_7 on.
	 */
	static Object fillReceptionRows() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(row1Label, textProperty, "Reception area", textType);
	    runtime.setAndCoerceProperty$Ex(row1Lux, textProperty, "300", textType);
	    runtime.setAndCoerceProperty$Ex(row2Label, textProperty, "Kitchen", textType);
	    runtime.setAndCoerceProperty$Ex(row2Lux, textProperty, "500", textType);
	    runtime.setAndCoerceProperty$Ex(row3Label, textProperty, "Restaurant, dining room", textType);
	    runtime.setAndCoerceProperty$Ex(row3Lux, textProperty, "200", textType);
	    runtime.setAndCoerceProperty$Ex(row4Label, textProperty, "Buffet", textType);
	    runtime.setAndCoerceProperty$Ex(row4Lux, textProperty, "300", textType);
	    runtime.setAndCoerceProperty$Ex(row5Label, textProperty, "Conference rooms", textType);
	    runtime.setAndCoerceProperty$Ex(row5Lux, textProperty, "500", textType);
	    runtime.setAndCoerceProperty$Ex(row6Label, textProperty, "Corridors", textType);
	    runtime.setAndCoerceProperty$Ex(row6Lux, textProperty, "100", textType);
	    runtime.setAndCoerceProperty$Ex(row7Label, textProperty, "*The suggested lux level is based on CIE standard.", textType);
	    // Because LB_C1_7 is the footnote here, the size-14 reset covers only LB_C1_4, LB_C1_5 and
	    // LB_C1_6.
	    runtime.setAndCoerceProperty$Ex(row7Label, cellStyleProperty, noteStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row4Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row5Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row6Label, cellStyleProperty, rowStyleValue, numberType);
	    // Blanking starts at the lux cell beside the footnote and runs to the end of the table.
	    runtime.setAndCoerceProperty$Ex(row7Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row8Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row8Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row9Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row9Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row10Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row10Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row11Label, textProperty, "", textType);
	    return runtime.setAndCoerceProperty$Ex(row11Lux, textProperty, "", textType);
	}

	/**
	 * Returns lambda$Fn17 as stored by the constructor, or null before construction.
	 */
	static Procedure getReceptionRowsProcedure() {
	    return receptionRowsProcedure;
	}

	/**
	 * Same writes, in the same order, as fillReceptionRows.
	 */
	static Object fillReceptionRowsAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(row1Label, textProperty, "Reception area", textType);
	    runtime.setAndCoerceProperty$Ex(row1Lux, textProperty, "300", textType);
	    runtime.setAndCoerceProperty$Ex(row2Label, textProperty, "Kitchen", textType);
	    runtime.setAndCoerceProperty$Ex(row2Lux, textProperty, "500", textType);
	    runtime.setAndCoerceProperty$Ex(row3Label, textProperty, "Restaurant, dining room", textType);
	    runtime.setAndCoerceProperty$Ex(row3Lux, textProperty, "200", textType);
	    runtime.setAndCoerceProperty$Ex(row4Label, textProperty, "Buffet", textType);
	    runtime.setAndCoerceProperty$Ex(row4Lux, textProperty, "300", textType);
	    runtime.setAndCoerceProperty$Ex(row5Label, textProperty, "Conference rooms", textType);
	    runtime.setAndCoerceProperty$Ex(row5Lux, textProperty, "500", textType);
	    runtime.setAndCoerceProperty$Ex(row6Label, textProperty, "Corridors", textType);
	    runtime.setAndCoerceProperty$Ex(row6Lux, textProperty, "100", textType);
	    runtime.setAndCoerceProperty$Ex(row7Label, textProperty, "*The suggested lux level is based on CIE standard.", textType);
	    runtime.setAndCoerceProperty$Ex(row7Label, cellStyleProperty, noteStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row4Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row5Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row6Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row7Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row8Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row8Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row9Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row9Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row10Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row10Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row11Label, textProperty, "", textType);
	    return runtime.setAndCoerceProperty$Ex(row11Lux, textProperty, "", textType);
	}

	/**
	 * Libraries: three rows, with the footnote in LB_C1_4 as in the car park table.
	 */
	static Object fillLibraryRows() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(row1Label, textProperty, "Bookshelves", textType);
	    runtime.setAndCoerceProperty$Ex(row1Lux, textProperty, "200", textType);
	    runtime.setAndCoerceProperty$Ex(row2Label, textProperty, "Reading area", textType);
	    runtime.setAndCoerceProperty$Ex(row2Lux, textProperty, "500", textType);
	    runtime.setAndCoerceProperty$Ex(row3Label, textProperty, "Counters", textType);
	    runtime.setAndCoerceProperty$Ex(row3Lux, textProperty, "500", textType);
	    runtime.setAndCoerceProperty$Ex(row4Label, textProperty, "*The suggested lux level is based on CIE standard.", textType);
	    runtime.setAndCoerceProperty$Ex(row4Label, cellStyleProperty, noteStyleValue, numberType);
	    // LB_C1_5 to LB_C1_7 return to size 14 before their text is blanked below.
	    runtime.setAndCoerceProperty$Ex(row5Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row6Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row7Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row4Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row5Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row5Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row6Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row6Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row7Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row7Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row8Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row8Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row9Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row9Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row10Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row10Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row11Label, textProperty, "", textType);
	    return runtime.setAndCoerceProperty$Ex(row11Lux, textProperty, "", textType);
	}

	/**
	 * Returns lambda$Fn20 as stored by the constructor, or null before construction.
	 */
	static Procedure getLibraryRowsProcedure() {
	    return libraryRowsProcedure;
	}

	/**
	 * Same writes, in the same order, as fillLibraryRows.
	 */
	static Object fillLibraryRowsAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(row1Label, textProperty, "Bookshelves", textType);
	    runtime.setAndCoerceProperty$Ex(row1Lux, textProperty, "200", textType);
	    runtime.setAndCoerceProperty$Ex(row2Label, textProperty, "Reading area", textType);
	    runtime.setAndCoerceProperty$Ex(row2Lux, textProperty, "500", textType);
	    runtime.setAndCoerceProperty$Ex(row3Label, textProperty, "Counters", textType);
	    runtime.setAndCoerceProperty$Ex(row3Lux, textProperty, "500", textType);
	    runtime.setAndCoerceProperty$Ex(row4Label, textProperty, "*The suggested lux level is based on CIE standard.", textType);
	    runtime.setAndCoerceProperty$Ex(row4Label, cellStyleProperty, noteStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row5Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row6Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row7Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row4Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row5Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row5Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row6Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row6Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row7Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row7Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row8Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row8Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row9Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row9Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row10Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row10Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row11Label, textProperty, "", textType);
	    return runtime.setAndCoerceProperty$Ex(row11Lux, textProperty, "", textType);
	}

	/**
	 * Places of Entertainment: four rows, with the footnote in LB_C1_5.
	 */
	static Object fillTheatreRows() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(row1Label, textProperty, "Theatres & concert halls", textType);
	    runtime.setAndCoerceProperty$Ex(row1Lux, textProperty, "200", textType);
	    runtime.setAndCoerceProperty$Ex(row2Label, textProperty, "Multi purpose", textType);
	    runtime.setAndCoerceProperty$Ex(row2Lux, textProperty, "300", textType);
	    runtime.setAndCoerceProperty$Ex(row3Label, textProperty, "Dressing rooms", textType);
	    runtime.setAndCoerceProperty$Ex(row3Lux, textProperty, "300", textType);
	    runtime.setAndCoerceProperty$Ex(row4Label, textProperty, "Museums (general)", textType);
	    runtime.setAndCoerceProperty$Ex(row4Lux, textProperty, "300", textType);
	    runtime.setAndCoerceProperty$Ex(row5Label, textProperty, "*The suggested lux level is based on CIE standard.", textType);
	    runtime.setAndCoerceProperty$Ex(row5Label, cellStyleProperty, noteStyleValue, numberType);
	    // LB_C1_4, which holds the fourth area name, LB_C1_6 and LB_C1_7 are set to 14. LB_C1_5 is
	    // skipped because it holds the footnote.
	    runtime.setAndCoerceProperty$Ex(row4Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row6Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row7Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row5Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row6Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row6Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row7Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row7Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row8Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row8Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row9Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row9Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row10Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row10Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row11Label, textProperty, "", textType);
	    return runtime.setAndCoerceProperty$Ex(row11Lux, textProperty, "", textType);
	}

	/**
	 * Returns lambda$Fn23 as stored by the constructor, or null before construction.
	 */
	static Procedure getTheatreRowsProcedure() {
	    return theatreRowsProcedure;
	}

	/**
	 * Same writes, in the same order, as fillTheatreRows.
	 */
	static Object fillTheatreRowsAgain() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(row1Label, textProperty, "Theatres & concert halls", textType);
	    runtime.setAndCoerceProperty$Ex(row1Lux, textProperty, "200", textType);
	    runtime.setAndCoerceProperty$Ex(row2Label, textProperty, "Multi purpose", textType);
	    runtime.setAndCoerceProperty$Ex(row2Lux, textProperty, "300", textType);
	    runtime.setAndCoerceProperty$Ex(row3Label, textProperty, "Dressing rooms", textType);
	    runtime.setAndCoerceProperty$Ex(row3Lux, textProperty, "300", textType);
	    runtime.setAndCoerceProperty$Ex(row4Label, textProperty, "Museums (general)", textType);
	    runtime.setAndCoerceProperty$Ex(row4Lux, textProperty, "300", textType);
	    runtime.setAndCoerceProperty$Ex(row5Label, textProperty, "*The suggested lux level is based on CIE standard.", textType);
	    runtime.setAndCoerceProperty$Ex(row5Label, cellStyleProperty, noteStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row4Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row6Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row7Label, cellStyleProperty, rowStyleValue, numberType);
	    runtime.setAndCoerceProperty$Ex(row5Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row6Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row6Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row7Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row7Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row8Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row8Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row9Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row9Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row10Label, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row10Lux, textProperty, "", textType);
	    runtime.setAndCoerceProperty$Ex(row11Label, textProperty, "", textType);
	    return runtime.setAndCoerceProperty$Ex(row11Lux, textProperty, "", textType);
	}

	// Design-time properties of the form itself
	static Object configureForm() throws Throwable {
	    // Sets the form's own properties by passing the form symbol where a component name would
	    // go.
	    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Lux_meter", textType);
	    // formFlagProperty is the Scrollable symbol, set to true with the boolean type.
	    runtime.setAndCoerceProperty$Ex(formSymbol, formFlagProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
	    return runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Useful_Lux_Meter", textType);
	}

	/**
	 * Shares its name with the ModuleMethod that run() binds for the form's Initialize event. It
	 * marks this form as current before any property write.
	 */
	public Object Screen2$Initialize() throws Throwable {
	    runtime.setThisForm();
	    // The spinner's Elements come from the global g$List1. If that global is not bound, the
	    // runtime's null value is passed instead.
	    runtime.setAndCoerceProperty$Ex(initTarget, initValueProperty,
	            runtime.lookupGlobalVarInCurrentFormEnvironment(initGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St), initValueType);
	    // HeightPercent is set to 5 after the elements, with the number type.
	    runtime.setAndCoerceProperty$Ex(initTarget, initNumberProperty, initNumber, numberType);
	    // LoadAd runs before ShowInterstitialAd, and both get empty argument and type lists. The
	    // method returns what ShowInterstitialAd returns.
	    runtime.callComponentMethod(startupComponent, firstStartupMethod, LList.Empty, LList.Empty);
	    return runtime.callComponentMethod(startupComponent, secondStartupMethod, LList.Empty, LList.Empty);
	}

  static final IntNum numberValue154;
  static final IntNum numberValue153;
  static final IntNum numberValue150;
  static final IntNum numberValue147;
  static final IntNum numberValue146;
  static final IntNum numberValue143;
  static final IntNum numberValue140;
  static final IntNum numberValue137;
  static final SimpleSymbol lightSymbol134;
  static final IntNum numberValue133;
  static final IntNum numberValue132;
  static final SimpleSymbol columnProperty;
  static final IntNum numberValue128;
  static final SimpleSymbol rowsProperty;
  static final SimpleSymbol levelComponent;
  static final IntNum numberValue123;
  static final SimpleSymbol suggestedLevelComponent;
  static final IntNum numberValue119;
  static final IntNum numberValue118;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum numberValue116;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol roomTypeComponent;
  static final IntNum numberValue111;
  static final SimpleSymbol lightComponent;
  static final PairWithPosition educationalEqualsLocation;
  static final PairWithPosition carParksEqualsLocation;
  static final PairWithPosition librariesEqualsLocation;
  static final PairWithPosition entertainmentEqualsLocation;
  static final PairWithPosition restaurantsEqualsLocation;
  static final PairWithPosition officesEqualsLocation;
  static final PairWithPosition generalEqualsLocation;
  static final SimpleSymbol selectionVariable;
  static final SimpleSymbol showRadioButtonsProperty;
  static final IntNum numberValue96;
  static final SimpleSymbol heightProperty;
  static final IntNum numberValue94;
  static final IntNum numberValue91;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol secondPanelComponent;
  static final SimpleSymbol adComponent;
  static final PairWithPosition aboutAlertLocation;
  static final IntNum numberValue80;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifierComponent;
  static final PairWithPosition aboutEqualsLocation;
  static final PairWithPosition shareLocation;
  static final SimpleSymbol shareMethod;
  static final SimpleSymbol shareComponent;
  static final PairWithPosition shareEqualsLocation;
  static final SimpleSymbol rateMethod;
  static final SimpleSymbol rateComponent;
  static final PairWithPosition rateEqualsLocation;
  static final PairWithPosition luxOpenLocation;
  static final PairWithPosition luxEqualsLocation;
  static final PairWithPosition homeOpenLocation;
  static final PairWithPosition homeEqualsLocation;
  static final SimpleSymbol menuItemVariable;
  static final PairWithPosition aboutUsItemLocation;
  static final PairWithPosition shareItemLocation;
  static final PairWithPosition rateItemLocation;
  static final PairWithPosition luxItemLocation;
  static final PairWithPosition homeItemLocation;
  static final SimpleSymbol addMenuItemMethod;
  static final SimpleSymbol clearMenuMethod;
  static final SimpleSymbol spinnerComponent;
  static final SimpleSymbol entertainmentVariable;
  static final SimpleSymbol librariesVariable;
  static final SimpleSymbol restaurantsVariable;
  static final SimpleSymbol carParksVariable;
  static final SimpleSymbol educationalBuildingsVariable;
  static final SimpleSymbol officesVariable;
  static final IntNum numberValue30;
  static final SimpleSymbol lengthProperty;
  static final SimpleSymbol seventhItemComponent;
  static final SimpleSymbol sixthItemComponent;
  static final SimpleSymbol fifthItemComponent;
  static final SimpleSymbol fourthItemComponent;
  static final SimpleSymbol thirdItemComponent;
  static final SimpleSymbol secondItemComponent;
  static final SimpleSymbol firstItemComponent;
  static final SimpleSymbol generalBuildingAreasVariable;
  static final SimpleSymbol thisFormComponent;

  /**
   * Shares its name with the ModuleMethod bound for the form's InitializeMenu event. It rebuilds
   * the options menu with five entries.
   */
  public Object Screen2$InitializeMenu() throws Throwable {
    runtime.setThisForm();
    // MenuClearAll is called with no arguments before any item is added.
    runtime.callComponentMethod(thisFormComponent, clearMenuMethod, LList.Empty, LList.Empty);
    // MenuItemAdd gets the same string twice. The string must match the one
    // Screen2$MenuItemSelected compares against, or selecting the item falls through to
    // Values.empty.
    runtime.callComponentMethod(thisFormComponent, addMenuItemMethod, LList.list2("Home", "Home"), homeItemLocation);
    runtime.callComponentMethod(thisFormComponent, addMenuItemMethod, LList.list2("Lux Suggestion", "Lux Suggestion"), luxItemLocation);
    runtime.callComponentMethod(thisFormComponent, addMenuItemMethod, LList.list2("Rate The App", "Rate The App"), rateItemLocation);
    runtime.callComponentMethod(thisFormComponent, addMenuItemMethod, LList.list2("Share The App", "Share The App"), shareItemLocation);
    // The result of adding the last item, About Us, is the method's result.
    return runtime.callComponentMethod(thisFormComponent, addMenuItemMethod, LList.list2("About Us", "About Us"), aboutUsItemLocation);
  }

  /**
   * Shares its name with the ModuleMethod bound for MenuItemSelected. It tests the item against
   * five strings in order and runs only the first branch that matches.
   */
  public Object Screen2$MenuItemSelected(Object menuItem) throws Throwable {
    // The raw event argument goes through sanitizeComponentData before any comparison.
    Object item = runtime.sanitizeComponentData(menuItem);
    runtime.setThisForm();
    // Each test first checks whether the value is a Package. If it is, an Unbound Variable error
    // naming $menuItem is signalled; otherwise the value goes to yail-equal?, and any result other
    // than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable") : item, "Home"), homeEqualsLocation, "=") != Boolean.FALSE) {
      // Home opens Screen1 through the open-another-screen primitive.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeOpenLocation, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable") : item, "Lux Suggestion"), luxEqualsLocation, "=") != Boolean.FALSE) {
      // Lux Suggestion opens Screen2, the screen this class defines.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), luxOpenLocation, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable") : item, "Rate The App"), rateEqualsLocation, "=") != Boolean.FALSE) {
      // Rate The App calls StartActivity on ActivityStarter1 with no arguments.
      // configureActivityStarter writes that component's Action and DataUri.
      return runtime.callComponentMethod(rateComponent, rateMethod, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable") : item, "Share The App"), shareEqualsLocation, "=") != Boolean.FALSE) {
      // Share The App passes one fixed text to ShareMessage on Sharing1.
      return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1("Useful Lux Meter, Download Link: https://download.example/lux-meter"), shareLocation);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable") : item, "About Us"), aboutEqualsLocation, "=") != Boolean.FALSE) {
      // About Us calls ShowMessageDialog on Notifier1 with three strings and the number 1, typed
      // by aboutAlertLocation.
      return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list4("Useful_Lux_Meter,   v1.0!! Published by Sample Studio", "About Us", "Close", numberValue80), aboutAlertLocation);
    }
    // An item that matches none of the five strings yields Values.empty.
    return Values.empty;
  }

  /**
   * Writes AdMob1's AdUnitID with the text type.
   */
  static Object setProperties26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
  }

  /**
   * Same write as setProperties26.
   */
  static Object setProperties27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
  }

  /**
   * widthProperty is the BackgroundColor symbol, so this sets HorizontalArrangement1's background
   * to numberValue91.
   */
  static Object setProperties28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, widthProperty, numberValue91, numberType);
  }

  /**
   * Same write as setProperties28.
   */
  static Object setProperties29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, widthProperty, numberValue91, numberType);
  }

  /**
   * The spinner starts with showRadioButtonsProperty set to Boolean.FALSE. The other two properties
   * come first, and the method returns the result of that last assignment. This mirrors
   * setProperties31.
   */
  static Object setProperties30() throws Throwable {
    // For Spinner1 this writes BackgroundColor, through widthProperty, with numberValue94.
    runtime.setAndCoerceProperty$Ex(spinnerComponent, widthProperty, numberValue94, numberType);
    // heightProperty is Width, so the spinner's Width becomes -2.
    runtime.setAndCoerceProperty$Ex(spinnerComponent, heightProperty, numberValue96, numberType);
    return runtime.setAndCoerceProperty$Ex(spinnerComponent, showRadioButtonsProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same three writes as setProperties30.
   */
  static Object setProperties31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spinnerComponent, widthProperty, numberValue94, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerComponent, heightProperty, numberValue96, numberType);
    return runtime.setAndCoerceProperty$Ex(spinnerComponent, showRadioButtonsProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Shares its name with the ModuleMethod bound for Spinner1's AfterSelecting event. It maps the
   * chosen name to one of seven global procedures and calls it.
   */
  public Object Spinner1$AfterSelecting(Object selection, Object selectionIndex) throws Throwable {
    Object selected = runtime.sanitizeComponentData(selection);
    // The index argument is sanitized but not kept, so only the selected text decides the branch.
    runtime.sanitizeComponentData(selectionIndex);
    runtime.setThisForm();
    // The strings compared here must be the seven names makeBuildingTypesList puts in the spinner.
    // For example, General Building Areas selects the global p$GBA.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionVariable), " is not bound in the current context"), "Unbound Variable") : selected, "General Building Areas"), generalEqualsLocation, "=") != Boolean.FALSE) {
      // The global procedure is looked up by symbol, with the null value as fallback, and
      // Scheme.applyToArgs.apply1 calls it with no arguments. Its result becomes the handler's
      // result.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(generalBuildingAreasVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionVariable), " is not bound in the current context"), "Unbound Variable") : selected, "Offices"), officesEqualsLocation, "=") != Boolean.FALSE) {
      // Offices calls the global p$OFF; each later branch follows the same pattern with its own p$
      // name.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(officesVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionVariable), " is not bound in the current context"), "Unbound Variable") : selected, "Restaurants and hotels"), restaurantsEqualsLocation, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(restaurantsVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionVariable), " is not bound in the current context"), "Unbound Variable") : selected, "Places of Entertainment"), entertainmentEqualsLocation, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(entertainmentVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionVariable), " is not bound in the current context"), "Unbound Variable") : selected, "Libraries"), librariesEqualsLocation, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(librariesVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionVariable), " is not bound in the current context"), "Unbound Variable") : selected, "Public Car Parks"), carParksEqualsLocation, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(carParksVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // The seventh test is folded into a conditional expression. Educational Buildings runs p$EBS,
    // and any other selection returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionVariable), " is not bound in the current context"), "Unbound Variable") : selected, "Educational Buildings"), educationalEqualsLocation, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(educationalBuildingsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  static Object setProperties32() throws Throwable {
    // lightComponent gets BackgroundColor numberValue111 and then Width -2, through the
    // widthProperty and heightProperty names.
    runtime.setAndCoerceProperty$Ex(lightComponent, widthProperty, numberValue111, numberType);
    return runtime.setAndCoerceProperty$Ex(lightComponent, heightProperty, numberValue96, numberType);
  }

  /**
   * Same two writes as setProperties32.
   */
  static Object setProperties33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lightComponent, widthProperty, numberValue111, numberType);
    return runtime.setAndCoerceProperty$Ex(lightComponent, heightProperty, numberValue96, numberType);
  }

  /**
   * fontBoldProperty is set first and the label text last. The
   * returned value is the result of the text assignment. This mirrors setProperties35.
   */
  static Object setProperties34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(roomTypeComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    // lengthProperty is FontSize, so the header text is size 16.
    runtime.setAndCoerceProperty$Ex(roomTypeComponent, lengthProperty, numberValue116, numberType);
    // fontSizeProperty is Height, set to 40.
    runtime.setAndCoerceProperty$Ex(roomTypeComponent, fontSizeProperty, numberValue118, numberType);
    // heightProperty is Width. It is -1070 here and -1030 for LB_h1_2, the same pair of widths the
    // two table columns use.
    runtime.setAndCoerceProperty$Ex(roomTypeComponent, heightProperty, numberValue119, numberType);
    return runtime.setAndCoerceProperty$Ex(roomTypeComponent, textProperty, "Room Type", textType);
  }

  /**
   * Same five writes as setProperties34.
   */
  static Object setProperties35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(roomTypeComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(roomTypeComponent, lengthProperty, numberValue116, numberType);
    runtime.setAndCoerceProperty$Ex(roomTypeComponent, fontSizeProperty, numberValue118, numberType);
    runtime.setAndCoerceProperty$Ex(roomTypeComponent, heightProperty, numberValue119, numberType);
    return runtime.setAndCoerceProperty$Ex(roomTypeComponent, textProperty, "Room Type", textType);
  }

  /**
   * LB_h1_2 gets the same bold setting, FontSize 16 and Height 40 as LB_h1_1, but Width -1030 and
   * its own text.
   */
  static Object setProperties36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(suggestedLevelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(suggestedLevelComponent, lengthProperty, numberValue116, numberType);
    runtime.setAndCoerceProperty$Ex(suggestedLevelComponent, fontSizeProperty, numberValue118, numberType);
    runtime.setAndCoerceProperty$Ex(suggestedLevelComponent, heightProperty, numberValue123, numberType);
    return runtime.setAndCoerceProperty$Ex(suggestedLevelComponent, textProperty, "Suggested Level (lx)*", textType);
  }

  /**
   * Same five writes as setProperties36.
   */
  static Object setProperties37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(suggestedLevelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(suggestedLevelComponent, lengthProperty, numberValue116, numberType);
    runtime.setAndCoerceProperty$Ex(suggestedLevelComponent, fontSizeProperty, numberValue118, numberType);
    runtime.setAndCoerceProperty$Ex(suggestedLevelComponent, heightProperty, numberValue123, numberType);
    return runtime.setAndCoerceProperty$Ex(suggestedLevelComponent, textProperty, "Suggested Level (lx)*", textType);
  }

  /**
   * Both values go through numberType, including rowsProperty. This mirrors setProperties39.
   */
  static Object setProperties38() throws Throwable {
    // heightProperty is the Width symbol, so ta1 gets Width -2 and then Rows 12.
    runtime.setAndCoerceProperty$Ex(levelComponent, heightProperty, numberValue96, numberType);
    return runtime.setAndCoerceProperty$Ex(levelComponent, rowsProperty, numberValue128, numberType);
  }

  /**
   * Same two writes as setProperties38.
   */
  static Object setProperties39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(levelComponent, heightProperty, numberValue96, numberType);
    return runtime.setAndCoerceProperty$Ex(levelComponent, rowsProperty, numberValue128, numberType);
  }

  /**
   * The items alternate between column numberValue132 and column numberValue80,
   * beginning with numberValue132 on the first item. Each row uses its own height constant. This
   * method mirrors setProperties41.
   */
  static Object setProperties40() throws Throwable {
    // LB_C1_1 goes to Column 0.
    runtime.setAndCoerceProperty$Ex(firstItemComponent, columnProperty, numberValue132, numberType);
    // lengthProperty is FontSize, so the first cell starts at size 14, the same size the table
    // methods use for highlighted rows.
    runtime.setAndCoerceProperty$Ex(firstItemComponent, lengthProperty, numberValue30, numberType);
    // heightProperty is Width: -1070 for every LB_C1 cell and -1030 for every LB_C2 cell.
    runtime.setAndCoerceProperty$Ex(firstItemComponent, heightProperty, numberValue133, numberType);
    // lightSymbol134 is given the same constant as the column here.
    return runtime.setAndCoerceProperty$Ex(firstItemComponent, lightSymbol134, numberValue132, numberType);
  }

  /**
   * Same four writes as setProperties40.
   */
  static Object setProperties41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstItemComponent, columnProperty, numberValue132, numberType);
    runtime.setAndCoerceProperty$Ex(firstItemComponent, lengthProperty, numberValue30, numberType);
    runtime.setAndCoerceProperty$Ex(firstItemComponent, heightProperty, numberValue133, numberType);
    return runtime.setAndCoerceProperty$Ex(firstItemComponent, lightSymbol134, numberValue132, numberType);
  }

  /**
   * Same pattern as the first item, but with the other column and numberValue137 for
   * height. This mirrors setProperties43.
   */
  static Object setProperties42() throws Throwable {
    // LB_C2_1 sits in Column 1 of Row 0, beside LB_C1_1.
    runtime.setAndCoerceProperty$Ex(secondItemComponent, columnProperty, numberValue80, numberType);
    runtime.setAndCoerceProperty$Ex(secondItemComponent, lengthProperty, numberValue30, numberType);
    runtime.setAndCoerceProperty$Ex(secondItemComponent, heightProperty, numberValue137, numberType);
    return runtime.setAndCoerceProperty$Ex(secondItemComponent, lightSymbol134, numberValue132, numberType);
  }

  /**
   * Same four writes as setProperties42.
   */
  static Object setProperties43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondItemComponent, columnProperty, numberValue80, numberType);
    runtime.setAndCoerceProperty$Ex(secondItemComponent, lengthProperty, numberValue30, numberType);
    runtime.setAndCoerceProperty$Ex(secondItemComponent, heightProperty, numberValue137, numberType);
    return runtime.setAndCoerceProperty$Ex(secondItemComponent, lightSymbol134, numberValue132, numberType);
  }

  static Object setProperties44() throws Throwable {
    // LB_C1_2 goes to Column 0, Row 1. Unlike the first two cells, it gets no FontSize here.
    runtime.setAndCoerceProperty$Ex(thirdItemComponent, columnProperty, numberValue132, numberType);
    runtime.setAndCoerceProperty$Ex(thirdItemComponent, heightProperty, numberValue140, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdItemComponent, lightSymbol134, numberValue80, numberType);
  }

  static Object setProperties45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdItemComponent, columnProperty, numberValue132, numberType);
    runtime.setAndCoerceProperty$Ex(thirdItemComponent, heightProperty, numberValue140, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdItemComponent, lightSymbol134, numberValue80, numberType);
  }

  static Object setProperties46() throws Throwable {
    // LB_C2_2: Column 1, Width -1030, Row 1.
    runtime.setAndCoerceProperty$Ex(fourthItemComponent, columnProperty, numberValue80, numberType);
    runtime.setAndCoerceProperty$Ex(fourthItemComponent, heightProperty, numberValue143, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthItemComponent, lightSymbol134, numberValue80, numberType);
  }

  static Object setProperties47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthItemComponent, columnProperty, numberValue80, numberType);
    runtime.setAndCoerceProperty$Ex(fourthItemComponent, heightProperty, numberValue143, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthItemComponent, lightSymbol134, numberValue80, numberType);
  }

  static Object setProperties48() throws Throwable {
    // LB_C1_3: Column 0, Width -1070, Row 2.
    runtime.setAndCoerceProperty$Ex(fifthItemComponent, columnProperty, numberValue132, numberType);
    runtime.setAndCoerceProperty$Ex(fifthItemComponent, heightProperty, numberValue146, numberType);
    return runtime.setAndCoerceProperty$Ex(fifthItemComponent, lightSymbol134, numberValue147, numberType);
  }

  static Object setProperties49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthItemComponent, columnProperty, numberValue132, numberType);
    runtime.setAndCoerceProperty$Ex(fifthItemComponent, heightProperty, numberValue146, numberType);
    return runtime.setAndCoerceProperty$Ex(fifthItemComponent, lightSymbol134, numberValue147, numberType);
  }

  static Object setProperties50() throws Throwable {
    // LB_C2_3: Column 1, Width -1030, Row 2.
    runtime.setAndCoerceProperty$Ex(sixthItemComponent, columnProperty, numberValue80, numberType);
    runtime.setAndCoerceProperty$Ex(sixthItemComponent, heightProperty, numberValue150, numberType);
    return runtime.setAndCoerceProperty$Ex(sixthItemComponent, lightSymbol134, numberValue147, numberType);
  }

  static Object setProperties51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sixthItemComponent, columnProperty, numberValue80, numberType);
    runtime.setAndCoerceProperty$Ex(sixthItemComponent, heightProperty, numberValue150, numberType);
    return runtime.setAndCoerceProperty$Ex(sixthItemComponent, lightSymbol134, numberValue147, numberType);
  }

  static Object setProperties52() throws Throwable {
    // LB_C1_4: Column 0, Width -1070, Row 3. The remaining cells are placed by configureComponent1
    // to configureComponent15.
    runtime.setAndCoerceProperty$Ex(seventhItemComponent, columnProperty, numberValue132, numberType);
    runtime.setAndCoerceProperty$Ex(seventhItemComponent, heightProperty, numberValue153, numberType);
    return runtime.setAndCoerceProperty$Ex(seventhItemComponent, lightSymbol134, numberValue154, numberType);
  }

  static Object setProperties53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seventhItemComponent, columnProperty, numberValue132, numberType);
    runtime.setAndCoerceProperty$Ex(seventhItemComponent, heightProperty, numberValue153, numberType);
    return runtime.setAndCoerceProperty$Ex(seventhItemComponent, lightSymbol134, numberValue154, numberType);
  }

  /**
   * These names are blank finals assigned near the end of the static initializer.
   */
  static final SimpleSymbol messagePart;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol component1,component2,component3,component4,component5,component6,component7;
  static final SimpleSymbol component8,component9,component10,component11,component12,component13,component14,component15;
  static final SimpleSymbol colorProperty,xProperty,yProperty,adUnitIdProperty;
  static final IntNum yLevel3,leftX,rightX,yLevel1,color1,
  color2,yLevel2,color3,color4,color5,color6,yLevel4,color7,color8,yLevel5,
  color9,color10,yLevel6,color11,color12,yLevel7,color13,color14,yLevel8,color15;
  static final SimpleSymbol activityStarter;
  static final SimpleSymbol adBanner;

  // Each component's property setters come in two identical copies.
  static Object configureComponent1() throws Throwable {
    // component1 is LB_C2_4: Column leftX = 1, Width color1 = -1030 and Row yLevel1 = 3, next to
    // LB_C1_4.
    runtime.setAndCoerceProperty$Ex(component1,xProperty,leftX,numberType);
    runtime.setAndCoerceProperty$Ex(component1,colorProperty,color1,numberType);
    return runtime.setAndCoerceProperty$Ex(component1,yProperty,yLevel1,numberType);
  }

  /**
   * Same three writes as configureComponent1.
   */
  static Object configureComponent1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component1, xProperty, leftX, numberType);
    runtime.setAndCoerceProperty$Ex(component1, colorProperty, color1, numberType);
    return runtime.setAndCoerceProperty$Ex(component1, yProperty, yLevel1, numberType);
  }

  static Object configureComponent2() throws Throwable {
    // component2 is LB_C1_5: Column rightX = 0, Width -1070, Row yLevel2 = 4.
    runtime.setAndCoerceProperty$Ex(component2,xProperty,rightX,numberType);
    runtime.setAndCoerceProperty$Ex(component2,colorProperty,color2,numberType);
    return runtime.setAndCoerceProperty$Ex(component2,yProperty,yLevel2,numberType);
  }

  static Object configureComponent2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component2,xProperty,rightX,numberType);
    runtime.setAndCoerceProperty$Ex(component2,colorProperty,color2,numberType);
    return runtime.setAndCoerceProperty$Ex(component2,yProperty,yLevel2,numberType);
  }

  static Object configureComponent3() throws Throwable {
    // component3 is LB_C2_5: Column 1, Width -1030, Row 4.
    runtime.setAndCoerceProperty$Ex(component3,xProperty,leftX,numberType);
    runtime.setAndCoerceProperty$Ex(component3,colorProperty,color3,numberType);
    return runtime.setAndCoerceProperty$Ex(component3,yProperty,yLevel2,numberType);
  }

  static Object configureComponent3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component3,xProperty,leftX,numberType);
    runtime.setAndCoerceProperty$Ex(component3,colorProperty,color3,numberType);
    return runtime.setAndCoerceProperty$Ex(component3,yProperty,yLevel2,numberType);
  }

  static Object configureComponent4() throws Throwable {
    // component4 is LB_C1_6: Column 0, Row 5.
    runtime.setAndCoerceProperty$Ex(component4,xProperty,rightX,numberType);
    runtime.setAndCoerceProperty$Ex(component4,colorProperty,color4,numberType);
    return runtime.setAndCoerceProperty$Ex(component4,yProperty,yLevel3,numberType);
  }

  static Object configureComponent4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component4,xProperty,rightX,numberType);
    runtime.setAndCoerceProperty$Ex(component4,colorProperty,color4,numberType);
    return runtime.setAndCoerceProperty$Ex(component4,yProperty,yLevel3,numberType);
  }

  static Object configureComponent5() throws Throwable {
    // component5 is LB_C2_6: Column 1, Row 5.
    runtime.setAndCoerceProperty$Ex(component5,xProperty,leftX,numberType);
    runtime.setAndCoerceProperty$Ex(component5,colorProperty,color5,numberType);
    return runtime.setAndCoerceProperty$Ex(component5,yProperty,yLevel3,numberType);
  }

  static Object configureComponent5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component5,xProperty,leftX,numberType);
    runtime.setAndCoerceProperty$Ex(component5,colorProperty,color5,numberType);
    return runtime.setAndCoerceProperty$Ex(component5,yProperty,yLevel3,numberType);
  }

  static Object configureComponent6() throws Throwable {
    // component6 is LB_C1_7: Column 0, Row 6.
    runtime.setAndCoerceProperty$Ex(component6,xProperty,rightX,numberType);
    runtime.setAndCoerceProperty$Ex(component6,colorProperty,color6,numberType);
    return runtime.setAndCoerceProperty$Ex(component6,yProperty,yLevel4,numberType);
  }

  static Object configureComponent6Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component6,xProperty,rightX,numberType);
    runtime.setAndCoerceProperty$Ex(component6,colorProperty,color6,numberType);
    return runtime.setAndCoerceProperty$Ex(component6,yProperty,yLevel4,numberType);
  }

  static Object configureComponent7() throws Throwable {
    // component7 is LB_C2_7: Column 1, Row 6.
    runtime.setAndCoerceProperty$Ex(component7,xProperty,leftX,numberType);
    runtime.setAndCoerceProperty$Ex(component7,colorProperty,color7,numberType);
    return runtime.setAndCoerceProperty$Ex(component7,yProperty,yLevel4,numberType);
  }

  static Object configureComponent7Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component7,xProperty,leftX,numberType);
    runtime.setAndCoerceProperty$Ex(component7,colorProperty,color7,numberType);
    return runtime.setAndCoerceProperty$Ex(component7,yProperty,yLevel4,numberType);
  }

  static Object configureComponent8() throws Throwable {
    // component8 is LB_C1_8: Column 0, Row 7.
    runtime.setAndCoerceProperty$Ex(component8,xProperty,rightX,numberType);
    runtime.setAndCoerceProperty$Ex(component8,colorProperty,color8,numberType);
    return runtime.setAndCoerceProperty$Ex(component8,yProperty,yLevel5,numberType);
  }

  static Object configureComponent8Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component8,xProperty,rightX,numberType);
    runtime.setAndCoerceProperty$Ex(component8,colorProperty,color8,numberType);
    return runtime.setAndCoerceProperty$Ex(component8,yProperty,yLevel5,numberType);
  }

  static Object configureComponent9() throws Throwable {
    // component9 is LB_C2_8: Column 1, Row 7.
    runtime.setAndCoerceProperty$Ex(component9,xProperty,leftX,numberType);
    runtime.setAndCoerceProperty$Ex(component9,colorProperty,color9,numberType);
    return runtime.setAndCoerceProperty$Ex(component9,yProperty,yLevel5,numberType);
  }

  static Object configureComponent9Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component9,xProperty,leftX,numberType);
    runtime.setAndCoerceProperty$Ex(component9,colorProperty,color9,numberType);
    return runtime.setAndCoerceProperty$Ex(component9,yProperty,yLevel5,numberType);
  }

  static Object configureComponent10() throws Throwable {
    // component10 is LB_C1_9: Column 0, Row 8.
    runtime.setAndCoerceProperty$Ex(component10,xProperty,rightX,numberType);
    runtime.setAndCoerceProperty$Ex(component10,colorProperty,color10,numberType);
    return runtime.setAndCoerceProperty$Ex(component10,yProperty,yLevel6,numberType);
  }

  static Object configureComponent10Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component10,xProperty,rightX,numberType);
    runtime.setAndCoerceProperty$Ex(component10,colorProperty,color10,numberType);
    return runtime.setAndCoerceProperty$Ex(component10,yProperty,yLevel6,numberType);
  }

  static Object configureComponent11() throws Throwable {
    // component11 is LB_C2_9: Column 1, Row 8.
    runtime.setAndCoerceProperty$Ex(component11,xProperty,leftX,numberType);
    runtime.setAndCoerceProperty$Ex(component11,colorProperty,color11,numberType);
    return runtime.setAndCoerceProperty$Ex(component11,yProperty,yLevel6,numberType);
  }

  static Object configureComponent11Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component11,xProperty,leftX,numberType);
    runtime.setAndCoerceProperty$Ex(component11,colorProperty,color11,numberType);
    return runtime.setAndCoerceProperty$Ex(component11,yProperty,yLevel6,numberType);
  }

  static Object configureComponent12() throws Throwable {
    // component12 is LB_C1_10: Column 0, Row 9.
    runtime.setAndCoerceProperty$Ex(component12,xProperty,rightX,numberType);
    runtime.setAndCoerceProperty$Ex(component12,colorProperty,color12,numberType);
    return runtime.setAndCoerceProperty$Ex(component12,yProperty,yLevel7,numberType);
  }

  static Object configureComponent12Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component12,xProperty,rightX,numberType);
    runtime.setAndCoerceProperty$Ex(component12,colorProperty,color12,numberType);
    return runtime.setAndCoerceProperty$Ex(component12,yProperty,yLevel7,numberType);
  }

  static Object configureComponent13() throws Throwable {
    // component13 is LB_C2_10: Column 1, Row 9.
    runtime.setAndCoerceProperty$Ex(component13,xProperty,leftX,numberType);
    runtime.setAndCoerceProperty$Ex(component13,colorProperty,color13,numberType);
    return runtime.setAndCoerceProperty$Ex(component13,yProperty,yLevel7,numberType);
  }

  static Object configureComponent13Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component13,xProperty,leftX,numberType);
    runtime.setAndCoerceProperty$Ex(component13,colorProperty,color13,numberType);
    return runtime.setAndCoerceProperty$Ex(component13,yProperty,yLevel7,numberType);
  }

  static Object configureComponent14() throws Throwable {
    // yLevel8 is 11, so LB_C1_11 goes to Row 11 and no cell placed here is given Row 10. With
    // ta1's Rows set to 12 and the first cells at Row 0, Row 11 is the table's last row.
    runtime.setAndCoerceProperty$Ex(component14,xProperty,rightX,numberType);
    runtime.setAndCoerceProperty$Ex(component14,colorProperty,color14,numberType);
    return runtime.setAndCoerceProperty$Ex(component14,yProperty,yLevel8,numberType);
  }

  static Object configureComponent14Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component14,xProperty,rightX,numberType);
    runtime.setAndCoerceProperty$Ex(component14,colorProperty,color14,numberType);
    return runtime.setAndCoerceProperty$Ex(component14,yProperty,yLevel8,numberType);
  }

  static Object configureComponent15() throws Throwable {
    // component15 is LB_C2_11: Column 1, Row 11, beside LB_C1_11.
    runtime.setAndCoerceProperty$Ex(component15,xProperty,leftX,numberType);
    runtime.setAndCoerceProperty$Ex(component15,colorProperty,color15,numberType);
    return runtime.setAndCoerceProperty$Ex(component15,yProperty,yLevel8,numberType);
  }

  static Object configureComponent15Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component15,xProperty,leftX,numberType);
    runtime.setAndCoerceProperty$Ex(component15,colorProperty,color15,numberType);
    return runtime.setAndCoerceProperty$Ex(component15,yProperty,yLevel8,numberType);
  }

  static Object configureActivityStarter() throws Throwable {
    // ActivityStarter1 gets the VIEW intent action and a DataUri, both as text. The Rate The App
    // menu branch starts this activity.
    runtime.setAndCoerceProperty$Ex(activityStarter,actionProperty,"android.intent.action.VIEW",textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter,dataUriProperty,"https://link.example/app",textType);
  }

  /**
   * Same two writes as configureActivityStarter.
   */
  static Object configureActivityStarterAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter,actionProperty,"android.intent.action.VIEW",textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter,dataUriProperty,"https://link.example/app",textType);
  }

  static Object configureAdBanner() throws Throwable {
    // adBanner is AdMobInterstitial1, so this sets the AdUnitID of the component that
    // Screen2$Initialize loads and shows.
    return runtime.setAndCoerceProperty$Ex(adBanner,adUnitIdProperty,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",textType);
  }

  static Object configureAdBannerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adBanner,adUnitIdProperty,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",textType);
  }

  public void androidLogForm(Object message) {
    
  }

  /**
   * Binds a name in the form environment. $define uses it for the form itself and for each created
   * component, and run() uses it for each event handler.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted with Kawa's ~A directives and passed to androidLogForm.
    androidLogForm(Format.formatToString(0,  "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // put replaces any earlier value under the same name, so registering two components with one
    // name leaves only the later one reachable.
    form$Mnenvironment.put(name,value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // When the environment has not been made yet, the default is returned without touching it.
    boolean environmentExists = form$Mnenvironment != null;
    Object result;
    // With a null environment the condition reduces to false, so isBound is not called on null.
    if (environmentExists ? form$Mnenvironment.isBound(name) : environmentExists) {
      result = form$Mnenvironment.get(name);
    } else {
      result = defaultValue;
    }
    return result;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // dispatchEvent calls this first to decide whether a component name is known to this form at
    // all.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but for the global variable environment, which $define fills
   * from the pending global list.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name,value);
  }

  public void addToEvents(Object component, Object eventName) {
    // The new pair goes at the front, so the list ends up newest first. $define walks it in that
    // order without reversing.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName),
    events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // Prepended like the other lists. $define reverses it once, so components are created in the
    // order run() registered them.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // The thunk is stored unevaluated; $define calls it after run() has finished.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // run() passes a Promise here, and $define forces these in registration order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as text.
    RetValManager.sendError(error==null?null:error.toString());
  }

  public void processException(Object exception) {
    Object obj = null;
    try {
      // GetNamedPart fetches the getMessage part of the exception, and applyToArgs calls it with
      // no arguments to give the message object. A failure there is rethrown instead of shown.
      obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messagePart));
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
    // The alert gets the message, a title from getErrorType for a YailRuntimeError or Runtime
    // Error otherwise, and the text End Application.
    RuntimeErrorAlert.alert(this, obj==null?null:obj.toString(), (exception instanceof YailRuntimeError)?((YailRuntimeError)exception).getErrorType():"Runtime Error", "End Application");
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args){
    boolean result = false;
    SimpleSymbol componentSymbol = null;
    // The component name is turned into a symbol so it can be looked up in the form environment.
    componentSymbol = misc.string$To$Symbol(componentName);
    boolean isRegistered = isBoundInFormEnvironment(componentSymbol);
    // For a name not bound in this form, the delegation of that component and event to this form
    // is unregistered and false is returned.
    if (isRegistered) {
      // The bound value must be the very object that fired (==), so a different component that
      // shares the name does not run this form's handler.
      boolean isSameComponent = lookupInFormEnvironment(componentSymbol) == componentObject;
      if (isSameComponent) {
        // The handler is looked up by the full event name, under which run() bound it, for example
        // Spinner1$AfterSelecting.
        Object handler = lookupHandler(componentName, eventName);
        try{
          // The argument array becomes a Scheme list from index 0, and Scheme.apply spreads it
          // over the handler's parameters, so the count must match the handler's arity.
          Scheme.apply.apply2(handler,LList.makeList(args,0));
          result=true;
        } catch(Throwable throwable) {
          // An error thrown by the handler is logged, printed and shown through processException,
          // and result stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }else{
        result = false;
      }
    } else{
      result = false;
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
    // and uses the one-argument lookup, so a missing handler comes back as Boolean.FALSE. A null
    // name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName==null?null:componentName.toString(), eventName!=null?eventName.toString():null)));
  }


    @Override
    public void $define() {
        try {
            // Kawa's Scheme language is set as the default before any module code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported through processException but does not stop
                // the rest of $define.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static Screen2 field is set only after run() finishes.
            Screen2 = this;
            // The form binds itself under Lit0 before components are created, because every
            // top-level component names Lit0 as its container and looks it up there.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // The event list is walked as stored, newest registration first. Each pair registers
            // its component and event for delegation to this form.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    // A list cell that is not a Pair is reported as a WrongType error.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                // car holds the component name and cdr the event name, matching the dotted pairs
                // built by addToEvents.
                Object componentName = lists.car.apply1(eventInfo);
                String component = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // *the-null-value* is registered after everything run() added, so after the
                // reverse below it is evaluated last.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversing restores registration order, so each global's thunk runs after those
                // registered before it.
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair globalPair;
                    try {
                        globalPair = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object varAndThunk = globalPair.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    // cadr takes the thunk, the second element of the list built by
                    // addToGlobalVars.
                    Object valueThunk = lists.cadr.apply1(varAndThunk);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        // A variable that is not a Symbol fails here, before the environment is
                        // touched.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called now with no arguments, and its result is stored under
                    // the symbol.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                    globals = globalPair.getCdr();
                }
                // After-creation promises are forced after the globals and before any component
                // exists.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair afterPair;
                    try {
                        afterPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // misc.force evaluates each Promise's body; lambda$Fn24 is the only one run()
                    // queues.
                    misc.force(afterPair.getCar());
                    afterCreation = afterPair.getCdr();
                }
                // The reversed descriptor list is kept and walked three times, each pass in
                // registration order and each finishing before the next begins.
                LList descriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object components = descriptors;
                while (components != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by name, so a container has to be registered
                    // before anything placed in it. For instance, Spinner1 relies on
                    // HorizontalArrangement1, and the table labels rely on ta1.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // With the one-argument lookup, an unbound container name yields
                    // Boolean.FALSE, which is then passed on as the container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class name string, with the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The new component is stored in the public field of the same name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name lets dispatchEvent's identity check and later container
                    // lookups find this object.
                    addToFormEnvironment(nameSymbol, component);
                    components = componentPair.getCdr();
                }
                // Second pass: setup thunks run only after every component exists, so a thunk may
                // touch any component of the form.
                Object initializers = descriptors;
                while (initializers != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initializers;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializers);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no setup thunk; Notifier1 and Sharing1
                    // are registered that way.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initializers = initPair.getCdr();
                }
                Object created = descriptors;
                // Third pass: each component is read back from its field and handed to
                // callInitialize.
                while (created != LList.Empty) {
                    Pair createdPair;
                    try {
                        createdPair = (Pair) created;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, created);
                    }
                    Object componentInfo = createdPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read from the field named by the descriptor, the same field
                    // the first pass wrote.
                    Object field = SlotGet.field.apply2(this, componentName);
                    callInitialize(field);
                    created = createdPair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError is shown through processException; other throwables
                // reach the outer catch.
                processException(e);
            }
        } catch (Throwable th) {
            // Everything else leaves $define through rethrow$ unchanged.
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol; for example, the symbols Screen2
     * and $Initialize give Screen2$Initialize. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is pushed onto the front, so names is built in reverse.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // The reverse happens in place and affects only the list built in this call.
        Object orderedNames = LList.reverseInPlace(names);
        // string-append is applied to the whole list, so every name becomes one argument.
        Object joined = procedure.apply2(moduleMethod, orderedNames);
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            // The joined value must be a CharSequence for the conversion to a symbol; anything
            // else is reported as WrongType.
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Creates every ModuleMethod for this instance. The instance fields, handlers included, and
     * the static lambda slots all refer to the same frame.
     */
    public Screen2() {
        // Registers this instance with Kawa's ModuleInfo before its procedures are created.
        ModuleInfo.register(this);
        // The frame's $main points back to this form. Every ModuleMethod below is built around the
        // frame and told apart by its selector number, so selectors must stay distinct.
        Screen2$frame scr$frame = new Screen2$frame();
        scr$frame.$main = this;
        SimpleSymbol simpleSymbol = Lit217;
        // The last argument is Kawa's packed argument count, with the minimum in the low twelve
        // bits and the maximum above them. 4097 is 1 + (1 << 12): exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(scr$frame, 1, simpleSymbol, 4097);
        SimpleSymbol simpleSymbol2 = Lit218;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(scr$frame, 2, simpleSymbol2, 8194);
        SimpleSymbol simpleSymbol3 = Lit219;
        // 8193 is 1 + (2 << 12): one or two arguments, matching the optional default of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(scr$frame, 3, simpleSymbol3, 8193);
        SimpleSymbol simpleSymbol4 = Lit220;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(scr$frame, 5, simpleSymbol4, 4097);
        SimpleSymbol simpleSymbol5 = Lit221;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(scr$frame, 6, simpleSymbol5, 8194);
        SimpleSymbol simpleSymbol6 = Lit222;
        add$Mnto$Mnevents = new ModuleMethod(scr$frame, 7, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = Lit223;
        // 16388 is 4 + (4 << 12): exactly four arguments, like dispatchEvent below.
        add$Mnto$Mncomponents = new ModuleMethod(scr$frame, 8, simpleSymbol7, 16388);
        SimpleSymbol simpleSymbol8 = Lit224;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(scr$frame, 9, simpleSymbol8, 8194);
        SimpleSymbol simpleSymbol9 = Lit225;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(scr$frame, 10, simpleSymbol9, 4097);
        SimpleSymbol simpleSymbol10 = Lit226;
        send$Mnerror = new ModuleMethod(scr$frame, 11, simpleSymbol10, 4097);
        // This one is named by a plain string rather than an interned symbol.
        process$Mnexception = new ModuleMethod(scr$frame, 12, "process-exception", 4097);
        SimpleSymbol simpleSymbol11 = Lit227;
        dispatchEvent = new ModuleMethod(scr$frame, 13, simpleSymbol11, 16388);
        SimpleSymbol simpleSymbol12 = Lit228;
        lookup$Mnhandler = new ModuleMethod(scr$frame, 14, simpleSymbol12, 8194);
        // lambda$Fn1 is the thunk $define pairs with *the-null-value*. It is the only procedure
        // here given a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(scr$frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8565602569772730165.scm:552");
        lambda$Fn1 = moduleMethod;
        // $define takes no arguments, like the anonymous lambdas around it.
        $define = new ModuleMethod(scr$frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(scr$frame, 17, null, 0);
        // Selector numbers follow creation order, not the lambda number: lambda$Fn4 gets 18 and
        // lambda$Fn3 gets 19.
        lambda$Fn4 = new ModuleMethod(scr$frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(scr$frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(scr$frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(scr$frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(scr$frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(scr$frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(scr$frame, 24, null, 0);
        lambda$Fn11 = new ModuleMethod(scr$frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(scr$frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(scr$frame, 27, null, 0);
        lambda$Fn14 = new ModuleMethod(scr$frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(scr$frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(scr$frame, 30, null, 0);
        lambda$Fn17 = new ModuleMethod(scr$frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(scr$frame, 32, null, 0);
        lambda$Fn18 = new ModuleMethod(scr$frame, 33, null, 0);
        lambda$Fn20 = new ModuleMethod(scr$frame, 34, null, 0);
        lambda$Fn19 = new ModuleMethod(scr$frame, 35, null, 0);
        lambda$Fn21 = new ModuleMethod(scr$frame, 36, null, 0);
        lambda$Fn23 = new ModuleMethod(scr$frame, 37, null, 0);
        lambda$Fn22 = new ModuleMethod(scr$frame, 38, null, 0);
        lambda$Fn24 = new ModuleMethod(scr$frame, 39, null, 0);
        // The handler procedures carry the same symbols (Lit54, Lit63, Lit82, Lit107) that run()
        // binds them under.
        Screen2$Initialize = new ModuleMethod(scr$frame, 40, Lit54, 0);
        Screen2$InitializeMenu = new ModuleMethod(scr$frame, 41, Lit63, 0);
        // 4097 gives the menu handler its one parameter; Spinner1$AfterSelecting below gets 8194
        // for its two.
        Screen2$MenuItemSelected = new ModuleMethod(scr$frame, 42, Lit82, 4097);
        lambda$Fn25 = new ModuleMethod(scr$frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(scr$frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(scr$frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(scr$frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(scr$frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(scr$frame, 48, null, 0);
        Spinner1$AfterSelecting = new ModuleMethod(scr$frame, 49, Lit107, 8194);
        lambda$Fn31 = new ModuleMethod(scr$frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(scr$frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(scr$frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(scr$frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(scr$frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(scr$frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(scr$frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(scr$frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(scr$frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(scr$frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(scr$frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(scr$frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(scr$frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(scr$frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(scr$frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(scr$frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(scr$frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(scr$frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(scr$frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(scr$frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(scr$frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(scr$frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(scr$frame, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(scr$frame, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(scr$frame, 74, null, 0);
        lambda$Fn56 = new ModuleMethod(scr$frame, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(scr$frame, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(scr$frame, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(scr$frame, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(scr$frame, 79, null, 0);
        lambda$Fn61 = new ModuleMethod(scr$frame, 80, null, 0);
        lambda$Fn62 = new ModuleMethod(scr$frame, 81, null, 0);
        lambda$Fn63 = new ModuleMethod(scr$frame, 82, null, 0);
        lambda$Fn64 = new ModuleMethod(scr$frame, 83, null, 0);
        lambda$Fn65 = new ModuleMethod(scr$frame, 84, null, 0);
        lambda$Fn66 = new ModuleMethod(scr$frame, 85, null, 0);
        lambda$Fn67 = new ModuleMethod(scr$frame, 86, null, 0);
        lambda$Fn68 = new ModuleMethod(scr$frame, 87, null, 0);
        lambda$Fn69 = new ModuleMethod(scr$frame, 88, null, 0);
        lambda$Fn70 = new ModuleMethod(scr$frame, 89, null, 0);
        lambda$Fn71 = new ModuleMethod(scr$frame, 90, null, 0);
        lambda$Fn72 = new ModuleMethod(scr$frame, 91, null, 0);
        lambda$Fn73 = new ModuleMethod(scr$frame, 92, null, 0);
        lambda$Fn74 = new ModuleMethod(scr$frame, 93, null, 0);
        lambda$Fn75 = new ModuleMethod(scr$frame, 94, null, 0);
        lambda$Fn76 = new ModuleMethod(scr$frame, 95, null, 0);
        lambda$Fn77 = new ModuleMethod(scr$frame, 96, null, 0);
        lambda$Fn78 = new ModuleMethod(scr$frame, 97, null, 0);
        lambda$Fn79 = new ModuleMethod(scr$frame, 98, null, 0);
        lambda$Fn80 = new ModuleMethod(scr$frame, 99, null, 0);
        lambda$Fn81 = new ModuleMethod(scr$frame, 100, null, 0);
        lambda$Fn82 = new ModuleMethod(scr$frame, 101, null, 0);
        lambda$Fn83 = new ModuleMethod(scr$frame, 102, null, 0);
        lambda$Fn84 = new ModuleMethod(scr$frame, 103, null, 0);
        lambda$Fn85 = new ModuleMethod(scr$frame, 104, null, 0);
        lambda$Fn86 = new ModuleMethod(scr$frame, 105, null, 0);
        // The getters of the building-type tables hand out these procedures.
        generalBuildingAreasFn = lambda$Fn4;
        officesFn = lambda$Fn8;
        educationalBuildingsFn = lambda$Fn11;
        publicCarParksFn = lambda$Fn14;
        receptionRowsProcedure = lambda$Fn17;
        libraryRowsProcedure = lambda$Fn20;
        theatreRowsProcedure = lambda$Fn23;
    }

    /**
     * Uses Boolean.FALSE as the default, which is what dispatchEvent and $define see for an
     * unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Saves the current consumer and swaps in VoidConsumer, so values produced by the module
        // body are discarded. It then hands the saved consumer and any throwable to
        // ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * The module body: sets up the environments and the lists that $define walks, then registers,
     * in file order, the global variables, the form's own properties, the event handlers and the
     * components with their containers, class names and setup thunks.
     */
    public void run(CallContext $ctx) throws Throwable {
        runtime.setThisForm();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, the second with -global-vars
        // appended.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        form$Mnname$Mnsymbol = Lit0;
        // The four pending lists become empty here. An addTo* call before this point would cons
        // onto null.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Eight globals are registered, p$GBA, g$List1 and six more p$ names, each with the thunk
        // that produces its value.
        addToGlobalVars(Lit3, lambda$Fn3);
        addToGlobalVars(Lit31, lambda$Fn5);
        addToGlobalVars(Lit34, lambda$Fn7);
        addToGlobalVars(Lit36, lambda$Fn10);
        addToGlobalVars(Lit37, lambda$Fn13);
        addToGlobalVars(Lit38, lambda$Fn16);
        addToGlobalVars(Lit39, lambda$Fn19);
        addToGlobalVars(Lit40, lambda$Fn22);
        // lambda$Fn24 is wrapped in a Promise so that $define can force it once, after the globals
        // exist.
        addToFormDoAfterCreation(new Promise(lambda$Fn24));
        // Each handler is bound by its full name, and its (component . event) pair is queued. The
        // two steps must agree for dispatchEvent to find the handler.
        addToFormEnvironment(Lit54, Screen2$Initialize);
        addToEvents(Lit0, Lit55);
        addToFormEnvironment(Lit63, Screen2$InitializeMenu);
        addToEvents(Lit0, Lit64);
        addToFormEnvironment(Lit82, Screen2$MenuItemSelected);
        addToEvents(Lit0, Lit83);
        // AdMob1 sits directly in the form (container Lit0), with lambda$Fn26 as its setup thunk.
        addToComponents(Lit0, Lit87, Lit85, lambda$Fn26);
        // HorizontalArrangement1 is registered before Spinner1 because it is Spinner1's container.
        addToComponents(Lit0, Lit92, Lit89, lambda$Fn28);
        addToComponents(Lit89, Lit98, Lit46, lambda$Fn30);
        addToFormEnvironment(Lit107, Spinner1$AfterSelecting);
        addToEvents(Lit46, Lit108);
        addToComponents(Lit0, Lit112, Lit110, lambda$Fn32);
        // LB_h1_1 and LB_h1_2 name Lit110 as their container, which is registered just before
        // them.
        addToComponents(Lit110, Lit120, Lit114, lambda$Fn34);
        addToComponents(Lit110, Lit124, Lit122, lambda$Fn36);
        // ta1 comes before the 22 labels that name it as their container.
        addToComponents(Lit0, Lit129, Lit126, lambda$Fn38);
        // The labels are registered in reading order: LB_C1_1, LB_C2_1, LB_C1_2 and so on up to
        // LB_C2_11.
        addToComponents(Lit126, Lit135, Lit4, lambda$Fn40);
        addToComponents(Lit126, Lit138, Lit7, lambda$Fn42);
        addToComponents(Lit126, Lit141, Lit8, lambda$Fn44);
        addToComponents(Lit126, Lit144, Lit9, lambda$Fn46);
        addToComponents(Lit126, Lit148, Lit10, lambda$Fn48);
        addToComponents(Lit126, Lit151, Lit11, lambda$Fn50);
        addToComponents(Lit126, Lit155, Lit12, lambda$Fn52);
        addToComponents(Lit126, Lit158, Lit13, lambda$Fn54);
        addToComponents(Lit126, Lit162, Lit14, lambda$Fn56);
        addToComponents(Lit126, Lit165, Lit15, lambda$Fn58);
        addToComponents(Lit126, Lit168, Lit16, lambda$Fn60);
        addToComponents(Lit126, Lit171, Lit17, lambda$Fn62);
        addToComponents(Lit126, Lit175, Lit18, lambda$Fn64);
        addToComponents(Lit126, Lit178, Lit19, lambda$Fn66);
        addToComponents(Lit126, Lit182, Lit20, lambda$Fn68);
        addToComponents(Lit126, Lit185, Lit21, lambda$Fn70);
        addToComponents(Lit126, Lit189, Lit22, lambda$Fn72);
        addToComponents(Lit126, Lit192, Lit23, lambda$Fn74);
        addToComponents(Lit126, Lit196, Lit24, lambda$Fn76);
        addToComponents(Lit126, Lit199, Lit25, lambda$Fn78);
        addToComponents(Lit126, Lit203, Lit26, lambda$Fn80);
        addToComponents(Lit126, Lit206, Lit35, lambda$Fn82);
        // Notifier1 and Sharing1 get Boolean.FALSE instead of a thunk, so $define skips their
        // setup step.
        addToComponents(Lit0, Lit208, Lit78, Boolean.FALSE);
        addToComponents(Lit0, Lit210, Lit74, Boolean.FALSE);
        // ActivityStarter1 and AdMobInterstitial1 are registered last, each with its own setup
        // thunk.
        addToComponents(Lit0, Lit214, Lit71, lambda$Fn84);
        addToComponents(Lit0, Lit216, Lit51, lambda$Fn86);
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as it is. The
     * RuntimeException return type lets callers write throw rethrow$(e), so the compiler sees that
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
