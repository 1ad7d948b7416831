package io.zaldatec.moujahidabdellah2018.oonesgoodgamessaidadmob;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen of game tiles. Each click handler loads one game page into the web viewer and swaps the
 * tile list for the viewer panels. The apply helpers set constant sizes and pictures, and each
 * returns whatever its last property setter returned.
 */
public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    static final SimpleSymbol pictureType;
    static final SimpleSymbol gameTile24Wrapper;
    static final PairWithPosition openGame24Location;
    static final SimpleSymbol gameTile23;
    static final SimpleSymbol gameTile23Spacer;
    static final SimpleSymbol gameTile22Bar;
    static final IntNum frameValue22;
    static final SimpleSymbol gameTile22Frame;
    static final SimpleSymbol gameTile22Spacer;
    static final PairWithPosition openGame23Location;
    static final SimpleSymbol gameTile22;
    static final SimpleSymbol gameTile22Wrapper;
    static final PairWithPosition openGame22Location;
    static final SimpleSymbol gameTile21;
    static final SimpleSymbol gameTile21Spacer;
    static final SimpleSymbol gameTile21Bar;
    static final IntNum frameValue21;
    static final SimpleSymbol gameTile21Frame;
    static final SimpleSymbol gameTile20Spacer;
    static final PairWithPosition openGame20Location;
    static final SimpleSymbol gameTile20;
    static final SimpleSymbol gameTile20Wrapper;
    static final PairWithPosition openGame19Location;
    static final SimpleSymbol gameTile19;
    static final SimpleSymbol gameTile19Spacer;
    static final SimpleSymbol gameTile18Bar;
    static final IntNum frameValue18;
    static final SimpleSymbol gameTile18Frame;
    static final SimpleSymbol gameTile18Spacer;
    static final PairWithPosition openGame18Location;
    static final SimpleSymbol gameTile18;
    static final SimpleSymbol gameTile17Wrapper;
    static final PairWithPosition openGame17Location;
    static final SimpleSymbol gameTile17;
    static final SimpleSymbol goToUrlMethod;
    /**
     * The size constants are shared across the screen. smallSize sizes every tile, every bar and
     * every spacer width. mediumSize sets every spacer height. fullSize sizes every wrapper and
     * frame. Changing one of them resizes all of those components at once.
     */
    static final IntNum mediumSize;
    static final IntNum fullSize;
    static final SimpleSymbol refreshMethod;
    static final SimpleSymbol thirdPanel;
    static final SimpleSymbol webViewer;
    static final SimpleSymbol hidingPanel;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum smallSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol secondPanel;
    static final SimpleSymbol arrangementA;
    static final SimpleSymbol arrangementB;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol frameProperty;
    /**
     * barValueA and barValueB are set on the bars of tiles 18, 21 and 22 alike, so changing either
     * one changes all three bars.
     */
    static final IntNum barValueB;
    static final SimpleSymbol barPropertyB;
    static final SimpleSymbol coerceType;
    static final IntNum barValueA;
    static final SimpleSymbol barPropertyA;
    /**
     * Each of these fields has the same name as a click method below.
     */
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button24$Click;

    /**
     * Makes the tile square by giving both axes smallSize, then sets its picture. The picture name
     * must match the packaged asset exactly, including the upper-case extension, because Android
     * asset lookup is case-sensitive.
     */
    static Object applyGameTile17Style() {
        runtime.setAndCoerceProperty$Ex(gameTile17, widthProperty, smallSize, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile17, heightProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile17, pictureProperty, "Games_-_17.PNG", pictureType);
    }

    // Opens the game page in the web viewer, hides the game list and shows the game panels.
    public Object Button17$Click() {
        // This call comes first so that the component names used below are resolved against this
        // screen.
        runtime.setThisForm();
        // The page is requested before the viewer is made visible, so loading can start while the
        // viewer may still be hidden.
        runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.cbc.ca/kidscbc2/content/games/pool_8/index.html"), openGame17Location);
        // The tile list is hidden before the viewer and the two panels are shown. The refresh
        // comes last, so it acts on the final visibility state.
        runtime.setAndCoerceProperty$Ex(hidingPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdPanel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondPanel, visibleProperty, Boolean.TRUE, booleanType);
        // Buttons 17, 19, 22 and 24 refresh arrangementA, while buttons 18, 20 and 23 refresh
        // arrangementB. Refresh takes no arguments, so both lists passed to it are empty.
        return runtime.callComponentMethod(arrangementA, refreshMethod, LList.Empty, LList.Empty);
    }

    /**
     * Gives the wrapper fullSize on both axes. Every value is a constant, so calling this again
     * changes nothing.
     */
    static Object applyGameTile17WrapperSize() {
        runtime.setAndCoerceProperty$Ex(gameTile17Wrapper, widthProperty, fullSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile17Wrapper, heightProperty, fullSize, coerceType);
    }

    /**
     * Sets the same two values as applyGameTile17WrapperSize, so calling either one, or both,
     * leaves the wrapper in the same state.
     */
    static Object applyGameTile17WrapperAlt() {
        runtime.setAndCoerceProperty$Ex(gameTile17Wrapper, widthProperty, fullSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile17Wrapper, heightProperty, fullSize, coerceType);
    }

    /**
     * Square tile with its own picture, following the same rule as applyGameTile17Style.
     */
    static Object applyGameTile18Style() {
        runtime.setAndCoerceProperty$Ex(gameTile18, widthProperty, smallSize, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile18, heightProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile18, pictureProperty, "Games_-_18.PNG", pictureType);
    }

    /**
     * Sets the same three values as applyGameTile18Style, so the order in which the two are called
     * does not matter.
     */
    static Object applyGameTile18StyleAlt() {
        runtime.setAndCoerceProperty$Ex(gameTile18, widthProperty, smallSize, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile18, heightProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile18, pictureProperty, "Games_-_18.PNG", pictureType);
    }

    /**
     * Follows the same steps as Button17$Click. It differs only in the page it loads and in
     * refreshing arrangementB instead of arrangementA.
     */
    public Object Button18$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.cbc.ca/kidscbc2/content/games/santas-mission/index.html"), openGame18Location);
        runtime.setAndCoerceProperty$Ex(hidingPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdPanel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondPanel, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(arrangementB, refreshMethod, LList.Empty, LList.Empty);
    }

    /**
     * Spacer width comes from smallSize and its height from mediumSize, so it is sized differently
     * on each axis, unlike the square tiles.
     */
    static Object applyGameTile18SpacerSize() {
        runtime.setAndCoerceProperty$Ex(gameTile18Spacer, widthProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile18Spacer, heightProperty, mediumSize, coerceType);
    }

    /**
     * Sets the same values as applyGameTile18SpacerSize.
     */
    static Object applyGameTile18SpacerSizeAlt() {
        runtime.setAndCoerceProperty$Ex(gameTile18Spacer, widthProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile18Spacer, heightProperty, mediumSize, coerceType);
    }

    /**
     * The frame's own value is set before its size. frameValue18 is used only by this frame, so it
     * can change without affecting the other frames.
     */
    static Object applyGameTile18Frame() {
        runtime.setAndCoerceProperty$Ex(gameTile18Frame, frameProperty, frameValue18, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile18Frame, widthProperty, fullSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile18Frame, heightProperty, fullSize, coerceType);
    }

    /**
     * Sets the same values as applyGameTile18Frame.
     */
    static Object applyGameTile18FrameAlt() {
        runtime.setAndCoerceProperty$Ex(gameTile18Frame, frameProperty, frameValue18, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile18Frame, widthProperty, fullSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile18Frame, heightProperty, fullSize, coerceType);
    }

    /**
     * Sets both bar properties before the size. The bar ends up square at smallSize, the same as
     * the tiles.
     */
    static Object applyGameTile18Bar() {
        runtime.setAndCoerceProperty$Ex(gameTile18Bar, barPropertyA, barValueA, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile18Bar, barPropertyB, barValueB, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile18Bar, widthProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile18Bar, heightProperty, smallSize, coerceType);
    }

    /**
     * Sets the same four values as applyGameTile18Bar.
     */
    static Object applyGameTile18BarAlt() {
        runtime.setAndCoerceProperty$Ex(gameTile18Bar, barPropertyA, barValueA, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile18Bar, barPropertyB, barValueB, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile18Bar, widthProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile18Bar, heightProperty, smallSize, coerceType);
    }

    /**
     * Same shape as the other spacers, with smallSize wide and mediumSize tall.
     */
    static Object applyGameTile19Spacer() {
        runtime.setAndCoerceProperty$Ex(gameTile19Spacer, widthProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile19Spacer, heightProperty, mediumSize, coerceType);
    }

    static Object applyGameTile19SpacerAlt() {
        runtime.setAndCoerceProperty$Ex(gameTile19Spacer, widthProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile19Spacer, heightProperty, mediumSize, coerceType);
    }

    /**
     * Square tile with its picture, sized the same as tiles 17 and 18.
     */
    static Object applyGameTile19Style() {
        runtime.setAndCoerceProperty$Ex(gameTile19, widthProperty, smallSize, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile19, heightProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile19, pictureProperty, "Games_-_19.PNG", pictureType);
    }

    static Object applyGameTile19StyleAlt() {
        runtime.setAndCoerceProperty$Ex(gameTile19, widthProperty, smallSize, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile19, heightProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile19, pictureProperty, "Games_-_19.PNG", pictureType);
    }

    /**
     * Follows the same steps as Button17$Click with a different page, and it also refreshes
     * arrangementA.
     */
    public Object Button19$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.cbc.ca/kidscbc2/content/games/color-pipes/index.html"), openGame19Location);
        runtime.setAndCoerceProperty$Ex(hidingPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdPanel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondPanel, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(arrangementA, refreshMethod, LList.Empty, LList.Empty);
    }

    /**
     * Gives the wrapper fullSize on both axes, like the wrappers of tiles 17, 22 and 24.
     */
    static Object applyGameTile20WrapperSize() {
        runtime.setAndCoerceProperty$Ex(gameTile20Wrapper, widthProperty, fullSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile20Wrapper, heightProperty, fullSize, coerceType);
    }

    static Object applyGameTile20WrapperSizeAlt() {
        runtime.setAndCoerceProperty$Ex(gameTile20Wrapper, widthProperty, fullSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile20Wrapper, heightProperty, fullSize, coerceType);
    }

    /**
     * Square tile with its picture. The file name must match the asset exactly.
     */
    static Object applyGameTile20Style() {
        runtime.setAndCoerceProperty$Ex(gameTile20, widthProperty, smallSize, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile20, heightProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile20, pictureProperty, "Games_-_20.PNG", pictureType);
    }

    static Object applyGameTile20StyleAlt() {
        runtime.setAndCoerceProperty$Ex(gameTile20, widthProperty, smallSize, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile20, heightProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile20, pictureProperty, "Games_-_20.PNG", pictureType);
    }

    /**
     * Follows the same steps as Button17$Click with a different page, and it refreshes
     * arrangementB.
     */
    public Object Button20$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.cbc.ca/kidscbc2/content/games/ultimate-tic-tac-toe/index.html"), openGame20Location);
        runtime.setAndCoerceProperty$Ex(hidingPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdPanel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondPanel, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(arrangementB, refreshMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same shape as the other spacers, with smallSize wide and mediumSize tall.
     */
    static Object applyGameTile20SpacerSize() {
        runtime.setAndCoerceProperty$Ex(gameTile20Spacer, widthProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile20Spacer, heightProperty, mediumSize, coerceType);
    }

    static Object applyGameTile20SpacerSizeAlt() {
        runtime.setAndCoerceProperty$Ex(gameTile20Spacer, widthProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile20Spacer, heightProperty, mediumSize, coerceType);
    }

    /**
     * frameValue21 is set before the size. The value belongs only to this frame.
     */
    static Object applyGameTile21Frame() {
        runtime.setAndCoerceProperty$Ex(gameTile21Frame, frameProperty, frameValue21, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile21Frame, widthProperty, fullSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile21Frame, heightProperty, fullSize, coerceType);
    }

    static Object applyGameTile21FrameAlt() {
        runtime.setAndCoerceProperty$Ex(gameTile21Frame, frameProperty, frameValue21, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile21Frame, widthProperty, fullSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile21Frame, heightProperty, fullSize, coerceType);
    }

    /**
     * Shares barValueA and barValueB with the bars of tiles 18 and 22.
     */
    static Object applyGameTile21Bar() {
        runtime.setAndCoerceProperty$Ex(gameTile21Bar, barPropertyA, barValueA, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile21Bar, barPropertyB, barValueB, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile21Bar, widthProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile21Bar, heightProperty, smallSize, coerceType);
    }

    static Object applyGameTile21BarAlt() {
        runtime.setAndCoerceProperty$Ex(gameTile21Bar, barPropertyA, barValueA, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile21Bar, barPropertyB, barValueB, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile21Bar, widthProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile21Bar, heightProperty, smallSize, coerceType);
    }

    /**
     * Same shape as the other spacers.
     */
    static Object applyGameTile21Spacer() {
        runtime.setAndCoerceProperty$Ex(gameTile21Spacer, widthProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile21Spacer, heightProperty, mediumSize, coerceType);
    }

    static Object applyGameTile21SpacerAlt() {
        runtime.setAndCoerceProperty$Ex(gameTile21Spacer, widthProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile21Spacer, heightProperty, mediumSize, coerceType);
    }

    /**
     * Square tile with its picture.
     */
    static Object applyGameTile21Style() {
        runtime.setAndCoerceProperty$Ex(gameTile21, widthProperty, smallSize, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile21, heightProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile21, pictureProperty, "Games_-_21.PNG", pictureType);
    }

    static Object applyGameTile21StyleAlt() {
        runtime.setAndCoerceProperty$Ex(gameTile21, widthProperty, smallSize, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile21, heightProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile21, pictureProperty, "Games_-_21.PNG", pictureType);
    }

    /**
     * Follows the same steps as Button17$Click with a different page, and it refreshes
     * arrangementA.
     */
    public Object Button22$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.cbc.ca/kidscbc2/content/games/wood-gems/game/index.html"), openGame22Location);
        runtime.setAndCoerceProperty$Ex(hidingPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdPanel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondPanel, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(arrangementA, refreshMethod, LList.Empty, LList.Empty);
    }

    /**
     * Gives the wrapper fullSize on both axes.
     */
    static Object applyGameTile22WrapperSize() {
        runtime.setAndCoerceProperty$Ex(gameTile22Wrapper, widthProperty, fullSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile22Wrapper, heightProperty, fullSize, coerceType);
    }

    static Object applyGameTile22WrapperSizeAlt() {
        runtime.setAndCoerceProperty$Ex(gameTile22Wrapper, widthProperty, fullSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile22Wrapper, heightProperty, fullSize, coerceType);
    }

    /**
     * Square tile with its picture.
     */
    static Object applyGameTile22Style() {
        runtime.setAndCoerceProperty$Ex(gameTile22, widthProperty, smallSize, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile22, heightProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile22, pictureProperty, "Games_-_22.PNG", pictureType);
    }

    static Object applyGameTile22StyleAlt() {
        runtime.setAndCoerceProperty$Ex(gameTile22, widthProperty, smallSize, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile22, heightProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile22, pictureProperty, "Games_-_22.PNG", pictureType);
    }

    /**
     * Follows the same steps as Button17$Click with a different page, and it refreshes
     * arrangementB.
     */
    public Object Button23$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.cbc.ca/kidscbc2/content/games/muddy_business/index.html"), openGame23Location);
        runtime.setAndCoerceProperty$Ex(hidingPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdPanel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondPanel, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(arrangementB, refreshMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same shape as the other spacers.
     */
    static Object applyGameTile22SpacerSize() {
        runtime.setAndCoerceProperty$Ex(gameTile22Spacer, widthProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile22Spacer, heightProperty, mediumSize, coerceType);
    }

    static Object applyGameTile22SpacerSizeAlt() {
        runtime.setAndCoerceProperty$Ex(gameTile22Spacer, widthProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile22Spacer, heightProperty, mediumSize, coerceType);
    }

    /**
     * frameValue22 is set before the size. The value belongs only to this frame.
     */
    static Object applyGameTile22Frame() {
        runtime.setAndCoerceProperty$Ex(gameTile22Frame, frameProperty, frameValue22, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile22Frame, widthProperty, fullSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile22Frame, heightProperty, fullSize, coerceType);
    }

    static Object applyGameTile22FrameAlt() {
        runtime.setAndCoerceProperty$Ex(gameTile22Frame, frameProperty, frameValue22, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile22Frame, widthProperty, fullSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile22Frame, heightProperty, fullSize, coerceType);
    }

    /**
     * Shares barValueA and barValueB with the bars of tiles 18 and 21.
     */
    static Object applyGameTile22Bar() {
        runtime.setAndCoerceProperty$Ex(gameTile22Bar, barPropertyA, barValueA, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile22Bar, barPropertyB, barValueB, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile22Bar, widthProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile22Bar, heightProperty, smallSize, coerceType);
    }

    static Object applyGameTile22BarAlt() {
        runtime.setAndCoerceProperty$Ex(gameTile22Bar, barPropertyA, barValueA, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile22Bar, barPropertyB, barValueB, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile22Bar, widthProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile22Bar, heightProperty, smallSize, coerceType);
    }

    /**
     * Same shape as the other spacers.
     */
    static Object applyGameTile23Spacer() {
        runtime.setAndCoerceProperty$Ex(gameTile23Spacer, widthProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile23Spacer, heightProperty, mediumSize, coerceType);
    }

    static Object applyGameTile23SpacerAlt() {
        runtime.setAndCoerceProperty$Ex(gameTile23Spacer, widthProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile23Spacer, heightProperty, mediumSize, coerceType);
    }

    /**
     * Square tile with its picture.
     */
    static Object applyGameTile23Style() {
        runtime.setAndCoerceProperty$Ex(gameTile23, widthProperty, smallSize, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile23, heightProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile23, pictureProperty, "Games_-_23.PNG", pictureType);
    }

    static Object applyGameTile23StyleAlt() {
        runtime.setAndCoerceProperty$Ex(gameTile23, widthProperty, smallSize, coerceType);
        runtime.setAndCoerceProperty$Ex(gameTile23, heightProperty, smallSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile23, pictureProperty, "Games_-_23.PNG", pictureType);
    }

    /**
     * Follows the same steps as Button17$Click with a different page, and it refreshes
     * arrangementA.
     */
    public Object Button24$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.cbc.ca/kidscbc2/content/games/puzzle_ball/index.html"), openGame24Location);
        runtime.setAndCoerceProperty$Ex(hidingPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdPanel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondPanel, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(arrangementA, refreshMethod, LList.Empty, LList.Empty);
    }

    /**
     * Gives the wrapper fullSize on both axes.
     */
    static Object applyGameTile24WrapperSize() {
        runtime.setAndCoerceProperty$Ex(gameTile24Wrapper, widthProperty, fullSize, coerceType);
        return runtime.setAndCoerceProperty$Ex(gameTile24Wrapper, heightProperty, fullSize, coerceType);
    }
}
