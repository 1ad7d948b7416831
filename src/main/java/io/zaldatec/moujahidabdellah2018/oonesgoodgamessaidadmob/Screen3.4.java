package io.zaldatec.moujahidabdellah2018.oonesgoodgamessaidadmob;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// This excerpt holds one section of the Screen3 form class: the static symbol
// constants used by the form, helper methods that set up tile layouts, and the
// click handlers that open each game page in the web viewer.
public class Screen3 extends Form implements Runnable {
   public static Screen3 Screen3;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol tile130;
   static final SimpleSymbol tile128;
   static final SimpleSymbol tile126;
   static final IntNum tile124Offset;
   static final SimpleSymbol tile124;
   static final SimpleSymbol tile122;
   static final PairWithPosition openUrl1Position;
   static final SimpleSymbol tile120;
   static final SimpleSymbol tile118;
   static final PairWithPosition openUrl12Position;
   static final SimpleSymbol tile116;
   static final SimpleSymbol tile114;
   static final SimpleSymbol tile112;
   static final IntNum tile110Offset;
   static final SimpleSymbol tile110;
   static final SimpleSymbol tile108;
   static final PairWithPosition openUrl11Position;
   static final SimpleSymbol tile106;
   static final SimpleSymbol tile104;
   static final PairWithPosition openUrl4Position;
   static final SimpleSymbol tile102;
   static final SimpleSymbol tile100;
   static final SimpleSymbol tile98;
   static final IntNum tile96Offset;
   static final SimpleSymbol tile96;
   static final SimpleSymbol tile94;
   static final PairWithPosition button14OpenUrlPosition;
   static final SimpleSymbol tile92;
   static final SimpleSymbol tile90;
   static final PairWithPosition button13OpenUrlPosition;
   static final SimpleSymbol tile88;
   static final SimpleSymbol tile86;
   static final SimpleSymbol tile85;
   static final SimpleSymbol OPEN_URL;
   /**
    * Three size constants split the layout. tileSize sets both sides of picture and aligned tiles,
    * columnWidth sets only the width of column tiles, and spacerSize sets both sides of spacers.
    * Changing one constant resizes every component that uses it.
    */
   static final IntNum columnWidth;
   static final IntNum spacerSize;
   static final SimpleSymbol CLEAR;
   static final SimpleSymbol secondLayout;
   static final SimpleSymbol webViewer;
   static final SimpleSymbol hiddenLayout;
   static final SimpleSymbol pictureType;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol VISIBLE;
   static final IntNum tileSize;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol mainLayout;
   static final SimpleSymbol imageA;
   static final SimpleSymbol imageB;
   static final SimpleSymbol BOOLEAN;
   static final SimpleSymbol OFFSET;
   static final IntNum verticalAlignment;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol NUMBER;
   static final IntNum horizontalAlignment;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   public final ModuleMethod Button13$Click;
   public final ModuleMethod Button14$Click;
   public final ModuleMethod Button11$Click;
   public final ModuleMethod Button12$Click;
   public final ModuleMethod Button15$Click;
   public final ModuleMethod Button16$Click;

   // Each component's properties are applied by two initializers with identical bodies.
   static Object configureTile85() {
      // The type symbol passed last tells the runtime how to coerce the value. The IntNum
      // constants go in as NUMBER, image names as TEXT and visibility flags as BOOLEAN.
      runtime.setAndCoerceProperty$Ex(tile85, ALIGN_HORIZONTAL, horizontalAlignment, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile85, ALIGN_VERTICAL, verticalAlignment, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile85, HEIGHT, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile85, WIDTH, tileSize, NUMBER);
   }

   /**
    * Column tile: its height follows tileSize but its width follows columnWidth, so changing
    * tileSize alone changes its height and not its width.
    */
   static Object configureTile86() {
      runtime.setAndCoerceProperty$Ex(tile86, HEIGHT, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile86, WIDTH, columnWidth, NUMBER);
   }

   /**
    * Writes tile86, the same component as configureTile86, with the same values, so running either
    * one gives the same result.
    */
   static Object configureTile87() {
      runtime.setAndCoerceProperty$Ex(tile86, HEIGHT, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile86, WIDTH, columnWidth, NUMBER);
   }

   /**
    * Picture tile, square at tileSize. The number in the image name, 13, matches Button13, whose
    * handler follows.
    */
   static Object configureTile88() {
      runtime.setAndCoerceProperty$Ex(tile88, HEIGHT, tileSize, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile88, WIDTH, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile88, pictureType, "Games_-_13.PNG", TEXT);
   }

   static Object configureTile89() {
      runtime.setAndCoerceProperty$Ex(tile88, HEIGHT, tileSize, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile88, WIDTH, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile88, pictureType, "Games_-_13.PNG", TEXT);
   }

   /**
    * Opens one game page and switches the screen to the viewer. The URL is requested before the
    * viewer is made visible, so the viewer never appears without a load already started. The
    * handlers alternate which image they clear: Button13, Button11 and Button15 clear imageA,
    * while Button14, Button12 and Button16 clear imageB.
    */
   public Object Button13$Click() {
      // Must run first: it makes this form the runtime's current form before any component symbol
      // below is looked up.
      runtime.setThisForm();
      // The one-element argument list and the last argument go together, so if the URL argument
      // changes shape, both must change. The CLEAR call at the end takes no arguments and passes
      // empty lists for both.
      runtime.callComponentMethod(webViewer, OPEN_URL,
            LList.list1("https://www.cbc.ca/kidscbc2/content/games/sweet-mania/index.html"), button13OpenUrlPosition);
      // These four visibility writes are the same in every handler, so any button leaves the same
      // layout state whichever page was open before. Only hiddenLayout is switched off.
      runtime.setAndCoerceProperty$Ex(hiddenLayout, VISIBLE, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(webViewer, VISIBLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(secondLayout, VISIBLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(mainLayout, VISIBLE, Boolean.TRUE, BOOLEAN);
      // The handler's result is whatever CLEAR returns and carries no other status.
      return runtime.callComponentMethod(imageA, CLEAR, LList.Empty, LList.Empty);
   }

   /**
    * Spacer: both sides use spacerSize, which is independent of tileSize, so the gaps keep their
    * size when tiles are resized.
    */
   static Object configureTile90() {
      runtime.setAndCoerceProperty$Ex(tile90, HEIGHT, spacerSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile90, WIDTH, spacerSize, NUMBER);
   }

   static Object configureTile91() {
      runtime.setAndCoerceProperty$Ex(tile90, HEIGHT, spacerSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile90, WIDTH, spacerSize, NUMBER);
   }

   /**
    * Picture tile with image number 14, matching Button14 below.
    */
   static Object configureTile92() {
      runtime.setAndCoerceProperty$Ex(tile92, HEIGHT, tileSize, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile92, WIDTH, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile92, pictureType, "Games_-_14.PNG", TEXT);
   }

   static Object configureTile93() {
      runtime.setAndCoerceProperty$Ex(tile92, HEIGHT, tileSize, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile92, WIDTH, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile92, pictureType, "Games_-_14.PNG", TEXT);
   }

   /**
    * Same steps as Button13$Click, but with another page and imageB cleared instead of imageA.
    */
   public Object Button14$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(webViewer, OPEN_URL,
            LList.list1("https://www.cbc.ca/kidscbc2/content/games/superbox/index.html"), button14OpenUrlPosition);
      runtime.setAndCoerceProperty$Ex(hiddenLayout, VISIBLE, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(webViewer, VISIBLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(secondLayout, VISIBLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(mainLayout, VISIBLE, Boolean.TRUE, BOOLEAN);
      return runtime.callComponentMethod(imageB, CLEAR, LList.Empty, LList.Empty);
   }

   static Object configureTile94() {
      runtime.setAndCoerceProperty$Ex(tile94, HEIGHT, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile94, WIDTH, columnWidth, NUMBER);
   }

   static Object configureTile95() {
      runtime.setAndCoerceProperty$Ex(tile94, HEIGHT, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile94, WIDTH, columnWidth, NUMBER);
   }

   /**
    * OFFSET is written before the size. Each offset spacer has its own offset constant
    * (tile96Offset, tile110Offset, tile124Offset), while all spacers share spacerSize.
    */
   static Object configureTile96() {
      runtime.setAndCoerceProperty$Ex(tile96, OFFSET, tile96Offset, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile96, HEIGHT, spacerSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile96, WIDTH, spacerSize, NUMBER);
   }

   static Object configureTile97() {
      runtime.setAndCoerceProperty$Ex(tile96, OFFSET, tile96Offset, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile96, HEIGHT, spacerSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile96, WIDTH, spacerSize, NUMBER);
   }

   /**
    * Aligned tile set up the same way as tile85: both alignments first, then a square at tileSize.
    */
   static Object configureTile98() {
      runtime.setAndCoerceProperty$Ex(tile98, ALIGN_HORIZONTAL, horizontalAlignment, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile98, ALIGN_VERTICAL, verticalAlignment, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile98, HEIGHT, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile98, WIDTH, tileSize, NUMBER);
   }

   static Object configureTile99() {
      runtime.setAndCoerceProperty$Ex(tile98, ALIGN_HORIZONTAL, horizontalAlignment, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile98, ALIGN_VERTICAL, verticalAlignment, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile98, HEIGHT, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile98, WIDTH, tileSize, NUMBER);
   }

   static Object configureTile100() {
      runtime.setAndCoerceProperty$Ex(tile100, HEIGHT, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile100, WIDTH, columnWidth, NUMBER);
   }

   static Object configureTile101() {
      runtime.setAndCoerceProperty$Ex(tile100, HEIGHT, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile100, WIDTH, columnWidth, NUMBER);
   }

   /**
    * Picture tile with image number 11, matching Button11 below.
    */
   static Object configureTile102() {
      runtime.setAndCoerceProperty$Ex(tile102, HEIGHT, tileSize, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile102, WIDTH, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile102, pictureType, "Games_-_11.PNG", TEXT);
   }

   static Object configureTile103() {
      runtime.setAndCoerceProperty$Ex(tile102, HEIGHT, tileSize, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile102, WIDTH, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile102, pictureType, "Games_-_11.PNG", TEXT);
   }

   /**
    * Same steps as Button13$Click, also clearing imageA; only the page differs.
    */
   public Object Button11$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(webViewer, OPEN_URL,
            LList.list1("https://www.cbc.ca/kidscbc2/content/games/neon_bricks/index.html"), openUrl4Position);
      runtime.setAndCoerceProperty$Ex(hiddenLayout, VISIBLE, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(webViewer, VISIBLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(secondLayout, VISIBLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(mainLayout, VISIBLE, Boolean.TRUE, BOOLEAN);
      return runtime.callComponentMethod(imageA, CLEAR, LList.Empty, LList.Empty);
   }

   static Object configureTile104() {
      runtime.setAndCoerceProperty$Ex(tile104, HEIGHT, spacerSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile104, WIDTH, spacerSize, NUMBER);
   }

   static Object configureTile105() {
      runtime.setAndCoerceProperty$Ex(tile104, HEIGHT, spacerSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile104, WIDTH, spacerSize, NUMBER);
   }

   /**
    * Picture tile with image number 12, matching Button12 below.
    */
   static Object configureTile106() {
      runtime.setAndCoerceProperty$Ex(tile106, HEIGHT, tileSize, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile106, WIDTH, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile106, pictureType, "Games_-_12.PNG", TEXT);
   }

   static Object configureTile107() {
      runtime.setAndCoerceProperty$Ex(tile106, HEIGHT, tileSize, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile106, WIDTH, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile106, pictureType, "Games_-_12.PNG", TEXT);
   }

   /**
    * Same steps as Button14$Click, also clearing imageB; only the page differs.
    */
   public Object Button12$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(webViewer, OPEN_URL,
            LList.list1("https://www.cbc.ca/kidscbc2/content/games/space-adventure/game/index.html"), openUrl11Position);
      runtime.setAndCoerceProperty$Ex(hiddenLayout, VISIBLE, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(webViewer, VISIBLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(secondLayout, VISIBLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(mainLayout, VISIBLE, Boolean.TRUE, BOOLEAN);
      return runtime.callComponentMethod(imageB, CLEAR, LList.Empty, LList.Empty);
   }

   static Object configureTile108() {
      runtime.setAndCoerceProperty$Ex(tile108, HEIGHT, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile108, WIDTH, columnWidth, NUMBER);
   }

   static Object configureTile109() {
      runtime.setAndCoerceProperty$Ex(tile108, HEIGHT, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile108, WIDTH, columnWidth, NUMBER);
   }

   static Object configureTile110() {
      runtime.setAndCoerceProperty$Ex(tile110, OFFSET, tile110Offset, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile110, HEIGHT, spacerSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile110, WIDTH, spacerSize, NUMBER);
   }

   static Object configureTile111() {
      runtime.setAndCoerceProperty$Ex(tile110, OFFSET, tile110Offset, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile110, HEIGHT, spacerSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile110, WIDTH, spacerSize, NUMBER);
   }

   static Object configureTile112() {
      runtime.setAndCoerceProperty$Ex(tile112, ALIGN_HORIZONTAL, horizontalAlignment, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile112, ALIGN_VERTICAL, verticalAlignment, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile112, HEIGHT, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile112, WIDTH, tileSize, NUMBER);
   }

   static Object configureTile113() {
      runtime.setAndCoerceProperty$Ex(tile112, ALIGN_HORIZONTAL, horizontalAlignment, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile112, ALIGN_VERTICAL, verticalAlignment, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile112, HEIGHT, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile112, WIDTH, tileSize, NUMBER);
   }

   static Object configureTile114() {
      runtime.setAndCoerceProperty$Ex(tile114, HEIGHT, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile114, WIDTH, columnWidth, NUMBER);
   }

   static Object configureTile115() {
      runtime.setAndCoerceProperty$Ex(tile114, HEIGHT, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile114, WIDTH, columnWidth, NUMBER);
   }

   /**
    * Picture tile with image number 15, matching Button15 below.
    */
   static Object configureTile116() {
      runtime.setAndCoerceProperty$Ex(tile116, HEIGHT, tileSize, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile116, WIDTH, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile116, pictureType, "Games_-_15.PNG", TEXT);
   }

   static Object configureTile117() {
      runtime.setAndCoerceProperty$Ex(tile116, HEIGHT, tileSize, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile116, WIDTH, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile116, pictureType, "Games_-_15.PNG", TEXT);
   }

   /**
    * Same steps as Button13$Click, also clearing imageA; only the page differs.
    */
   public Object Button15$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(webViewer, OPEN_URL,
            LList.list1("https://www.cbc.ca/kidscbc2/content/games/treze-stacks-cbc/index.html"), openUrl12Position);
      runtime.setAndCoerceProperty$Ex(hiddenLayout, VISIBLE, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(webViewer, VISIBLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(secondLayout, VISIBLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(mainLayout, VISIBLE, Boolean.TRUE, BOOLEAN);
      return runtime.callComponentMethod(imageA, CLEAR, LList.Empty, LList.Empty);
   }

   static Object configureTile118() {
      runtime.setAndCoerceProperty$Ex(tile118, HEIGHT, spacerSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile118, WIDTH, spacerSize, NUMBER);
   }

   static Object configureTile119() {
      runtime.setAndCoerceProperty$Ex(tile118, HEIGHT, spacerSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile118, WIDTH, spacerSize, NUMBER);
   }

   /**
    * Picture tile with image number 16, matching Button16 below.
    */
   static Object configureTile120() {
      runtime.setAndCoerceProperty$Ex(tile120, HEIGHT, tileSize, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile120, WIDTH, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile120, pictureType, "Games_-_16.PNG", TEXT);
   }

   static Object configureTile121() {
      runtime.setAndCoerceProperty$Ex(tile120, HEIGHT, tileSize, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile120, WIDTH, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile120, pictureType, "Games_-_16.PNG", TEXT);
   }

   /**
    * Same steps as Button14$Click, also clearing imageB; only the page differs.
    */
   public Object Button16$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(webViewer, OPEN_URL,
            LList.list1("https://www.cbc.ca/kidscbc2/content/games/hexagon_fall/index.html"), openUrl1Position);
      runtime.setAndCoerceProperty$Ex(hiddenLayout, VISIBLE, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(webViewer, VISIBLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(secondLayout, VISIBLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(mainLayout, VISIBLE, Boolean.TRUE, BOOLEAN);
      return runtime.callComponentMethod(imageB, CLEAR, LList.Empty, LList.Empty);
   }

   static Object configureTile122() {
      runtime.setAndCoerceProperty$Ex(tile122, HEIGHT, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile122, WIDTH, columnWidth, NUMBER);
   }

   static Object configureTile123() {
      runtime.setAndCoerceProperty$Ex(tile122, HEIGHT, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile122, WIDTH, columnWidth, NUMBER);
   }

   static Object configureTile124() {
      runtime.setAndCoerceProperty$Ex(tile124, OFFSET, tile124Offset, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile124, HEIGHT, spacerSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile124, WIDTH, spacerSize, NUMBER);
   }

   static Object configureTile125() {
      runtime.setAndCoerceProperty$Ex(tile124, OFFSET, tile124Offset, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile124, HEIGHT, spacerSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile124, WIDTH, spacerSize, NUMBER);
   }

   static Object configureTile126() {
      runtime.setAndCoerceProperty$Ex(tile126, ALIGN_HORIZONTAL, horizontalAlignment, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile126, ALIGN_VERTICAL, verticalAlignment, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile126, HEIGHT, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile126, WIDTH, tileSize, NUMBER);
   }

   static Object configureTile127() {
      runtime.setAndCoerceProperty$Ex(tile126, ALIGN_HORIZONTAL, horizontalAlignment, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile126, ALIGN_VERTICAL, verticalAlignment, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile126, HEIGHT, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile126, WIDTH, tileSize, NUMBER);
   }

   static Object configureTile128() {
      runtime.setAndCoerceProperty$Ex(tile128, HEIGHT, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile128, WIDTH, columnWidth, NUMBER);
   }

   static Object configureTile129() {
      runtime.setAndCoerceProperty$Ex(tile128, HEIGHT, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile128, WIDTH, columnWidth, NUMBER);
   }

   /**
    * Picture tile, square at tileSize, with image number 17.
    */
   static Object configureTile130() {
      runtime.setAndCoerceProperty$Ex(tile130, HEIGHT, tileSize, NUMBER);
      runtime.setAndCoerceProperty$Ex(tile130, WIDTH, tileSize, NUMBER);
      return runtime.setAndCoerceProperty$Ex(tile130, pictureType, "Games_-_17.PNG", TEXT);
   }

}
