/*
 * Builds one screen that shows a grid of twenty-four picture buttons and, when one is tapped,
 * loads a game page into a web viewer and shows an interstitial ad. The static symbols and
 * constants feed the runtime's property setters. run() queues every component with its container
 * and initializer, and binds every handler and its event into lists and a form environment.
 * $define then creates the components in queued order, applies their properties, registers the
 * events and initializes the components. At runtime dispatchEvent finds the handler bound under
 * the component$event name and applies it. The game handlers hide the list and show the viewer
 * group, and Button21 reverses that swap.
 */
package io.zaldatec.moujahidabdellah2018.oonesgoodgamessaidadmob;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.ZaldatecStartAppBanner;
import com.google.appinventor.components.runtime.ZaldatecStartAppInterstitial;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Static symbol, string and number constants used by the screen's compiled
 * blocks, initialized in a static block.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Lit394 to Lit407 name the runtime procedures that the constructor wraps as ModuleMethods,
     * one symbol each, for example Lit404 for send-error and Lit407 for lookup-handler.
     * process-exception is the one wrapped procedure named by a plain string instead of one of
     * these symbols.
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
    /**
     * Fully qualified component class names. run passes Lit389, Lit391 and Lit393 to
     * addToComponents for the three interstitials, and $define hands each string to Invoke.make
     * along with the container. A misspelt name therefore fails only when $define builds that
     * component, not when the class loads.
     */
    static final FString Lit393;
    static final FString Lit392;
    static final FString Lit391;
    static final FString Lit390;
    static final FString Lit389;
    /**
     * AdUnitID is written only to Lit23 and Lit24. Lit22 is configured through AppId (Lit8)
     * instead, so the two kinds of interstitial take their identifiers through different
     * properties.
     */
    static final SimpleSymbol Lit388;
    static final FString Lit387;
    static final SimpleSymbol Lit386;
    static final SimpleSymbol Lit385;
    static final FString Lit384;
    static final FString Lit383;
    static final FString Lit382;
    /**
     * Background of the banner bar. Only initBannerBar and reinitBannerBar read it.
     */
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
     * Lit9 names the text type. It serves as the coercion type for every string property, such as
     * images and AppName, and as the single element of every GoToUrl type list.
     */
    static final SimpleSymbol Lit9;
    /**
     * Each PairWithPosition type list is built from Lit9, so Lit9 must already be assigned when
     * the list is made. The static block assigns Lit9 before Lit77 and every later list. Moving a
     * list above Lit9 would capture null as its element.
     */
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
    static final SimpleSymbol Lit265;
    static final FString Lit264;
    static final FString Lit263;
    static final SimpleSymbol Lit262;
    static final FString Lit261;
    static final SimpleSymbol Lit260;
    static final PairWithPosition Lit259;
    static final FString Lit258;
    static final SimpleSymbol Lit257;
    static final FString Lit256;
    static final FString Lit255;
    static final SimpleSymbol Lit254;
    static final FString Lit253;
    static final FString Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final FString Lit249;
    static final IntNum Lit248;
    static final SimpleSymbol Lit247;
    static final FString Lit246;
    static final FString Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final SimpleSymbol Lit242;
    static final PairWithPosition Lit241;
    static final FString Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final SimpleSymbol Lit234;
    static final PairWithPosition Lit233;
    static final FString Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final IntNum Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final PairWithPosition Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final PairWithPosition Lit207;
    static final FString Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    /**
     * Only ever passed as the BackgroundColor of row 5's separator. No width is set from it.
     */
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    /**
     * Each game handler's position-tagged list holds the argument type description for its one
     * GoToUrl call and is used only by that handler.
     */
    static final PairWithPosition Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final PairWithPosition Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final PairWithPosition Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final PairWithPosition Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final PairWithPosition Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    /**
     * Used only for margin widths. Changing it resizes every margin at once.
     */
    /**
     * Three size constants split the layout. Lit30 sets both sides of game buttons and rows,
     * Lit71 sets only the width of margins, and Lit64 sets both sides of separators and spacers.
     * Changing one constant resizes every component that uses it.
     */
    /**
     * The size constants are shared across the screen. Lit30 sizes every button, every row and
     * every margin height. Lit71 sets every margin width. Lit64 sizes every separator and
     * spacer. Changing one of them resizes all of those components at once.
     */
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    /**
     * Used for both Width and Height of every separator and spacer. Changing it resizes them all
     * together and keeps them square.
     */
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final IntNum Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    /**
     * Sets button and row width and height and margin height. Changing it resizes all of these
     * together.
     */
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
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
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    /**
     * Every game row gets this AlignVertical and Lit4 as its AlignHorizontal, so all align alike.
     */
    /**
     * Lit4 and Lit7 are set on the tenth, eleventh and twelfth rows alike, so changing either
     * one changes all three rows.
     */
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to the instance in $define after run() finishes. Because the field is static, a second
     * Screen3 that runs $define replaces the reference to the first.
     */
    public static Screen3 Screen3;
    /**
     * The lambda$Fn fields are static but are assigned in the instance constructor. Each new
     * Screen3 therefore overwrites all of them with ModuleMethods bound to its own frame, and any
     * earlier instance that reads them sees the newest frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn183 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn186 = null;
    static ModuleMethod lambda$Fn187 = null;
    static ModuleMethod lambda$Fn188 = null;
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
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    /**
     * Wraps the Initialize handler so that the runtime can call it as a procedure. run binds it
     * under Lit25 and registers the Screen3/Initialize event, and dispatchEvent reaches it through
     * lookupHandler.
     */
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button24$Click;
    /**
     * A procedure-valued field named like the method it stands for. The constructor gives it the
     * Lit405 symbol, so Scheme code can refer to dispatchEvent by name.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    /**
     * Holds the ModuleMethod for $define. It has no symbol of its own, only the string name given
     * in the constructor.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod StartApp_Banner1$OnReceiveAd;
    /**
     * Pending component descriptors, each a four-element list of container, class name, component
     * name and init thunk. addToComponents conses onto the front, so the newest is first until
     * $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define walks this list to register each
     * event for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks and promises to run once every component exists. run queues the screen's own property
     * promise here, and $define forces the entries in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself (Lit0), to every created component, and to each handler
     * under its component$event name. dispatchEvent only acts on names bound here.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values, kept apart from the form environment. $define fills it from
     * global$Mnvars$Mnto$Mncreate by calling each thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable thunk) pairs. The thunk is called, not stored, when $define moves the pair
     * into the global environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod lookup$Mnhandler;
    // One field per component; $define sets each by name.
    public HorizontalArrangement Horizontal_Button_Back;
    public Button Button21;
    /**
     * Assigned reflectively by SlotSet in $define with the component symbol Lit45 as the field
     * name. The field name must match that symbol's text exactly, or the assignment cannot find
     * it.
     */
    public WebViewer Web_Viewer1;
    /**
     * Holds the games list. run puts twenty-five children under it: thirteen separators
     * alternating with twelve rows.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
    public HorizontalArrangement Horizontal2;
    public HorizontalArrangement Horizontal_Arrangement1;
    /**
     * Declaration order has no effect, because fields are filled by name. Creation order comes
     * from run, where row 1 holds Button3 and Button4 and row 2 holds Button1 and Button2.
     */
    public Button Button3;
    public HorizontalArrangement Horizontal_Arrangement1_copy1_copy;
    public Button Button4;
    public HorizontalArrangement Horizontal_Arrangement1_copy7;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public HorizontalArrangement Horizontal1;
    public HorizontalArrangement Horizontal_Arrangement1_copy10;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1_copy5;
    public Button Button2;
    public HorizontalArrangement Horizontal_Arrangement1_copy6;
    public HorizontalArrangement Horizontal_Arrangement1_copy2;
    public HorizontalArrangement Horizontal3;
    public HorizontalArrangement Horizontal_Arrangement1_copy9;
    public Button Button5;
    public HorizontalArrangement Horizontal_Arrangement1_copy4;
    public Button Button6;
    public HorizontalArrangement Horizontal_Arrangement1_copy7_copy2;
    public HorizontalArrangement Horizontal_Arrangement1_copy1;
    public HorizontalArrangement Horizontal5;
    public HorizontalArrangement Horizontal_Arrangement1_copy7_copy1_copy5;
    public Button Button10;
    public HorizontalArrangement Horizontal_Arrangement1_copy3_copy5;
    public Button Button9;
    public HorizontalArrangement Horizontal_Arrangement1_copy8_copy5;
    public HorizontalArrangement Horizontal_Arrangement1_copy1_copy2;
    public HorizontalArrangement Horizontal4;
    public HorizontalArrangement Horizontal_Arrangement1_copy8;
    public Button Button7;
    public HorizontalArrangement Horizontal_Arrangement1_copy3;
    public Button Button8;
    public HorizontalArrangement Horizontal_Arrangement1_copy7_copy1;
    public HorizontalArrangement Horizontal_Arrangement1_copy1_copy5;
    public HorizontalArrangement Horizontal7;
    public HorizontalArrangement Horizontal_Arrangement1_copy8_copy3;
    public Button Button13;
    public HorizontalArrangement Horizontal_Arrangement1_copy3_copy3;
    public Button Button14;
    public HorizontalArrangement Horizontal_Arrangement1_copy7_copy1_copy3;
    public HorizontalArrangement Horizontal_Arrangement1_copy1_copy3;
    public HorizontalArrangement Horizontal6;
    public HorizontalArrangement Horizontal_Arrangement1_copy8_copy4;
    public Button Button11;
    public HorizontalArrangement Horizontal_Arrangement1_copy3_copy4;
    public Button Button12;
    public HorizontalArrangement Horizontal_Arrangement1_copy7_copy1_copy4;
    public HorizontalArrangement Horizontal_Arrangement1_copy1_copy4;
    public HorizontalArrangement Horizontal8;
    public HorizontalArrangement Horizontal_Arrangement1_copy8_copy2;
    public Button Button15;
    public HorizontalArrangement Horizontal_Arrangement1_copy3_copy2;
    public Button Button16;
    public HorizontalArrangement Horizontal_Arrangement1_copy7_copy1_copy2;
    public HorizontalArrangement Horizontal_Arrangement1_copy1_copy6;
    public HorizontalArrangement Horizontal9;
    public HorizontalArrangement Horizontal_Arrangement1_copy8_copy1;
    public Button Button17;
    public HorizontalArrangement Horizontal_Arrangement1_copy3_copy1;
    public Button Button18;
    public HorizontalArrangement Horizontal_Arrangement1_copy7_copy1_copy1;
    public HorizontalArrangement Horizontal_Arrangement1_copy1_copy7;
    public HorizontalArrangement Horizontal10;
    public HorizontalArrangement Horizontal_Arrangement1_copy8_copy;
    public Button Button19;
    public HorizontalArrangement Horizontal_Arrangement1_copy3_copy;
    public Button Button20;
    public HorizontalArrangement Horizontal_Arrangement1_copy7_copy1_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy1_copy7_copy;
    public HorizontalArrangement Horizontal11;
    public HorizontalArrangement Horizontal_Arrangement1_copy8_copy_copy1;
    public Button Button22;
    public HorizontalArrangement Horizontal_Arrangement1_copy3_copy_copy1;
    public Button Button23;
    public HorizontalArrangement Horizontal_Arrangement1_copy7_copy1_copy_copy1;
    public HorizontalArrangement Horizontal_Arrangement1_copy1_copy7_copy1;
    public HorizontalArrangement Horizontal12;
    public HorizontalArrangement Horizontal_Arrangement1_copy8_copy_copy;
    public Button Button24;
    public HorizontalArrangement Horizontal_Arrangement1_copy3_copy_copy;
    public Button Button25;
    public HorizontalArrangement Horizontal_Arrangement1_copy7_copy1_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy1_copy1;
    /**
     * The bar around the banner. The game handlers and Button21 toggle it together with the viewer
     * and Lit28.
     */
    public HorizontalArrangement Horizontal_Banner_Startapp;
    /**
     * The only component queued without an init thunk (Boolean.FALSE), so $define creates it but
     * applies no designer properties to it. It becomes visible only through the OnReceiveAd
     * handler.
     */
    public ZaldatecStartAppBanner StartApp_Banner1;
    /**
     * Referred to as Lit23 in the blocks. Its AdUnitID comes from initAdMobInterstitial1, and
     * twelve game handlers show its ad.
     */
    public AdMobInterstitial AdMob_Interstitial1;
    /**
     * Referred to as Lit22. It receives an AppId rather than an AdUnitID, and only Button21$Click
     * shows its ad.
     */
    public ZaldatecStartAppInterstitial StartApp_Interstitial1;
    /**
     * Referred to as Lit24. Twelve game handlers show its ad, including the left-hand button of
     * every row except the fourth.
     */
    public AdMobInterstitial AdMob_Interstitial2;

    static {
        // Any failure while building the constants goes to rethrow$. Because the result is
        // unchecked and thrown from a static initializer, the JVM reports it as an
        // ExceptionInInitializerError when the class first loads.
        try {
            // The form's own name. It serves as the container symbol for top-level components, as
            // the key under which $define binds the form, and as the base name of both
            // environments.
            Lit0 = (SimpleSymbol)new SimpleSymbol("Screen3").readResolve();
            // The member name processException looks up on an exception to get its message text.
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The global variable name that $define binds, through addToGlobalVars, to the value
            // of lambda$Fn1.
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // Lit4 is the AlignHorizontal value shared by the screen, the list arrangement, every
            // row and the banner bar.
            Lit4 = IntNum.make(3);

            Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            Lit6 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            // Lit7 serves as AlignVertical everywhere and also as Button21's FontTypeface, so one
            // constant feeds two unrelated properties.
            Lit7 = IntNum.make(2);
            // AppId is used twice, for the screen's own AppId and for Lit22's AppId.
            Lit8 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            // Must be assigned before any PairWithPosition below, since each of them embeds this
            // symbol.
            Lit9 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            Lit10 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            Lit11 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            // Screen background. It is built from a two-word array rather than a single int, and
            // only initScreen3Properties uses it.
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
            // The symbol text has the component$event form. Dispatch finds the handler only if
            // this text matches the name lookupHandler builds from the registered pair Lit0/Lit26.
            Lit25 = (SimpleSymbol)new SimpleSymbol("Screen3$Initialize").readResolve();
            Lit26 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            // Lit27 and Lit32 hold the same class name. run passes Lit32 when it queues the button
            // bar.
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = (SimpleSymbol)new SimpleSymbol("Horizontal_Button_Back").readResolve();
            Lit29 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            // Lit30 is the most widely used size value: rows, buttons, margin heights, the list
            // width, the button bar and the banner bar all take it.
            Lit30 = IntNum.make(-2);
            Lit31 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = new FString("com.google.appinventor.components.runtime.Button");
            Lit34 = (SimpleSymbol)new SimpleSymbol("Button21").readResolve();
            Lit35 = IntNum.make(new int[]{-17363707,0});

            Lit36 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            Lit37 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            // Button21's font size, the only font size set on this screen.
            Lit38 = IntNum.make(26);
            Lit39 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            Lit40 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            // Button21's fixed height. Game buttons get Lit30 for height instead, so the list
            // button's size does not follow theirs.
            Lit41 = IntNum.make(70);
            Lit42 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit45 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
            Lit46 = (SimpleSymbol)new SimpleSymbol("Horizontal_Banner_Startapp").readResolve();
            // The method name used for every ad display. Each call passes empty argument and type
            // lists.
            Lit47 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
            // Button21's handler name. Every game handler symbol (Lit78 and so on) follows the
            // same ButtonN$Click pattern.
            Lit48 = (SimpleSymbol)new SimpleSymbol("Button21$Click").readResolve();
            Lit49 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit51 = (SimpleSymbol)new SimpleSymbol("Scrollbar").readResolve();
            Lit52 = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
            Lit53 = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
            Lit54 = (SimpleSymbol)new SimpleSymbol("ZoomPercent").readResolve();
            // ZoomPercent for the web viewer. It is set while both zoom flags are off.
            Lit55 = IntNum.make(0);
            Lit56 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Background of the list arrangement. Each of the thirteen separators gets its own
            // IntNum built from the same literal.
            Lit58 = IntNum.make(16777215);
            // Fixed height of the list arrangement. Unlike every other size on the screen, it is
            // neither Lit30 nor Lit64 nor Lit71.
            Lit59 = IntNum.make(1500);
            Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
            Lit63 = IntNum.make(16777215);

            // Lit64 is shared by every separator and middle spacer, on both axes.
            Lit64 = IntNum.make(10);
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = (SimpleSymbol)new SimpleSymbol("Horizontal2").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            // Lit71 is used only as the width of the twenty-four row margins.
            Lit71 = IntNum.make(5);
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            // The web viewer method every game handler calls. Each call passes a single URL.
            Lit76 = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
            // Type list for Button3's GoToUrl: a one-element list holding Lit9 plus a recorded
            // source position. The lists for the other handlers differ only in that position.
            Lit77 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596646720035_0.3331543484051712-0/youngandroidproject/../src/io/zaldatec/moujahidabdellah2018/oonesgoodgamessaidadmob/Screen3.yail", 532621);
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
            // Background of the banner bar, built from a two-word array like Lit12 and Lit35.
            Lit381 = IntNum.make(new int[]{-850835641,0});

            Lit382 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit383 = new FString("com.google.appinventor.components.runtime.ZaldatecStartAppBanner");
            Lit384 = new FString("com.google.appinventor.components.runtime.ZaldatecStartAppBanner");
            // OnReceiveAd handler name, in the same component$event form as the click handlers.
            Lit385 = (SimpleSymbol)new SimpleSymbol("StartApp_Banner1$OnReceiveAd").readResolve();
            Lit386 = (SimpleSymbol)new SimpleSymbol("OnReceiveAd").readResolve();
            Lit387 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // Property name written by both AdMob initializer pairs and by nothing else.
            Lit388 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            Lit389 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit390 = new FString("com.google.appinventor.components.runtime.ZaldatecStartAppInterstitial");
            Lit391 = new FString("com.google.appinventor.components.runtime.ZaldatecStartAppInterstitial");
            Lit392 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit393 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // The first of the fourteen procedure-name symbols that the constructor attaches to
            // ModuleMethods.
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
            // Hands any throwable to rethrow$, which throws it unchanged. The throw keyword here
            // satisfies the compiler, because rethrow$ never returns normally.
            throw rethrow$(exception);
        }
    }

    /*
     * Screen for a grid of web games. The static symbols name its components and properties, and
     * each Click handler swaps between the games list and an in-app web view of one game. Visibility
     * is held by four components: Lit44 on one side, and Lit45, Lit46
     * and Lit28 on the other. Every handler sets all four, so the two views never show at
     * once.
     */
    // Designer properties of the screen itself.
    static Object initScreen3Properties() {
        // The screen, the list arrangement and each row share the same two alignment values. Changing
        // one of them moves content in all of these.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        // AppId goes in as text (Lit9), so the runtime receives the digit string as a string
        // rather than a number.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "6593674152509440", Lit9);
        // AppName is text too. Lit10 appears nowhere else in the code shown.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "AAAA", Lit9);
        // Uses Lit12, a constant separate from the list's Lit58, so the screen background and the
        // list background can be changed independently.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit9);
        // Scrollable is a boolean, coerced with Lit16. It applies to the whole screen, while the
        // list arrangement keeps its fixed height Lit59.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen3", Lit9);
        // Eleven properties are written in all. The method returns whatever the TitleVisible
        // setter returns, and callers get no other status.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit16);
    }

    /**
      * Requests all four ads when the screen starts, so each later show call has an ad already asked
      * for. Lit22 is shown by Button21, and Lit24 and Lit23 by twelve game buttons
      * each. Lit20 is only loaded here.
      */
    public Object Screen3$Initialize() {
        // setThisForm is called first so that the component symbols in the four LoadAd calls
        // resolve against this screen.
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the type list are LList.Empty.
        // The banner's load is started here even though the banner stays hidden until OnReceiveAd.
        runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit22, Lit21, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit23, Lit21, LList.Empty, LList.Empty);
        // The last LoadAd result becomes the handler's result. Initialize's caller gets nothing
        // more informative.
        return runtime.callComponentMethod(Lit24, Lit21, LList.Empty, LList.Empty);
    }

    // Each component's designer properties come in two identical initializers.
    static Object initGamesListButtonBar() {
        // Width is Lit30, the same width as the list and the banner bar, so the three bars span
        // alike.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
        // The bar starts hidden. The 24 game handlers show it and Button21$Click hides it, so the
        // initial state matches the list view.
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.FALSE, Lit16);
    }

    static Object reinitGamesListButtonBar() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.FALSE, Lit16);
    }

    static Object initGamesListButton() {
        // Button21 is the only button with a BackgroundColor (Lit35). Game buttons keep their
        // default background behind their images.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit11, Lit35, Lit5);
        // FontBold and FontSize are set even though an Image is given later. They apply to
        // whatever text the button shows.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit5);
        // Lit39 reuses the same IntNum as vertical alignment, Lit7. Changing
        // that value for alignment also changes this button's typeface, and the reverse.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit7, Lit5);
        // Height is the fixed Lit41 while Width is Lit30, so resizing the grid buttons through
        // Lit30 changes only this button's width.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit29, Lit30, Lit5);
        // The last write is the image, and its result is what the initializer returns.
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit42, "Games-list.png", Lit9);
    }

    static Object reinitGamesListButton() {
        // Same seven writes in the same order as initGamesListButton. An edit to one copy must be
        // made in the other, or the result depends on which copy runs.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit11, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit42, "Games-list.png", Lit9);
    }

    /**
      * Returns from a game to the list. It is the exact mirror of the game handlers: the list
      * becomes visible and the viewer, banner bar and button bar are hidden. Any component added to
      * the game view needs hiding here too, or it stays on screen over the list.
      */
    public Object Button21$Click() {
        // setThisForm precedes every component access here, as in the game handlers.
        runtime.setThisForm();
        // Shows the list first, before hiding the game group. Each of the four Visible writes is
        // coerced as boolean (Lit16).
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.FALSE, Lit16);
        // Only this handler shows Lit22's ad, and it does so on leaving a game. The handler
        // returns ShowInterstitialAd's result.
        return runtime.callComponentMethod(Lit22, Lit47, LList.Empty, LList.Empty);
    }

    static Object initWebViewer() {
        // Scrollbar, zoom display and zoom control are all switched off, so a game page only
        // scrolls or zooms if the page itself provides it.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Boolean.FALSE, Lit16);
        // The viewer starts hidden, matching the list view. The game handlers make it visible only
        // after GoToUrl has been called.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit52, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit53, Boolean.FALSE, Lit16);
        // ZoomPercent is a number (Lit5), set from Lit55. It is the only non-boolean in this
        // initializer.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit54, Lit55, Lit5);
    }

    static Object reinitWebViewer() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit52, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit53, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit54, Lit55, Lit5);
    }

    /**
      * Nothing here sets the list arrangement's visibility, unlike the viewer and button bar, so it
      * is left as its component default at start. Its height is the fixed Lit59, not
      * fill-parent.
      */
    static Object initGamesListArrangement() {
        // The list arrangement takes the same Lit4/Lit7 alignment as the screen and each row.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit6, Lit7, Lit5);
        // Background from Lit58. Only this initializer pair uses that constant.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit11, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit59, Lit5);
        // Width Lit30 is written last, and its result is what the initializer returns.
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Lit30, Lit5);
    }

    static Object reinitGamesListArrangement() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit11, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit59, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Lit30, Lit5);
    }

    static Object initListSeparator() {
        // Lit62 is the first of Lit44's children and sits above row 1. Its colour comes from
        // Lit63, which only this pair reads.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit11, Lit63, Lit5);
        // Separators and middle spacers all use Lit64 for both height and width. Changing
        // Lit64 resizes every gap in the grid at once.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit29, Lit64, Lit5);
    }

    static Object reinitListSeparator() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit11, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit29, Lit64, Lit5);
    }

    static Object initFirstGameRow() {
        // Lit67 is Lit44's second child, holding the row-1 margin, Button3, the spacer, Button4
        // and the right margin, in that order.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit6, Lit7, Lit5);
        // The game rows fill the parent in height and width, so they share the list arrangement's
        // fixed height between them.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit30, Lit5);
    }

    static Object reinitFirstGameRow() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit30, Lit5);
    }

    static Object initRow1LeftMargin() {
        // Lit70 is the first child run queues under Lit67, so $define creates it first in row 1.
        runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit30, Lit5);
        // Both margins of every row use Lit71, so changing it narrows or widens all game
        // buttons alike.
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit71, Lit5);
    }

    static Object reinitRow1LeftMargin() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit71, Lit5);
    }

    static Object initEasterMemoryButton() {
        // Button3 is Lit67's second child. Its size follows Lit30 on both axes, while its
        // neighbouring margins take Lit71 for width.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit30, Lit5);
        // The image is set by file name, coerced as text. The returned value is the Image setter's
        // result.
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit42, "Games_-_3.PNG", Lit9);
    }

    static Object reinitEasterMemoryButton() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit42, "Games_-_3.PNG", Lit9);
    }

    /**
      * Opens one game in the web viewer. The game handlers differ only in URL, argument-type
      * list and which ad they show. A change to the view switching must be made in all of them and
      * mirrored in Button21.
      */
    public Object Button3$Click() {
        // As in every handler, setThisForm runs before any component is touched.
        runtime.setThisForm();
        // The URL goes in as a one-element list, matched by its own one-entry argument-type list,
        // Lit77. Each handler has its own type list, so a new handler needs a new
        // one.
        runtime.callComponentMethod(Lit45, Lit76,
                LList.list1("https://www.cbc.ca/kidscbc2/content/games/easter_memory/index.html"), Lit77);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit16);
        // Button3 and Button1 share this ad, and Button4 and Button2 share Lit23. Moving a game
        // to another ad changes how often each ad appears.
        return runtime.callComponentMethod(Lit24, Lit47, LList.Empty, LList.Empty);
    }

    static Object initRow1MiddleSpacer() {
        // Lit80 is the middle child of row 1, between Button3 and Button4. Both of its sides are
        // Lit64.
        runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit64, Lit5);
    }

    static Object reinitRow1MiddleSpacer() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit64, Lit5);
    }

    static Object initFarmStoryButton() {
        // Button4 is Lit67's fourth child, created after the spacer Lit80.
        runtime.setAndCoerceProperty$Ex(Lit83, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit42, "Games_-_4.PNG", Lit9);
    }

    static Object reinitFarmStoryButton() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit42, "Games_-_4.PNG", Lit9);
    }

    public Object Button4$Click() {
        // Button4's handler follows the same order as Button3's: page first, then the four
        // visibility writes, then the ad.
        runtime.setThisForm();
        // Lit85 is this handler's own type list. All the type lists hold the same single Lit9
        // entry and differ only in the recorded source position.
        runtime.callComponentMethod(Lit45, Lit76,
                LList.list1("https://www.cbc.ca/kidscbc2/content/games/FarmStory/index.html"), Lit85);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit16);
        // The right button of row 1 shows Lit23's ad, balancing Button3's Lit24 within the row.
        return runtime.callComponentMethod(Lit23, Lit47, LList.Empty, LList.Empty);
    }

    static Object initRow1RightMargin() {
        // Lit88 closes row 1. It is as tall as the buttons (Lit30) and Lit71 wide, matching Lit70
        // on the other side.
        runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Lit71, Lit5);
    }

    static Object reinitRow1RightMargin() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Lit71, Lit5);
    }

    static Object initRowSeparator() {
        // Lit91 is Lit44's third child and sits between rows 1 and 2. Its colour comes from Lit92,
        // a separate constant built from the same literal as the other separator colours.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit11, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit29, Lit64, Lit5);
    }

    static Object reinitRowSeparator() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit11, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit29, Lit64, Lit5);
    }

    static Object initSecondGameRow() {
        // Lit95 is row 2, Lit44's fourth child. It holds Button1 and Button2, even though those
        // numbers are lower than row 1's buttons.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit29, Lit30, Lit5);
    }

    static Object reinitSecondGameRow() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit29, Lit30, Lit5);
    }

    static Object initRow2LeftMargin() {
        // Lit98 is the first child of row 2.
        runtime.setAndCoerceProperty$Ex(Lit98, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Lit71, Lit5);
    }

    static Object reinitRow2LeftMargin() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Lit71, Lit5);
    }

    static Object initBurgerNowButton() {
        // Button1 is the left button of row 2, created after Lit98.
        runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit42, "Games_-_1.PNG", Lit9);
    }

    static Object reinitBurgerNowButton() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit42, "Games_-_1.PNG", Lit9);
    }

    public Object Button1$Click() {
        // Button1's handler. Like all 24 game handlers, it takes no arguments and returns the
        // final ad call's result.
        runtime.setThisForm();
        // The page address is wrapped with LList.list1, so GoToUrl receives exactly one argument,
        // matching the one-entry Lit103.
        runtime.callComponentMethod(Lit45, Lit76,
                LList.list1("https://www.cbc.ca/kidscbc2/content/games/burger_now/index.html"), Lit103);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit16);
        // Left button of row 2, so it shows Lit24's ad.
        return runtime.callComponentMethod(Lit24, Lit47, LList.Empty, LList.Empty);
    }

    static Object initRow2MiddleSpacer() {
        // Middle spacer of row 2. It sets no colour, only size.
        runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit29, Lit64, Lit5);
    }

    static Object reinitRow2MiddleSpacer() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit29, Lit64, Lit5);
    }

    static Object initDonutsButton() {
        // Button2 is the fourth child of row 2.
        runtime.setAndCoerceProperty$Ex(Lit109, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit42, "Games_-_2.PNG", Lit9);
    }

    static Object reinitDonutsButton() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit42, "Games_-_2.PNG", Lit9);
    }

    public Object Button2$Click() {
        runtime.setThisForm();
        // Lit111 goes with this call only. Another handler's list would coerce the same way but
        // records a different position.
        runtime.callComponentMethod(Lit45, Lit76,
                LList.list1("https://www.cbc.ca/kidscbc2/content/games/donuts/index.html"), Lit111);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit16);
        // Right button of row 2, showing Lit23's ad.
        return runtime.callComponentMethod(Lit23, Lit47, LList.Empty, LList.Empty);
    }

    static Object initRow2RightMargin() {
        // Closes row 2, with the same Lit30 height and Lit71 width as the row's left margin.
        runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit71, Lit5);
    }

    static Object reinitRow2RightMargin() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit71, Lit5);
    }

    /*
     * Screen listing game tiles. Each click handler loads a page in Web_Viewer1, switches which
     * components are visible, then shows an interstitial ad. Each initializer sizes one
     * separator, row, margin, spacer or button from the shared IntNum constants. It returns the
     * result of its last property set.
     */
    /**
     * BackgroundColor is set before the size, and its value is the constant named Lit118, not a
     * width. Width and Height both take Lit64, so the separator stays square.
     */
    static Object initRow2Separator() {
        // Lit117 is Lit44's fifth child and sits between rows 2 and 3.
        runtime.setAndCoerceProperty$Ex(Lit117, Lit11, Lit118, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit29, Lit64, Lit5);
    }

    /**
     * Same three property sets, in the same order, as initRow2Separator. Either call leaves the
     * separator in the same state.
     */
    static Object reinitRow2Separator() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit11, Lit118, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit29, Lit64, Lit5);
    }

    /**
     * Aligns the row's content by Lit4/Lit7 and makes it Lit30 by Lit30. Every game
     * row gets this AlignHorizontal and AlignVertical, so they all place their buttons alike.
     */
    static Object initThirdGameRow() {
        // Lit121 is row 3, Lit44's sixth child. Its children are Lit124, Button5, Lit132, Button6
        // and Lit140.
        runtime.setAndCoerceProperty$Ex(Lit121, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit29, Lit30, Lit5);
    }

    /**
     * Same steps as initThirdGameRow, so either call gives the same alignment and size.
     */
    static Object reinitThirdGameRow() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit29, Lit30, Lit5);
    }

    /**
     * The margin is as tall as the row and button (Lit30) but only Lit71 wide.
     */
    static Object initRow3LeftMargin() {
        // First child of row 3, created before Button5.
        runtime.setAndCoerceProperty$Ex(Lit124, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit29, Lit71, Lit5);
    }

    static Object reinitRow3LeftMargin() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit29, Lit71, Lit5);
    }

    /**
     * Width and Height are both Lit30, filling the row. Image is an asset file name
     * coerced as Text. It must match the packaged file exactly, including the upper-case
     * extension.
     */
    static Object initFlowersButton() {
        // Button5 is row 3's left button, created second in the row.
        runtime.setAndCoerceProperty$Ex(Lit127, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit42, "Games_-_5.PNG", Lit9);
    }

    static Object reinitFlowersButton() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit42, "Games_-_5.PNG", Lit9);
    }

    // Opens the game page in the web viewer and switches the shown components.
    public Object Button5$Click() {
        // Starts Button5's handler. The steps here match the other game handlers and differ only
        // in page, type list and ad.
        runtime.setThisForm();
        // GoToUrl gets a one-element argument list. Lit129 gives the type used to coerce
        // that argument, so the list and the type description must stay the same length.
        runtime.callComponentMethod(Lit45, Lit76,
                LList.list1("https://www.cbc.ca/kidscbc2/content/games/flowers/index.html"), Lit129);
        // After the page request, the list is hidden and the viewer, banner bar and button bar are
        // shown. Every game handler here leaves these four in the same states, so a new handler
        // should set all four.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit16);
        // ShowInterstitialAd takes no arguments, so both the argument list and the type list are
        // empty. The handler returns whatever ShowInterstitialAd returns.
        return runtime.callComponentMethod(Lit24, Lit47, LList.Empty, LList.Empty);
    }

    /**
     * Unlike the separators, this spacer gets no BackgroundColor, so its default background is
     * kept. Only its size changes, to Lit64 by Lit64.
     */
    static Object initRow3MiddleSpacer() {
        // Middle spacer of row 3.
        runtime.setAndCoerceProperty$Ex(Lit132, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit29, Lit64, Lit5);
    }

    static Object reinitRow3MiddleSpacer() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit29, Lit64, Lit5);
    }

    static Object initFrozenWinterButton() {
        // Button6 is row 3's right button, created fourth in the row.
        runtime.setAndCoerceProperty$Ex(Lit135, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit42, "Games_-_6.PNG", Lit9);
    }

    static Object reinitFrozenWinterButton() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit42, "Games_-_6.PNG", Lit9);
    }

    /**
     * Same steps as Button5$Click except for the page loaded and the ad shown, which here is
     * AdMob_Interstitial1's.
     */
    public Object Button6$Click() {
        // Button6's handler starts like the others, with setThisForm.
        runtime.setThisForm();
        // One-element URL list paired with Lit137, this handler's own type list.
        runtime.callComponentMethod(Lit45, Lit76,
                LList.list1("https://www.cbc.ca/kidscbc2/content/games/frozen-winter/Game/index.html"), Lit137);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit16);
        // Right button of row 3, so it shows Lit23's ad.
        return runtime.callComponentMethod(Lit23, Lit47, LList.Empty, LList.Empty);
    }

    static Object initRow3RightMargin() {
        // Closes row 3.
        runtime.setAndCoerceProperty$Ex(Lit140, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit29, Lit71, Lit5);
    }

    static Object reinitRow3RightMargin() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit29, Lit71, Lit5);
    }

    /**
     * Same pattern as initRow2Separator. BackgroundColor takes Lit144, and the size is Lit64
     * by Lit64.
     */
    static Object initRow3Separator() {
        // Lit143 is Lit44's seventh child and separates rows 3 and 4. Lit144 is read only by this
        // pair.
        runtime.setAndCoerceProperty$Ex(Lit143, Lit11, Lit144, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit29, Lit64, Lit5);
    }

    static Object reinitRow3Separator() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit11, Lit144, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit29, Lit64, Lit5);
    }

    /**
     * Gives this row the same Lit4/Lit7 alignment as the other game rows.
     */
    static Object initFourthGameRow() {
        // Lit147 is row 4, Lit44's eighth child. run queues Button10 before Button9 in this row,
        // so the left button is Button10.
        runtime.setAndCoerceProperty$Ex(Lit147, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit29, Lit30, Lit5);
    }

    static Object reinitFourthGameRow() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit29, Lit30, Lit5);
    }

    static Object initRow4LeftMargin() {
        // First child of row 4.
        runtime.setAndCoerceProperty$Ex(Lit150, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit29, Lit71, Lit5);
    }

    static Object reinitRow4LeftMargin() {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit29, Lit71, Lit5);
    }

    static Object initMatchDropButton() {
        // Button10 is row 4's left button, although its number is higher than its neighbour's.
        runtime.setAndCoerceProperty$Ex(Lit153, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit42, "Games_-_10.PNG", Lit9);
    }

    static Object reinitMatchDropButton() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit42, "Games_-_10.PNG", Lit9);
    }

    /**
     * Shows AdMob_Interstitial1's ad, like Button6 and Button8. Button5, Button7 and Button9 show
     * AdMob_Interstitial2's instead.
     */
    public Object Button10$Click() {
        runtime.setThisForm();
        // Lit155 is the type list for this single-URL call.
        runtime.callComponentMethod(Lit45, Lit76,
                LList.list1("https://www.cbc.ca/kidscbc2/content/games/match_drop/index.html"), Lit155);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit16);
        // Row 4 is the one row whose left button shows Lit23 rather than Lit24.
        return runtime.callComponentMethod(Lit23, Lit47, LList.Empty, LList.Empty);
    }

    /**
     * This spacer gets no BackgroundColor, only the shared square Lit64.
     */
    static Object initRow4MiddleSpacer() {
        // Middle spacer of row 4, between Button10 and Button9.
        runtime.setAndCoerceProperty$Ex(Lit158, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit29, Lit64, Lit5);
    }

    static Object reinitRow4MiddleSpacer() {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit29, Lit64, Lit5);
    }

    static Object initIceCreamFrenzyButton() {
        // Button9 is row 4's right button, created after the spacer Lit158.
        runtime.setAndCoerceProperty$Ex(Lit161, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit42, "Games_-_9.PNG", Lit9);
    }

    static Object reinitIceCreamFrenzyButton() {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit42, "Games_-_9.PNG", Lit9);
    }

    /**
     * Shows AdMob_Interstitial2's ad, like Button5 and Button7. The visibility it leaves matches
     * every other game handler.
     */
    public Object Button9$Click() {
        runtime.setThisForm();
        // Lit163 is this handler's type list, with one entry for the one URL.
        runtime.callComponentMethod(Lit45, Lit76,
                LList.list1("https://www.cbc.ca//kidscbc2/content/games/ice-cream-frenzy/index.html"), Lit163);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit16);
        // Row 4's right button shows Lit24's ad, reversing the left/right pattern of the other
        // rows.
        return runtime.callComponentMethod(Lit24, Lit47, LList.Empty, LList.Empty);
    }

    static Object initRow4RightMargin() {
        // Closes row 4.
        runtime.setAndCoerceProperty$Ex(Lit166, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit29, Lit71, Lit5);
    }

    static Object reinitRow4RightMargin() {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit29, Lit71, Lit5);
    }

    /**
     * BackgroundColor takes Lit170 before the Lit64 square is applied.
     */
    static Object initRow4Separator() {
        // Lit169 is Lit44's ninth child and separates rows 4 and 5.
        runtime.setAndCoerceProperty$Ex(Lit169, Lit11, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit29, Lit64, Lit5);
    }

    static Object reinitRow4Separator() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit11, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit29, Lit64, Lit5);
    }

    static Object initFifthGameRow() {
        // Lit173 is row 5, Lit44's tenth child, holding Button7 and Button8.
        runtime.setAndCoerceProperty$Ex(Lit173, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit29, Lit30, Lit5);
    }

    static Object reinitFifthGameRow() {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit29, Lit30, Lit5);
    }

    static Object initRow5LeftMargin() {
        // First child of row 5.
        runtime.setAndCoerceProperty$Ex(Lit176, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit29, Lit71, Lit5);
    }

    static Object reinitRow5LeftMargin() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit29, Lit71, Lit5);
    }

    static Object initGogiAdventuresButton() {
        // Button7 is row 5's left button.
        runtime.setAndCoerceProperty$Ex(Lit179, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit42, "Games_-_7.PNG", Lit9);
    }

    static Object reinitGogiAdventuresButton() {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit42, "Games_-_7.PNG", Lit9);
    }

    /**
     * Shows AdMob_Interstitial2's ad after loading the page. The argument types come from Lit181.
     */
    public Object Button7$Click() {
        runtime.setThisForm();
        // Lit181 pairs with the single URL argument.
        runtime.callComponentMethod(Lit45, Lit76,
                LList.list1("https://www.cbc.ca/kidscbc2/content/games/gogi-adventures/index.html"), Lit181);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit16);
        // Left button of row 5, showing Lit24's ad.
        return runtime.callComponentMethod(Lit24, Lit47, LList.Empty, LList.Empty);
    }

    /**
     * This spacer gets no BackgroundColor, only the shared square Lit64.
     */
    static Object initRow5MiddleSpacer() {
        // Middle spacer of row 5.
        runtime.setAndCoerceProperty$Ex(Lit184, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit29, Lit64, Lit5);
    }

    static Object reinitRow5MiddleSpacer() {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit29, Lit64, Lit5);
    }

    static Object initHalloweenBreakerButton() {
        // Button8 is row 5's right button.
        runtime.setAndCoerceProperty$Ex(Lit187, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit42, "Games_-_8.PNG", Lit9);
    }

    static Object reinitHalloweenBreakerButton() {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit42, "Games_-_8.PNG", Lit9);
    }

    /**
     * Shows AdMob_Interstitial1's ad after loading the page. The argument types come from Lit189.
     */
    public Object Button8$Click() {
        runtime.setThisForm();
        // The one URL goes in as a one-element list.
        runtime.callComponentMethod(Lit45, Lit76,
                LList.list1("https://www.cbc.ca/kidscbc2/content/games/halloween_breaker/index.html"), Lit189);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit16);
        // Right button of row 5, showing Lit23's ad.
        return runtime.callComponentMethod(Lit23, Lit47, LList.Empty, LList.Empty);
    }

    static Object initRow5RightMargin() {
        // Closes row 5.
        runtime.setAndCoerceProperty$Ex(Lit192, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit29, Lit71, Lit5);
    }

    static Object reinitRow5RightMargin() {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit29, Lit71, Lit5);
    }

    /**
     * BackgroundColor takes Lit196 before the Lit64 square is applied.
     */
    static Object initRow5Separator() {
        // Lit195 is Lit44's eleventh child and separates rows 5 and 6.
        runtime.setAndCoerceProperty$Ex(Lit195, Lit11, Lit196, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit29, Lit64, Lit5);
    }

    static Object reinitRow5Separator() {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit11, Lit196, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit29, Lit64, Lit5);
    }

    /**
     * Gives the sixth row the shared alignment as well, Lit30 by Lit30.
     */
    static Object initSixthGameRow() {
        // Lit199 is row 6, Lit44's twelfth child, holding Button13 and Button14.
        runtime.setAndCoerceProperty$Ex(Lit199, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit29, Lit30, Lit5);
    }

    // Each component's properties are applied by two initializers with identical bodies.
    static Object reinitSixthGameRow() {
        // The type symbol passed last tells the runtime how to coerce the value. The IntNum
        // constants go in as Lit5, image names as Lit9 and visibility flags as Lit16.
        runtime.setAndCoerceProperty$Ex(Lit199, Lit3, Lit4, Lit5);
        // The alignment writes come first and the size writes last. The reinit returns the Width
        // setter's result.
        runtime.setAndCoerceProperty$Ex(Lit199, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit29, Lit30, Lit5);
    }

    /**
     * Margin: its height follows Lit30 but its width follows Lit71, so changing
     * Lit30 alone changes its height and not its width.
     */
    static Object initRow6LeftMargin() {
        // First child of row 6.
        runtime.setAndCoerceProperty$Ex(Lit202, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit29, Lit71, Lit5);
    }

    /**
     * Writes Lit202, the same component as initRow6LeftMargin, with the same values, so running either
     * one gives the same result.
     */
    static Object reinitRow6LeftMargin() {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit29, Lit71, Lit5);
    }

    /**
     * Game button, Lit30 by Lit30. The number in the image name, 13, matches Button13, whose
     * handler follows.
     */
    static Object initSweetManiaButton() {
        // Button13 is row 6's left button. Row 7 below holds the lower-numbered Button11 and
        // Button12.
        runtime.setAndCoerceProperty$Ex(Lit205, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit42, "Games_-_13.PNG", Lit9);
    }

    static Object reinitSweetManiaButton() {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit42, "Games_-_13.PNG", Lit9);
    }

    /**
     * Opens one game page and switches the screen to the viewer. The URL is requested before the
     * viewer is made visible, so the viewer never appears without a load already started. The
     * handlers alternate which ad they show: Button13, Button11 and Button15 show Lit24's,
     * while Button14, Button12 and Button16 show Lit23's.
     */
    public Object Button13$Click() {
        runtime.setThisForm();
        // The one-element argument list and the last argument go together, so if the URL argument
        // changes shape, both must change. The Lit47 call at the end takes no arguments and passes
        // empty lists for both.
        runtime.callComponentMethod(Lit45, Lit76,
                LList.list1("https://www.cbc.ca/kidscbc2/content/games/sweet-mania/index.html"), Lit207);
        // These four visibility writes are the same in every handler, so any button leaves the same
        // layout state whichever page was open before. Only Lit44 is switched off.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit16);
        // The handler's result is whatever Lit47 returns and carries no other status.
        return runtime.callComponentMethod(Lit24, Lit47, LList.Empty, LList.Empty);
    }

    /**
     * Spacer: both sides use Lit64, which is independent of Lit30, so the gaps keep their
     * size when buttons are resized.
     */
    static Object initRow6MiddleSpacer() {
        // Middle spacer of row 6, between Button13 and Button14.
        runtime.setAndCoerceProperty$Ex(Lit210, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit29, Lit64, Lit5);
    }

    static Object reinitRow6MiddleSpacer() {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit29, Lit64, Lit5);
    }

    /**
     * Game button with image number 14, matching Button14 below.
     */
    static Object initSuperboxButton() {
        // Button14 is row 6's right button.
        runtime.setAndCoerceProperty$Ex(Lit213, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit42, "Games_-_14.PNG", Lit9);
    }

    static Object reinitSuperboxButton() {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit42, "Games_-_14.PNG", Lit9);
    }

    /**
     * Same steps as Button13$Click, but with another page and Lit23's ad shown instead of Lit24's.
     */
    public Object Button14$Click() {
        runtime.setThisForm();
        // Lit215 pairs with the single URL.
        runtime.callComponentMethod(Lit45, Lit76,
                LList.list1("https://www.cbc.ca/kidscbc2/content/games/superbox/index.html"), Lit215);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit16);
        // Right button of row 6, showing Lit23's ad.
        return runtime.callComponentMethod(Lit23, Lit47, LList.Empty, LList.Empty);
    }

    static Object initRow6RightMargin() {
        // Closes row 6.
        runtime.setAndCoerceProperty$Ex(Lit218, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit29, Lit71, Lit5);
    }

    static Object reinitRow6RightMargin() {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit29, Lit71, Lit5);
    }

    /**
     * Lit11 is written before the size. Each separator has its own colour constant
     * (Lit222, Lit248, Lit274), while all separators share Lit64.
     */
    static Object initRow6Separator() {
        // Lit221 is Lit44's thirteenth child and separates rows 6 and 7.
        runtime.setAndCoerceProperty$Ex(Lit221, Lit11, Lit222, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit29, Lit64, Lit5);
    }

    static Object reinitRow6Separator() {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit11, Lit222, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit29, Lit64, Lit5);
    }

    /**
     * Row set up the same way as Lit199: both alignments first, then Lit30 by Lit30.
     */
    static Object initSeventhGameRow() {
        // Lit225 is row 7, Lit44's fourteenth child, holding Button11 and Button12.
        runtime.setAndCoerceProperty$Ex(Lit225, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit29, Lit30, Lit5);
    }

    static Object reinitSeventhGameRow() {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit29, Lit30, Lit5);
    }

    static Object initRow7LeftMargin() {
        // First child of row 7.
        runtime.setAndCoerceProperty$Ex(Lit228, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit29, Lit71, Lit5);
    }

    static Object reinitRow7LeftMargin() {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit29, Lit71, Lit5);
    }

    /**
     * Game button with image number 11, matching Button11 below.
     */
    static Object initNeonBricksButton() {
        // Button11 is row 7's left button.
        runtime.setAndCoerceProperty$Ex(Lit231, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit42, "Games_-_11.PNG", Lit9);
    }

    static Object reinitNeonBricksButton() {
        runtime.setAndCoerceProperty$Ex(Lit231, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit42, "Games_-_11.PNG", Lit9);
    }

    /**
     * Same steps as Button13$Click, also showing Lit24's ad; only the page differs.
     */
    public Object Button11$Click() {
        runtime.setThisForm();
        // Lit233 is this call's type list.
        runtime.callComponentMethod(Lit45, Lit76,
                LList.list1("https://www.cbc.ca/kidscbc2/content/games/neon_bricks/index.html"), Lit233);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit16);
        // Left button of row 7, showing Lit24's ad.
        return runtime.callComponentMethod(Lit24, Lit47, LList.Empty, LList.Empty);
    }

    static Object initRow7MiddleSpacer() {
        // Middle spacer of row 7.
        runtime.setAndCoerceProperty$Ex(Lit236, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit29, Lit64, Lit5);
    }

    static Object reinitRow7MiddleSpacer() {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit29, Lit64, Lit5);
    }

    /**
     * Game button with image number 12, matching Button12 below.
     */
    static Object initSpaceAdventureButton() {
        // Button12 is row 7's right button.
        runtime.setAndCoerceProperty$Ex(Lit239, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit42, "Games_-_12.PNG", Lit9);
    }

    static Object reinitSpaceAdventureButton() {
        runtime.setAndCoerceProperty$Ex(Lit239, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit42, "Games_-_12.PNG", Lit9);
    }

    /**
     * Same steps as Button14$Click, also showing Lit23's ad; only the page differs.
     */
    public Object Button12$Click() {
        runtime.setThisForm();
        // Lit241 pairs with this single URL.
        runtime.callComponentMethod(Lit45, Lit76,
                LList.list1("https://www.cbc.ca/kidscbc2/content/games/space-adventure/game/index.html"), Lit241);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit16);
        // Right button of row 7, showing Lit23's ad.
        return runtime.callComponentMethod(Lit23, Lit47, LList.Empty, LList.Empty);
    }

    static Object initRow7RightMargin() {
        // Closes row 7.
        runtime.setAndCoerceProperty$Ex(Lit244, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit29, Lit71, Lit5);
    }

    static Object reinitRow7RightMargin() {
        runtime.setAndCoerceProperty$Ex(Lit244, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit29, Lit71, Lit5);
    }

    static Object initRow7Separator() {
        // Lit247 is Lit44's fifteenth child and separates rows 7 and 8. Its colour constant is
        // Lit248.
        runtime.setAndCoerceProperty$Ex(Lit247, Lit11, Lit248, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit29, Lit64, Lit5);
    }

    static Object reinitRow7Separator() {
        runtime.setAndCoerceProperty$Ex(Lit247, Lit11, Lit248, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit29, Lit64, Lit5);
    }

    static Object initEighthGameRow() {
        // Lit251 is row 8, Lit44's sixteenth child, holding Button15 and Button16.
        runtime.setAndCoerceProperty$Ex(Lit251, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit29, Lit30, Lit5);
    }

    static Object reinitEighthGameRow() {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit29, Lit30, Lit5);
    }

    static Object initRow8LeftMargin() {
        // First child of row 8.
        runtime.setAndCoerceProperty$Ex(Lit254, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit29, Lit71, Lit5);
    }

    static Object reinitRow8LeftMargin() {
        runtime.setAndCoerceProperty$Ex(Lit254, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit29, Lit71, Lit5);
    }

    /**
     * Game button with image number 15, matching Button15 below.
     */
    static Object initTrezeStacksButton() {
        runtime.setAndCoerceProperty$Ex(Lit257, Lit40, Lit30, Lit5);
        // Button15 is row 8's left button.
        runtime.setAndCoerceProperty$Ex(Lit257, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit42, "Games_-_15.PNG", Lit9);
    }

    static Object reinitTrezeStacksButton() {
        runtime.setAndCoerceProperty$Ex(Lit257, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit42, "Games_-_15.PNG", Lit9);
    }

    /**
     * Same steps as Button13$Click, also showing Lit24's ad; only the page differs.
     */
    public Object Button15$Click() {
        runtime.setThisForm();
        // Lit259 is this handler's one-entry type list.
        runtime.callComponentMethod(Lit45, Lit76,
                LList.list1("https://www.cbc.ca/kidscbc2/content/games/treze-stacks-cbc/index.html"), Lit259);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit16);
        // Left button of row 8, showing Lit24's ad.
        return runtime.callComponentMethod(Lit24, Lit47, LList.Empty, LList.Empty);
    }

    static Object initRow8MiddleSpacer() {
        // Middle spacer of row 8.
        runtime.setAndCoerceProperty$Ex(Lit262, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit29, Lit64, Lit5);
    }

    static Object reinitRow8MiddleSpacer() {
        runtime.setAndCoerceProperty$Ex(Lit262, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit29, Lit64, Lit5);
    }

    /**
     * Game button with image number 16, matching Button16 below.
     */
    static Object initHexagonFallButton() {
        runtime.setAndCoerceProperty$Ex(Lit265, Lit40, Lit30, Lit5);
        // Button16 is row 8's right button.
        runtime.setAndCoerceProperty$Ex(Lit265, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit42, "Games_-_16.PNG", Lit9);
    }

    static Object reinitHexagonFallButton() {
        runtime.setAndCoerceProperty$Ex(Lit265, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit42, "Games_-_16.PNG", Lit9);
    }

    /**
     * Same steps as Button14$Click, also showing Lit23's ad; only the page differs.
     */
    public Object Button16$Click() {
        runtime.setThisForm();
        // Lit267 pairs with the single URL argument.
        runtime.callComponentMethod(Lit45, Lit76,
                LList.list1("https://www.cbc.ca/kidscbc2/content/games/hexagon_fall/index.html"), Lit267);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit16);
        // Right button of row 8, showing Lit23's ad.
        return runtime.callComponentMethod(Lit23, Lit47, LList.Empty, LList.Empty);
    }

    static Object initRow8RightMargin() {
        // Closes row 8.
        runtime.setAndCoerceProperty$Ex(Lit270, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit29, Lit71, Lit5);
    }

    static Object reinitRow8RightMargin() {
        runtime.setAndCoerceProperty$Ex(Lit270, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit29, Lit71, Lit5);
    }

    static Object initRow8Separator() {
        // Lit273 is Lit44's seventeenth child and separates rows 8 and 9.
        runtime.setAndCoerceProperty$Ex(Lit273, Lit11, Lit274, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit273, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit29, Lit64, Lit5);
    }

    static Object reinitRow8Separator() {
        runtime.setAndCoerceProperty$Ex(Lit273, Lit11, Lit274, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit273, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit29, Lit64, Lit5);
    }

    static Object initNinthGameRow() {
        // Lit277 is row 9, Lit44's eighteenth child, holding Button17 and Button18.
        runtime.setAndCoerceProperty$Ex(Lit277, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit277, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit277, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit277, Lit29, Lit30, Lit5);
    }

    static Object reinitNinthGameRow() {
        runtime.setAndCoerceProperty$Ex(Lit277, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit277, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit277, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit277, Lit29, Lit30, Lit5);
    }

    static Object initRow9LeftMargin() {
        // First child of row 9.
        runtime.setAndCoerceProperty$Ex(Lit280, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit29, Lit71, Lit5);
    }

    static Object reinitRow9LeftMargin() {
        runtime.setAndCoerceProperty$Ex(Lit280, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit29, Lit71, Lit5);
    }

    /**
     * Game button, Lit30 by Lit30, with image number 17.
     */
    static Object initPool8Button() {
        runtime.setAndCoerceProperty$Ex(Lit283, Lit40, Lit30, Lit5);
        // Button17 is row 9's left button.
        runtime.setAndCoerceProperty$Ex(Lit283, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit42, "Games_-_17.PNG", Lit9);
    }

    /*
     * A screen of game tiles. Each click handler loads one game page into the web viewer and swaps the
     * list for the viewer and bars. The initializers set constant sizes and pictures, and each
     * returns whatever its last property setter returned.
     */
    /**
     * Fills the row by giving both axes Lit30, then sets its picture. The picture name
     * must match the packaged asset exactly, including the upper-case extension, because Android
     * asset lookup is case-sensitive.
     */
    static Object reinitPool8Button() {
        runtime.setAndCoerceProperty$Ex(Lit283, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit283, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit42, "Games_-_17.PNG", Lit9);
    }

    // Opens the game page in the web viewer, hides the game list and shows the viewer and bars.
    public Object Button17$Click() {
        runtime.setThisForm();
        // The address is wrapped by list1 and typed by Lit285, so the argument list and the type
        // list both have length one.
        runtime.callComponentMethod(Lit45, Lit76, LList.list1("https://www.cbc.ca/kidscbc2/content/games/pool_8/index.html"), Lit285);
        // The list is hidden before the viewer and the two bars are shown. The ad comes last,
        // so it shows over the final visibility state.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit16);
        // Buttons 17, 19, 22 and 24 show Lit24's ad, while buttons 18, 20, 23 and 25 show
        // Lit23's. ShowInterstitialAd takes no arguments, so both lists passed to it are empty.
        return runtime.callComponentMethod(Lit24, Lit47, LList.Empty, LList.Empty);
    }

    /**
     * Gives the spacer Lit64 on both axes. Every value is a constant, so calling this again
     * changes nothing.
     */
    static Object initRow9MiddleSpacer() {
        // Middle spacer of row 9, between Button17 and Button18.
        runtime.setAndCoerceProperty$Ex(Lit288, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit29, Lit64, Lit5);
    }

    /**
     * Sets the same two values as initRow9MiddleSpacer, so calling either one, or both,
     * leaves the spacer in the same state.
     */
    static Object reinitRow9MiddleSpacer() {
        runtime.setAndCoerceProperty$Ex(Lit288, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit29, Lit64, Lit5);
    }

    /**
     * Game button with its own picture, following the same rule as reinitPool8Button.
     */
    static Object initSantasMissionButton() {
        runtime.setAndCoerceProperty$Ex(Lit291, Lit40, Lit30, Lit5);
        // Button18 is row 9's right button.
        runtime.setAndCoerceProperty$Ex(Lit291, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit42, "Games_-_18.PNG", Lit9);
    }

    /**
     * Sets the same three values as initSantasMissionButton, so the order in which the two are called
     * does not matter.
     */
    static Object reinitSantasMissionButton() {
        runtime.setAndCoerceProperty$Ex(Lit291, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit291, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit42, "Games_-_18.PNG", Lit9);
    }

    /**
     * Follows the same steps as Button17$Click. It differs only in the page it loads and in
     * showing Lit23's ad instead of Lit24's.
     */
    public Object Button18$Click() {
        runtime.setThisForm();
        // Lit293 is the type list for this one-argument call.
        runtime.callComponentMethod(Lit45, Lit76, LList.list1("https://www.cbc.ca/kidscbc2/content/games/santas-mission/index.html"), Lit293);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit16);
        // Right button of row 9, showing Lit23's ad.
        return runtime.callComponentMethod(Lit23, Lit47, LList.Empty, LList.Empty);
    }

    /**
     * Margin height comes from Lit30 and its width from Lit71, so it is sized differently
     * on each axis, unlike the buttons.
     */
    static Object initRow9RightMargin() {
        // Closes row 9.
        runtime.setAndCoerceProperty$Ex(Lit296, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit29, Lit71, Lit5);
    }

    /**
     * Sets the same values as initRow9RightMargin.
     */
    static Object reinitRow9RightMargin() {
        runtime.setAndCoerceProperty$Ex(Lit296, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit29, Lit71, Lit5);
    }

    /**
     * The separator's colour is set before its size. Lit300 is used only by this separator, so
     * it can change without affecting the other separators.
     */
    static Object initRow9Separator() {
        // Lit299 is Lit44's nineteenth child and separates rows 9 and 10.
        runtime.setAndCoerceProperty$Ex(Lit299, Lit11, Lit300, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit29, Lit64, Lit5);
    }

    /**
     * Sets the same values as initRow9Separator.
     */
    static Object reinitRow9Separator() {
        runtime.setAndCoerceProperty$Ex(Lit299, Lit11, Lit300, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit29, Lit64, Lit5);
    }

    /**
     * Sets both alignments before the size. The row ends up Lit30 by Lit30, the same as
     * the buttons.
     */
    static Object initTenthGameRow() {
        // Lit303 is row 10, Lit44's twentieth child, holding Button19 and Button20.
        runtime.setAndCoerceProperty$Ex(Lit303, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit29, Lit30, Lit5);
    }

    /**
     * Sets the same four values as initTenthGameRow.
     */
    static Object reinitTenthGameRow() {
        runtime.setAndCoerceProperty$Ex(Lit303, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit29, Lit30, Lit5);
    }

    /**
     * Same shape as the other margins, with Lit30 tall and Lit71 wide.
     */
    static Object initRow10LeftMargin() {
        // First child of row 10.
        runtime.setAndCoerceProperty$Ex(Lit306, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit29, Lit71, Lit5);
    }

    static Object reinitRow10LeftMargin() {
        runtime.setAndCoerceProperty$Ex(Lit306, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit29, Lit71, Lit5);
    }

    /**
     * Game button with its picture, sized the same as buttons 17 and 18.
     */
    static Object initColorPipesButton() {
        runtime.setAndCoerceProperty$Ex(Lit309, Lit40, Lit30, Lit5);
        // Button19 is row 10's left button.
        runtime.setAndCoerceProperty$Ex(Lit309, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit42, "Games_-_19.PNG", Lit9);
    }

    static Object reinitColorPipesButton() {
        runtime.setAndCoerceProperty$Ex(Lit309, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit309, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit42, "Games_-_19.PNG", Lit9);
    }

    /**
     * Follows the same steps as Button17$Click with a different page, and it also shows
     * Lit24's ad.
     */
    public Object Button19$Click() {
        runtime.setThisForm();
        // Lit311 pairs with the single URL.
        runtime.callComponentMethod(Lit45, Lit76, LList.list1("https://www.cbc.ca/kidscbc2/content/games/color-pipes/index.html"), Lit311);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit16);
        // Left button of row 10, showing Lit24's ad.
        return runtime.callComponentMethod(Lit24, Lit47, LList.Empty, LList.Empty);
    }

    /**
     * Gives the spacer Lit64 on both axes, like the middle spacers of rows 9, 11 and 12.
     */
    static Object initRow10MiddleSpacer() {
        // Middle spacer of row 10.
        runtime.setAndCoerceProperty$Ex(Lit314, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit29, Lit64, Lit5);
    }

    static Object reinitRow10MiddleSpacer() {
        runtime.setAndCoerceProperty$Ex(Lit314, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit29, Lit64, Lit5);
    }

    /**
     * Game button with its picture. The file name must match the asset exactly.
     */
    static Object initUltimateTicTacToeButton() {
        runtime.setAndCoerceProperty$Ex(Lit317, Lit40, Lit30, Lit5);
        // Button20 is row 10's right button.
        runtime.setAndCoerceProperty$Ex(Lit317, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit42, "Games_-_20.PNG", Lit9);
    }

    static Object reinitUltimateTicTacToeButton() {
        runtime.setAndCoerceProperty$Ex(Lit317, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit42, "Games_-_20.PNG", Lit9);
    }

    /**
     * Follows the same steps as Button17$Click with a different page, and it shows
     * Lit23's ad.
     */
    public Object Button20$Click() {
        runtime.setThisForm();
        // Lit319 is this call's type list.
        runtime.callComponentMethod(Lit45, Lit76, LList.list1("https://www.cbc.ca/kidscbc2/content/games/ultimate-tic-tac-toe/index.html"), Lit319);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit16);
        // Right button of row 10, showing Lit23's ad.
        return runtime.callComponentMethod(Lit23, Lit47, LList.Empty, LList.Empty);
    }

    /**
     * Same shape as the other margins, with Lit30 tall and Lit71 wide.
     */
    static Object initRow10RightMargin() {
        // Closes row 10.
        runtime.setAndCoerceProperty$Ex(Lit322, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit29, Lit71, Lit5);
    }

    static Object reinitRow10RightMargin() {
        runtime.setAndCoerceProperty$Ex(Lit322, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit29, Lit71, Lit5);
    }

    /**
     * Lit326 is set before the size. The value belongs only to this separator.
     */
    static Object initRow10Separator() {
        // Lit325 is Lit44's twenty-first child and separates rows 10 and 11.
        runtime.setAndCoerceProperty$Ex(Lit325, Lit11, Lit326, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit29, Lit64, Lit5);
    }

    static Object reinitRow10Separator() {
        runtime.setAndCoerceProperty$Ex(Lit325, Lit11, Lit326, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit29, Lit64, Lit5);
    }

    /**
     * Shares Lit4 and Lit7 with the tenth and twelfth rows.
     */
    static Object initEleventhGameRow() {
        // Lit329 is row 11, Lit44's twenty-second child. It holds Button22 and Button23, since
        // Button21 is the list button in the top bar.
        runtime.setAndCoerceProperty$Ex(Lit329, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit29, Lit30, Lit5);
    }

    static Object reinitEleventhGameRow() {
        runtime.setAndCoerceProperty$Ex(Lit329, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit29, Lit30, Lit5);
    }

    /**
     * Same shape as the other margins.
     */
    static Object initRow11LeftMargin() {
        // First child of row 11.
        runtime.setAndCoerceProperty$Ex(Lit332, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit29, Lit71, Lit5);
    }

    static Object reinitRow11LeftMargin() {
        runtime.setAndCoerceProperty$Ex(Lit332, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit29, Lit71, Lit5);
    }

    /**
     * Game button with its picture.
     */
    static Object initWoodGemsButton() {
        runtime.setAndCoerceProperty$Ex(Lit335, Lit40, Lit30, Lit5);
        // Button22 is row 11's left button.
        runtime.setAndCoerceProperty$Ex(Lit335, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit42, "Games_-_21.PNG", Lit9);
    }

    static Object reinitWoodGemsButton() {
        runtime.setAndCoerceProperty$Ex(Lit335, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit335, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit42, "Games_-_21.PNG", Lit9);
    }

    /**
     * Follows the same steps as Button17$Click with a different page, and it shows
     * Lit24's ad.
     */
    public Object Button22$Click() {
        runtime.setThisForm();
        // Lit337 is this handler's one-entry type list.
        runtime.callComponentMethod(Lit45, Lit76, LList.list1("https://www.cbc.ca/kidscbc2/content/games/wood-gems/game/index.html"), Lit337);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit16);
        // Left button of row 11, showing Lit24's ad.
        return runtime.callComponentMethod(Lit24, Lit47, LList.Empty, LList.Empty);
    }

    /**
     * Gives the spacer Lit64 on both axes.
     */
    static Object initRow11MiddleSpacer() {
        // Middle spacer of row 11.
        runtime.setAndCoerceProperty$Ex(Lit340, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit29, Lit64, Lit5);
    }

    static Object reinitRow11MiddleSpacer() {
        runtime.setAndCoerceProperty$Ex(Lit340, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit29, Lit64, Lit5);
    }

    /**
     * Game button with its picture.
     */
    static Object initMuddyBusinessButton() {
        runtime.setAndCoerceProperty$Ex(Lit343, Lit40, Lit30, Lit5);
        // Button23 is row 11's right button.
        runtime.setAndCoerceProperty$Ex(Lit343, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit42, "Games_-_22.PNG", Lit9);
    }

    static Object reinitMuddyBusinessButton() {
        runtime.setAndCoerceProperty$Ex(Lit343, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit343, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit42, "Games_-_22.PNG", Lit9);
    }

    /**
     * Follows the same steps as Button17$Click with a different page, and it shows
     * Lit23's ad.
     */
    public Object Button23$Click() {
        runtime.setThisForm();
        // Lit345 pairs with the single URL argument.
        runtime.callComponentMethod(Lit45, Lit76, LList.list1("https://www.cbc.ca/kidscbc2/content/games/muddy_business/index.html"), Lit345);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit16);
        // Right button of row 11, showing Lit23's ad.
        return runtime.callComponentMethod(Lit23, Lit47, LList.Empty, LList.Empty);
    }

    /**
     * Same shape as the other margins.
     */
    static Object initRow11RightMargin() {
        runtime.setAndCoerceProperty$Ex(Lit348, Lit40, Lit30, Lit5);
        // Closes row 11.
        return runtime.setAndCoerceProperty$Ex(Lit348, Lit29, Lit71, Lit5);
    }

    static Object reinitRow11RightMargin() {
        runtime.setAndCoerceProperty$Ex(Lit348, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit348, Lit29, Lit71, Lit5);
    }

    /**
     * Lit352 is set before the size. The value belongs only to this separator.
     */
    static Object initRow11Separator() {
        // Lit351 is Lit44's twenty-third child and separates rows 11 and 12.
        runtime.setAndCoerceProperty$Ex(Lit351, Lit11, Lit352, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit29, Lit64, Lit5);
    }

    static Object reinitRow11Separator() {
        runtime.setAndCoerceProperty$Ex(Lit351, Lit11, Lit352, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit29, Lit64, Lit5);
    }

    /**
     * Shares Lit4 and Lit7 with the tenth and eleventh rows.
     */
    static Object initTwelfthGameRow() {
        // Lit355 is row 12, Lit44's twenty-fourth child and the last row, holding Button24 and
        // Button25.
        runtime.setAndCoerceProperty$Ex(Lit355, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit29, Lit30, Lit5);
    }

    static Object reinitTwelfthGameRow() {
        runtime.setAndCoerceProperty$Ex(Lit355, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit29, Lit30, Lit5);
    }

    /**
     * Same shape as the other margins.
     */
    static Object initRow12LeftMargin() {
        runtime.setAndCoerceProperty$Ex(Lit358, Lit40, Lit30, Lit5);
        // First child of row 12.
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit29, Lit71, Lit5);
    }

    static Object reinitRow12LeftMargin() {
        runtime.setAndCoerceProperty$Ex(Lit358, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit29, Lit71, Lit5);
    }

    /**
     * Game button with its picture.
     */
    static Object initPuzzleBallButton() {
        runtime.setAndCoerceProperty$Ex(Lit361, Lit40, Lit30, Lit5);
        // Button24 is row 12's left button.
        runtime.setAndCoerceProperty$Ex(Lit361, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit42, "Games_-_23.PNG", Lit9);
    }

    static Object reinitPuzzleBallButton() {
        runtime.setAndCoerceProperty$Ex(Lit361, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit361, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit42, "Games_-_23.PNG", Lit9);
    }

    /**
     * Follows the same steps as Button17$Click with a different page, and it shows
     * Lit24's ad.
     */
    public Object Button24$Click() {
        runtime.setThisForm();
        // Lit363 is the type list for this one-argument call.
        runtime.callComponentMethod(Lit45, Lit76, LList.list1("https://www.cbc.ca/kidscbc2/content/games/puzzle_ball/index.html"), Lit363);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit16);
        // Left button of row 12, showing Lit24's ad.
        return runtime.callComponentMethod(Lit24, Lit47, LList.Empty, LList.Empty);
    }

    /**
     * Gives the spacer Lit64 on both axes.
     */
    static Object initRow12MiddleSpacer() {
        runtime.setAndCoerceProperty$Ex(Lit366, Lit40, Lit64, Lit5);
        // Middle spacer of row 12.
        return runtime.setAndCoerceProperty$Ex(Lit366, Lit29, Lit64, Lit5);
    }

    static Object reinitRow12MiddleSpacer() {
        runtime.setAndCoerceProperty$Ex(Lit366, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit366, Lit29, Lit64, Lit5);
    }

    static Object initPipeManiaButton() {
        // Button25 is the last game button created. It is also the highest-numbered button on the
        // screen.
        runtime.setAndCoerceProperty$Ex(Lit369, Lit40, Lit30, Lit5);
        // Width and height both follow Lit30, like the other 23 game buttons.
        runtime.setAndCoerceProperty$Ex(Lit369, Lit29, Lit30, Lit5);
        // The image name is passed as text, and its setter's result is returned.
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit42, "Games_-_24.PNG", Lit9);
    }

    static Object reinitPipeManiaButton() {
        // Repeats initPipeManiaButton's three writes, so either copy leaves Button25 in the same
        // state.
        runtime.setAndCoerceProperty$Ex(Lit369, Lit40, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit369, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit42, "Games_-_24.PNG", Lit9);
    }

    /**
     * Opens the page, swaps which controls are visible, and only then shows the interstitial.
     */
    public Object Button25$Click() {
        // Button25's handler is the last of the 24 game handlers. Its steps match those of
        // Button23 before it.
        runtime.setThisForm();
        // Lit371 is the type list for this single URL.
        runtime.callComponentMethod(Lit45, Lit76, LList.list1("https://www.cbc.ca/kidscbc2/content/games/pipe-mania/index.html"), Lit371);
        // Lit44 is hidden first, as in every game handler. The other three Visible writes follow.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit16);
        // Right button of row 12, showing Lit23's ad. In total, twelve game handlers end on Lit23
        // and twelve on Lit24.
        return runtime.callComponentMethod(Lit23, Lit47, LList.Empty, LList.Empty);
    }

    static Object initRow12RightMargin() {
        // Closes row 12, the last margin in the grid.
        runtime.setAndCoerceProperty$Ex(Lit374, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit374, Lit29, Lit71, Lit5);
    }

    static Object reinitRow12RightMargin() {
        runtime.setAndCoerceProperty$Ex(Lit374, Lit40, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit374, Lit29, Lit71, Lit5);
    }

    static Object initRow12Separator() {
        // The background colour is set before width and height.
        runtime.setAndCoerceProperty$Ex(Lit377, Lit11, Lit378, Lit5);
        // Lit377 is Lit44's twenty-fifth and last child, under row 12.
        runtime.setAndCoerceProperty$Ex(Lit377, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit377, Lit29, Lit64, Lit5);
    }

    static Object reinitRow12Separator() {
        runtime.setAndCoerceProperty$Ex(Lit377, Lit11, Lit378, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit377, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit377, Lit29, Lit64, Lit5);
    }

    static Object initBannerBar() {
        // Alignment, colour and width are set first; the bar is then hidden.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit6, Lit7, Lit5);
        // Background from Lit381, read by nothing but this pair.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit11, Lit381, Lit5);
        // Width Lit30, matching the button bar and the list.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit30, Lit5);
        // Starts hidden. The game handlers show it, and the banner inside it also needs
        // OnReceiveAd before it is visible itself.
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.FALSE, Lit16);
    }

    static Object reinitBannerBar() {
        // Same five writes as initBannerBar, in the same order, ending hidden.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit11, Lit381, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.FALSE, Lit16);
    }

    public Object StartApp_Banner1$OnReceiveAd() {
        // Runs when the banner reports an ad. setThisForm comes first, as in the click handlers.
        runtime.setThisForm();
        // The banner's Visible is written only here, and only to TRUE. Whether it is seen still
        // depends on the bar Lit46 that contains it.
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit31, Boolean.TRUE, Lit16);
    }

    static Object initAdMobInterstitial1() {
        // The ad unit id is coerced as text (Lit9). The method returns the setter's result.
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit388, "ca-app-pub-0000000000000000/1111111111", Lit9);
    }

    static Object reinitAdMobInterstitial1() {
        // Same single write as initAdMobInterstitial1.
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit388, "ca-app-pub-0000000000000000/1111111111", Lit9);
    }

    static Object initStartAppInterstitial1() {
        // Writes AppId (Lit8), the same property symbol the screen uses for its own AppId, but
        // here on Lit22.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit8, "000000000", Lit9);
    }

    static Object reinitStartAppInterstitial1() {
        // Same single write as initStartAppInterstitial1.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit8, "000000000", Lit9);
    }

    static Object initAdMobInterstitial2() {
        // Sets Lit24's AdUnitID. Lit23 gets a different string from initAdMobInterstitial1, so the
        // two AdMob components stay separately configured.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit388, "ca-app-pub-0000000000000000/2222222222", Lit9);
    }

    static Object reinitAdMobInterstitial2() {
        // Same single write as initAdMobInterstitial2.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit388, "ca-app-pub-0000000000000000/2222222222", Lit9);
    }

    public String getSimpleName(Object obj) {
        // Returns the runtime class's simple name, for example Button for a Button component. A
        // null obj throws NullPointerException from getClass.
        return obj.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Builds a four-slot argument array for Kawa's format: the template followed by its three
        // ~A fillers.
        Object[] formatToString = new Object[4];
        formatToString[0] = "Adding ~A to env ~A with value ~A";
        formatToString[1] = name;
        formatToString[2] = this.form$Mnenvironment;
        formatToString[3] = value;
        // The message is formatted before the put and passed to androidLogForm, whose body in this
        // class is empty. The put itself does not depend on it.
        androidLogForm(Format.formatToString(0, formatToString));
        // A later put under the same symbol replaces the earlier value.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default if the environment has not been created yet or the name is unbound.
        // For example, a lookup of Lit28 before $define has created the button bar gives the
        // default.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Calls isBound directly on form$Mnenvironment, so it requires run() to have created the
        // environment first.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Same formatting step as addToFormEnvironment, but for the global variable environment.
        Object[] formatToString = new Object[4];
        formatToString[0] = "Adding ~A to env ~A with value ~A";
        formatToString[1] = name;
        formatToString[2] = this.global$Mnvar$Mnenvironment;
        formatToString[3] = value;
        androidLogForm(Format.formatToString(0, formatToString));
        // Stores the already computed value, not a thunk. $define calls the thunk before calling
        // this method.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair. After addToEvents(Lit0, Lit26) and then
        // addToEvents(Lit34, Lit49), the list reads ((Button21 . Click) (Screen3 . Initialize)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends the four-element descriptor. $define reads it back with car (container), cadr
        // (type), caddr (name) and cadddr (init thunk).
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends a two-element (var thunk) list. $define reverses the list so that globals are
        // evaluated in the order they were added.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk. $define reverses the list before forcing, so entries run first-added
        // first.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error becomes a null string rather than the text null. Anything else is sent
        // through its toString.
        RetValManager.sendError(error != null ? error.toString() : null);
    }

    public void processException(Object ex) {
        try {
            // GetNamedPart takes the getMessage member (Lit1) from the exception, and applyToArgs
            // calls it with no arguments. The message is reached through dynamic lookup, not a
            // typed call.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A null message stays null. A YailRuntimeError supplies its own error type as the
            // dialog title, and anything else is labelled Runtime Error. The dialog button reads
            // End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while reporting is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Converts the event's component name to a symbol so that it can be compared with names
        // bound in the form environment.
        SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
        // An unbound name means this form created no such component. The else branch stops future
        // delegation of that event to this form.
        if (isBoundInFormEnvironment(componentSym)) {
            // Compares identity, not equality. The event is handled only if the sender is the very
            // object bound under its name, so another instance with the same name is ignored and
            // false is returned.
            if (lookupInFormEnvironment(componentSym) == component) {
                // For a tap on Button3, this builds the handler symbol Button3$Click, which run
                // bound to the Button3$Click ModuleMethod.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Handler arguments are the event's args converted to a list from index 0.
                    // Returning true tells the caller the event was handled.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is reported as an error,
                    // which keeps a permission failure there from leading into another permission
                    // request.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                        return false;
                    }
                    // For other components, the failure goes to the form's PermissionDenied with
                    // the permission the exception names, and the event counts as not handled.
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                    return false;
                } catch (Throwable exception) {
                    // Other failures are logged, printed and shown through processException, and
                    // the event is reported as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // Unregistering here means later events of this kind from that name stop reaching this
            // form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Assembles the generic handler name from four parts. A Button's Click event becomes
        // any$Button$Click.
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        // Uses the component's class simple name, so every component of one class shares a single
        // generic handler.
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(nameParts));
        // The one-argument lookup defaults to Boolean.FALSE, which the next line tests. run binds
        // no name starting with any$, so with this screen's own bindings nothing is applied.
        Object handler = lookupInFormEnvironment(handlerName);
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Uses the same PermissionNeeded rule as dispatchEvent, but nothing is returned,
                // because this method is void.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null rather than converted. The full event name is turned
        // into a symbol and looked up with Boolean.FALSE as the default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // The default language is set before any Scheme procedure is applied, so run() and the
            // later applyToArgs calls use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the module body is logged and reported, but $define continues
                // and creates whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen3 = this;
            // Binds Lit0 to the form. Top-level components name Lit0 as their container, so the
            // lookup in the creation loop must find the form here.
            addToFormEnvironment(Lit0, this);
            // The events list is walked in its stored order, newest first. Each pair is registered
            // for delegation using its component and event names as strings.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event$Mninfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order run queued the components in, so each container
                // exists before its children. Horizontal_Button_Back (Lit28) is created before
                // Button21, which names Lit28 as its container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run() has reset the global list, so with the run() shown this is
                // the only global entry when the loop below runs.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create each component inside its container and bind it to its field and name.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // Resolves the container by name. If a child came before its container, this
                    // lookup would return the default Boolean.FALSE instead of a component.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Instantiates the class named by the type string, passing the container to
                    // the constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name equals the component symbol,
                    // for example Button3 for Lit74.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // Binds the same object under its name so that later children, dispatchEvent
                    // and the property setters can find it.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
                    Object var$Mnval = ((Pair) globals).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Calls the thunk now and stores its result, so the global holds a value
                    // rather than a procedure.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forcing runs each queued promise, here the screen's own properties, after
                    // every component exists and before any component's own initializer runs.
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Skips descriptors queued with Boolean.FALSE, which for this screen is only
                    // the banner Lit20.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Init thunks run in creation order, so a container's properties are
                        // applied before its children's.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field and passes it to the form's
                    // callInitialize, after every initializer has run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the YailRuntimeError handler once all four passes have
                // finished.
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported here. Any other throwable reaches the outer
                // catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of several symbols into one symbol. For the symbols Button3 and $Click, the
     * result is the symbol Button3$Click.
     */
    public static SimpleSymbol symbolAppendVarargs(Object[] argsArray) {
        try {
            LList list = LList.Empty;
            Object o = LList.makeList(argsArray, 0);
            // Walks the argument list, prepending each symbol's name, so the collected strings end
            // up in reverse order.
            while (o != LList.Empty) {
                Pair pair = (Pair) o;
                o = pair.getCdr();
                // Every argument must be a Symbol. Any other object fails this cast, and the error
                // is rethrown through rethrow$.
                Symbol symbol = (Symbol) pair.getCar();
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // reverseInPlace restores argument order before string-append joins the names, and the
            // joined string is interned as a symbol.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object nullThunk() {
        // Always returns null and takes no arguments.
        return null;
    }

    /*
     * A Form subclass that holds one ModuleMethod per runtime procedure, event handler and block
     * lambda. Each wraps the shared frame together with a selector. Named procedures live in instance
     * fields and anonymous lambdas in the static lambda$Fn fields.
     */
    // Registers the form's runtime procedures, event handlers and block lambdas as module methods.
    public Screen3() {
        // Registers this module with Kawa's module registry before any of its procedures are
        // created.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod created below. Its $main points back to this form so
        // that calls routed through the frame reach this instance.
        Screen3$frame screen3$frame = new Screen3$frame();
        screen3$frame.$main = this;
        // Each ModuleMethod pairs the frame with a distinct selector number, a name and an
        // argument-count code. The frame uses the selector to pick which body to run.
        ModuleMethod moduleMethod = new ModuleMethod(screen3$frame, 1, Lit394, 4097);
        this.get$Mnsimple$Mnname = moduleMethod;
        ModuleMethod moduleMethod2 = new ModuleMethod(screen3$frame, 2, Lit395, 4097);
        this.android$Mnlog$Mnform = moduleMethod2;
        ModuleMethod moduleMethod3 = new ModuleMethod(screen3$frame, 3, Lit396, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod3;
        ModuleMethod moduleMethod4 = new ModuleMethod(screen3$frame, 4, Lit397, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod4;
        ModuleMethod moduleMethod5 = new ModuleMethod(screen3$frame, 6, Lit398, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod5;
        ModuleMethod moduleMethod6 = new ModuleMethod(screen3$frame, 7, Lit399, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod6;
        ModuleMethod moduleMethod7 = new ModuleMethod(screen3$frame, 8, Lit400, 8194);
        this.add$Mnto$Mnevents = moduleMethod7;
        ModuleMethod moduleMethod8 = new ModuleMethod(screen3$frame, 9, Lit401, 16388);
        this.add$Mnto$Mncomponents = moduleMethod8;
        ModuleMethod moduleMethod9 = new ModuleMethod(screen3$frame, 10, Lit402, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod9;
        ModuleMethod moduleMethod10 = new ModuleMethod(screen3$frame, 11, Lit403, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod10;
        ModuleMethod moduleMethod11 = new ModuleMethod(screen3$frame, 12, Lit404, 4097);
        this.send$Mnerror = moduleMethod11;
        // Named by a string rather than a Lit symbol, unlike the other runtime procedures.
        ModuleMethod moduleMethod12 = new ModuleMethod(screen3$frame, 13, "process-exception", 4097);
        this.process$Mnexception = moduleMethod12;
        ModuleMethod moduleMethod13 = new ModuleMethod(screen3$frame, 14, Lit405, 16388);
        this.dispatchEvent = moduleMethod13;
        ModuleMethod moduleMethod14 = new ModuleMethod(screen3$frame, 15, Lit406, 16388);
        this.dispatchGenericEvent = moduleMethod14;
        ModuleMethod moduleMethod15 = new ModuleMethod(screen3$frame, 16, Lit407, 8194);
        this.lookup$Mnhandler = moduleMethod15;
        ModuleMethod moduleMethod16 = new ModuleMethod(screen3$frame, 17, null, 0);
        moduleMethod16.setProperty("source-location", "/tmp/runtime544207229758122431.scm:615");
        // The property records where this lambda came from, for error reports. It is the lambda
        // that $define binds as Lit2's global value.
        lambda$Fn1 = moduleMethod16;
        ModuleMethod moduleMethod17 = new ModuleMethod(screen3$frame, 18, "$define", 0);
        // $define gets a ModuleMethod named by a string, so Scheme code can call it like the other
        // procedures.
        this.$define = moduleMethod17;
        ModuleMethod moduleMethod18 = new ModuleMethod(screen3$frame, 19, null, 0);
        lambda$Fn2 = moduleMethod18;
        ModuleMethod moduleMethod19 = new ModuleMethod(screen3$frame, 20, Lit25, 0);
        // Handler ModuleMethods carry their component$event symbol as their name. Here that is
        // Lit25, the same symbol run binds them under.
        this.Screen3$Initialize = moduleMethod19;
        ModuleMethod moduleMethod20 = new ModuleMethod(screen3$frame, 21, null, 0);
        lambda$Fn3 = moduleMethod20;
        ModuleMethod moduleMethod21 = new ModuleMethod(screen3$frame, 22, null, 0);
        lambda$Fn4 = moduleMethod21;
        ModuleMethod moduleMethod22 = new ModuleMethod(screen3$frame, 23, null, 0);
        lambda$Fn5 = moduleMethod22;
        ModuleMethod moduleMethod23 = new ModuleMethod(screen3$frame, 24, null, 0);
        lambda$Fn6 = moduleMethod23;
        ModuleMethod moduleMethod24 = new ModuleMethod(screen3$frame, 25, Lit48, 0);
        this.Button21$Click = moduleMethod24;
        ModuleMethod moduleMethod25 = new ModuleMethod(screen3$frame, 26, null, 0);
        lambda$Fn7 = moduleMethod25;
        ModuleMethod moduleMethod26 = new ModuleMethod(screen3$frame, 27, null, 0);
        lambda$Fn8 = moduleMethod26;
        ModuleMethod moduleMethod27 = new ModuleMethod(screen3$frame, 28, null, 0);
        lambda$Fn9 = moduleMethod27;
        ModuleMethod moduleMethod28 = new ModuleMethod(screen3$frame, 29, null, 0);
        lambda$Fn10 = moduleMethod28;
        ModuleMethod moduleMethod29 = new ModuleMethod(screen3$frame, 30, null, 0);
        lambda$Fn11 = moduleMethod29;
        ModuleMethod moduleMethod30 = new ModuleMethod(screen3$frame, 31, null, 0);
        lambda$Fn12 = moduleMethod30;
        ModuleMethod moduleMethod31 = new ModuleMethod(screen3$frame, 32, null, 0);
        lambda$Fn13 = moduleMethod31;
        ModuleMethod moduleMethod32 = new ModuleMethod(screen3$frame, 33, null, 0);
        lambda$Fn14 = moduleMethod32;
        ModuleMethod moduleMethod33 = new ModuleMethod(screen3$frame, 34, null, 0);
        lambda$Fn15 = moduleMethod33;
        ModuleMethod moduleMethod34 = new ModuleMethod(screen3$frame, 35, null, 0);
        lambda$Fn16 = moduleMethod34;
        ModuleMethod moduleMethod35 = new ModuleMethod(screen3$frame, 36, null, 0);
        lambda$Fn17 = moduleMethod35;
        ModuleMethod moduleMethod36 = new ModuleMethod(screen3$frame, 37, null, 0);
        lambda$Fn18 = moduleMethod36;
        ModuleMethod moduleMethod37 = new ModuleMethod(screen3$frame, 38, Lit78, 0);
        this.Button3$Click = moduleMethod37;
        ModuleMethod moduleMethod38 = new ModuleMethod(screen3$frame, 39, null, 0);
        lambda$Fn19 = moduleMethod38;
        ModuleMethod moduleMethod39 = new ModuleMethod(screen3$frame, 40, null, 0);
        lambda$Fn20 = moduleMethod39;
        ModuleMethod moduleMethod40 = new ModuleMethod(screen3$frame, 41, null, 0);
        lambda$Fn21 = moduleMethod40;
        ModuleMethod moduleMethod41 = new ModuleMethod(screen3$frame, 42, null, 0);
        lambda$Fn22 = moduleMethod41;
        ModuleMethod moduleMethod42 = new ModuleMethod(screen3$frame, 43, Lit86, 0);
        this.Button4$Click = moduleMethod42;
        ModuleMethod moduleMethod43 = new ModuleMethod(screen3$frame, 44, null, 0);
        lambda$Fn23 = moduleMethod43;
        ModuleMethod moduleMethod44 = new ModuleMethod(screen3$frame, 45, null, 0);
        lambda$Fn24 = moduleMethod44;
        ModuleMethod moduleMethod45 = new ModuleMethod(screen3$frame, 46, null, 0);
        lambda$Fn25 = moduleMethod45;
        ModuleMethod moduleMethod46 = new ModuleMethod(screen3$frame, 47, null, 0);
        lambda$Fn26 = moduleMethod46;
        ModuleMethod moduleMethod47 = new ModuleMethod(screen3$frame, 48, null, 0);
        lambda$Fn27 = moduleMethod47;
        ModuleMethod moduleMethod48 = new ModuleMethod(screen3$frame, 49, null, 0);
        lambda$Fn28 = moduleMethod48;
        ModuleMethod moduleMethod49 = new ModuleMethod(screen3$frame, 50, null, 0);
        lambda$Fn29 = moduleMethod49;
        ModuleMethod moduleMethod50 = new ModuleMethod(screen3$frame, 51, null, 0);
        lambda$Fn30 = moduleMethod50;
        ModuleMethod moduleMethod51 = new ModuleMethod(screen3$frame, 52, null, 0);
        lambda$Fn31 = moduleMethod51;
        ModuleMethod moduleMethod52 = new ModuleMethod(screen3$frame, 53, null, 0);
        lambda$Fn32 = moduleMethod52;
        ModuleMethod moduleMethod53 = new ModuleMethod(screen3$frame, 54, Lit104, 0);
        this.Button1$Click = moduleMethod53;
        ModuleMethod moduleMethod54 = new ModuleMethod(screen3$frame, 55, null, 0);
        lambda$Fn33 = moduleMethod54;
        ModuleMethod moduleMethod55 = new ModuleMethod(screen3$frame, 56, null, 0);
        lambda$Fn34 = moduleMethod55;
        ModuleMethod moduleMethod56 = new ModuleMethod(screen3$frame, 57, null, 0);
        lambda$Fn35 = moduleMethod56;
        ModuleMethod moduleMethod57 = new ModuleMethod(screen3$frame, 58, null, 0);
        lambda$Fn36 = moduleMethod57;
        ModuleMethod moduleMethod58 = new ModuleMethod(screen3$frame, 59, Lit112, 0);
        this.Button2$Click = moduleMethod58;
        ModuleMethod moduleMethod59 = new ModuleMethod(screen3$frame, 60, null, 0);
        lambda$Fn37 = moduleMethod59;
        ModuleMethod moduleMethod60 = new ModuleMethod(screen3$frame, 61, null, 0);
        lambda$Fn38 = moduleMethod60;
        ModuleMethod moduleMethod61 = new ModuleMethod(screen3$frame, 62, null, 0);
        lambda$Fn39 = moduleMethod61;
        ModuleMethod moduleMethod62 = new ModuleMethod(screen3$frame, 63, null, 0);
        lambda$Fn40 = moduleMethod62;
        ModuleMethod moduleMethod63 = new ModuleMethod(screen3$frame, 64, null, 0);
        lambda$Fn41 = moduleMethod63;
        ModuleMethod moduleMethod64 = new ModuleMethod(screen3$frame, 65, null, 0);
        lambda$Fn42 = moduleMethod64;
        ModuleMethod moduleMethod65 = new ModuleMethod(screen3$frame, 66, null, 0);
        lambda$Fn43 = moduleMethod65;
        ModuleMethod moduleMethod66 = new ModuleMethod(screen3$frame, 67, null, 0);
        lambda$Fn44 = moduleMethod66;
        ModuleMethod moduleMethod67 = new ModuleMethod(screen3$frame, 68, null, 0);
        lambda$Fn45 = moduleMethod67;
        ModuleMethod moduleMethod68 = new ModuleMethod(screen3$frame, 69, null, 0);
        lambda$Fn46 = moduleMethod68;
        ModuleMethod moduleMethod69 = new ModuleMethod(screen3$frame, 70, Lit130, 0);
        this.Button5$Click = moduleMethod69;
        ModuleMethod moduleMethod70 = new ModuleMethod(screen3$frame, 71, null, 0);
        lambda$Fn47 = moduleMethod70;
        ModuleMethod moduleMethod71 = new ModuleMethod(screen3$frame, 72, null, 0);
        lambda$Fn48 = moduleMethod71;
        ModuleMethod moduleMethod72 = new ModuleMethod(screen3$frame, 73, null, 0);
        lambda$Fn49 = moduleMethod72;
        ModuleMethod moduleMethod73 = new ModuleMethod(screen3$frame, 74, null, 0);
        lambda$Fn50 = moduleMethod73;
        ModuleMethod moduleMethod74 = new ModuleMethod(screen3$frame, 75, Lit138, 0);
        this.Button6$Click = moduleMethod74;
        ModuleMethod moduleMethod75 = new ModuleMethod(screen3$frame, 76, null, 0);
        lambda$Fn51 = moduleMethod75;
        ModuleMethod moduleMethod76 = new ModuleMethod(screen3$frame, 77, null, 0);
        lambda$Fn52 = moduleMethod76;
        ModuleMethod moduleMethod77 = new ModuleMethod(screen3$frame, 78, null, 0);
        lambda$Fn53 = moduleMethod77;
        ModuleMethod moduleMethod78 = new ModuleMethod(screen3$frame, 79, null, 0);
        lambda$Fn54 = moduleMethod78;
        ModuleMethod moduleMethod79 = new ModuleMethod(screen3$frame, 80, null, 0);
        lambda$Fn55 = moduleMethod79;
        ModuleMethod moduleMethod80 = new ModuleMethod(screen3$frame, 81, null, 0);
        lambda$Fn56 = moduleMethod80;
        ModuleMethod moduleMethod81 = new ModuleMethod(screen3$frame, 82, null, 0);
        lambda$Fn57 = moduleMethod81;
        ModuleMethod moduleMethod82 = new ModuleMethod(screen3$frame, 83, null, 0);
        lambda$Fn58 = moduleMethod82;
        ModuleMethod moduleMethod83 = new ModuleMethod(screen3$frame, 84, null, 0);
        lambda$Fn59 = moduleMethod83;
        ModuleMethod moduleMethod84 = new ModuleMethod(screen3$frame, 85, null, 0);
        lambda$Fn60 = moduleMethod84;
        ModuleMethod moduleMethod85 = new ModuleMethod(screen3$frame, 86, Lit156, 0);
        this.Button10$Click = moduleMethod85;
        ModuleMethod moduleMethod86 = new ModuleMethod(screen3$frame, 87, null, 0);
        lambda$Fn61 = moduleMethod86;
        ModuleMethod moduleMethod87 = new ModuleMethod(screen3$frame, 88, null, 0);
        lambda$Fn62 = moduleMethod87;
        ModuleMethod moduleMethod88 = new ModuleMethod(screen3$frame, 89, null, 0);
        lambda$Fn63 = moduleMethod88;
        ModuleMethod moduleMethod89 = new ModuleMethod(screen3$frame, 90, null, 0);
        lambda$Fn64 = moduleMethod89;
        ModuleMethod moduleMethod90 = new ModuleMethod(screen3$frame, 91, Lit164, 0);
        this.Button9$Click = moduleMethod90;
        ModuleMethod moduleMethod91 = new ModuleMethod(screen3$frame, 92, null, 0);
        lambda$Fn65 = moduleMethod91;
        ModuleMethod moduleMethod92 = new ModuleMethod(screen3$frame, 93, null, 0);
        lambda$Fn66 = moduleMethod92;
        ModuleMethod moduleMethod93 = new ModuleMethod(screen3$frame, 94, null, 0);
        lambda$Fn67 = moduleMethod93;
        ModuleMethod moduleMethod94 = new ModuleMethod(screen3$frame, 95, null, 0);
        lambda$Fn68 = moduleMethod94;
        ModuleMethod moduleMethod95 = new ModuleMethod(screen3$frame, 96, null, 0);
        lambda$Fn69 = moduleMethod95;
        ModuleMethod moduleMethod96 = new ModuleMethod(screen3$frame, 97, null, 0);
        lambda$Fn70 = moduleMethod96;
        ModuleMethod moduleMethod97 = new ModuleMethod(screen3$frame, 98, null, 0);
        lambda$Fn71 = moduleMethod97;
        ModuleMethod moduleMethod98 = new ModuleMethod(screen3$frame, 99, null, 0);
        lambda$Fn72 = moduleMethod98;
        ModuleMethod moduleMethod99 = new ModuleMethod(screen3$frame, 100, null, 0);
        lambda$Fn73 = moduleMethod99;
        ModuleMethod moduleMethod100 = new ModuleMethod(screen3$frame, 101, null, 0);
        lambda$Fn74 = moduleMethod100;
        ModuleMethod moduleMethod101 = new ModuleMethod(screen3$frame, 102, Lit182, 0);
        this.Button7$Click = moduleMethod101;
        ModuleMethod moduleMethod102 = new ModuleMethod(screen3$frame, 103, null, 0);
        lambda$Fn75 = moduleMethod102;
        ModuleMethod moduleMethod103 = new ModuleMethod(screen3$frame, 104, null, 0);
        lambda$Fn76 = moduleMethod103;
        ModuleMethod moduleMethod104 = new ModuleMethod(screen3$frame, 105, null, 0);
        lambda$Fn77 = moduleMethod104;
        ModuleMethod moduleMethod105 = new ModuleMethod(screen3$frame, 106, null, 0);
        lambda$Fn78 = moduleMethod105;
        ModuleMethod moduleMethod106 = new ModuleMethod(screen3$frame, 107, Lit190, 0);
        this.Button8$Click = moduleMethod106;
        ModuleMethod moduleMethod107 = new ModuleMethod(screen3$frame, 108, null, 0);
        lambda$Fn79 = moduleMethod107;
        ModuleMethod moduleMethod108 = new ModuleMethod(screen3$frame, 109, null, 0);
        lambda$Fn80 = moduleMethod108;
        ModuleMethod moduleMethod109 = new ModuleMethod(screen3$frame, 110, null, 0);
        lambda$Fn81 = moduleMethod109;
        ModuleMethod moduleMethod110 = new ModuleMethod(screen3$frame, 111, null, 0);
        lambda$Fn82 = moduleMethod110;
        ModuleMethod moduleMethod111 = new ModuleMethod(screen3$frame, 112, null, 0);
        lambda$Fn83 = moduleMethod111;
        ModuleMethod moduleMethod112 = new ModuleMethod(screen3$frame, 113, null, 0);
        lambda$Fn84 = moduleMethod112;
        ModuleMethod moduleMethod113 = new ModuleMethod(screen3$frame, 114, null, 0);
        lambda$Fn85 = moduleMethod113;
        ModuleMethod moduleMethod114 = new ModuleMethod(screen3$frame, 115, null, 0);
        lambda$Fn86 = moduleMethod114;
        ModuleMethod moduleMethod115 = new ModuleMethod(screen3$frame, 116, null, 0);
        lambda$Fn87 = moduleMethod115;
        ModuleMethod moduleMethod116 = new ModuleMethod(screen3$frame, 117, null, 0);
        lambda$Fn88 = moduleMethod116;
        ModuleMethod moduleMethod117 = new ModuleMethod(screen3$frame, 118, Lit208, 0);
        this.Button13$Click = moduleMethod117;
        ModuleMethod moduleMethod118 = new ModuleMethod(screen3$frame, 119, null, 0);
        lambda$Fn89 = moduleMethod118;
        ModuleMethod moduleMethod119 = new ModuleMethod(screen3$frame, 120, null, 0);
        lambda$Fn90 = moduleMethod119;
        ModuleMethod moduleMethod120 = new ModuleMethod(screen3$frame, 121, null, 0);
        lambda$Fn91 = moduleMethod120;
        ModuleMethod moduleMethod121 = new ModuleMethod(screen3$frame, 122, null, 0);
        lambda$Fn92 = moduleMethod121;
        ModuleMethod moduleMethod122 = new ModuleMethod(screen3$frame, 123, Lit216, 0);
        this.Button14$Click = moduleMethod122;
        ModuleMethod moduleMethod123 = new ModuleMethod(screen3$frame, 124, null, 0);
        lambda$Fn93 = moduleMethod123;
        ModuleMethod moduleMethod124 = new ModuleMethod(screen3$frame, 125, null, 0);
        lambda$Fn94 = moduleMethod124;
        ModuleMethod moduleMethod125 = new ModuleMethod(screen3$frame, 126, null, 0);
        lambda$Fn95 = moduleMethod125;
        ModuleMethod moduleMethod126 = new ModuleMethod(screen3$frame, 127, null, 0);
        lambda$Fn96 = moduleMethod126;
        ModuleMethod moduleMethod127 = new ModuleMethod(screen3$frame, 128, null, 0);
        lambda$Fn97 = moduleMethod127;
        ModuleMethod moduleMethod128 = new ModuleMethod(screen3$frame, 129, null, 0);
        lambda$Fn98 = moduleMethod128;
        ModuleMethod moduleMethod129 = new ModuleMethod(screen3$frame, 130, null, 0);
        lambda$Fn99 = moduleMethod129;
        ModuleMethod moduleMethod130 = new ModuleMethod(screen3$frame, 131, null, 0);
        lambda$Fn100 = moduleMethod130;
        ModuleMethod moduleMethod131 = new ModuleMethod(screen3$frame, 132, null, 0);
        lambda$Fn101 = moduleMethod131;
        ModuleMethod moduleMethod132 = new ModuleMethod(screen3$frame, 133, null, 0);
        lambda$Fn102 = moduleMethod132;
        ModuleMethod moduleMethod133 = new ModuleMethod(screen3$frame, 134, Lit234, 0);
        this.Button11$Click = moduleMethod133;
        ModuleMethod moduleMethod134 = new ModuleMethod(screen3$frame, 135, null, 0);
        lambda$Fn103 = moduleMethod134;
        ModuleMethod moduleMethod135 = new ModuleMethod(screen3$frame, 136, null, 0);
        lambda$Fn104 = moduleMethod135;
        ModuleMethod moduleMethod136 = new ModuleMethod(screen3$frame, 137, null, 0);
        lambda$Fn105 = moduleMethod136;
        ModuleMethod moduleMethod137 = new ModuleMethod(screen3$frame, 138, null, 0);
        lambda$Fn106 = moduleMethod137;
        ModuleMethod moduleMethod138 = new ModuleMethod(screen3$frame, 139, Lit242, 0);
        this.Button12$Click = moduleMethod138;
        ModuleMethod moduleMethod139 = new ModuleMethod(screen3$frame, 140, null, 0);
        lambda$Fn107 = moduleMethod139;
        ModuleMethod moduleMethod140 = new ModuleMethod(screen3$frame, 141, null, 0);
        lambda$Fn108 = moduleMethod140;
        ModuleMethod moduleMethod141 = new ModuleMethod(screen3$frame, 142, null, 0);
        lambda$Fn109 = moduleMethod141;
        ModuleMethod moduleMethod142 = new ModuleMethod(screen3$frame, 143, null, 0);
        lambda$Fn110 = moduleMethod142;
        ModuleMethod moduleMethod143 = new ModuleMethod(screen3$frame, 144, null, 0);
        lambda$Fn111 = moduleMethod143;
        ModuleMethod moduleMethod144 = new ModuleMethod(screen3$frame, 145, null, 0);
        lambda$Fn112 = moduleMethod144;
        ModuleMethod moduleMethod145 = new ModuleMethod(screen3$frame, 146, null, 0);
        lambda$Fn113 = moduleMethod145;
        ModuleMethod moduleMethod146 = new ModuleMethod(screen3$frame, 147, null, 0);
        lambda$Fn114 = moduleMethod146;
        ModuleMethod moduleMethod147 = new ModuleMethod(screen3$frame, 148, null, 0);
        lambda$Fn115 = moduleMethod147;
        ModuleMethod moduleMethod148 = new ModuleMethod(screen3$frame, 149, null, 0);
        lambda$Fn116 = moduleMethod148;
        ModuleMethod moduleMethod149 = new ModuleMethod(screen3$frame, 150, Lit260, 0);
        this.Button15$Click = moduleMethod149;
        ModuleMethod moduleMethod150 = new ModuleMethod(screen3$frame, 151, null, 0);
        lambda$Fn117 = moduleMethod150;
        ModuleMethod moduleMethod151 = new ModuleMethod(screen3$frame, 152, null, 0);
        lambda$Fn118 = moduleMethod151;
        ModuleMethod moduleMethod152 = new ModuleMethod(screen3$frame, 153, null, 0);
        lambda$Fn119 = moduleMethod152;
        ModuleMethod moduleMethod153 = new ModuleMethod(screen3$frame, 154, null, 0);
        lambda$Fn120 = moduleMethod153;
        ModuleMethod moduleMethod154 = new ModuleMethod(screen3$frame, 155, Lit268, 0);
        this.Button16$Click = moduleMethod154;
        ModuleMethod moduleMethod155 = new ModuleMethod(screen3$frame, 156, null, 0);
        lambda$Fn121 = moduleMethod155;
        ModuleMethod moduleMethod156 = new ModuleMethod(screen3$frame, 157, null, 0);
        lambda$Fn122 = moduleMethod156;
        ModuleMethod moduleMethod157 = new ModuleMethod(screen3$frame, 158, null, 0);
        lambda$Fn123 = moduleMethod157;
        ModuleMethod moduleMethod158 = new ModuleMethod(screen3$frame, 159, null, 0);
        lambda$Fn124 = moduleMethod158;
        ModuleMethod moduleMethod159 = new ModuleMethod(screen3$frame, 160, null, 0);
        lambda$Fn125 = moduleMethod159;
        ModuleMethod moduleMethod160 = new ModuleMethod(screen3$frame, 161, null, 0);
        lambda$Fn126 = moduleMethod160;
        ModuleMethod moduleMethod161 = new ModuleMethod(screen3$frame, 162, null, 0);
        lambda$Fn127 = moduleMethod161;
        ModuleMethod moduleMethod162 = new ModuleMethod(screen3$frame, 163, null, 0);
        lambda$Fn128 = moduleMethod162;
        ModuleMethod moduleMethod163 = new ModuleMethod(screen3$frame, 164, null, 0);
        lambda$Fn129 = moduleMethod163;
        ModuleMethod moduleMethod164 = new ModuleMethod(screen3$frame, 165, null, 0);
        lambda$Fn130 = moduleMethod164;
        ModuleMethod moduleMethod165 = new ModuleMethod(screen3$frame, 166, Lit286, 0);
        this.Button17$Click = moduleMethod165;
        ModuleMethod moduleMethod166 = new ModuleMethod(screen3$frame, 167, null, 0);
        lambda$Fn131 = moduleMethod166;
        ModuleMethod moduleMethod167 = new ModuleMethod(screen3$frame, 168, null, 0);
        lambda$Fn132 = moduleMethod167;
        ModuleMethod moduleMethod168 = new ModuleMethod(screen3$frame, 169, null, 0);
        lambda$Fn133 = moduleMethod168;
        ModuleMethod moduleMethod169 = new ModuleMethod(screen3$frame, 170, null, 0);
        lambda$Fn134 = moduleMethod169;
        ModuleMethod moduleMethod170 = new ModuleMethod(screen3$frame, 171, Lit294, 0);
        this.Button18$Click = moduleMethod170;
        ModuleMethod moduleMethod171 = new ModuleMethod(screen3$frame, 172, null, 0);
        lambda$Fn135 = moduleMethod171;
        ModuleMethod moduleMethod172 = new ModuleMethod(screen3$frame, 173, null, 0);
        lambda$Fn136 = moduleMethod172;
        ModuleMethod moduleMethod173 = new ModuleMethod(screen3$frame, 174, null, 0);
        lambda$Fn137 = moduleMethod173;
        ModuleMethod moduleMethod174 = new ModuleMethod(screen3$frame, 175, null, 0);
        lambda$Fn138 = moduleMethod174;
        ModuleMethod moduleMethod175 = new ModuleMethod(screen3$frame, 176, null, 0);
        lambda$Fn139 = moduleMethod175;
        ModuleMethod moduleMethod176 = new ModuleMethod(screen3$frame, 177, null, 0);
        lambda$Fn140 = moduleMethod176;
        ModuleMethod moduleMethod177 = new ModuleMethod(screen3$frame, 178, null, 0);
        lambda$Fn141 = moduleMethod177;
        ModuleMethod moduleMethod178 = new ModuleMethod(screen3$frame, 179, null, 0);
        lambda$Fn142 = moduleMethod178;
        ModuleMethod moduleMethod179 = new ModuleMethod(screen3$frame, 180, null, 0);
        lambda$Fn143 = moduleMethod179;
        ModuleMethod moduleMethod180 = new ModuleMethod(screen3$frame, 181, null, 0);
        lambda$Fn144 = moduleMethod180;
        ModuleMethod moduleMethod181 = new ModuleMethod(screen3$frame, 182, Lit312, 0);
        this.Button19$Click = moduleMethod181;
        ModuleMethod moduleMethod182 = new ModuleMethod(screen3$frame, 183, null, 0);
        lambda$Fn145 = moduleMethod182;
        ModuleMethod moduleMethod183 = new ModuleMethod(screen3$frame, 184, null, 0);
        lambda$Fn146 = moduleMethod183;
        ModuleMethod moduleMethod184 = new ModuleMethod(screen3$frame, 185, null, 0);
        lambda$Fn147 = moduleMethod184;
        ModuleMethod moduleMethod185 = new ModuleMethod(screen3$frame, 186, null, 0);
        lambda$Fn148 = moduleMethod185;
        ModuleMethod moduleMethod186 = new ModuleMethod(screen3$frame, 187, Lit320, 0);
        this.Button20$Click = moduleMethod186;
        ModuleMethod moduleMethod187 = new ModuleMethod(screen3$frame, 188, null, 0);
        lambda$Fn149 = moduleMethod187;
        ModuleMethod moduleMethod188 = new ModuleMethod(screen3$frame, 189, null, 0);
        lambda$Fn150 = moduleMethod188;
        ModuleMethod moduleMethod189 = new ModuleMethod(screen3$frame, 190, null, 0);
        lambda$Fn151 = moduleMethod189;
        ModuleMethod moduleMethod190 = new ModuleMethod(screen3$frame, 191, null, 0);
        lambda$Fn152 = moduleMethod190;
        ModuleMethod moduleMethod191 = new ModuleMethod(screen3$frame, 192, null, 0);
        lambda$Fn153 = moduleMethod191;
        ModuleMethod moduleMethod192 = new ModuleMethod(screen3$frame, 193, null, 0);
        lambda$Fn154 = moduleMethod192;
        ModuleMethod moduleMethod193 = new ModuleMethod(screen3$frame, 194, null, 0);
        lambda$Fn155 = moduleMethod193;
        ModuleMethod moduleMethod194 = new ModuleMethod(screen3$frame, 195, null, 0);
        lambda$Fn156 = moduleMethod194;
        ModuleMethod moduleMethod195 = new ModuleMethod(screen3$frame, 196, null, 0);
        lambda$Fn157 = moduleMethod195;
        ModuleMethod moduleMethod196 = new ModuleMethod(screen3$frame, 197, null, 0);
        lambda$Fn158 = moduleMethod196;
        ModuleMethod moduleMethod197 = new ModuleMethod(screen3$frame, 198, Lit338, 0);
        this.Button22$Click = moduleMethod197;
        ModuleMethod moduleMethod198 = new ModuleMethod(screen3$frame, 199, null, 0);
        lambda$Fn159 = moduleMethod198;
        ModuleMethod moduleMethod199 = new ModuleMethod(screen3$frame, 200, null, 0);
        lambda$Fn160 = moduleMethod199;
        ModuleMethod moduleMethod200 = new ModuleMethod(screen3$frame, 201, null, 0);
        lambda$Fn161 = moduleMethod200;
        ModuleMethod moduleMethod201 = new ModuleMethod(screen3$frame, 202, null, 0);
        lambda$Fn162 = moduleMethod201;
        ModuleMethod moduleMethod202 = new ModuleMethod(screen3$frame, 203, Lit346, 0);
        this.Button23$Click = moduleMethod202;
        ModuleMethod moduleMethod203 = new ModuleMethod(screen3$frame, 204, null, 0);
        lambda$Fn163 = moduleMethod203;
        ModuleMethod moduleMethod204 = new ModuleMethod(screen3$frame, 205, null, 0);
        lambda$Fn164 = moduleMethod204;
        ModuleMethod moduleMethod205 = new ModuleMethod(screen3$frame, 206, null, 0);
        lambda$Fn165 = moduleMethod205;
        ModuleMethod moduleMethod206 = new ModuleMethod(screen3$frame, 207, null, 0);
        lambda$Fn166 = moduleMethod206;
        ModuleMethod moduleMethod207 = new ModuleMethod(screen3$frame, 208, null, 0);
        lambda$Fn167 = moduleMethod207;
        ModuleMethod moduleMethod208 = new ModuleMethod(screen3$frame, 209, null, 0);
        lambda$Fn168 = moduleMethod208;
        ModuleMethod moduleMethod209 = new ModuleMethod(screen3$frame, 210, null, 0);
        lambda$Fn169 = moduleMethod209;
        ModuleMethod moduleMethod210 = new ModuleMethod(screen3$frame, 211, null, 0);
        lambda$Fn170 = moduleMethod210;
        ModuleMethod moduleMethod211 = new ModuleMethod(screen3$frame, 212, null, 0);
        lambda$Fn171 = moduleMethod211;
        ModuleMethod moduleMethod212 = new ModuleMethod(screen3$frame, 213, null, 0);
        lambda$Fn172 = moduleMethod212;
        ModuleMethod moduleMethod213 = new ModuleMethod(screen3$frame, 214, Lit364, 0);
        this.Button24$Click = moduleMethod213;
        ModuleMethod moduleMethod214 = new ModuleMethod(screen3$frame, 215, null, 0);
        lambda$Fn173 = moduleMethod214;
        ModuleMethod moduleMethod215 = new ModuleMethod(screen3$frame, 216, null, 0);
        lambda$Fn174 = moduleMethod215;
        ModuleMethod moduleMethod216 = new ModuleMethod(screen3$frame, 217, null, 0);
        lambda$Fn175 = moduleMethod216;
        ModuleMethod moduleMethod217 = new ModuleMethod(screen3$frame, 218, null, 0);
        lambda$Fn176 = moduleMethod217;
        ModuleMethod moduleMethod218 = new ModuleMethod(screen3$frame, 219, Lit372, 0);
        this.Button25$Click = moduleMethod218;
        ModuleMethod moduleMethod219 = new ModuleMethod(screen3$frame, 220, null, 0);
        lambda$Fn177 = moduleMethod219;
        ModuleMethod moduleMethod220 = new ModuleMethod(screen3$frame, 221, null, 0);
        lambda$Fn178 = moduleMethod220;
        ModuleMethod moduleMethod221 = new ModuleMethod(screen3$frame, 222, null, 0);
        lambda$Fn179 = moduleMethod221;
        ModuleMethod moduleMethod222 = new ModuleMethod(screen3$frame, 223, null, 0);
        lambda$Fn180 = moduleMethod222;
        ModuleMethod moduleMethod223 = new ModuleMethod(screen3$frame, 224, null, 0);
        lambda$Fn181 = moduleMethod223;
        ModuleMethod moduleMethod224 = new ModuleMethod(screen3$frame, 225, null, 0);
        lambda$Fn182 = moduleMethod224;
        ModuleMethod moduleMethod225 = new ModuleMethod(screen3$frame, 226, Lit385, 0);
        this.StartApp_Banner1$OnReceiveAd = moduleMethod225;
        ModuleMethod moduleMethod226 = new ModuleMethod(screen3$frame, 227, null, 0);
        lambda$Fn183 = moduleMethod226;
        ModuleMethod moduleMethod227 = new ModuleMethod(screen3$frame, 228, null, 0);
        lambda$Fn184 = moduleMethod227;
        ModuleMethod moduleMethod228 = new ModuleMethod(screen3$frame, 229, null, 0);
        lambda$Fn185 = moduleMethod228;
        ModuleMethod moduleMethod229 = new ModuleMethod(screen3$frame, 230, null, 0);
        lambda$Fn186 = moduleMethod229;
        ModuleMethod moduleMethod230 = new ModuleMethod(screen3$frame, 231, null, 0);
        lambda$Fn187 = moduleMethod230;
        ModuleMethod moduleMethod231 = new ModuleMethod(screen3$frame, 232, null, 0);
        lambda$Fn188 = moduleMethod231;
    }

    /*
     * Thread entry point: runs the form's body with a silent output consumer,
     * then runs cleanup with any exception that was thrown.
     */
    @Override // java.lang.Runnable
    public void run() {
        // Uses the thread's call context, whose consumer receives any values the body writes.
        CallContext $ctx = CallContext.getInstance();
        Consumer saveConsumer = $ctx.consumer;
        // Swaps in VoidConsumer so anything the body emits is discarded. The original consumer is
        // kept for runCleanup.
        $ctx.consumer = VoidConsumer.instance;
        Throwable exception = null;
        try {
            // A failure in the body is caught rather than propagated here, so cleanup still
            // receives the saved consumer.
            run($ctx);
        } catch (Throwable ex) {
            exception = ex;
        }
        // runCleanup receives the context, any caught throwable, and the consumer to put back.
        ModuleBody.runCleanup($ctx, exception, saveConsumer);
    }

    /**
     * The module body that run() calls and $define relies on: it makes the form and global
     * environments, empties the four lists, queues the screen's own properties to run after
     * creation, and queues every component in its container with its initializer and every
     * event with its handler, for $define to create, bind and register.
     */
    public void run(CallContext $ctx) {
        // The form environment is named after the form's own symbol, Screen3.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment gets a derived name: Screen3 plus -global-vars gives
        // Screen3-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // All four lists are emptied first, so calling run again starts from nothing rather than
        // adding duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Wrapping lambda$Fn2 in a Promise means force evaluates it once, even if it is forced
        // again later.
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
        // The handler is bound before its event is queued. Both finish before $define registers
        // anything, so the order between the two calls does not matter.
        addToFormEnvironment(Lit25, this.Screen3$Initialize);
        // Queues Screen3's Initialize event. This is the only event whose component is the form
        // itself.
        addToEvents(Lit0, Lit26);
        // The button bar comes first among Lit0's children, so $define creates it first.
        addToComponents(Lit0, Lit32, Lit28, lambda$Fn4);
        // Button21 names Lit28 as its container. That works only because Lit28 was queued on the
        // line before.
        addToComponents(Lit28, Lit43, Lit34, lambda$Fn6);
        addToFormEnvironment(Lit48, this.Button21$Click);
        addToEvents(Lit34, Lit49);
        // The web viewer is the second top-level child, created after the button bar.
        addToComponents(Lit0, Lit56, Lit45, lambda$Fn8);
        // The list arrangement is the third top-level child. All thirteen separators and twelve
        // rows are queued under it below.
        addToComponents(Lit0, Lit60, Lit44, lambda$Fn10);
        // The first child of Lit44 is a separator, so a separator sits above row 1 as well as
        // between rows.
        addToComponents(Lit44, Lit65, Lit62, lambda$Fn12);
        // Row 1 is queued under Lit44, and its five children follow with Lit67 as their container.
        addToComponents(Lit44, Lit68, Lit67, lambda$Fn14);
        addToComponents(Lit67, Lit72, Lit70, lambda$Fn16);
        addToComponents(Lit67, Lit75, Lit74, lambda$Fn18);
        addToFormEnvironment(Lit78, this.Button3$Click);
        // Each game button gets a Click event. The handler is found through the Button3$Click
        // binding made on the line above.
        addToEvents(Lit74, Lit49);
        addToComponents(Lit67, Lit81, Lit80, lambda$Fn20);
        addToComponents(Lit67, Lit84, Lit83, lambda$Fn22);
        addToFormEnvironment(Lit86, this.Button4$Click);
        addToEvents(Lit83, Lit49);
        addToComponents(Lit67, Lit89, Lit88, lambda$Fn24);
        addToComponents(Lit44, Lit93, Lit91, lambda$Fn26);
        addToComponents(Lit44, Lit96, Lit95, lambda$Fn28);
        addToComponents(Lit95, Lit99, Lit98, lambda$Fn30);
        addToComponents(Lit95, Lit102, Lit101, lambda$Fn32);
        addToFormEnvironment(Lit104, this.Button1$Click);
        addToEvents(Lit101, Lit49);
        addToComponents(Lit95, Lit107, Lit106, lambda$Fn34);
        addToComponents(Lit95, Lit110, Lit109, lambda$Fn36);
        addToFormEnvironment(Lit112, this.Button2$Click);
        addToEvents(Lit109, Lit49);
        addToComponents(Lit95, Lit115, Lit114, lambda$Fn38);
        addToComponents(Lit44, Lit119, Lit117, lambda$Fn40);
        addToComponents(Lit44, Lit122, Lit121, lambda$Fn42);
        addToComponents(Lit121, Lit125, Lit124, lambda$Fn44);
        addToComponents(Lit121, Lit128, Lit127, lambda$Fn46);
        addToFormEnvironment(Lit130, this.Button5$Click);
        addToEvents(Lit127, Lit49);
        addToComponents(Lit121, Lit133, Lit132, lambda$Fn48);
        addToComponents(Lit121, Lit136, Lit135, lambda$Fn50);
        addToFormEnvironment(Lit138, this.Button6$Click);
        addToEvents(Lit135, Lit49);
        addToComponents(Lit121, Lit141, Lit140, lambda$Fn52);
        addToComponents(Lit44, Lit145, Lit143, lambda$Fn54);
        addToComponents(Lit44, Lit148, Lit147, lambda$Fn56);
        addToComponents(Lit147, Lit151, Lit150, lambda$Fn58);
        addToComponents(Lit147, Lit154, Lit153, lambda$Fn60);
        addToFormEnvironment(Lit156, this.Button10$Click);
        addToEvents(Lit153, Lit49);
        addToComponents(Lit147, Lit159, Lit158, lambda$Fn62);
        addToComponents(Lit147, Lit162, Lit161, lambda$Fn64);
        addToFormEnvironment(Lit164, this.Button9$Click);
        addToEvents(Lit161, Lit49);
        addToComponents(Lit147, Lit167, Lit166, lambda$Fn66);
        addToComponents(Lit44, Lit171, Lit169, lambda$Fn68);
        addToComponents(Lit44, Lit174, Lit173, lambda$Fn70);
        addToComponents(Lit173, Lit177, Lit176, lambda$Fn72);
        addToComponents(Lit173, Lit180, Lit179, lambda$Fn74);
        addToFormEnvironment(Lit182, this.Button7$Click);
        addToEvents(Lit179, Lit49);
        addToComponents(Lit173, Lit185, Lit184, lambda$Fn76);
        addToComponents(Lit173, Lit188, Lit187, lambda$Fn78);
        addToFormEnvironment(Lit190, this.Button8$Click);
        addToEvents(Lit187, Lit49);
        addToComponents(Lit173, Lit193, Lit192, lambda$Fn80);
        addToComponents(Lit44, Lit197, Lit195, lambda$Fn82);
        addToComponents(Lit44, Lit200, Lit199, lambda$Fn84);
        addToComponents(Lit199, Lit203, Lit202, lambda$Fn86);
        addToComponents(Lit199, Lit206, Lit205, lambda$Fn88);
        addToFormEnvironment(Lit208, this.Button13$Click);
        addToEvents(Lit205, Lit49);
        addToComponents(Lit199, Lit211, Lit210, lambda$Fn90);
        addToComponents(Lit199, Lit214, Lit213, lambda$Fn92);
        addToFormEnvironment(Lit216, this.Button14$Click);
        addToEvents(Lit213, Lit49);
        addToComponents(Lit199, Lit219, Lit218, lambda$Fn94);
        addToComponents(Lit44, Lit223, Lit221, lambda$Fn96);
        addToComponents(Lit44, Lit226, Lit225, lambda$Fn98);
        addToComponents(Lit225, Lit229, Lit228, lambda$Fn100);
        addToComponents(Lit225, Lit232, Lit231, lambda$Fn102);
        addToFormEnvironment(Lit234, this.Button11$Click);
        addToEvents(Lit231, Lit49);
        addToComponents(Lit225, Lit237, Lit236, lambda$Fn104);
        addToComponents(Lit225, Lit240, Lit239, lambda$Fn106);
        addToFormEnvironment(Lit242, this.Button12$Click);
        addToEvents(Lit239, Lit49);
        addToComponents(Lit225, Lit245, Lit244, lambda$Fn108);
        addToComponents(Lit44, Lit249, Lit247, lambda$Fn110);
        addToComponents(Lit44, Lit252, Lit251, lambda$Fn112);
        addToComponents(Lit251, Lit255, Lit254, lambda$Fn114);
        addToComponents(Lit251, Lit258, Lit257, lambda$Fn116);
        addToFormEnvironment(Lit260, this.Button15$Click);
        addToEvents(Lit257, Lit49);
        addToComponents(Lit251, Lit263, Lit262, lambda$Fn118);
        addToComponents(Lit251, Lit266, Lit265, lambda$Fn120);
        addToFormEnvironment(Lit268, this.Button16$Click);
        addToEvents(Lit265, Lit49);
        addToComponents(Lit251, Lit271, Lit270, lambda$Fn122);
        addToComponents(Lit44, Lit275, Lit273, lambda$Fn124);
        addToComponents(Lit44, Lit278, Lit277, lambda$Fn126);
        addToComponents(Lit277, Lit281, Lit280, lambda$Fn128);
        addToComponents(Lit277, Lit284, Lit283, lambda$Fn130);
        addToFormEnvironment(Lit286, this.Button17$Click);
        addToEvents(Lit283, Lit49);
        addToComponents(Lit277, Lit289, Lit288, lambda$Fn132);
        addToComponents(Lit277, Lit292, Lit291, lambda$Fn134);
        addToFormEnvironment(Lit294, this.Button18$Click);
        addToEvents(Lit291, Lit49);
        addToComponents(Lit277, Lit297, Lit296, lambda$Fn136);
        addToComponents(Lit44, Lit301, Lit299, lambda$Fn138);
        addToComponents(Lit44, Lit304, Lit303, lambda$Fn140);
        addToComponents(Lit303, Lit307, Lit306, lambda$Fn142);
        addToComponents(Lit303, Lit310, Lit309, lambda$Fn144);
        addToFormEnvironment(Lit312, this.Button19$Click);
        addToEvents(Lit309, Lit49);
        addToComponents(Lit303, Lit315, Lit314, lambda$Fn146);
        addToComponents(Lit303, Lit318, Lit317, lambda$Fn148);
        addToFormEnvironment(Lit320, this.Button20$Click);
        addToEvents(Lit317, Lit49);
        addToComponents(Lit303, Lit323, Lit322, lambda$Fn150);
        addToComponents(Lit44, Lit327, Lit325, lambda$Fn152);
        addToComponents(Lit44, Lit330, Lit329, lambda$Fn154);
        addToComponents(Lit329, Lit333, Lit332, lambda$Fn156);
        addToComponents(Lit329, Lit336, Lit335, lambda$Fn158);
        addToFormEnvironment(Lit338, this.Button22$Click);
        addToEvents(Lit335, Lit49);
        addToComponents(Lit329, Lit341, Lit340, lambda$Fn160);
        addToComponents(Lit329, Lit344, Lit343, lambda$Fn162);
        addToFormEnvironment(Lit346, this.Button23$Click);
        addToEvents(Lit343, Lit49);
        addToComponents(Lit329, Lit349, Lit348, lambda$Fn164);
        addToComponents(Lit44, Lit353, Lit351, lambda$Fn166);
        addToComponents(Lit44, Lit356, Lit355, lambda$Fn168);
        addToComponents(Lit355, Lit359, Lit358, lambda$Fn170);
        addToComponents(Lit355, Lit362, Lit361, lambda$Fn172);
        addToFormEnvironment(Lit364, this.Button24$Click);
        addToEvents(Lit361, Lit49);
        addToComponents(Lit355, Lit367, Lit366, lambda$Fn174);
        addToComponents(Lit355, Lit370, Lit369, lambda$Fn176);
        addToFormEnvironment(Lit372, this.Button25$Click);
        addToEvents(Lit369, Lit49);
        addToComponents(Lit355, Lit375, Lit374, lambda$Fn178);
        addToComponents(Lit44, Lit379, Lit377, lambda$Fn180);
        // The banner bar is the fourth top-level child, queued after the whole list.
        addToComponents(Lit0, Lit382, Lit46, lambda$Fn182);
        // Boolean.FALSE takes the place of an init thunk, so $define creates the banner without
        // applying properties to it.
        addToComponents(Lit46, Lit384, Lit20, Boolean.FALSE);
        // OnReceiveAd is bound and its event queued like a click. It is the only event not named
        // Click or Initialize.
        addToFormEnvironment(Lit385, this.StartApp_Banner1$OnReceiveAd);
        addToEvents(Lit20, Lit386);
        // The three interstitials are queued last, directly under the form, after every visible
        // component.
        addToComponents(Lit0, Lit389, Lit23, lambda$Fn184);
        addToComponents(Lit0, Lit391, Lit22, lambda$Fn186);
        addToComponents(Lit0, Lit393, Lit24, lambda$Fn188);
    }

    public Object lookupInFormEnvironment(Symbol sym) {
        // Unbound names yield Boolean.FALSE, which dispatchGenericEvent tests for. dispatchEvent
        // compares the result by identity instead.
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
        // The unchecked cast lets a checked exception be thrown without being declared. The method
        // always throws, and its RuntimeException return type exists only so callers can write
        // throw rethrow$(e).
        throw (T) ex;
    }
}
