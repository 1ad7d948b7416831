/*
 * Routes calls on Screen3's procedures to Java code. Each ModuleMethod carries a selector number,
 * and the apply method picked by argument count switches on that number to run one method. The
 * zero-argument selectors from 17 up cover form setup, component init and reinit, and event
 * handlers. The one-, two- and four-argument selectors below 17 reach the form's runtime services:
 * its environment, global variables, event registration, error reporting and dispatch. Static
 * Screen3 methods need no instance, while handlers and runtime services go through $main. Any
 * other selector, or a selector used with an argument count its case is not listed under, falls
 * through to ModuleBody's own handling.
 */
package io.zaldatec.moujahidabdellah2018.oonesgoodgamessaidadmob;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame on which the Screen3 constructor builds every procedure. A call reaches the apply
 * method for its argument count with its ModuleMethod, and the selector says which body of $main
 * runs.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The Screen3 instance that handlers and runtime services run on. It is dereferenced without a
     * check, so it has to be set before any instance selector is applied, or that call ends in a
     * NullPointerException. Selectors that call static Screen3 methods work without it.
     */
    Screen3 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Apart from the form-level selectors at the top and the ad components at the end, this
        // switch follows a fixed pattern per component: an init call, then its reinit call, then,
        // for a button, its click handler. For example, selectors 36 and 37 set up the easter
        // memory button and 38 runs Button3$Click, the handler GamesTest ties to the easter memory
        // page.
        switch (moduleMethod.selector) {
            case 17:
                return Screen3.nullThunk();
            case 18:
                // $define returns nothing, so the case returns null to give the procedure call a
                // value.
                this.$main.$define();
                return null;
            case 19:
                return Screen3.initScreen3Properties();
            case 20:
                // Unlike the static init selectors around it, the form's Initialize handler runs
                // on the $main instance, so it needs $main to be set.
                return this.$main.Screen3$Initialize();
            case 21:
                return Screen3.initGamesListButtonBar();
            case 22:
                return Screen3.reinitGamesListButtonBar();
            case 23:
                return Screen3.initGamesListButton();
            case 24:
                return Screen3.reinitGamesListButton();
            // Button21's click handler comes right after the init and reinit pair just above it,
            // the same placement every button handler has. GamesTest taps Button21 to return from
            // a game page to the list.
            case 25:
                return this.$main.Button21$Click();
            case 26:
                return Screen3.initWebViewer();
            case 27:
                return Screen3.reinitWebViewer();
            case 28:
                return Screen3.initGamesListArrangement();
            case 29:
                return Screen3.reinitGamesListArrangement();
            case 30:
                return Screen3.initListSeparator();
            case 31:
                return Screen3.reinitListSeparator();
            // From selector 32 to 223 the switch repeats one block of 16 selectors per game row.
            // Each block holds the row, its left margin, a button with reinit and click handler, a
            // middle spacer, a second button with reinit and click handler, the right margin and a
            // separator. Traced: the first row spans 32 through 47, the second starts at 48, and
            // 32 + 16 × 12 = 224, so the twelfth row ends at 223.
            case 32:
                return Screen3.initFirstGameRow();
            case 33:
                return Screen3.reinitFirstGameRow();
            case 34:
                return Screen3.initRow1LeftMargin();
            case 35:
                return Screen3.reinitRow1LeftMargin();
            case 36:
                return Screen3.initEasterMemoryButton();
            case 37:
                return Screen3.reinitEasterMemoryButton();
            // Handler names do not follow the list order. The first row runs Button3 then Button4,
            // and the second runs Button1 then Button2. The selector's place in the block, not the
            // number in the handler's name, tells which button a handler belongs to.
            case 38:
                return this.$main.Button3$Click();
            case 39:
                return Screen3.initRow1MiddleSpacer();
            case 40:
                return Screen3.reinitRow1MiddleSpacer();
            case 41:
                return Screen3.initFarmStoryButton();
            case 42:
                return Screen3.reinitFarmStoryButton();
            case 43:
                return this.$main.Button4$Click();
            case 44:
                return Screen3.initRow1RightMargin();
            case 45:
                return Screen3.reinitRow1RightMargin();
            case 46:
                return Screen3.initRowSeparator();
            case 47:
                return Screen3.reinitRowSeparator();
            case 48:
                return Screen3.initSecondGameRow();
            case 49:
                return Screen3.reinitSecondGameRow();
            case 50:
                return Screen3.initRow2LeftMargin();
            case 51:
                return Screen3.reinitRow2LeftMargin();
            case 52:
                return Screen3.initBurgerNowButton();
            case 53:
                return Screen3.reinitBurgerNowButton();
            case 54:
                return this.$main.Button1$Click();
            case 55:
                return Screen3.initRow2MiddleSpacer();
            case 56:
                return Screen3.reinitRow2MiddleSpacer();
            case 57:
                return Screen3.initDonutsButton();
            case 58:
                return Screen3.reinitDonutsButton();
            case 59:
                return this.$main.Button2$Click();
            case 60:
                return Screen3.initRow2RightMargin();
            case 61:
                return Screen3.reinitRow2RightMargin();
            case 62:
                return Screen3.initRow2Separator();
            case 63:
                return Screen3.reinitRow2Separator();
            case 64:
                return Screen3.initThirdGameRow();
            case 65:
                return Screen3.reinitThirdGameRow();
            case 66:
                return Screen3.initRow3LeftMargin();
            case 67:
                return Screen3.reinitRow3LeftMargin();
            case 68:
                return Screen3.initFlowersButton();
            case 69:
                return Screen3.reinitFlowersButton();
            case 70:
                return this.$main.Button5$Click();
            case 71:
                return Screen3.initRow3MiddleSpacer();
            case 72:
                return Screen3.reinitRow3MiddleSpacer();
            case 73:
                return Screen3.initFrozenWinterButton();
            case 74:
                return Screen3.reinitFrozenWinterButton();
            case 75:
                return this.$main.Button6$Click();
            case 76:
                return Screen3.initRow3RightMargin();
            case 77:
                return Screen3.reinitRow3RightMargin();
            case 78:
                return Screen3.initRow3Separator();
            case 79:
                return Screen3.reinitRow3Separator();
            case 80:
                return Screen3.initFourthGameRow();
            case 81:
                return Screen3.reinitFourthGameRow();
            case 82:
                return Screen3.initRow4LeftMargin();
            case 83:
                return Screen3.reinitRow4LeftMargin();
            case 84:
                return Screen3.initMatchDropButton();
            case 85:
                return Screen3.reinitMatchDropButton();
            // In the fourth row the left button's handler is Button10 and the right one's is
            // Button9, so within a row the numbers can also run backwards.
            case 86:
                return this.$main.Button10$Click();
            case 87:
                return Screen3.initRow4MiddleSpacer();
            case 88:
                return Screen3.reinitRow4MiddleSpacer();
            case 89:
                return Screen3.initIceCreamFrenzyButton();
            case 90:
                return Screen3.reinitIceCreamFrenzyButton();
            case 91:
                return this.$main.Button9$Click();
            case 92:
                return Screen3.initRow4RightMargin();
            case 93:
                return Screen3.reinitRow4RightMargin();
            case 94:
                return Screen3.initRow4Separator();
            case 95:
                return Screen3.reinitRow4Separator();
            case 96:
                return Screen3.initFifthGameRow();
            case 97:
                return Screen3.reinitFifthGameRow();
            case 98:
                return Screen3.initRow5LeftMargin();
            case 99:
                return Screen3.reinitRow5LeftMargin();
            case 100:
                return Screen3.initGogiAdventuresButton();
            case 101:
                return Screen3.reinitGogiAdventuresButton();
            case 102:
                return this.$main.Button7$Click();
            case 103:
                return Screen3.initRow5MiddleSpacer();
            case 104:
                return Screen3.reinitRow5MiddleSpacer();
            case 105:
                return Screen3.initHalloweenBreakerButton();
            case 106:
                return Screen3.reinitHalloweenBreakerButton();
            case 107:
                return this.$main.Button8$Click();
            case 108:
                return Screen3.initRow5RightMargin();
            case 109:
                return Screen3.reinitRow5RightMargin();
            case 110:
                return Screen3.initRow5Separator();
            case 111:
                return Screen3.reinitRow5Separator();
            case 112:
                return Screen3.initSixthGameRow();
            case 113:
                return Screen3.reinitSixthGameRow();
            case 114:
                return Screen3.initRow6LeftMargin();
            case 115:
                return Screen3.reinitRow6LeftMargin();
            case 116:
                return Screen3.initSweetManiaButton();
            case 117:
                return Screen3.reinitSweetManiaButton();
            case 118:
                return this.$main.Button13$Click();
            case 119:
                return Screen3.initRow6MiddleSpacer();
            case 120:
                return Screen3.reinitRow6MiddleSpacer();
            case 121:
                return Screen3.initSuperboxButton();
            case 122:
                return Screen3.reinitSuperboxButton();
            case 123:
                return this.$main.Button14$Click();
            case 124:
                return Screen3.initRow6RightMargin();
            case 125:
                return Screen3.reinitRow6RightMargin();
            case 126:
                return Screen3.initRow6Separator();
            case 127:
                return Screen3.reinitRow6Separator();
            case 128:
                return Screen3.initSeventhGameRow();
            case 129:
                return Screen3.reinitSeventhGameRow();
            case 130:
                return Screen3.initRow7LeftMargin();
            case 131:
                return Screen3.reinitRow7LeftMargin();
            case 132:
                return Screen3.initNeonBricksButton();
            case 133:
                return Screen3.reinitNeonBricksButton();
            case 134:
                return this.$main.Button11$Click();
            case 135:
                return Screen3.initRow7MiddleSpacer();
            case 136:
                return Screen3.reinitRow7MiddleSpacer();
            case 137:
                return Screen3.initSpaceAdventureButton();
            case 138:
                return Screen3.reinitSpaceAdventureButton();
            case 139:
                return this.$main.Button12$Click();
            case 140:
                return Screen3.initRow7RightMargin();
            case 141:
                return Screen3.reinitRow7RightMargin();
            case 142:
                return Screen3.initRow7Separator();
            case 143:
                return Screen3.reinitRow7Separator();
            case 144:
                return Screen3.initEighthGameRow();
            case 145:
                return Screen3.reinitEighthGameRow();
            case 146:
                return Screen3.initRow8LeftMargin();
            case 147:
                return Screen3.reinitRow8LeftMargin();
            case 148:
                return Screen3.initTrezeStacksButton();
            case 149:
                return Screen3.reinitTrezeStacksButton();
            case 150:
                return this.$main.Button15$Click();
            case 151:
                return Screen3.initRow8MiddleSpacer();
            case 152:
                return Screen3.reinitRow8MiddleSpacer();
            case 153:
                return Screen3.initHexagonFallButton();
            case 154:
                return Screen3.reinitHexagonFallButton();
            case 155:
                return this.$main.Button16$Click();
            case 156:
                return Screen3.initRow8RightMargin();
            case 157:
                return Screen3.reinitRow8RightMargin();
            case 158:
                return Screen3.initRow8Separator();
            case 159:
                return Screen3.reinitRow8Separator();
            case 160:
                return Screen3.initNinthGameRow();
            case 161:
                return Screen3.reinitNinthGameRow();
            case 162:
                return Screen3.initRow9LeftMargin();
            case 163:
                return Screen3.reinitRow9LeftMargin();
            case 164:
                return Screen3.initPool8Button();
            case 165:
                return Screen3.reinitPool8Button();
            case 166:
                return this.$main.Button17$Click();
            case 167:
                return Screen3.initRow9MiddleSpacer();
            case 168:
                return Screen3.reinitRow9MiddleSpacer();
            case 169:
                return Screen3.initSantasMissionButton();
            case 170:
                return Screen3.reinitSantasMissionButton();
            case 171:
                return this.$main.Button18$Click();
            case 172:
                return Screen3.initRow9RightMargin();
            case 173:
                return Screen3.reinitRow9RightMargin();
            case 174:
                return Screen3.initRow9Separator();
            case 175:
                return Screen3.reinitRow9Separator();
            case 176:
                return Screen3.initTenthGameRow();
            case 177:
                return Screen3.reinitTenthGameRow();
            case 178:
                return Screen3.initRow10LeftMargin();
            case 179:
                return Screen3.reinitRow10LeftMargin();
            case 180:
                return Screen3.initColorPipesButton();
            case 181:
                return Screen3.reinitColorPipesButton();
            case 182:
                return this.$main.Button19$Click();
            case 183:
                return Screen3.initRow10MiddleSpacer();
            case 184:
                return Screen3.reinitRow10MiddleSpacer();
            case 185:
                return Screen3.initUltimateTicTacToeButton();
            case 186:
                return Screen3.reinitUltimateTicTacToeButton();
            case 187:
                return this.$main.Button20$Click();
            case 188:
                return Screen3.initRow10RightMargin();
            case 189:
                return Screen3.reinitRow10RightMargin();
            case 190:
                return Screen3.initRow10Separator();
            case 191:
                return Screen3.reinitRow10Separator();
            case 192:
                return Screen3.initEleventhGameRow();
            case 193:
                return Screen3.reinitEleventhGameRow();
            case 194:
                return Screen3.initRow11LeftMargin();
            case 195:
                return Screen3.reinitRow11LeftMargin();
            case 196:
                return Screen3.initWoodGemsButton();
            case 197:
                return Screen3.reinitWoodGemsButton();
            // Button21 does not appear in any game row because its handler is selector 25, so the
            // eleventh row goes on with Button22 and Button23.
            case 198:
                return this.$main.Button22$Click();
            case 199:
                return Screen3.initRow11MiddleSpacer();
            case 200:
                return Screen3.reinitRow11MiddleSpacer();
            case 201:
                return Screen3.initMuddyBusinessButton();
            case 202:
                return Screen3.reinitMuddyBusinessButton();
            case 203:
                return this.$main.Button23$Click();
            case 204:
                return Screen3.initRow11RightMargin();
            case 205:
                return Screen3.reinitRow11RightMargin();
            case 206:
                return Screen3.initRow11Separator();
            case 207:
                return Screen3.reinitRow11Separator();
            case 208:
                return Screen3.initTwelfthGameRow();
            case 209:
                return Screen3.reinitTwelfthGameRow();
            case 210:
                return Screen3.initRow12LeftMargin();
            case 211:
                return Screen3.reinitRow12LeftMargin();
            case 212:
                return Screen3.initPuzzleBallButton();
            case 213:
                return Screen3.reinitPuzzleBallButton();
            case 214:
                return this.$main.Button24$Click();
            case 215:
                return Screen3.initRow12MiddleSpacer();
            case 216:
                return Screen3.reinitRow12MiddleSpacer();
            case 217:
                return Screen3.initPipeManiaButton();
            case 218:
                return Screen3.reinitPipeManiaButton();
            case 219:
                return this.$main.Button25$Click();
            case 220:
                return Screen3.initRow12RightMargin();
            case 221:
                return Screen3.reinitRow12RightMargin();
            case 222:
                return Screen3.initRow12Separator();
            case 223:
                return Screen3.reinitRow12Separator();
            // After the twelfth row come the banner bar and its handler, then three interstitial
            // components. Each has an init and reinit pair, with no handler between them. The last
            // pair ends at 232, the highest zero-argument selector handled here.
            case 224:
                return Screen3.initBannerBar();
            case 225:
                return Screen3.reinitBannerBar();
            // The banner's OnReceiveAd handler follows the banner bar's init pair, in the same
            // position a click handler takes after its button.
            case 226:
                return this.$main.StartApp_Banner1$OnReceiveAd();
            case 227:
                return Screen3.initAdMobInterstitial1();
            case 228:
                return Screen3.reinitAdMobInterstitial1();
            case 229:
                return Screen3.initStartAppInterstitial1();
            case 230:
                return Screen3.reinitStartAppInterstitial1();
            case 231:
                return Screen3.initAdMobInterstitial2();
            case 232:
                return Screen3.reinitAdMobInterstitial2();
            // A zero-argument call whose selector has no case above is handed to ModuleBody, so
            // none of the Screen3 code in this switch runs for it.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // One-argument selectors. Services that return nothing give back null as the call's value.
        // The Symbol casts mean that a non-symbol argument fails with a ClassCastException before
        // the form is touched.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return null;
            // Selector 4 also appears in apply2. With one argument no second value is passed, and
            // EventsTest expects Boolean.FALSE back for an unbound name. The two-argument form
            // passes its second value on as well.
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) obj);
            case 6:
                // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                // constant, so the value returned is always one of those two objects.
                return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return null;
            case 12:
                this.$main.sendError(obj);
                return null;
            case 13:
                this.$main.processException(obj);
                return null;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Two-argument selectors. The environment services require a Symbol as the first argument
        // and throw ClassCastException otherwise, while addToEvents, addToGlobalVars and
        // lookupHandler accept plain objects.
        switch (moduleMethod.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) obj, obj2);
                return null;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return null;
            case 8:
                this.$main.addToEvents(obj, obj2);
                return null;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return null;
            case 16:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Four-argument selectors. These carry the component, a name, an event name or flag, and
        // the event's arguments, which must already be packed into an Object[].
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return null;
            case 14:
                // The component name and event name are turned into strings with toString, and
                // null stays null instead of failing. The boolean from dispatchEvent is boxed as
                // Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(),
                        obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the exact Boolean.FALSE object counts as false for the third argument. Null
                // or any other value passes true, matching Scheme's rule that only #f is false.
                this.$main.dispatchGenericEvent((Component) obj, obj2 == null ? null : obj2.toString(),
                        obj3 != Boolean.FALSE, (Object[]) obj4);
                return null;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
