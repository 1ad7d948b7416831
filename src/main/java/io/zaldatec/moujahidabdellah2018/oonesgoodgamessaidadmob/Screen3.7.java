package io.zaldatec.moujahidabdellah2018.oonesgoodgamessaidadmob;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * A Form subclass that holds one ModuleMethod per runtime procedure, event handler and block
 * lambda. Each wraps the shared frame together with a selector. Named procedures live in instance
 * fields and anonymous lambdas in the static lambda$Fn fields.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * This public static field has the same name as the class. Inside an expression, a bare
     * Screen3 resolves to this field rather than to the type, because a variable obscures a type
     * of the same name. A qualified use such as Screen3.x therefore goes through the field. The
     * field starts as null and this constructor does not assign it.
     */
    public static Screen3 Screen3;
    /**
     * These lambda fields are static, but the constructor assigns them. Constructing a second
     * Screen3 therefore replaces every one of them with a procedure bound to the newest instance's
     * frame. Earlier instances that read the static field from then on reach the new frame, not
     * their own.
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
    /**
     * Lit407 is static final, so it is assigned exactly once when the class is initialised. It
     * names the two-argument lookup-handler procedure built below.
     */
    static final SimpleSymbol Lit407;

    // Registers the form's runtime procedures, event handlers and block lambdas as module methods.
    public Screen3() {
        // Registration runs first, before the frame or any procedure object exists. Everything
        // after it only builds ModuleMethod objects and stores them, and it must finish before any
        // of those fields is read.
        ModuleInfo.register(this);
        Screen3$frame screen3$frame = new Screen3$frame();
        // The frame keeps a back-reference to this form in $main. It is set before any
        // ModuleMethod is created around the frame, so no procedure handed out below can run
        // against a frame whose $main is still null.
        screen3$frame.$main = this;
        // Each ModuleMethod is built from the frame, a selector, a name and a packed arity. The
        // arity is the minimum count plus the maximum count times 4096. So 4097 (0x1001) means
        // exactly one argument, 8194 (0x2002) exactly two, 8193 (0x2001) one or two, 16388
        // (0x4004) exactly four, and 0 means none. If a body gains or loses a parameter, this
        // number has to change with it, because calls are checked against it before they reach the
        // frame.
        ModuleMethod moduleMethod = new ModuleMethod(screen3$frame, 1, Lit394, 4097);
        this.get$Mnsimple$Mnname = moduleMethod;
        ModuleMethod moduleMethod2 = new ModuleMethod(screen3$frame, 2, Lit395, 4097);
        this.android$Mnlog$Mnform = moduleMethod2;
        ModuleMethod moduleMethod3 = new ModuleMethod(screen3$frame, 3, Lit396, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod3;
        // This is the only procedure in this constructor with a range of allowed argument counts
        // (8193 = 2 * 4096 + 1, so one to two). Every other arity here is fixed.
        ModuleMethod moduleMethod4 = new ModuleMethod(screen3$frame, 4, Lit397, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod4;
        // The selector goes from 4 straight to 6 here. Selectors are dispatch keys the frame
        // switches on, not positions in a list. Renumbering them to close the gap, or reusing 5,
        // would send calls to a different body than the name suggests.
        ModuleMethod moduleMethod5 = new ModuleMethod(screen3$frame, 6, Lit398, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod5;
        // These local SimpleSymbol variables only hold the Lit values for the next call. Passing
        // the Lit fields directly would build the same ModuleMethod.
        SimpleSymbol simpleSymbol = Lit399;
        ModuleMethod moduleMethod6 = new ModuleMethod(screen3$frame, 7, simpleSymbol, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod6;
        SimpleSymbol simpleSymbol2 = Lit400;
        ModuleMethod moduleMethod7 = new ModuleMethod(screen3$frame, 8, simpleSymbol2, 8194);
        this.add$Mnto$Mnevents = moduleMethod7;
        SimpleSymbol simpleSymbol3 = Lit401;
        // With 16388 (4 * 4096 + 4), add-to-components must be called with exactly four arguments.
        // dispatchEvent and dispatchGenericEvent below use the same value.
        ModuleMethod moduleMethod8 = new ModuleMethod(screen3$frame, 9, simpleSymbol3, 16388);
        this.add$Mnto$Mncomponents = moduleMethod8;
        SimpleSymbol simpleSymbol4 = Lit402;
        ModuleMethod moduleMethod9 = new ModuleMethod(screen3$frame, 10, simpleSymbol4, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod9;
        SimpleSymbol simpleSymbol5 = Lit403;
        ModuleMethod moduleMethod10 = new ModuleMethod(screen3$frame, 11, simpleSymbol5, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod10;
        SimpleSymbol simpleSymbol6 = Lit404;
        ModuleMethod moduleMethod11 = new ModuleMethod(screen3$frame, 12, simpleSymbol6, 4097);
        this.send$Mnerror = moduleMethod11;
        // This name is a plain String rather than one of the Lit symbols, as with "$define" below.
        // The constructor accepts either, and the name only labels the procedure. Dispatch still
        // goes by the selector 13.
        ModuleMethod moduleMethod12 = new ModuleMethod(screen3$frame, 13, "process-exception", 4097);
        this.process$Mnexception = moduleMethod12;
        SimpleSymbol simpleSymbol7 = Lit405;
        ModuleMethod moduleMethod13 = new ModuleMethod(screen3$frame, 14, simpleSymbol7, 16388);
        this.dispatchEvent = moduleMethod13;
        SimpleSymbol simpleSymbol8 = Lit406;
        ModuleMethod moduleMethod14 = new ModuleMethod(screen3$frame, 15, simpleSymbol8, 16388);
        this.dispatchGenericEvent = moduleMethod14;
        SimpleSymbol simpleSymbol9 = Lit407;
        ModuleMethod moduleMethod15 = new ModuleMethod(screen3$frame, 16, simpleSymbol9, 8194);
        // lookup-handler takes exactly two arguments (8194 = 2 * 4096 + 2). Its name symbol is
        // Lit407, the static final field declared above.
        this.lookup$Mnhandler = moduleMethod15;
        // Anonymous block lambdas get a null name and 0 for arity, so they take no arguments. This
        // is the only procedure built here that gets a source-location property. The others carry
        // no location.
        ModuleMethod moduleMethod16 = new ModuleMethod(screen3$frame, 17, null, 0);
        moduleMethod16.setProperty("source-location", "/tmp/runtime544207229758122431.scm:615");
        // Selectors count up by one from 17, shared between anonymous lambdas and named handlers.
        // For example: lambda$Fn1 is 17, $define is 18, lambda$Fn2 is 19, Screen3$Initialize is 20
        // and lambda$Fn3 is 21. Inserting a new procedure in the middle shifts every later
        // selector, and the frame's dispatch has to shift with it.
        lambda$Fn1 = moduleMethod16;
        // "$define" is a named procedure with no arguments, stored on the instance. It sits
        // between lambda$Fn1 and lambda$Fn2 in selector order (18).
        ModuleMethod moduleMethod17 = new ModuleMethod(screen3$frame, 18, "$define", 0);
        this.$define = moduleMethod17;
        ModuleMethod moduleMethod18 = new ModuleMethod(screen3$frame, 19, null, 0);
        lambda$Fn2 = moduleMethod18;
        SimpleSymbol simpleSymbol10 = Lit25;
        ModuleMethod moduleMethod19 = new ModuleMethod(screen3$frame, 20, simpleSymbol10, 0);
        // The Initialize handler takes no arguments (arity 0) and uses selector 20. The frame must
        // map that selector to the Initialize body.
        this.Screen3$Initialize = moduleMethod19;
        ModuleMethod moduleMethod20 = new ModuleMethod(screen3$frame, 21, null, 0);
        lambda$Fn3 = moduleMethod20;
        ModuleMethod moduleMethod21 = new ModuleMethod(screen3$frame, 22, null, 0);
        lambda$Fn4 = moduleMethod21;
        ModuleMethod moduleMethod22 = new ModuleMethod(screen3$frame, 23, null, 0);
        lambda$Fn5 = moduleMethod22;
        ModuleMethod moduleMethod23 = new ModuleMethod(screen3$frame, 24, null, 0);
        lambda$Fn6 = moduleMethod23;
        SimpleSymbol simpleSymbol11 = Lit48;
        ModuleMethod moduleMethod24 = new ModuleMethod(screen3$frame, 25, simpleSymbol11, 0);
        // Every ButtonN$Click handler in this constructor takes no arguments, so its arity is 0.
        // The button numbers do not follow selector order: Button21 comes first, at 25, and
        // Button3 comes next, at 38.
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
        // This is the last named handler built here (selector 226), and it takes no arguments. The
        // anonymous lambdas after it continue the same selector sequence, up to 232.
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
}
