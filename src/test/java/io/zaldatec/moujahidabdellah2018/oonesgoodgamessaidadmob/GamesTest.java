/*
 * Walks the game list once on a single Screen3 activity. Each game button is tapped, and then the
 * web viewer must show that game's page, the list must be hidden, the banner and back bar must be
 * shown, and the matching AdMob interstitial's show count must rise. After each game, Button21 is
 * tapped, and the list must come back with one more StartApp interstitial shown. The show counters
 * build up across the loop, so running totals are compared after every tap instead of per-game
 * values.
 */
package io.zaldatec.moujahidabdellah2018.oonesgoodgamessaidadmob;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {
    /**
     * Base for page paths that do not start with a slash. It ends in a slash, so a path like
     * donuts/index.html joins to it directly.
     */
    private static final String GAMES = "https://www.cbc.ca/kidscbc2/content/games/";
    // Each game button in list order, the page its handler names, and whether its handler shows
    // AdMob_Interstitial2's interstitial (true) or AdMob_Interstitial1's.
    private static final Object[][] BUTTONS = {
        {"Button3", "easter_memory/index.html", true}, {"Button4", "FarmStory/index.html", false},
        {"Button1", "burger_now/index.html", true}, {"Button2", "donuts/index.html", false},
        {"Button5", "flowers/index.html", true}, {"Button6", "frozen-winter/Game/index.html", false},
        {"Button10", "match_drop/index.html", false}, {"Button9", "/ice-cream-frenzy/index.html", true},
        {"Button7", "gogi-adventures/index.html", true}, {"Button8", "halloween_breaker/index.html", false},
        {"Button13", "sweet-mania/index.html", true}, {"Button14", "superbox/index.html", false},
        {"Button11", "neon_bricks/index.html", true}, {"Button12", "space-adventure/game/index.html", false},
        {"Button15", "treze-stacks-cbc/index.html", true}, {"Button16", "hexagon_fall/index.html", false},
        {"Button17", "pool_8/index.html", true}, {"Button18", "santas-mission/index.html", false},
        {"Button19", "color-pipes/index.html", true}, {"Button20", "ultimate-tic-tac-toe/index.html", false},
        {"Button22", "wood-gems/game/index.html", true}, {"Button23", "muddy_business/index.html", false},
        {"Button24", "puzzle_ball/index.html", true}, {"Button25", "pipe-mania/index.html", false},
    };

    @Test
    public void everyGameOpensItsPageWithItsAdAndTheBackButtonReturnsToTheList() {
        Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
        int interstitial2Shows = 0;
        int interstitial1Shows = 0;
        int backShows = 0;
        for (Object[] game : BUTTONS) {
            tap(screen, (String) game[0]);
            String page = (String) game[1];
            // A page starting with a slash is expected under a base with a doubled slash after the
            // host and no trailing slash, so the page's own slash completes the path. The ice
            // cream frenzy entry is the only such page in the table.
            String url = page.startsWith("/") ? "https://www.cbc.ca//kidscbc2/content/games" + page : GAMES + page;
            assertEquals(url, Shadows.shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
            // While a game is open, the list arrangement is gone, and the web viewer, the banner
            // bar and the back bar are visible.
            assertEquals(View.GONE, screen.Vertical_Arrangement1.getView().getVisibility());
            assertEquals(View.VISIBLE, screen.Web_Viewer1.getView().getVisibility());
            assertEquals(View.VISIBLE, screen.Horizontal_Banner_Startapp.getView().getVisibility());
            assertEquals(View.VISIBLE, screen.Horizontal_Button_Back.getView().getVisibility());
            // The third column picks which counter is expected to rise. The other counter must
            // stay where it was, which the next two asserts check together.
            if ((Boolean) game[2]) {
                interstitial2Shows++;
            } else {
                interstitial1Shows++;
            }
            assertEquals(interstitial2Shows, screen.AdMob_Interstitial2.shows);
            assertEquals(interstitial1Shows, screen.AdMob_Interstitial1.shows);

            tap(screen, "Button21");
            backShows++;
            assertEquals(View.VISIBLE, screen.Vertical_Arrangement1.getView().getVisibility());
            assertEquals(View.GONE, screen.Web_Viewer1.getView().getVisibility());
            assertEquals(View.GONE, screen.Horizontal_Banner_Startapp.getView().getVisibility());
            assertEquals(View.GONE, screen.Horizontal_Button_Back.getView().getVisibility());
            // Each return to the list shows the StartApp interstitial once more, so its count
            // equals the number of back taps so far.
            assertEquals(backShows, screen.StartApp_Interstitial1.shows);
        }
    }

    /**
     * Finds the component bound under the button's name and clicks its view, so the tap goes
     * through the same click path as a user's. A name bound to a component without a view would
     * fail the cast.
     */
    private static void tap(Screen3 screen, String button) {
        ((AndroidViewComponent) screen.lookupInFormEnvironment(misc.string$To$Symbol(button))).getView().performClick();
    }
}
