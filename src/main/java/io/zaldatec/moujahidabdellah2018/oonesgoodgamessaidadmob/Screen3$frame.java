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
    Screen3 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen3.nullThunk();
            case 18:
                this.$main.$define();
                return null;
            case 19:
                return Screen3.initScreen3Properties();
            case 20:
                return this.$main.Screen3$Initialize();
            case 21:
                return Screen3.initGamesListButtonBar();
            case 22:
                return Screen3.reinitGamesListButtonBar();
            case 23:
                return Screen3.initGamesListButton();
            case 24:
                return Screen3.reinitGamesListButton();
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
                return Screen3.setGame5FrameSize();
            case 63:
                return Screen3.setGame5FrameSizeAlt();
            case 64:
                return Screen3.setGame5ButtonLayout();
            case 65:
                return Screen3.setGame5ButtonLayoutAlt();
            case 66:
                return Screen3.setGame5CaptionLayout();
            case 67:
                return Screen3.setGame5CaptionLayoutAlt();
            case 68:
                return Screen3.setGame5ImageLayout();
            case 69:
                return Screen3.setGame5ImageLayoutAlt();
            case 70:
                return this.$main.Button5$Click();
            case 71:
                return Screen3.setGame6FrameSize();
            case 72:
                return Screen3.setGame6FrameSizeAlt();
            case 73:
                return Screen3.setGame6ImageLayout();
            case 74:
                return Screen3.setGame6ImageLayoutAlt();
            case 75:
                return this.$main.Button6$Click();
            case 76:
                return Screen3.setGame6CaptionLayout();
            case 77:
                return Screen3.setGame6CaptionLayoutAlt();
            case 78:
                return Screen3.setGame2FrameSize();
            case 79:
                return Screen3.setGame2FrameSizeAlt();
            case 80:
                return Screen3.setGame2ButtonLayout();
            case 81:
                return Screen3.setGame2ButtonLayoutAlt();
            case 82:
                return Screen3.setGame10CaptionLayout();
            case 83:
                return Screen3.setGame10CaptionLayoutAlt();
            case 84:
                return Screen3.setGame10ImageLayout();
            case 85:
                return Screen3.setGame10ImageLayoutAlt();
            case 86:
                return this.$main.Button10$Click();
            case 87:
                return Screen3.setGame9FrameSize();
            case 88:
                return Screen3.setGame9FrameSizeAlt();
            case 89:
                return Screen3.setGame9ImageLayout();
            case 90:
                return Screen3.setGame9ImageLayoutAlt();
            case 91:
                return this.$main.Button9$Click();
            case 92:
                return Screen3.setGame4CaptionLayout();
            case 93:
                return Screen3.setGame4CaptionLayoutAlt();
            case 94:
                return Screen3.setGame3FrameSize();
            case 95:
                return Screen3.setGame3FrameSizeAlt();
            case 96:
                return Screen3.setGame3ButtonLayout();
            case 97:
                return Screen3.setGame3ButtonLayoutAlt();
            case 98:
                return Screen3.setGame3CaptionLayout();
            case 99:
                return Screen3.setGame3CaptionLayoutAlt();
            case 100:
                return Screen3.setGame7ImageLayout();
            case 101:
                return Screen3.setGame7ImageLayoutAlt();
            case 102:
                return this.$main.Button7$Click();
            case 103:
                return Screen3.setGame8FrameSize();
            case 104:
                return Screen3.setGame8FrameSizeAlt();
            case 105:
                return Screen3.setGame8ImageLayout();
            case 106:
                return Screen3.setGame8ImageLayoutAlt();
            case 107:
                return this.$main.Button8$Click();
            case 108:
                return Screen3.setGame1CaptionLayout();
            case 109:
                return Screen3.setGame1CaptionLayoutAlt();
            case 110:
                return Screen3.setGame1FrameSize();
            case 111:
                return Screen3.setGame1FrameSizeAlt();
            case 112:
                return Screen3.setGame1ButtonLayout();
            case 113:
                return Screen3.configureTile85();
            case 114:
                return Screen3.configureTile86();
            case 115:
                return Screen3.configureTile87();
            case 116:
                return Screen3.configureTile88();
            case 117:
                return Screen3.configureTile89();
            case 118:
                return this.$main.Button13$Click();
            case 119:
                return Screen3.configureTile90();
            case 120:
                return Screen3.configureTile91();
            case 121:
                return Screen3.configureTile92();
            case 122:
                return Screen3.configureTile93();
            case 123:
                return this.$main.Button14$Click();
            case 124:
                return Screen3.configureTile94();
            case 125:
                return Screen3.configureTile95();
            case 126:
                return Screen3.configureTile96();
            case 127:
                return Screen3.configureTile97();
            case 128:
                return Screen3.configureTile98();
            case 129:
                return Screen3.configureTile99();
            case 130:
                return Screen3.configureTile100();
            case 131:
                return Screen3.configureTile101();
            case 132:
                return Screen3.configureTile102();
            case 133:
                return Screen3.configureTile103();
            case 134:
                return this.$main.Button11$Click();
            case 135:
                return Screen3.configureTile104();
            case 136:
                return Screen3.configureTile105();
            case 137:
                return Screen3.configureTile106();
            case 138:
                return Screen3.configureTile107();
            case 139:
                return this.$main.Button12$Click();
            case 140:
                return Screen3.configureTile108();
            case 141:
                return Screen3.configureTile109();
            case 142:
                return Screen3.configureTile110();
            case 143:
                return Screen3.configureTile111();
            case 144:
                return Screen3.configureTile112();
            case 145:
                return Screen3.configureTile113();
            case 146:
                return Screen3.configureTile114();
            case 147:
                return Screen3.configureTile115();
            case 148:
                return Screen3.configureTile116();
            case 149:
                return Screen3.configureTile117();
            case 150:
                return this.$main.Button15$Click();
            case 151:
                return Screen3.configureTile118();
            case 152:
                return Screen3.configureTile119();
            case 153:
                return Screen3.configureTile120();
            case 154:
                return Screen3.configureTile121();
            case 155:
                return this.$main.Button16$Click();
            case 156:
                return Screen3.configureTile122();
            case 157:
                return Screen3.configureTile123();
            case 158:
                return Screen3.configureTile124();
            case 159:
                return Screen3.configureTile125();
            case 160:
                return Screen3.configureTile126();
            case 161:
                return Screen3.configureTile127();
            case 162:
                return Screen3.configureTile128();
            case 163:
                return Screen3.configureTile129();
            case 164:
                return Screen3.configureTile130();
            case 165:
                return Screen3.applyGameTile17Style();
            case 166:
                return this.$main.Button17$Click();
            case 167:
                return Screen3.applyGameTile17WrapperSize();
            case 168:
                return Screen3.applyGameTile17WrapperAlt();
            case 169:
                return Screen3.applyGameTile18Style();
            case 170:
                return Screen3.applyGameTile18StyleAlt();
            case 171:
                return this.$main.Button18$Click();
            case 172:
                return Screen3.applyGameTile18SpacerSize();
            case 173:
                return Screen3.applyGameTile18SpacerSizeAlt();
            case 174:
                return Screen3.applyGameTile18Frame();
            case 175:
                return Screen3.applyGameTile18FrameAlt();
            case 176:
                return Screen3.applyGameTile18Bar();
            case 177:
                return Screen3.applyGameTile18BarAlt();
            case 178:
                return Screen3.applyGameTile19Spacer();
            case 179:
                return Screen3.applyGameTile19SpacerAlt();
            case 180:
                return Screen3.applyGameTile19Style();
            case 181:
                return Screen3.applyGameTile19StyleAlt();
            case 182:
                return this.$main.Button19$Click();
            case 183:
                return Screen3.applyGameTile20WrapperSize();
            case 184:
                return Screen3.applyGameTile20WrapperSizeAlt();
            case 185:
                return Screen3.applyGameTile20Style();
            case 186:
                return Screen3.applyGameTile20StyleAlt();
            case 187:
                return this.$main.Button20$Click();
            case 188:
                return Screen3.applyGameTile20SpacerSize();
            case 189:
                return Screen3.applyGameTile20SpacerSizeAlt();
            case 190:
                return Screen3.applyGameTile21Frame();
            case 191:
                return Screen3.applyGameTile21FrameAlt();
            case 192:
                return Screen3.applyGameTile21Bar();
            case 193:
                return Screen3.applyGameTile21BarAlt();
            case 194:
                return Screen3.applyGameTile21Spacer();
            case 195:
                return Screen3.applyGameTile21SpacerAlt();
            case 196:
                return Screen3.applyGameTile21Style();
            case 197:
                return Screen3.applyGameTile21StyleAlt();
            case 198:
                return this.$main.Button22$Click();
            case 199:
                return Screen3.applyGameTile22WrapperSize();
            case 200:
                return Screen3.applyGameTile22WrapperSizeAlt();
            case 201:
                return Screen3.applyGameTile22Style();
            case 202:
                return Screen3.applyGameTile22StyleAlt();
            case 203:
                return this.$main.Button23$Click();
            case 204:
                return Screen3.applyGameTile22SpacerSize();
            case 205:
                return Screen3.applyGameTile22SpacerSizeAlt();
            case 206:
                return Screen3.applyGameTile22Frame();
            case 207:
                return Screen3.applyGameTile22FrameAlt();
            case 208:
                return Screen3.applyGameTile22Bar();
            case 209:
                return Screen3.applyGameTile22BarAlt();
            case 210:
                return Screen3.applyGameTile23Spacer();
            case 211:
                return Screen3.applyGameTile23SpacerAlt();
            case 212:
                return Screen3.applyGameTile23Style();
            case 213:
                return Screen3.applyGameTile23StyleAlt();
            case 214:
                return this.$main.Button24$Click();
            case 215:
                return Screen3.applyGameTile24WrapperSize();
            case 216:
                return Screen3.configureImageA();
            case 217:
                return Screen3.configurePictureA();
            case 218:
                return Screen3.configurePictureB();
            case 219:
                return this.$main.Button25$Click();
            case 220:
                return Screen3.configureImageB();
            case 221:
                return Screen3.configureImageC();
            case 222:
                return Screen3.configureImageD();
            case 223:
                return Screen3.configureImageE();
            case 224:
                return Screen3.configureSecondButton();
            case 225:
                return Screen3.configureSecondButtonAgain();
            case 226:
                return this.$main.StartApp_Banner1$OnReceiveAd();
            case 227:
                return Screen3.configureInterstitialAdId();
            case 228:
                return Screen3.configureInterstitialAdIdAgain();
            case 229:
                return Screen3.configureAppId();
            case 230:
                return Screen3.configureAppIdAgain();
            case 231:
                return Screen3.configureAdUnitId();
            case 232:
                return Screen3.configureAdUnitIdAgain();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return null;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) obj);
            case 6:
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
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return null;
            case 14:
                return this.$main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(),
                        obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                this.$main.dispatchGenericEvent((Component) obj, obj2 == null ? null : obj2.toString(),
                        obj3 != Boolean.FALSE, (Object[]) obj4);
                return null;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
