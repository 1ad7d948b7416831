package io.zaldatec.moujahidabdellah2018.oonesgoodgamessaidadmob;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen for a grid of four web games. The static symbols name its components and properties, and
 * each Click handler swaps between the games list and an in-app web view of one game. Visibility
 * is held by four components: gamesListArrangement on one side, and webViewer, gameViewArrangement
 * and gamesListButtonBar on the other. Every handler sets all four, so the two views never show at
 * once.
 */
public class Screen3 extends Form implements Runnable {
  public static Screen3 Screen3;
  static final SimpleSymbol textType;
  static final SimpleSymbol row2RightMargin;
  static final PairWithPosition donutsUrlArgTypes;
  static final SimpleSymbol donutsButton;
  static final SimpleSymbol row2MiddleSpacer;
  static final PairWithPosition burgerNowUrlArgTypes;
  static final SimpleSymbol burgerNowButton;
  static final SimpleSymbol row2LeftMargin;
  static final SimpleSymbol secondGameRow;
  static final IntNum rowSeparatorColor;
  static final SimpleSymbol rowSeparator;
  static final SimpleSymbol row1RightMargin;
  static final PairWithPosition farmStoryUrlArgTypes;
  static final SimpleSymbol farmStoryButton;
  static final SimpleSymbol row1MiddleSpacer;
  static final PairWithPosition easterMemoryUrlArgTypes;
  static final SimpleSymbol goToUrlMethod;
  static final SimpleSymbol easterMemoryButton;
  static final IntNum marginWidth;
  static final SimpleSymbol row1LeftMargin;
  static final SimpleSymbol firstGameRow;
  static final IntNum spacerSize;
  static final IntNum listSeparatorColor;
  static final SimpleSymbol listSeparator;
  static final IntNum gamesListHeight;
  static final IntNum gamesListColor;
  static final IntNum zoomValue;
  static final SimpleSymbol zoomProperty;
  static final SimpleSymbol usesLocationProperty;
  static final SimpleSymbol promptForPermissionProperty;
  static final SimpleSymbol followLinksProperty;
  static final SimpleSymbol showAdMethod;
  static final SimpleSymbol gameViewArrangement;
  static final SimpleSymbol webViewer;
  static final SimpleSymbol gamesListArrangement;
  static final SimpleSymbol imageProperty;
  static final IntNum gamesListButtonHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol shapeProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum gamesListButtonColor;
  static final SimpleSymbol gamesListButton;
  static final SimpleSymbol visibleProperty;
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol gamesListButtonBar;
  static final SimpleSymbol easterBurgerAd;
  static final SimpleSymbol farmDonutsAd;
  static final SimpleSymbol gamesListAd;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol preloadedAd;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol animationProperty;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol screenKeyProperty;
  static final SimpleSymbol projectIdProperty;
  static final IntNum verticalAlignValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol numberType;
  static final IntNum horizontalAlignValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol screen3Component;
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;

  // Designer properties of the screen itself.
  static Object initScreen3Properties() {
    // The screen, the list arrangement and both rows share the same two alignment values. Changing
    // one of them moves content in all of these.
    runtime.setAndCoerceProperty$Ex(screen3Component, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen3Component, alignVerticalProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen3Component, projectIdProperty, "6593674152509440", textType);
    runtime.setAndCoerceProperty$Ex(screen3Component, screenKeyProperty, "AAAA", textType);
    runtime.setAndCoerceProperty$Ex(screen3Component, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen3Component, animationProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(screen3Component, orientationProperty, "portrait", textType);
    // The screen scrolls, so content taller than the display stays reachable. Only the status bar
    // is shown; the title bar is switched off below.
    runtime.setAndCoerceProperty$Ex(screen3Component, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen3Component, showStatusBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen3Component, titleProperty, "Screen3", textType);
    // The last setter's result becomes the return value. The same holds for every initializer and
    // handler here.
    return runtime.setAndCoerceProperty$Ex(screen3Component, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Requests all four ads when the screen starts, so each later show call has an ad already asked
   * for. gamesListAd is shown by Button21, easterBurgerAd by Button3 and Button1, and farmDonutsAd
   * by Button4 and Button2. preloadedAd is only loaded here.
   */
  public Object Screen3$Initialize() {
    // Every handler first binds the runtime to this form, so the component symbols below resolve
    // against this screen's components.
    runtime.setThisForm();
    runtime.callComponentMethod(preloadedAd, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(gamesListAd, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(farmDonutsAd, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(easterBurgerAd, loadAdMethod, LList.Empty, LList.Empty);
  }

  // Each component's designer properties come in two identical initializers.
  static Object initGamesListButtonBar() {
    runtime.setAndCoerceProperty$Ex(gamesListButtonBar, widthProperty, fillParent, numberType);
    // The button bar starts hidden because the screen opens on the list. Only the game handlers
    // make it visible.
    return runtime.setAndCoerceProperty$Ex(gamesListButtonBar, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object reinitGamesListButtonBar() {
    runtime.setAndCoerceProperty$Ex(gamesListButtonBar, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(gamesListButtonBar, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initGamesListButton() {
    runtime.setAndCoerceProperty$Ex(gamesListButton, backgroundColorProperty, gamesListButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(gamesListButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gamesListButton, fontSizeProperty, fontSizeValue, numberType);
    // shapeProperty reuses the same IntNum as vertical alignment, verticalAlignValue. Changing
    // that value for alignment also changes this button's shape, and the reverse.
    runtime.setAndCoerceProperty$Ex(gamesListButton, shapeProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(gamesListButton, heightProperty, gamesListButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(gamesListButton, widthProperty, fillParent, numberType);
    // The button shows an image. Its text, if any, is not set here, so the bold and font-size
    // settings above only matter if text is present.
    return runtime.setAndCoerceProperty$Ex(gamesListButton, imageProperty, "Games-list.png", textType);
  }

  static Object reinitGamesListButton() {
    runtime.setAndCoerceProperty$Ex(gamesListButton, backgroundColorProperty, gamesListButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(gamesListButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gamesListButton, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(gamesListButton, shapeProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(gamesListButton, heightProperty, gamesListButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(gamesListButton, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(gamesListButton, imageProperty, "Games-list.png", textType);
  }

  /**
   * Returns from a game to the list. It is the exact mirror of the four game handlers: the list
   * becomes visible and the viewer, game view and button bar are hidden. Any component added to
   * the game view needs hiding here too, or it stays on screen over the list.
   */
  public Object Button21$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(gamesListArrangement, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gameViewArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gamesListButtonBar, visibleProperty, Boolean.FALSE, booleanType);
    // The ad is shown after the view switch, so it appears over the list rather than over the
    // game.
    return runtime.callComponentMethod(gamesListAd, showAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * The viewer starts hidden and only a game handler reveals it. followLinks is false, so links
   * inside a game page are not followed in the viewer. Location use and the permission prompt are
   * both off.
   */
  static Object initWebViewer() {
    runtime.setAndCoerceProperty$Ex(webViewer, followLinksProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer, promptForPermissionProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer, usesLocationProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer, zoomProperty, zoomValue, numberType);
  }

  static Object reinitWebViewer() {
    runtime.setAndCoerceProperty$Ex(webViewer, followLinksProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer, promptForPermissionProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer, usesLocationProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer, zoomProperty, zoomValue, numberType);
  }

  /**
   * Nothing here sets the list arrangement's visibility, unlike the viewer and button bar, so it
   * is left as its component default at start. Its height is the fixed gamesListHeight, not
   * fill-parent.
   */
  static Object initGamesListArrangement() {
    runtime.setAndCoerceProperty$Ex(gamesListArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(gamesListArrangement, alignVerticalProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(gamesListArrangement, backgroundColorProperty, gamesListColor, numberType);
    runtime.setAndCoerceProperty$Ex(gamesListArrangement, heightProperty, gamesListHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(gamesListArrangement, widthProperty, fillParent, numberType);
  }

  static Object reinitGamesListArrangement() {
    runtime.setAndCoerceProperty$Ex(gamesListArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(gamesListArrangement, alignVerticalProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(gamesListArrangement, backgroundColorProperty, gamesListColor, numberType);
    runtime.setAndCoerceProperty$Ex(gamesListArrangement, heightProperty, gamesListHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(gamesListArrangement, widthProperty, fillParent, numberType);
  }

  static Object initListSeparator() {
    runtime.setAndCoerceProperty$Ex(listSeparator, backgroundColorProperty, listSeparatorColor, numberType);
    // Separators and middle spacers all use spacerSize for both height and width. Changing
    // spacerSize resizes every gap in the grid at once.
    runtime.setAndCoerceProperty$Ex(listSeparator, heightProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(listSeparator, widthProperty, spacerSize, numberType);
  }

  static Object reinitListSeparator() {
    runtime.setAndCoerceProperty$Ex(listSeparator, backgroundColorProperty, listSeparatorColor, numberType);
    runtime.setAndCoerceProperty$Ex(listSeparator, heightProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(listSeparator, widthProperty, spacerSize, numberType);
  }

  static Object initFirstGameRow() {
    runtime.setAndCoerceProperty$Ex(firstGameRow, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstGameRow, alignVerticalProperty, verticalAlignValue, numberType);
    // Both game rows fill the parent in height and width, so they share the list arrangement's
    // fixed height between them.
    runtime.setAndCoerceProperty$Ex(firstGameRow, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(firstGameRow, widthProperty, fillParent, numberType);
  }

  static Object reinitFirstGameRow() {
    runtime.setAndCoerceProperty$Ex(firstGameRow, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstGameRow, alignVerticalProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstGameRow, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(firstGameRow, widthProperty, fillParent, numberType);
  }

  static Object initRow1LeftMargin() {
    runtime.setAndCoerceProperty$Ex(row1LeftMargin, heightProperty, fillParent, numberType);
    // Both margins of both rows use marginWidth, so changing it narrows or widens all four game
    // buttons alike.
    return runtime.setAndCoerceProperty$Ex(row1LeftMargin, widthProperty, marginWidth, numberType);
  }

  static Object reinitRow1LeftMargin() {
    runtime.setAndCoerceProperty$Ex(row1LeftMargin, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(row1LeftMargin, widthProperty, marginWidth, numberType);
  }

  static Object initEasterMemoryButton() {
    // Game buttons fill their row in both directions. Their size comes from the margins and spacer
    // around them, not from a set value.
    runtime.setAndCoerceProperty$Ex(easterMemoryButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(easterMemoryButton, widthProperty, fillParent, numberType);
    // Image file names are matched exactly against the packaged assets, including the case of the
    // ".PNG" extension.
    return runtime.setAndCoerceProperty$Ex(easterMemoryButton, imageProperty, "Games_-_3.PNG", textType);
  }

  static Object reinitEasterMemoryButton() {
    runtime.setAndCoerceProperty$Ex(easterMemoryButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(easterMemoryButton, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(easterMemoryButton, imageProperty, "Games_-_3.PNG", textType);
  }

  /**
   * Opens one game in the web viewer. The four game handlers differ only in URL, argument-type
   * list and which ad they show. A change to the view switching must be made in all four and
   * mirrored in Button21.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    // The URL goes in as a one-element list, matched by its own one-entry argument-type list,
    // easterMemoryUrlArgTypes. Each handler has its own type list, so a new handler needs a new
    // one.
    runtime.callComponentMethod(webViewer, goToUrlMethod,
        LList.list1("https://www.cbc.ca/kidscbc2/content/games/easter_memory/index.html"), easterMemoryUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(gamesListArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gameViewArrangement, visibleProperty, Boolean.TRUE, booleanType);
    // The button bar only shows while a game is open; it carries the way back, Button21.
    runtime.setAndCoerceProperty$Ex(gamesListButtonBar, visibleProperty, Boolean.TRUE, booleanType);
    // Button3 and Button1 share this ad, and Button4 and Button2 share farmDonutsAd. Moving a game
    // to another ad changes how often each ad appears.
    return runtime.callComponentMethod(easterBurgerAd, showAdMethod, LList.Empty, LList.Empty);
  }

  static Object initRow1MiddleSpacer() {
    runtime.setAndCoerceProperty$Ex(row1MiddleSpacer, heightProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(row1MiddleSpacer, widthProperty, spacerSize, numberType);
  }

  static Object reinitRow1MiddleSpacer() {
    runtime.setAndCoerceProperty$Ex(row1MiddleSpacer, heightProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(row1MiddleSpacer, widthProperty, spacerSize, numberType);
  }

  static Object initFarmStoryButton() {
    runtime.setAndCoerceProperty$Ex(farmStoryButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(farmStoryButton, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(farmStoryButton, imageProperty, "Games_-_4.PNG", textType);
  }

  static Object reinitFarmStoryButton() {
    runtime.setAndCoerceProperty$Ex(farmStoryButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(farmStoryButton, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(farmStoryButton, imageProperty, "Games_-_4.PNG", textType);
  }

  public Object Button4$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod,
        LList.list1("https://www.cbc.ca/kidscbc2/content/games/FarmStory/index.html"), farmStoryUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(gamesListArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gameViewArrangement, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gamesListButtonBar, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(farmDonutsAd, showAdMethod, LList.Empty, LList.Empty);
  }

  static Object initRow1RightMargin() {
    runtime.setAndCoerceProperty$Ex(row1RightMargin, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(row1RightMargin, widthProperty, marginWidth, numberType);
  }

  static Object reinitRow1RightMargin() {
    runtime.setAndCoerceProperty$Ex(row1RightMargin, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(row1RightMargin, widthProperty, marginWidth, numberType);
  }

  static Object initRowSeparator() {
    runtime.setAndCoerceProperty$Ex(rowSeparator, backgroundColorProperty, rowSeparatorColor, numberType);
    runtime.setAndCoerceProperty$Ex(rowSeparator, heightProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(rowSeparator, widthProperty, spacerSize, numberType);
  }

  static Object reinitRowSeparator() {
    runtime.setAndCoerceProperty$Ex(rowSeparator, backgroundColorProperty, rowSeparatorColor, numberType);
    runtime.setAndCoerceProperty$Ex(rowSeparator, heightProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(rowSeparator, widthProperty, spacerSize, numberType);
  }

  static Object initSecondGameRow() {
    runtime.setAndCoerceProperty$Ex(secondGameRow, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondGameRow, alignVerticalProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondGameRow, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(secondGameRow, widthProperty, fillParent, numberType);
  }

  static Object reinitSecondGameRow() {
    runtime.setAndCoerceProperty$Ex(secondGameRow, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondGameRow, alignVerticalProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondGameRow, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(secondGameRow, widthProperty, fillParent, numberType);
  }

  static Object initRow2LeftMargin() {
    runtime.setAndCoerceProperty$Ex(row2LeftMargin, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(row2LeftMargin, widthProperty, marginWidth, numberType);
  }

  static Object reinitRow2LeftMargin() {
    runtime.setAndCoerceProperty$Ex(row2LeftMargin, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(row2LeftMargin, widthProperty, marginWidth, numberType);
  }

  static Object initBurgerNowButton() {
    runtime.setAndCoerceProperty$Ex(burgerNowButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(burgerNowButton, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(burgerNowButton, imageProperty, "Games_-_1.PNG", textType);
  }

  static Object reinitBurgerNowButton() {
    runtime.setAndCoerceProperty$Ex(burgerNowButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(burgerNowButton, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(burgerNowButton, imageProperty, "Games_-_1.PNG", textType);
  }

  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod,
        LList.list1("https://www.cbc.ca/kidscbc2/content/games/burger_now/index.html"), burgerNowUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(gamesListArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gameViewArrangement, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gamesListButtonBar, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(easterBurgerAd, showAdMethod, LList.Empty, LList.Empty);
  }

  static Object initRow2MiddleSpacer() {
    runtime.setAndCoerceProperty$Ex(row2MiddleSpacer, heightProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(row2MiddleSpacer, widthProperty, spacerSize, numberType);
  }

  static Object reinitRow2MiddleSpacer() {
    runtime.setAndCoerceProperty$Ex(row2MiddleSpacer, heightProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(row2MiddleSpacer, widthProperty, spacerSize, numberType);
  }

  static Object initDonutsButton() {
    runtime.setAndCoerceProperty$Ex(donutsButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(donutsButton, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(donutsButton, imageProperty, "Games_-_2.PNG", textType);
  }

  static Object reinitDonutsButton() {
    runtime.setAndCoerceProperty$Ex(donutsButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(donutsButton, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(donutsButton, imageProperty, "Games_-_2.PNG", textType);
  }

  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod,
        LList.list1("https://www.cbc.ca/kidscbc2/content/games/donuts/index.html"), donutsUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(gamesListArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gameViewArrangement, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gamesListButtonBar, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(farmDonutsAd, showAdMethod, LList.Empty, LList.Empty);
  }

  static Object initRow2RightMargin() {
    runtime.setAndCoerceProperty$Ex(row2RightMargin, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(row2RightMargin, widthProperty, marginWidth, numberType);
  }

  static Object reinitRow2RightMargin() {
    runtime.setAndCoerceProperty$Ex(row2RightMargin, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(row2RightMargin, widthProperty, marginWidth, numberType);
  }
}
