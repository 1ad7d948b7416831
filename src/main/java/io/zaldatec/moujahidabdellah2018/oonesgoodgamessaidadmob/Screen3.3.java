package io.zaldatec.moujahidabdellah2018.oonesgoodgamessaidadmob;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen listing game tiles. Each click handler loads a page in webViewer, switches which widgets
 * are enabled, then calls Activate on another component. Each setGameN helper sizes one frame,
 * button, caption or image from the shared IntNum constants. It returns the result of its last
 * property set.
 */
public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    static final SimpleSymbol Text$Type$Sym;
    static final SimpleSymbol game1Button$Sym;
    /**
     * Only ever passed as the Rotation of game1Frame. No width is set from it.
     */
    static final IntNum game1FrameWidth;
    static final SimpleSymbol game1Frame$Sym;
    static final SimpleSymbol game1Caption$Sym;
    /**
     * Each openGameNCall holds the argument type description for one GoToUrl call and is used only
     * by the matching handler.
     */
    static final PairWithPosition openGame8Call;
    static final SimpleSymbol game8Image$Sym;
    static final SimpleSymbol game8Frame$Sym;
    static final PairWithPosition openGame7Call;
    static final SimpleSymbol game7Image$Sym;
    static final SimpleSymbol game3Caption$Sym;
    static final SimpleSymbol game3Button$Sym;
    static final IntNum game3FrameWidth;
    static final SimpleSymbol game3Frame$Sym;
    static final SimpleSymbol game4Caption$Sym;
    static final PairWithPosition openGame9Call;
    static final SimpleSymbol game9Image$Sym;
    static final SimpleSymbol game9Frame$Sym;
    static final PairWithPosition openGame10Call;
    static final SimpleSymbol game10Image$Sym;
    static final SimpleSymbol game10Caption$Sym;
    static final SimpleSymbol game2Button$Sym;
    static final IntNum game2FrameWidth;
    static final SimpleSymbol game2Frame$Sym;
    static final SimpleSymbol game6Caption$Sym;
    static final PairWithPosition openGame6Call;
    static final SimpleSymbol game6Image$Sym;
    static final SimpleSymbol game6Frame$Sym;
    static final PairWithPosition openGame5Call;
    static final SimpleSymbol game5Image$Sym;
    static final SimpleSymbol game5Caption$Sym;
    static final SimpleSymbol game5Button$Sym;
    static final IntNum game5FrameWidth;
    static final SimpleSymbol game5Frame$Sym;
    static final SimpleSymbol GoToUrl$Method$Sym;
    /**
     * Used only for caption heights. Changing it resizes every caption at once.
     */
    static final IntNum mediumSize;
    /**
     * Used for both Width and Height of every frame. Changing it resizes all frames together and
     * keeps them square.
     */
    static final IntNum smallSize;
    static final SimpleSymbol Activate$Method$Sym;
    static final SimpleSymbol widgetB$Sym;
    static final SimpleSymbol webViewer$Sym;
    static final SimpleSymbol widgetA$Sym;
    static final SimpleSymbol Picture$Property$Sym;
    static final SimpleSymbol Width$Property$Sym;
    static final SimpleSymbol Enabled$Property$Sym;
    /**
     * Sets image and button width and height and caption width. Changing it resizes all of these
     * together.
     */
    static final IntNum largeSize;
    static final SimpleSymbol Height$Property$Sym;
    static final SimpleSymbol widgetC$Sym;
    static final SimpleSymbol startScreen$Sym;
    static final SimpleSymbol gameMenuScreen$Sym;
    static final SimpleSymbol Boolean$Type$Sym;
    static final SimpleSymbol Rotation$Property$Sym;
    /**
     * Every game button gets this Top and leftStart as its Left, so all buttons share one origin.
     */
    static final IntNum topStart;
    static final SimpleSymbol Top$Property$Sym;
    static final SimpleSymbol Number$Type$Sym;
    static final IntNum leftStart;
    static final SimpleSymbol Left$Property$Sym;
    /**
     * Handler objects for the click methods of buttons 5 to 10, one per method.
     */
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;

    /**
     * Rotation is set before the size, and its value is the constant named game5FrameWidth, not a
     * width. Width and Height both take smallSize, so the frame stays square.
     */
    static Object setGame5FrameSize() {
        runtime.setAndCoerceProperty$Ex(game5Frame$Sym, Rotation$Property$Sym, game5FrameWidth, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game5Frame$Sym, Width$Property$Sym, smallSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game5Frame$Sym, Height$Property$Sym, smallSize, Number$Type$Sym);
    }

    /**
     * Same three property sets, in the same order, as setGame5FrameSize. Either call leaves the
     * frame in the same state.
     */
    static Object setGame5FrameSizeAlt() {
        runtime.setAndCoerceProperty$Ex(game5Frame$Sym, Rotation$Property$Sym, game5FrameWidth, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game5Frame$Sym, Width$Property$Sym, smallSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game5Frame$Sym, Height$Property$Sym, smallSize, Number$Type$Sym);
    }

    /**
     * Places the button at leftStart/topStart and makes it largeSize by largeSize. Buttons 1, 2, 3
     * and 5 all get this Left and Top, so they cover the same spot if shown together.
     */
    static Object setGame5ButtonLayout() {
        runtime.setAndCoerceProperty$Ex(game5Button$Sym, Left$Property$Sym, leftStart, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game5Button$Sym, Top$Property$Sym, topStart, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game5Button$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game5Button$Sym, Height$Property$Sym, largeSize, Number$Type$Sym);
    }

    /**
     * Same steps as setGame5ButtonLayout, so either call gives the same position and size.
     */
    static Object setGame5ButtonLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(game5Button$Sym, Left$Property$Sym, leftStart, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game5Button$Sym, Top$Property$Sym, topStart, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game5Button$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game5Button$Sym, Height$Property$Sym, largeSize, Number$Type$Sym);
    }

    /**
     * The caption is as wide as the image and button (largeSize) but only mediumSize tall.
     */
    static Object setGame5CaptionLayout() {
        runtime.setAndCoerceProperty$Ex(game5Caption$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game5Caption$Sym, Height$Property$Sym, mediumSize, Number$Type$Sym);
    }

    static Object setGame5CaptionLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(game5Caption$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game5Caption$Sym, Height$Property$Sym, mediumSize, Number$Type$Sym);
    }

    /**
     * Width and Height are both largeSize, matching the button. Picture is an asset file name
     * coerced as Text. It must match the packaged file exactly, including the upper-case
     * extension.
     */
    static Object setGame5ImageLayout() {
        runtime.setAndCoerceProperty$Ex(game5Image$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game5Image$Sym, Height$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game5Image$Sym, Picture$Property$Sym, "Games_-_5.PNG", Text$Type$Sym);
    }

    static Object setGame5ImageLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(game5Image$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game5Image$Sym, Height$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game5Image$Sym, Picture$Property$Sym, "Games_-_5.PNG", Text$Type$Sym);
    }

    // Opens the game page in the web viewer and switches the shown components.
    public Object Button5$Click() {
        // The runtime looks up component symbols on the current form, so this call must come
        // before any property set or method call below that names a component.
        runtime.setThisForm();
        // GoToUrl gets a one-element argument list. openGame5Call gives the type used to coerce
        // that argument, so the list and the type description must stay the same length.
        runtime.callComponentMethod(webViewer$Sym, GoToUrl$Method$Sym,
                LList.list1("https://www.cbc.ca/kidscbc2/content/games/flowers/index.html"), openGame5Call);
        // After the page request, widgetA is disabled and the viewer, widgetB and widgetC are
        // enabled. Every game handler here leaves these four in the same states, so a new handler
        // should set all four.
        runtime.setAndCoerceProperty$Ex(widgetA$Sym, Enabled$Property$Sym, Boolean.FALSE, Boolean$Type$Sym);
        runtime.setAndCoerceProperty$Ex(webViewer$Sym, Enabled$Property$Sym, Boolean.TRUE, Boolean$Type$Sym);
        runtime.setAndCoerceProperty$Ex(widgetB$Sym, Enabled$Property$Sym, Boolean.TRUE, Boolean$Type$Sym);
        runtime.setAndCoerceProperty$Ex(widgetC$Sym, Enabled$Property$Sym, Boolean.TRUE, Boolean$Type$Sym);
        // Activate takes no arguments, so both the argument list and the type list are empty. The
        // handler returns whatever Activate returns.
        return runtime.callComponentMethod(startScreen$Sym, Activate$Method$Sym, LList.Empty, LList.Empty);
    }

    /**
     * Unlike frames 1, 2, 3 and 5, this frame gets no Rotation, so any rotation it already has is
     * kept. Only its size changes, to smallSize by smallSize.
     */
    static Object setGame6FrameSize() {
        runtime.setAndCoerceProperty$Ex(game6Frame$Sym, Width$Property$Sym, smallSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game6Frame$Sym, Height$Property$Sym, smallSize, Number$Type$Sym);
    }

    static Object setGame6FrameSizeAlt() {
        runtime.setAndCoerceProperty$Ex(game6Frame$Sym, Width$Property$Sym, smallSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game6Frame$Sym, Height$Property$Sym, smallSize, Number$Type$Sym);
    }

    static Object setGame6ImageLayout() {
        runtime.setAndCoerceProperty$Ex(game6Image$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game6Image$Sym, Height$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game6Image$Sym, Picture$Property$Sym, "Games_-_6.PNG", Text$Type$Sym);
    }

    static Object setGame6ImageLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(game6Image$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game6Image$Sym, Height$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game6Image$Sym, Picture$Property$Sym, "Games_-_6.PNG", Text$Type$Sym);
    }

    /**
     * Same steps as Button5$Click except for the page loaded and the target of Activate, which
     * here is gameMenuScreen.
     */
    public Object Button6$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer$Sym, GoToUrl$Method$Sym,
                LList.list1("https://www.cbc.ca/kidscbc2/content/games/frozen-winter/Game/index.html"), openGame6Call);
        runtime.setAndCoerceProperty$Ex(widgetA$Sym, Enabled$Property$Sym, Boolean.FALSE, Boolean$Type$Sym);
        runtime.setAndCoerceProperty$Ex(webViewer$Sym, Enabled$Property$Sym, Boolean.TRUE, Boolean$Type$Sym);
        runtime.setAndCoerceProperty$Ex(widgetB$Sym, Enabled$Property$Sym, Boolean.TRUE, Boolean$Type$Sym);
        runtime.setAndCoerceProperty$Ex(widgetC$Sym, Enabled$Property$Sym, Boolean.TRUE, Boolean$Type$Sym);
        return runtime.callComponentMethod(gameMenuScreen$Sym, Activate$Method$Sym, LList.Empty, LList.Empty);
    }

    static Object setGame6CaptionLayout() {
        runtime.setAndCoerceProperty$Ex(game6Caption$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game6Caption$Sym, Height$Property$Sym, mediumSize, Number$Type$Sym);
    }

    static Object setGame6CaptionLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(game6Caption$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game6Caption$Sym, Height$Property$Sym, mediumSize, Number$Type$Sym);
    }

    /**
     * Same pattern as setGame5FrameSize. Rotation takes game2FrameWidth, and the size is smallSize
     * by smallSize.
     */
    static Object setGame2FrameSize() {
        runtime.setAndCoerceProperty$Ex(game2Frame$Sym, Rotation$Property$Sym, game2FrameWidth, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game2Frame$Sym, Width$Property$Sym, smallSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game2Frame$Sym, Height$Property$Sym, smallSize, Number$Type$Sym);
    }

    static Object setGame2FrameSizeAlt() {
        runtime.setAndCoerceProperty$Ex(game2Frame$Sym, Rotation$Property$Sym, game2FrameWidth, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game2Frame$Sym, Width$Property$Sym, smallSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game2Frame$Sym, Height$Property$Sym, smallSize, Number$Type$Sym);
    }

    /**
     * Puts this button at the same leftStart/topStart origin as the other game buttons.
     */
    static Object setGame2ButtonLayout() {
        runtime.setAndCoerceProperty$Ex(game2Button$Sym, Left$Property$Sym, leftStart, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game2Button$Sym, Top$Property$Sym, topStart, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game2Button$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game2Button$Sym, Height$Property$Sym, largeSize, Number$Type$Sym);
    }

    static Object setGame2ButtonLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(game2Button$Sym, Left$Property$Sym, leftStart, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game2Button$Sym, Top$Property$Sym, topStart, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game2Button$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game2Button$Sym, Height$Property$Sym, largeSize, Number$Type$Sym);
    }

    static Object setGame10CaptionLayout() {
        runtime.setAndCoerceProperty$Ex(game10Caption$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game10Caption$Sym, Height$Property$Sym, mediumSize, Number$Type$Sym);
    }

    static Object setGame10CaptionLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(game10Caption$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game10Caption$Sym, Height$Property$Sym, mediumSize, Number$Type$Sym);
    }

    static Object setGame10ImageLayout() {
        runtime.setAndCoerceProperty$Ex(game10Image$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game10Image$Sym, Height$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game10Image$Sym, Picture$Property$Sym, "Games_-_10.PNG", Text$Type$Sym);
    }

    static Object setGame10ImageLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(game10Image$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game10Image$Sym, Height$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game10Image$Sym, Picture$Property$Sym, "Games_-_10.PNG", Text$Type$Sym);
    }

    /**
     * Activates gameMenuScreen, like Button6 and Button8. Button5, Button7 and Button9 activate
     * startScreen instead.
     */
    public Object Button10$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer$Sym, GoToUrl$Method$Sym,
                LList.list1("https://www.cbc.ca/kidscbc2/content/games/match_drop/index.html"), openGame10Call);
        runtime.setAndCoerceProperty$Ex(widgetA$Sym, Enabled$Property$Sym, Boolean.FALSE, Boolean$Type$Sym);
        runtime.setAndCoerceProperty$Ex(webViewer$Sym, Enabled$Property$Sym, Boolean.TRUE, Boolean$Type$Sym);
        runtime.setAndCoerceProperty$Ex(widgetB$Sym, Enabled$Property$Sym, Boolean.TRUE, Boolean$Type$Sym);
        runtime.setAndCoerceProperty$Ex(widgetC$Sym, Enabled$Property$Sym, Boolean.TRUE, Boolean$Type$Sym);
        return runtime.callComponentMethod(gameMenuScreen$Sym, Activate$Method$Sym, LList.Empty, LList.Empty);
    }

    /**
     * Game 9's frame gets no Rotation, only the shared square smallSize.
     */
    static Object setGame9FrameSize() {
        runtime.setAndCoerceProperty$Ex(game9Frame$Sym, Width$Property$Sym, smallSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game9Frame$Sym, Height$Property$Sym, smallSize, Number$Type$Sym);
    }

    static Object setGame9FrameSizeAlt() {
        runtime.setAndCoerceProperty$Ex(game9Frame$Sym, Width$Property$Sym, smallSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game9Frame$Sym, Height$Property$Sym, smallSize, Number$Type$Sym);
    }

    static Object setGame9ImageLayout() {
        runtime.setAndCoerceProperty$Ex(game9Image$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game9Image$Sym, Height$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game9Image$Sym, Picture$Property$Sym, "Games_-_9.PNG", Text$Type$Sym);
    }

    static Object setGame9ImageLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(game9Image$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game9Image$Sym, Height$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game9Image$Sym, Picture$Property$Sym, "Games_-_9.PNG", Text$Type$Sym);
    }

    /**
     * Activates startScreen, like Button5 and Button7. The enabled states it leaves match every
     * other game handler.
     */
    public Object Button9$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer$Sym, GoToUrl$Method$Sym,
                LList.list1("https://www.cbc.ca//kidscbc2/content/games/ice-cream-frenzy/index.html"), openGame9Call);
        runtime.setAndCoerceProperty$Ex(widgetA$Sym, Enabled$Property$Sym, Boolean.FALSE, Boolean$Type$Sym);
        runtime.setAndCoerceProperty$Ex(webViewer$Sym, Enabled$Property$Sym, Boolean.TRUE, Boolean$Type$Sym);
        runtime.setAndCoerceProperty$Ex(widgetB$Sym, Enabled$Property$Sym, Boolean.TRUE, Boolean$Type$Sym);
        runtime.setAndCoerceProperty$Ex(widgetC$Sym, Enabled$Property$Sym, Boolean.TRUE, Boolean$Type$Sym);
        return runtime.callComponentMethod(startScreen$Sym, Activate$Method$Sym, LList.Empty, LList.Empty);
    }

    static Object setGame4CaptionLayout() {
        runtime.setAndCoerceProperty$Ex(game4Caption$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game4Caption$Sym, Height$Property$Sym, mediumSize, Number$Type$Sym);
    }

    static Object setGame4CaptionLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(game4Caption$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game4Caption$Sym, Height$Property$Sym, mediumSize, Number$Type$Sym);
    }

    /**
     * Rotation takes game3FrameWidth before the smallSize square is applied.
     */
    static Object setGame3FrameSize() {
        runtime.setAndCoerceProperty$Ex(game3Frame$Sym, Rotation$Property$Sym, game3FrameWidth, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game3Frame$Sym, Width$Property$Sym, smallSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game3Frame$Sym, Height$Property$Sym, smallSize, Number$Type$Sym);
    }

    static Object setGame3FrameSizeAlt() {
        runtime.setAndCoerceProperty$Ex(game3Frame$Sym, Rotation$Property$Sym, game3FrameWidth, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game3Frame$Sym, Width$Property$Sym, smallSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game3Frame$Sym, Height$Property$Sym, smallSize, Number$Type$Sym);
    }

    static Object setGame3ButtonLayout() {
        runtime.setAndCoerceProperty$Ex(game3Button$Sym, Left$Property$Sym, leftStart, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game3Button$Sym, Top$Property$Sym, topStart, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game3Button$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game3Button$Sym, Height$Property$Sym, largeSize, Number$Type$Sym);
    }

    static Object setGame3ButtonLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(game3Button$Sym, Left$Property$Sym, leftStart, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game3Button$Sym, Top$Property$Sym, topStart, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game3Button$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game3Button$Sym, Height$Property$Sym, largeSize, Number$Type$Sym);
    }

    static Object setGame3CaptionLayout() {
        runtime.setAndCoerceProperty$Ex(game3Caption$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game3Caption$Sym, Height$Property$Sym, mediumSize, Number$Type$Sym);
    }

    static Object setGame3CaptionLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(game3Caption$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game3Caption$Sym, Height$Property$Sym, mediumSize, Number$Type$Sym);
    }

    static Object setGame7ImageLayout() {
        runtime.setAndCoerceProperty$Ex(game7Image$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game7Image$Sym, Height$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game7Image$Sym, Picture$Property$Sym, "Games_-_7.PNG", Text$Type$Sym);
    }

    static Object setGame7ImageLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(game7Image$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game7Image$Sym, Height$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game7Image$Sym, Picture$Property$Sym, "Games_-_7.PNG", Text$Type$Sym);
    }

    /**
     * Activates startScreen after loading the page. The argument types come from openGame7Call.
     */
    public Object Button7$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer$Sym, GoToUrl$Method$Sym,
                LList.list1("https://www.cbc.ca/kidscbc2/content/games/gogi-adventures/index.html"), openGame7Call);
        runtime.setAndCoerceProperty$Ex(widgetA$Sym, Enabled$Property$Sym, Boolean.FALSE, Boolean$Type$Sym);
        runtime.setAndCoerceProperty$Ex(webViewer$Sym, Enabled$Property$Sym, Boolean.TRUE, Boolean$Type$Sym);
        runtime.setAndCoerceProperty$Ex(widgetB$Sym, Enabled$Property$Sym, Boolean.TRUE, Boolean$Type$Sym);
        runtime.setAndCoerceProperty$Ex(widgetC$Sym, Enabled$Property$Sym, Boolean.TRUE, Boolean$Type$Sym);
        return runtime.callComponentMethod(startScreen$Sym, Activate$Method$Sym, LList.Empty, LList.Empty);
    }

    /**
     * Game 8's frame gets no Rotation, only the shared square smallSize.
     */
    static Object setGame8FrameSize() {
        runtime.setAndCoerceProperty$Ex(game8Frame$Sym, Width$Property$Sym, smallSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game8Frame$Sym, Height$Property$Sym, smallSize, Number$Type$Sym);
    }

    static Object setGame8FrameSizeAlt() {
        runtime.setAndCoerceProperty$Ex(game8Frame$Sym, Width$Property$Sym, smallSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game8Frame$Sym, Height$Property$Sym, smallSize, Number$Type$Sym);
    }

    static Object setGame8ImageLayout() {
        runtime.setAndCoerceProperty$Ex(game8Image$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game8Image$Sym, Height$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game8Image$Sym, Picture$Property$Sym, "Games_-_8.PNG", Text$Type$Sym);
    }

    static Object setGame8ImageLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(game8Image$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game8Image$Sym, Height$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game8Image$Sym, Picture$Property$Sym, "Games_-_8.PNG", Text$Type$Sym);
    }

    /**
     * Activates gameMenuScreen after loading the page. The argument types come from openGame8Call.
     */
    public Object Button8$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer$Sym, GoToUrl$Method$Sym,
                LList.list1("https://www.cbc.ca/kidscbc2/content/games/halloween_breaker/index.html"), openGame8Call);
        runtime.setAndCoerceProperty$Ex(widgetA$Sym, Enabled$Property$Sym, Boolean.FALSE, Boolean$Type$Sym);
        runtime.setAndCoerceProperty$Ex(webViewer$Sym, Enabled$Property$Sym, Boolean.TRUE, Boolean$Type$Sym);
        runtime.setAndCoerceProperty$Ex(widgetB$Sym, Enabled$Property$Sym, Boolean.TRUE, Boolean$Type$Sym);
        runtime.setAndCoerceProperty$Ex(widgetC$Sym, Enabled$Property$Sym, Boolean.TRUE, Boolean$Type$Sym);
        return runtime.callComponentMethod(gameMenuScreen$Sym, Activate$Method$Sym, LList.Empty, LList.Empty);
    }

    static Object setGame1CaptionLayout() {
        runtime.setAndCoerceProperty$Ex(game1Caption$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game1Caption$Sym, Height$Property$Sym, mediumSize, Number$Type$Sym);
    }

    static Object setGame1CaptionLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(game1Caption$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game1Caption$Sym, Height$Property$Sym, mediumSize, Number$Type$Sym);
    }

    /**
     * Rotation takes game1FrameWidth before the smallSize square is applied.
     */
    static Object setGame1FrameSize() {
        runtime.setAndCoerceProperty$Ex(game1Frame$Sym, Rotation$Property$Sym, game1FrameWidth, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game1Frame$Sym, Width$Property$Sym, smallSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game1Frame$Sym, Height$Property$Sym, smallSize, Number$Type$Sym);
    }

    static Object setGame1FrameSizeAlt() {
        runtime.setAndCoerceProperty$Ex(game1Frame$Sym, Rotation$Property$Sym, game1FrameWidth, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game1Frame$Sym, Width$Property$Sym, smallSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game1Frame$Sym, Height$Property$Sym, smallSize, Number$Type$Sym);
    }

    /**
     * Puts button 1 at the shared origin as well, largeSize by largeSize.
     */
    static Object setGame1ButtonLayout() {
        runtime.setAndCoerceProperty$Ex(game1Button$Sym, Left$Property$Sym, leftStart, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game1Button$Sym, Top$Property$Sym, topStart, Number$Type$Sym);
        runtime.setAndCoerceProperty$Ex(game1Button$Sym, Width$Property$Sym, largeSize, Number$Type$Sym);
        return runtime.setAndCoerceProperty$Ex(game1Button$Sym, Height$Property$Sym, largeSize, Number$Type$Sym);
    }
}
