package io.zaldatec.moujahidabdellah2018.oonesgoodgamessaidadmob;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Static symbol, string and number constants used by the screen's compiled
 * blocks, initialized in a static block.
 */
public class Screen3 extends Form implements Runnable {

    /**
     * Each constant is static final with no initializer, so Java requires the static block below
     * to assign it exactly once on every path that completes normally. Dropping an assignment or
     * adding a second one is a compile error. The order of these declarations has no effect on the
     * values; only the order of the assignments in the block matters.
     */
    static final SimpleSymbol Lit407;
    static final SimpleSymbol Lit406;
    static final SimpleSymbol Lit405;
    static final SimpleSymbol Lit404;
    static final SimpleSymbol Lit403;
    static final SimpleSymbol Lit402;
    static final SimpleSymbol Lit401;
    static final SimpleSymbol Lit400;
    static final SimpleSymbol Lit399;
    static final SimpleSymbol Lit398;
    static final SimpleSymbol Lit397;
    static final SimpleSymbol Lit396;
    static final SimpleSymbol Lit395;
    static final SimpleSymbol Lit394;
    static final FString Lit393;
    static final FString Lit392;
    static final FString Lit391;
    static final FString Lit390;
    static final FString Lit389;
    static final SimpleSymbol Lit388;
    static final FString Lit387;
    static final SimpleSymbol Lit386;
    static final SimpleSymbol Lit385;
    static final FString Lit384;
    static final FString Lit383;
    static final FString Lit382;
    static final IntNum Lit381;
    static final FString Lit380;
    static final FString Lit379;
    static final IntNum Lit378;
    static final SimpleSymbol Lit377;
    static final FString Lit376;
    static final FString Lit375;
    static final SimpleSymbol Lit374;
    static final FString Lit373;
    static final SimpleSymbol Lit372;
    /**
     * Lit9 is declared among the higher-numbered constants, but the static block assigns it early.
     * That assignment comes ahead of every PairWithPosition that uses it as the list head.
     */
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit371;
    static final FString Lit370;
    static final SimpleSymbol Lit369;
    static final FString Lit368;
    static final FString Lit367;
    static final SimpleSymbol Lit366;
    static final FString Lit365;
    static final SimpleSymbol Lit364;
    static final PairWithPosition Lit363;
    static final FString Lit362;
    static final SimpleSymbol Lit361;
    static final FString Lit360;
    static final FString Lit359;
    static final SimpleSymbol Lit358;
    static final FString Lit357;
    static final FString Lit356;
    static final SimpleSymbol Lit355;
    static final FString Lit354;
    static final FString Lit353;
    static final IntNum Lit352;
    static final SimpleSymbol Lit351;
    static final FString Lit350;
    static final FString Lit349;
    static final SimpleSymbol Lit348;
    static final FString Lit347;
    static final SimpleSymbol Lit346;
    static final PairWithPosition Lit345;
    static final FString Lit344;
    static final SimpleSymbol Lit343;
    static final FString Lit342;
    static final FString Lit341;
    static final SimpleSymbol Lit340;
    static final FString Lit339;
    static final SimpleSymbol Lit338;
    static final PairWithPosition Lit337;
    static final FString Lit336;
    static final SimpleSymbol Lit335;
    static final FString Lit334;
    static final FString Lit333;
    static final SimpleSymbol Lit332;
    static final FString Lit331;
    static final FString Lit330;
    static final SimpleSymbol Lit329;
    static final FString Lit328;
    static final FString Lit327;
    static final IntNum Lit326;
    static final SimpleSymbol Lit325;
    static final FString Lit324;
    static final FString Lit323;
    static final SimpleSymbol Lit322;
    static final FString Lit321;
    static final SimpleSymbol Lit320;
    static final PairWithPosition Lit319;
    static final FString Lit318;
    static final SimpleSymbol Lit317;
    static final FString Lit316;
    static final FString Lit315;
    static final SimpleSymbol Lit314;
    static final FString Lit313;
    static final SimpleSymbol Lit312;
    static final PairWithPosition Lit311;
    static final FString Lit310;
    static final SimpleSymbol Lit309;
    static final FString Lit308;
    static final FString Lit307;
    static final SimpleSymbol Lit306;
    static final FString Lit305;
    static final FString Lit304;
    static final SimpleSymbol Lit303;
    static final FString Lit302;
    static final FString Lit301;
    static final IntNum Lit300;
    static final SimpleSymbol Lit299;
    static final FString Lit298;
    static final FString Lit297;
    static final SimpleSymbol Lit296;
    static final FString Lit295;
    static final SimpleSymbol Lit294;
    static final PairWithPosition Lit293;
    static final FString Lit292;
    static final SimpleSymbol Lit291;
    static final FString Lit290;
    static final FString Lit289;
    static final SimpleSymbol Lit288;
    static final FString Lit287;
    static final SimpleSymbol Lit286;
    static final PairWithPosition Lit285;
    static final FString Lit284;
    static final SimpleSymbol Lit283;
    static final FString Lit282;
    static final FString Lit281;
    static final SimpleSymbol Lit280;
    static final FString Lit279;
    static final FString Lit278;
    static final SimpleSymbol Lit277;
    static final FString Lit276;
    static final FString Lit275;
    static final IntNum Lit274;
    static final SimpleSymbol Lit273;
    static final FString Lit272;
    static final FString Lit271;
    static final SimpleSymbol Lit270;
    static final FString Lit269;
    static final SimpleSymbol Lit268;
    static final PairWithPosition Lit267;
    static final FString Lit266;
    /**
     * This field has the same name as its class. Where a simple name could mean either one, Java
     * picks the variable, so a bare Screen3 in an expression refers to this field rather than the
     * type. Nothing in the static block assigns it, so it stays null until some other code sets
     * it.
     */
    public static Screen3 Screen3;

    static {
        // The catch ends in a throw so that it cannot complete normally. Without the throw, the
        // finals would not be definitely assigned after the try, and the class would not compile.
        // A static initializer may not throw a checked exception, so whatever rethrow$ returns has
        // to be unchecked. If any step here fails, initialization of the class fails, and every
        // later use of Screen3 in the same class loader gets NoClassDefFoundError instead of a
        // retry.
        try {
            // readResolve returns Object, hence the cast. It replaces the new SimpleSymbol with
            // the interned symbol of the same name. Two constants built from equal names therefore
            // hold the identical object and can be compared with ==.
            Lit0 = (SimpleSymbol)new SimpleSymbol("Screen3").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            Lit4 = IntNum.make(3);

            Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            Lit6 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            Lit7 = IntNum.make(2);
            Lit8 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            Lit9 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            Lit10 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            Lit11 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            // The int[] form takes two's-complement words, least significant first. The low word
            // is negative as a Java int, and the zero high word keeps the whole value
            // non-negative: 4294967296 - 66912256 = 4228055040. Passing the low word alone to
            // make(int) would give a negative number instead.
            Lit12 = IntNum.make(new int[]{-66912256,0});

            Lit13 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit14 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            Lit15 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            Lit16 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit17 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit18 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit19 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            Lit20 = (SimpleSymbol)new SimpleSymbol("StartApp_Banner1").readResolve();
            Lit21 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            Lit22 = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial1").readResolve();
            Lit23 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit24 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2").readResolve();
            // Event symbols join the component name and the event name with '$', and the bare
            // event name follows right after, here Initialize. Renaming a component means changing
            // its own symbol and every combined symbol that starts with it.
            Lit25 = (SimpleSymbol)new SimpleSymbol("Screen3$Initialize").readResolve();
            Lit26 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            // Component types are stored as FStrings holding the full runtime class name. The same
            // name is built again in other constants, Lit32 for example. Those are distinct
            // objects that only have equal contents.
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = (SimpleSymbol)new SimpleSymbol("Horizontal_Button_Back").readResolve();
            Lit29 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit30 = IntNum.make(-2);
            Lit31 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = new FString("com.google.appinventor.components.runtime.Button");
            Lit34 = (SimpleSymbol)new SimpleSymbol("Button21").readResolve();
            // The same two-word rule applies here. The zero high word turns the negative low word
            // into 4294967296 - 17363707 = 4277603589.
            Lit35 = IntNum.make(new int[]{-17363707,0});

            Lit36 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            Lit37 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit38 = IntNum.make(26);
            Lit39 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            Lit40 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit41 = IntNum.make(70);
            Lit42 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit45 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
            Lit46 = (SimpleSymbol)new SimpleSymbol("Horizontal_Banner_Startapp").readResolve();
            Lit47 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit48 = (SimpleSymbol)new SimpleSymbol("Button21$Click").readResolve();
            Lit49 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit51 = (SimpleSymbol)new SimpleSymbol("Scrollbar").readResolve();
            Lit52 = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
            Lit53 = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
            Lit54 = (SimpleSymbol)new SimpleSymbol("ZoomPercent").readResolve();
            Lit55 = IntNum.make(0);
            Lit56 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit58 = IntNum.make(16777215);
            Lit59 = IntNum.make(1500);
            Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Component names with stacked _copy suffixes are used exactly as spelled. A symbol
            // only matches another symbol with the identical name, so each suffix has to be kept
            // character for character.
            Lit62 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
            Lit63 = IntNum.make(16777215);

            Lit64 = IntNum.make(10);
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = (SimpleSymbol)new SimpleSymbol("Horizontal2").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit71 = IntNum.make(5);
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
            // PairWithPosition.make builds a one-element list. Its head is the text symbol Lit9,
            // its tail is the empty list, and it carries a file name and an encoded position along
            // with it. Java rejects reading Lit9 by simple name before it is definitely assigned,
            // so this line and the similar ones below must stay after the assignment of Lit9. Each
            // button gets its own list with its own position, so these lists are not
            // interchangeable even though their contents match.
            Lit77 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596646720035_0.3331543484051712-0/youngandroidproject/../src/io/zaldatec/moujahidabdellah2018/oonesgoodgamessaidadmob/Screen3.yail", 532621);
            // Each button's block keeps the same order: its own name symbol, its type string, the
            // position-tagged text list, and then the combined ButtonN$Click symbol. The shared
            // Click symbol was assigned once, earlier, and is not repeated for each button.
            Lit78 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy1_copy").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596646720035_0.3331543484051712-0/youngandroidproject/../src/io/zaldatec/moujahidabdellah2018/oonesgoodgamessaidadmob/Screen3.yail", 622729);
            Lit86 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy7").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            Lit92 = IntNum.make(16777215);

            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = (SimpleSymbol)new SimpleSymbol("Horizontal1").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy10").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596646720035_0.3331543484051712-0/youngandroidproject/../src/io/zaldatec/moujahidabdellah2018/oonesgoodgamessaidadmob/Screen3.yail", 848010);
            Lit104 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy5").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596646720035_0.3331543484051712-0/youngandroidproject/../src/io/zaldatec/moujahidabdellah2018/oonesgoodgamessaidadmob/Screen3.yail", 938118);
            Lit112 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy6").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
            Lit118 = IntNum.make(16777215);

            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = (SimpleSymbol)new SimpleSymbol("Horizontal3").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy9").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596646720035_0.3331543484051712-0/youngandroidproject/../src/io/zaldatec/moujahidabdellah2018/oonesgoodgamessaidadmob/Screen3.yail", 1163399);
            Lit130 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy4").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596646720035_0.3331543484051712-0/youngandroidproject/../src/io/zaldatec/moujahidabdellah2018/oonesgoodgamessaidadmob/Screen3.yail", 1253522);
            Lit138 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy7_copy2").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
            Lit144 = IntNum.make(16777215);

            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = (SimpleSymbol)new SimpleSymbol("Horizontal5").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy7_copy1_copy5").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596646720035_0.3331543484051712-0/youngandroidproject/../src/io/zaldatec/moujahidabdellah2018/oonesgoodgamessaidadmob/Screen3.yail", 1478794);
            Lit156 = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy3_copy5").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596646720035_0.3331543484051712-0/youngandroidproject/../src/io/zaldatec/moujahidabdellah2018/oonesgoodgamessaidadmob/Screen3.yail", 1568913);
            Lit164 = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy8_copy5").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy1_copy2").readResolve();
            Lit170 = IntNum.make(16777215);

            Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = (SimpleSymbol)new SimpleSymbol("Horizontal4").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit176 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy8").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit178 = new FString("com.google.appinventor.components.runtime.Button");
            Lit179 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Button");
            Lit181 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596646720035_0.3331543484051712-0/youngandroidproject/../src/io/zaldatec/moujahidabdellah2018/oonesgoodgamessaidadmob/Screen3.yail", 1794191);
            Lit182 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit184 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy3").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit189 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596646720035_0.3331543484051712-0/youngandroidproject/../src/io/zaldatec/moujahidabdellah2018/oonesgoodgamessaidadmob/Screen3.yail", 1884305);
            Lit190 = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit192 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy7_copy1").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit195 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy1_copy5").readResolve();
            Lit196 = IntNum.make(16777215);

            Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit199 = (SimpleSymbol)new SimpleSymbol("Horizontal7").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit202 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy8_copy3").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit204 = new FString("com.google.appinventor.components.runtime.Button");
            Lit205 = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.Button");
            Lit207 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596646720035_0.3331543484051712-0/youngandroidproject/../src/io/zaldatec/moujahidabdellah2018/oonesgoodgamessaidadmob/Screen3.yail", 2109579);
            Lit208 = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit210 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy3_copy3").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Adding a button means adding a new block of constants with the same shape and fresh
            // field numbers. Every new field needs both a declaration and exactly one assignment
            // in this block.
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            Lit213 = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Button");
            Lit215 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596646720035_0.3331543484051712-0/youngandroidproject/../src/io/zaldatec/moujahidabdellah2018/oonesgoodgamessaidadmob/Screen3.yail", 2199688);
            Lit216 = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit218 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy7_copy1_copy3").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit221 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy1_copy3").readResolve();
            Lit222 = IntNum.make(16777215);

            Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit224 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit225 = (SimpleSymbol)new SimpleSymbol("Horizontal6").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit228 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy8_copy4").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit230 = new FString("com.google.appinventor.components.runtime.Button");
            Lit231 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.Button");
            Lit233 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596646720035_0.3331543484051712-0/youngandroidproject/../src/io/zaldatec/moujahidabdellah2018/oonesgoodgamessaidadmob/Screen3.yail", 2424971);
            Lit234 = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit236 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy3_copy4").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit238 = new FString("com.google.appinventor.components.runtime.Button");
            Lit239 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.Button");
            Lit241 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596646720035_0.3331543484051712-0/youngandroidproject/../src/io/zaldatec/moujahidabdellah2018/oonesgoodgamessaidadmob/Screen3.yail", 2515092);
            Lit242 = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
            Lit243 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit244 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy7_copy1_copy4").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit246 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit247 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy1_copy4").readResolve();
            Lit248 = IntNum.make(16777215);

            Lit249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit250 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit251 = (SimpleSymbol)new SimpleSymbol("Horizontal8").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit253 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit254 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy8_copy2").readResolve();
            Lit255 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit256 = new FString("com.google.appinventor.components.runtime.Button");
            Lit257 = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
            Lit258 = new FString("com.google.appinventor.components.runtime.Button");
            Lit259 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596646720035_0.3331543484051712-0/youngandroidproject/../src/io/zaldatec/moujahidabdellah2018/oonesgoodgamessaidadmob/Screen3.yail", 2740368);
            Lit260 = (SimpleSymbol)new SimpleSymbol("Button15$Click").readResolve();
            Lit261 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit262 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy3_copy2").readResolve();
            Lit263 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit264 = new FString("com.google.appinventor.components.runtime.Button");
            Lit265 = (SimpleSymbol)new SimpleSymbol("Button16").readResolve();
            Lit266 = new FString("com.google.appinventor.components.runtime.Button");
            Lit267 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596646720035_0.3331543484051712-0/youngandroidproject/../src/io/zaldatec/moujahidabdellah2018/oonesgoodgamessaidadmob/Screen3.yail", 2830476);
            Lit268 = (SimpleSymbol)new SimpleSymbol("Button16$Click").readResolve();
            Lit269 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit270 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy7_copy1_copy2").readResolve();
            Lit271 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit272 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit273 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy1_copy6").readResolve();
            Lit274 = IntNum.make(16777215);

            Lit275 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit276 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit277 = (SimpleSymbol)new SimpleSymbol("Horizontal9").readResolve();
            Lit278 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit279 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit280 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy8_copy1").readResolve();
            Lit281 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit282 = new FString("com.google.appinventor.components.runtime.Button");
            Lit283 = (SimpleSymbol)new SimpleSymbol("Button17").readResolve();
            Lit284 = new FString("com.google.appinventor.components.runtime.Button");
            Lit285 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596646720035_0.3331543484051712-0/youngandroidproject/../src/io/zaldatec/moujahidabdellah2018/oonesgoodgamessaidadmob/Screen3.yail", 3055750);
            Lit286 = (SimpleSymbol)new SimpleSymbol("Button17$Click").readResolve();
            Lit287 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit288 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy3_copy1").readResolve();
            Lit289 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit290 = new FString("com.google.appinventor.components.runtime.Button");
            Lit291 = (SimpleSymbol)new SimpleSymbol("Button18").readResolve();
            Lit292 = new FString("com.google.appinventor.components.runtime.Button");
            Lit293 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596646720035_0.3331543484051712-0/youngandroidproject/../src/io/zaldatec/moujahidabdellah2018/oonesgoodgamessaidadmob/Screen3.yail", 3145870);
            Lit294 = (SimpleSymbol)new SimpleSymbol("Button18$Click").readResolve();
            Lit295 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit296 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy7_copy1_copy1").readResolve();
            Lit297 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit298 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit299 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy1_copy7").readResolve();
            Lit300 = IntNum.make(16777215);

            Lit301 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit302 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit303 = (SimpleSymbol)new SimpleSymbol("Horizontal10").readResolve();
            Lit304 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit305 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit306 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy8_copy").readResolve();
            Lit307 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit308 = new FString("com.google.appinventor.components.runtime.Button");
            Lit309 = (SimpleSymbol)new SimpleSymbol("Button19").readResolve();
            Lit310 = new FString("com.google.appinventor.components.runtime.Button");
            Lit311 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596646720035_0.3331543484051712-0/youngandroidproject/../src/io/zaldatec/moujahidabdellah2018/oonesgoodgamessaidadmob/Screen3.yail", 3371147);
            Lit312 = (SimpleSymbol)new SimpleSymbol("Button19$Click").readResolve();
            Lit313 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit314 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy3_copy").readResolve();
            Lit315 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit316 = new FString("com.google.appinventor.components.runtime.Button");
            Lit317 = (SimpleSymbol)new SimpleSymbol("Button20").readResolve();
            Lit318 = new FString("com.google.appinventor.components.runtime.Button");
            Lit319 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596646720035_0.3331543484051712-0/youngandroidproject/../src/io/zaldatec/moujahidabdellah2018/oonesgoodgamessaidadmob/Screen3.yail", 3461268);
            Lit320 = (SimpleSymbol)new SimpleSymbol("Button20$Click").readResolve();
            Lit321 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit322 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy7_copy1_copy").readResolve();
            Lit323 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit324 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit325 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy1_copy7_copy").readResolve();
            Lit326 = IntNum.make(16777215);

            Lit327 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit328 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit329 = (SimpleSymbol)new SimpleSymbol("Horizontal11").readResolve();
            Lit330 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit331 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit332 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy8_copy_copy1").readResolve();
            Lit333 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit334 = new FString("com.google.appinventor.components.runtime.Button");
            Lit335 = (SimpleSymbol)new SimpleSymbol("Button22").readResolve();
            Lit336 = new FString("com.google.appinventor.components.runtime.Button");
            Lit337 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596646720035_0.3331543484051712-0/youngandroidproject/../src/io/zaldatec/moujahidabdellah2018/oonesgoodgamessaidadmob/Screen3.yail", 3686542);
            Lit338 = (SimpleSymbol)new SimpleSymbol("Button22$Click").readResolve();
            Lit339 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit340 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy3_copy_copy1").readResolve();
            Lit341 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit342 = new FString("com.google.appinventor.components.runtime.Button");
            Lit343 = (SimpleSymbol)new SimpleSymbol("Button23").readResolve();
            Lit344 = new FString("com.google.appinventor.components.runtime.Button");
            Lit345 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596646720035_0.3331543484051712-0/youngandroidproject/../src/io/zaldatec/moujahidabdellah2018/oonesgoodgamessaidadmob/Screen3.yail", 3776654);
            Lit346 = (SimpleSymbol)new SimpleSymbol("Button23$Click").readResolve();
            Lit347 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit348 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy7_copy1_copy_copy1").readResolve();
            Lit349 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit350 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit351 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy1_copy7_copy1").readResolve();
            Lit352 = IntNum.make(16777215);

            Lit353 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit354 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit355 = (SimpleSymbol)new SimpleSymbol("Horizontal12").readResolve();
            Lit356 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit357 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit358 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy8_copy_copy").readResolve();
            Lit359 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit360 = new FString("com.google.appinventor.components.runtime.Button");
            Lit361 = (SimpleSymbol)new SimpleSymbol("Button24").readResolve();
            Lit362 = new FString("com.google.appinventor.components.runtime.Button");
            Lit363 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596646720035_0.3331543484051712-0/youngandroidproject/../src/io/zaldatec/moujahidabdellah2018/oonesgoodgamessaidadmob/Screen3.yail", 4001931);
            Lit364 = (SimpleSymbol)new SimpleSymbol("Button24$Click").readResolve();
            Lit365 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit366 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy3_copy_copy").readResolve();
            Lit367 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit368 = new FString("com.google.appinventor.components.runtime.Button");
            Lit369 = (SimpleSymbol)new SimpleSymbol("Button25").readResolve();
            Lit370 = new FString("com.google.appinventor.components.runtime.Button");
            Lit371 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596646720035_0.3331543484051712-0/youngandroidproject/../src/io/zaldatec/moujahidabdellah2018/oonesgoodgamessaidadmob/Screen3.yail", 4092042);
            Lit372 = (SimpleSymbol)new SimpleSymbol("Button25$Click").readResolve();
            Lit373 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit374 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy7_copy1_copy_copy").readResolve();
            Lit375 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit376 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit377 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy1_copy1").readResolve();
            Lit378 = IntNum.make(16777215);

            Lit379 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit380 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The two-word rule applies again: 4294967296 - 850835641 = 3444131655. The value
            // stays positive only because the high word is zero.
            Lit381 = IntNum.make(new int[]{-850835641,0});

            Lit382 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit383 = new FString("com.google.appinventor.components.runtime.ZaldatecStartAppBanner");
            Lit384 = new FString("com.google.appinventor.components.runtime.ZaldatecStartAppBanner");
            // This is the one event on a non-button component in this block. It follows the same
            // rule: the combined name, then the bare OnReceiveAd.
            Lit385 = (SimpleSymbol)new SimpleSymbol("StartApp_Banner1$OnReceiveAd").readResolve();
            Lit386 = (SimpleSymbol)new SimpleSymbol("OnReceiveAd").readResolve();
            // The AdMob interstitial class name appears in four separate constants, as two pairs.
            // The AdUnitID property symbol sits between the first pair, and the StartApp
            // interstitial pair sits between the two AdMob pairs.
            Lit387 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit388 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            Lit389 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit390 = new FString("com.google.appinventor.components.runtime.ZaldatecStartAppInterstitial");
            Lit391 = new FString("com.google.appinventor.components.runtime.ZaldatecStartAppInterstitial");
            Lit392 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit393 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // These symbols name procedures and methods, and they mix hyphenated names such as
            // lookup-handler with camel-case names such as dispatchEvent. Because interned symbols
            // match only on the identical name, each spelling, including hyphens and capitals, has
            // to be kept exactly as it is.
            Lit394 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            Lit395 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit396 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit397 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit398 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit399 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit400 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit401 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit402 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit403 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit404 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit405 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit406 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit407 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable exception) {
            // Every statement above is inside the try, so a failure in any one of them leaves all
            // later constants unassigned. The class is then unusable, rather than partly
            // initialized.
            throw rethrow$(exception);
        }
    }
}
