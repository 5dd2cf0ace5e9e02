package com.calsanix.catking10003.Lux_meter;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TableArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen2 is a Form that also implements Runnable, so an instance can be handed to anything that
 * accepts a Runnable. Its state combines per-instance components and environments with class-wide
 * static constants and method slots.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * This static field is a single slot shared by all instances. It holds at most one Screen2 at a
   * time, namely whichever instance was last stored in it.
   */
  public static Screen2 Screen2;
  /**
   * There are eighty-six static ModuleMethod slots, lambda$Fn1 to lambda$Fn86, listed in text
   * order rather than numeric order, so lambda$Fn10 follows lambda$Fn1. They start as null and are
   * not final. Any read before they are assigned sees null, and they can be reassigned later, with
   * the change visible to every instance.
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
   * These ModuleMethod fields are final and have no initializer, so every constructor must assign
   * each of them exactly once. After construction they cannot be replaced.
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
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$InitializeMenu;
  public final ModuleMethod Screen2$MenuItemSelected;
  public final ModuleMethod Spinner1$AfterSelecting;
  /**
   * This is a boxed Boolean, not a primitive. It is null until set, and unboxing it while null
   * throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The form environment and the global variable environment are separate Environment objects. A
   * name bound in one is not bound in the other by this declaration alone.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These four LList fields have no initializer, so they stay null until assigned. Null is
   * distinct from an empty list here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The component fields are public and not final, so they are null until assigned and can be
   * replaced from outside the class.
   */
  public ActivityStarter ActivityStarter1;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * The LB_C1_ labels run from 1 to 11, eleven in all. They are listed in text order, so 10 and 11
   * come straight after 1.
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
  /**
   * The LB_C2_ labels mirror LB_C1_ one for one, with suffixes 1 to 11 in the same text order.
   * Adding a label to one group without the other breaks that pairing.
   */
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
  /**
   * These are only two LB_h1_ labels, numbered 1 and 2.
   */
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
   * numbering (symbol28 is absent, for example) is taken by another kind (int28). Renumbering one
   * field therefore has to stay consistent across all four kinds.
   */
  static final SimpleSymbol symbol229;
  static final SimpleSymbol symbol228;
  static final SimpleSymbol symbol227;
  static final SimpleSymbol symbol226;
  static final SimpleSymbol symbol225;
  static final SimpleSymbol symbol224;
  static final SimpleSymbol symbol223;
  static final SimpleSymbol symbol222;
  static final SimpleSymbol symbol221;
  static final SimpleSymbol symbol220;
  static final SimpleSymbol symbol219;
  static final SimpleSymbol symbol218;
  static final SimpleSymbol symbol217;
  static final FString string216;
  static final FString string215;
  static final FString string214;
  static final SimpleSymbol symbol213;
  static final SimpleSymbol symbol212;
  static final FString string211;
  static final FString string210;
  static final FString string209;
  static final FString string208;
  static final FString string207;
  static final FString string206;
  static final IntNum int205;
  static final FString string204;
  static final FString string203;
  static final IntNum int202;
  static final IntNum int201;
  static final FString string200;
  static final FString string199;
  static final IntNum int198;
  static final FString string197;
  static final FString string196;
  static final IntNum int195;
  static final IntNum int194;
  static final FString string193;
  static final FString string192;
  static final IntNum int191;
  static final FString string190;
  static final FString string189;
  static final IntNum int188;
  static final IntNum int187;
  static final FString string186;
  static final FString string185;
  static final IntNum int184;
  static final FString string183;
  static final FString string182;
  static final IntNum int181;
  static final IntNum int180;
  static final FString string179;
  static final FString string178;
  static final IntNum int177;
  static final FString string176;
  static final FString string175;
  static final IntNum int174;
  static final IntNum int173;
  static final FString string172;
  static final FString string171;
  static final IntNum int170;
  static final FString string169;
  static final FString string168;
  static final IntNum int167;
  static final FString string166;
  static final FString string165;
  static final IntNum int164;
  static final FString string163;
  static final FString string162;
  static final IntNum int161;
  static final IntNum int160;
  static final FString string159;
  static final FString string158;
  static final IntNum int157;
  static final FString string156;
  static final FString string155;
  static final IntNum int154;
  static final IntNum int153;
  static final FString string152;
  static final FString string151;
  static final IntNum int150;
  static final FString string149;
  static final FString string148;
  static final IntNum int147;
  static final IntNum int146;
  static final FString string145;
  static final FString string144;
  static final IntNum int143;
  static final FString string142;
  static final FString string141;
  static final IntNum int140;
  static final FString string139;
  static final FString string138;
  static final IntNum int137;
  static final FString string136;
  static final FString string135;
  static final SimpleSymbol symbol134;
  static final IntNum int133;
  static final IntNum int132;
  static final SimpleSymbol symbol131;
  static final FString string130;
  static final FString string129;
  static final IntNum int128;
  static final SimpleSymbol symbol127;
  static final SimpleSymbol symbol126;
  static final FString string125;
  static final FString string124;
  static final IntNum int123;
  static final SimpleSymbol symbol122;
  static final FString string121;
  static final FString string120;
  static final IntNum int119;
  static final IntNum int118;
  static final SimpleSymbol symbol117;
  static final IntNum int116;
  static final SimpleSymbol symbol115;
  static final SimpleSymbol symbol114;
  static final FString string113;
  static final FString string112;
  static final IntNum int111;
  static final SimpleSymbol symbol110;
  static final FString string109;
  static final SimpleSymbol symbol108;
  static final SimpleSymbol symbol107;
  static final PairWithPosition pair106;
  static final PairWithPosition pair105;
  static final PairWithPosition pair104;
  static final PairWithPosition pair103;
  static final PairWithPosition pair102;
  static final PairWithPosition pair101;
  static final PairWithPosition pair100;
  static final SimpleSymbol symbol99;
  static final FString string98;
  static final SimpleSymbol symbol97;
  static final IntNum int96;
  static final SimpleSymbol symbol95;
  static final IntNum int94;
  static final FString string93;
  static final FString string92;
  static final IntNum int91;
  static final SimpleSymbol symbol90;
  static final SimpleSymbol symbol89;
  static final FString string88;
  static final FString string87;
  static final SimpleSymbol symbol86;
  static final SimpleSymbol symbol85;
  static final FString string84;
  static final SimpleSymbol symbol83;
  static final SimpleSymbol symbol82;
  static final SimpleSymbol symbol6;
  static final SimpleSymbol symbol29;
  static final PairWithPosition pair81;
  static final IntNum int80;
  static final SimpleSymbol symbol79;
  static final SimpleSymbol symbol78;
  static final PairWithPosition pair77;
  static final PairWithPosition pair76;
  static final SimpleSymbol symbol75;
  static final SimpleSymbol symbol74;
  static final PairWithPosition pair73;
  static final SimpleSymbol symbol72;
  static final SimpleSymbol symbol71;
  static final PairWithPosition pair70;
  static final PairWithPosition pair69;
  static final PairWithPosition pair68;
  static final PairWithPosition pair67;
  static final PairWithPosition pair66;
  static final SimpleSymbol symbol65;
  static final SimpleSymbol symbol64;
  static final SimpleSymbol symbol63;
  static final PairWithPosition pair62;
  static final PairWithPosition pair61;
  static final PairWithPosition pair60;
  static final PairWithPosition pair59;
  static final PairWithPosition pair58;
  static final SimpleSymbol symbol57;
  static final SimpleSymbol symbol56;
  static final SimpleSymbol symbol55;
  static final SimpleSymbol symbol54;
  static final SimpleSymbol symbol53;
  static final SimpleSymbol symbol52;
  static final SimpleSymbol symbol51;
  static final IntNum int50;
  static final SimpleSymbol symbol49;
  static final SimpleSymbol symbol48;
  static final SimpleSymbol symbol47;
  static final SimpleSymbol symbol46;
  static final SimpleSymbol symbol45;
  static final SimpleSymbol symbol44;
  static final SimpleSymbol symbol43;
  static final SimpleSymbol symbol42;
  static final SimpleSymbol symbol41;
  static final SimpleSymbol symbol40;
  static final SimpleSymbol symbol39;
  static final SimpleSymbol symbol38;
  static final SimpleSymbol symbol37;
  static final SimpleSymbol symbol36;
  static final SimpleSymbol symbol35;
  static final SimpleSymbol symbol34;
  static final PairWithPosition pair33;
  static final PairWithPosition pair32;
  static final SimpleSymbol symbol31;
  static final IntNum int30;
  static final IntNum int28;
  static final SimpleSymbol symbol27;
  static final SimpleSymbol symbol26;
  static final SimpleSymbol symbol25;
  static final SimpleSymbol symbol24;
  static final SimpleSymbol symbol23;
  static final SimpleSymbol symbol22;
  static final SimpleSymbol symbol21;
  static final SimpleSymbol symbol20;
  static final SimpleSymbol symbol19;
  static final SimpleSymbol symbol18;
  static final SimpleSymbol symbol17;
  static final SimpleSymbol symbol16;
  static final SimpleSymbol symbol15;
  static final SimpleSymbol symbol14;
  static final SimpleSymbol symbol13;
  static final SimpleSymbol symbol12;
  static final SimpleSymbol symbol11;
  static final SimpleSymbol symbol10;
  static final SimpleSymbol symbol9;
  static final SimpleSymbol symbol8;
  static final SimpleSymbol symbol7;
  static final SimpleSymbol symbol5;
  static final SimpleSymbol symbol4;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol0;
}
