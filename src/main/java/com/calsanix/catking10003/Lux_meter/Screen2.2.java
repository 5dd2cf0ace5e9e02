package com.calsanix.catking10003.Lux_meter;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form subclass that also implements Runnable. Its static fields hold the interned symbols,
 * class-name strings, numbers and typed argument lists that the screen's code looks up by field.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Inside this class, the simple name Screen2 in an expression resolves to this field, not to
     * the type, because a variable takes precedence over a type of the same name. Static members
     * of the class therefore need the qualified name when read as Screen2.member.
     */
    public static Screen2 Screen2;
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
        // Every assignment sits in one try block. The first throw skips all the fields after it,
        // and static finals cannot be assigned again later.
        try {
            // Lit229 ("any") comes first because nearly every PairWithPosition list below reads
            // it. readResolve swaps the fresh SimpleSymbol for the shared interned symbol of the
            // same name, so the symbols kept here match by identity with equal-named symbols used
            // elsewhere.
            Lit229 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            // Lit216 and Lit215 hold the same class name as two separate FString objects. FString
            // is a mutable string type, so equal text does not make them the same object. The
            // other repeated class-name pairs below behave the same way.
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
            // This IntNum is built from two words, least significant first. The low word holds the
            // 32-bit pattern and the zero high word keeps the value non-negative. The result is
            // therefore -3355444 + 2^32 = 4291611852, not a negative int. Dropping the second word
            // would flip the sign.
            Lit111 = IntNum.make(new int[]{-3355444, 0});
            // Component and property names are interned symbols, while component class names are
            // kept as FString values. Both kinds are read through these fields, so a renamed
            // component needs its symbol text changed here as well.
            Lit110 = (SimpleSymbol) new SimpleSymbol("h1").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            // The handler symbol joins the component name and the event name with '$'.
            // Screen2$Initialize, Screen2$InitializeMenu and Screen2$MenuItemSelected follow the
            // same pattern, each next to its bare event-name symbol.
            Lit107 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            // This is a two-element list (any any): the inner make builds the tail cell at 230435
            // and the outer make puts the head cell at 230430 in front of it. Lit100 through
            // Lit106, and Lit66, Lit68, Lit70, Lit73 and Lit77, have the same shape and differ
            // only in their positions.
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
            // This uses the same two-word form as Lit111, with the zero high word keeping it
            // positive: -16726330 + 2^32 = 4278240966.
            Lit94 = IntNum.make(new int[]{-16726330, 0});
            Lit93 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This also uses the two-word form: -256 + 2^32 = 4294967040. As a single-word IntNum
            // the value would stay -256.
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
            // Lit6 and Lit29 are assigned just before Lit81 because Lit81 reads both. Java rejects
            // reading a blank static final before it is definitely assigned. Moving either
            // assignment below its first use stops the class from compiling, so keep every symbol
            // above the lists that contain it.
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This list is built from the innermost call outward. The innermost make gives
            // (number), and each enclosing make puts text in front, so the result is (text text
            // text number). Every cell carries the .yail file name and its own position. The
            // innermost cell has the largest number (120024) and the head cell the smallest
            // (120008), so the order of the elements follows the order of those positions.
            Lit81 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 120024), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 120019), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 120014), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 120008);
            Lit80 = IntNum.make(1);
            Lit79 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit77 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 119835), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 119830);
            // This is a one-element list (text) with a single position. Lit67 and Lit69 are built
            // the same way.
            Lit76 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 119718);
            Lit75 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit73 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 119573), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 119568);
            Lit72 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit70 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 119358), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 119353);
            Lit69 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 119215);
            Lit68 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 119123), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 119118);
            Lit67 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 118978);
            Lit66 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 118886), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 118881);
            Lit65 = (SimpleSymbol) new SimpleSymbol("$menuItem").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("InitializeMenu").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Screen2$InitializeMenu").readResolve();
            // This is a two-element list (text text), built inner cell first. Lit58 through Lit61
            // share this shape and differ only in their positions.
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
            Lit40 = (SimpleSymbol) new SimpleSymbol("p$POE").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("p$LIB").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("p$RAH").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("p$PAP").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("p$EBS").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("LB_C2_11").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("p$OFF").readResolve();
            // This is a seven-element list of any, nested seven calls deep. Its positions run from
            // 37078 at the head to 37103 at the tail.
            Lit33 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 37103), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 37099), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 37095), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 37091), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 37087), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 37083), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 37078);
            // Lit32 repeats Lit33 call for call but is a separate object. Nothing ties the two
            // together, so editing one leaves the other unchanged.
            Lit32 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 37103), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 37099), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 37095), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 37091), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 37087), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 37083), "/tmp/1522505142591_0.9136758134960354-0/youngandroidproject/../src/com/calsanix/sampleuser/Lux_meter/Screen2.yail", 37078);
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
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable e) {
            // The Throwable is handed to rethrow$ and its result is thrown out of the static
            // initializer. Once a class's static initializer has thrown, the class cannot be
            // initialized again, and later uses of it fail.
            throw rethrow$(e);
        }
    }
}
