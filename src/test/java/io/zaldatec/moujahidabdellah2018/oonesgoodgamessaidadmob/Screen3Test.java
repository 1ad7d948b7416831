/*
 * Builds Screen3 through Robolectric's full activity lifecycle, then reads back what its setup
 * left: window settings, the list of game buttons and their pictures, the back button's look,
 * which sections are hidden, and how often each ad component was asked to load. Form.onCreate runs
 * $define and then raises Initialize, so the checks see the state after both. Everything is read
 * through the stub components, so each ad check sees the stub's load counter and no real ad
 * service.
 */
package io.zaldatec.moujahidabdellah2018.oonesgoodgamessaidadmob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.Button;
import java.util.HashSet;
import java.util.Set;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    @Test
    public void startShowsTheGamesListAndAsksForEveryAd() {
        // setup() runs create, start and resume, so onCreate has finished $define and the
        // Initialize event before any assertion below.
        Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(misc.string$To$Symbol("*the-null-value*")));

        assertEquals("Screen3", screen.getTitle().toString());
        // Form hides the action bar only when TitleVisible was false at the end of $define, so a
        // hidden bar shows the title was turned off.
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        // Form wraps its layout in a ScrollView only when Scrollable was true after $define, so
        // the first content child shows which branch onCreate took.
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);

        LinearLayout list = (LinearLayout) screen.Vertical_Arrangement1.getView();
        assertEquals(View.VISIBLE, list.getVisibility());
        // AndroidViewComponent.Height passes any value other than -1 and -2 straight into the
        // layout params, so 1500 is raw pixels.
        assertEquals(1500, list.getLayoutParams().height);
        // 0x00FFFFFF has zero alpha, so the background is fully transparent.
        assertEquals(0x00FFFFFF, ((ColorDrawable) list.getBackground()).getColor());
        // The 25 children alternate: separators sit at even indexes 0 to 24 (13 of them) and
        // button rows at odd indexes 1 to 23 (12 rows).
        assertEquals(25, list.getChildCount());
        for (int i = 0; i < 25; i += 2) {
            View separator = list.getChildAt(i);
            assertEquals(10, separator.getLayoutParams().height);
            assertEquals(0x00FFFFFF, ((ColorDrawable) separator.getBackground()).getColor());
        }
        for (int i = 1; i < 25; i += 2) {
            LinearLayout row = (LinearLayout) list.getChildAt(i);
            // Each row is spacer, button, gap, button, spacer, with 5 + 10 + 5 pixels between two
            // buttons, so 12 rows hold 24 game buttons.
            assertEquals(5, row.getChildCount());
            assertEquals(5, row.getChildAt(0).getLayoutParams().width);
            assertTrue(row.getChildAt(1) instanceof android.widget.Button);
            assertEquals(10, row.getChildAt(2).getLayoutParams().width);
            assertTrue(row.getChildAt(3) instanceof android.widget.Button);
            assertEquals(5, row.getChildAt(4).getLayoutParams().width);
        }
        // Button21 carries a different picture, checked below, so it is left out; the other 24
        // buttons are looked up by their symbol names.
        Set<String> pictures = new HashSet<>();
        for (int n = 1; n <= 25; n++) {
            if (n != 21) {
                pictures.add(((Button) screen.lookupInFormEnvironment(misc.string$To$Symbol("Button" + n))).Image());
            }
        }
        // The set shows that each picture 1 to 24 is used, but not which button holds which
        // picture.
        for (int n = 1; n <= 24; n++) {
            assertTrue(pictures.contains("Games_-_" + n + ".PNG"));
        }

        android.widget.Button back = (android.widget.Button) screen.Button21.getView();
        assertEquals("Games-list.png", screen.Button21.Image());
        assertEquals(70, back.getLayoutParams().height);
        // Masking with BOLD tests the bold bit alone, so other style bits of the typeface do not
        // matter.
        assertEquals(Typeface.BOLD, back.getTypeface().getStyle() & Typeface.BOLD);
        // Button.FontSize hands its value to setTextSize, which takes sp, while getTextSize
        // returns pixels, so they agree only at a scale of 1.
        assertEquals(26f, back.getTextSize(), 0.01);
        // AndroidViewComponent.Visible(false) gives GONE, not INVISIBLE, so these hidden sections
        // take no space in the layout.
        assertEquals(View.GONE, screen.Horizontal_Button_Back.getView().getVisibility());
        assertEquals(View.GONE, screen.Web_Viewer1.getView().getVisibility());
        assertEquals(View.GONE, screen.Horizontal_Banner_Startapp.getView().getVisibility());

        // Exactly 1 fails both when a load is skipped and when LoadAd is called twice during
        // creation.
        assertEquals(1, screen.StartApp_Banner1.loads);
        assertEquals(1, screen.StartApp_Interstitial1.loads);
        assertEquals(1, screen.AdMob_Interstitial1.loads);
        assertEquals(1, screen.AdMob_Interstitial2.loads);
        // The banner stub starts GONE and raises OnReceiveAd from LoadAd, so VISIBLE means the
        // screen's own code showed it after the load.
        assertEquals(View.VISIBLE, screen.StartApp_Banner1.getView().getVisibility());
    }
}
