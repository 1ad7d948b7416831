/*
 * Prints a text picture of Screen3: a form line with the title, the title bar state, the
 * orientation and whether the form scrolls, then one indented line per component. Each component
 * line gives the type, container, visibility and size, plus colour, button picture and font, web
 * page and ad counters where they apply. start prints once after launch and again after each tap
 * named in the taps property. print walks the creation list to order and nest the lines, and
 * describe and length turn one component's state into text.
 */
package io.zaldatec.moujahidabdellah2018.oonesgoodgamessaidadmob;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ZaldatecStartAppBanner;
import com.google.appinventor.components.runtime.ZaldatecStartAppInterstitial;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.Map;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start command (see README): launches the Screen3 activity under Robolectric and prints what
 * is on the screen, then taps each button named in the property taps (comma separated) in turn,
 * printing the screen after each tap. Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen3Start {
    @Test
    public void start() {
        Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
        print(screen, "Screen3 started");
        // With taps unset, the default empty string splits into a single empty name, which the
        // blank check skips, so only the first print happens. Names are trimmed, so a space after
        // a comma is harmless.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (!name.isBlank()) {
                ((AndroidViewComponent) screen.lookupInFormEnvironment(misc.string$To$Symbol(name.trim())))
                        .getView().performClick();
                print(screen, "after a tap on " + name.trim());
            }
        }
    }

    static void print(Screen3 screen, String heading) {
        StringBuilder out = new StringBuilder("== " + heading + " ==\n");
        // The form counts as scrollable when the first child of the content view is a ScrollView.
        boolean scrolls = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView;
        out.append("Screen3 (Form): title ").append(screen.getTitle())
                .append(screen.getActionBar() != null && screen.getActionBar().isShowing() ? ", title bar shown" : ", title bar hidden")
                .append(screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? ", portrait" : "")
                .append(scrolls ? ", scrollable" : "").append('\n');
        // Maps a container name to the indent prefix its children get. A component's prefix is its
        // container's plus two spaces, so the form's direct children start at two spaces and a
        // button two containers below the form starts at six.
        Map<String, String> indent = new HashMap<>();
        indent.put("Screen3", "");
        // The creation list is reversed before the walk. Each container's line has to come before
        // its children's, because indent.get on a container not yet stored gives null.
        for (Object entry : lists.reverse(screen.components$Mnto$Mncreate).toArray()) {
            // Each entry is a list whose first item is the container's name and whose third is the
            // component's symbol. The second item is not used here.
            Object[] info = ((LList) entry).toArray();
            String container = info[0].toString();
            String name = info[2].toString();
            Object component = screen.lookupInFormEnvironment((Symbol) info[2]);
            indent.put(name, indent.get(container) + "  ");
            out.append(indent.get(name)).append(name).append(" (").append(component.getClass().getSimpleName())
                    .append(" in ").append(container).append(')').append(describe(component)).append('\n');
        }
        System.out.print(out);
    }

    /**
     * Builds the text that follows a component's name: view details for any component with a view,
     * then counters for the three ad types. A component that matches none of these gives an empty
     * string.
     */
    static String describe(Object component) {
        StringBuilder out = new StringBuilder();
        if (component instanceof AndroidViewComponent) {
            View view = ((AndroidViewComponent) component).getView();
            out.append(view.getVisibility() == View.VISIBLE ? ": visible" : ": hidden")
                    .append(", width ").append(length(view.getLayoutParams().width))
                    .append(", height ").append(length(view.getLayoutParams().height));
            if (view.getBackground() instanceof ColorDrawable) {
                // The colour is printed as eight hex digits with alpha first, so opaque red shows
                // as #FFFF0000.
                out.append(String.format(", colour #%08X", ((ColorDrawable) view.getBackground()).getColor()));
            }
            if (component instanceof Button) {
                android.widget.Button button = (android.widget.Button) view;
                Typeface typeface = button.getTypeface();
                out.append(", picture ").append(((Button) component).Image())
                        .append(typeface != null && (typeface.getStyle() & Typeface.BOLD) != 0 ? ", bold " : ", font ")
                        .append(Math.round(button.getTextSize()));
            }
            if (view instanceof WebView) {
                String page = Shadows.shadowOf((WebView) view).getLastLoadedUrl();
                // A web view that has loaded nothing prints (none) instead of null.
                out.append(", page ").append(page != null ? page : "(none)");
            }
        }
        // The checks form an else-if chain, so at most one ad description is added per component.
        if (component instanceof ZaldatecStartAppBanner) {
            out.append(", asked to load ").append(((ZaldatecStartAppBanner) component).loads);
        } else if (component instanceof AdMobInterstitial) {
            AdMobInterstitial ad = (AdMobInterstitial) component;
            out.append(": ad unit ").append(ad.adUnitId).append(", asked to load ").append(ad.loads)
                    .append(", shown ").append(ad.shows);
        } else if (component instanceof ZaldatecStartAppInterstitial) {
            ZaldatecStartAppInterstitial ad = (ZaldatecStartAppInterstitial) component;
            out.append(": app id ").append(ad.appId).append(", asked to load ").append(ad.loads)
                    .append(", shown ").append(ad.shows);
        }
        return out.toString();
    }

    /**
     * Turns a layout width or height into text. MATCH_PARENT prints fill parent, WRAP_CONTENT
     * prints automatic, and any other value prints its number, so 120 prints 120.
     */
    static String length(int length) {
        return length == ViewGroup.LayoutParams.MATCH_PARENT ? "fill parent"
                : length == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : String.valueOf(length);
    }
}
