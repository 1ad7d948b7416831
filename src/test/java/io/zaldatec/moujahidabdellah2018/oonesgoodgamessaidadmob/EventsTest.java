/*
 * Robolectric tests, each run on a freshly set-up Screen3 activity. They check three things: that
 * events find their handlers by the name the component is bound under in the form environment,
 * that a failing handler is reported with a dialog or a PermissionDenied event, and that the
 * procedures built in Screen3's constructor reach the form's services. A handler is plugged in by
 * binding a Procedure under a Component$Event symbol. A Recorder shows which arguments were
 * passed, and a throwing procedure forces an error.
 */
package io.zaldatec.moujahidabdellah2018.oonesgoodgamessaidadmob;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    private Screen3 screen;

    /** Keeps the arguments it was last called with. */
    static class Recorder extends Procedure {
        /**
         * Stays null until the first call, so an assertNull on it shows that the handler never
         * ran.
         */
        Object[] args;

        @Override
        public Object applyN(Object[] args) {
            this.args = args;
            return null;
        }
    }

    /**
     * Builds a handler that throws the given exception on every call, whatever arguments it gets.
     */
    static Procedure throwing(RuntimeException e) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw e;
            }
        };
    }

    /**
     * Turns a name into a Kawa symbol. The form environment methods take symbols, so every name is
     * passed through this before binding or lookup.
     */
    static SimpleSymbol sym(String name) {
        return misc.string$To$Symbol(name);
    }

    @Before
    public void start() {
        // A new activity is built for each test, so bindings added by one test do not leak into
        // the next.
        screen = Robolectric.buildActivity(Screen3.class).setup().get();
    }

    // Events reach their handlers by name.

    @Test
    public void anEventForANameNoLongerBoundIsRefusedAndUnregistered() {
        // Ghost is registered for delegation but bound to nothing, so dispatchEvent refuses it.
        // The bindings made afterwards show the refusal also dropped the registration: a fresh
        // Click from Button3 never reaches the Ghost handler.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Button3, "Ghost", "Click", new Object[0]));
        Recorder ghost = new Recorder();
        screen.addToFormEnvironment(sym("Ghost"), screen.Button3);
        screen.addToFormEnvironment(sym("Ghost$Click"), ghost);
        EventDispatcher.dispatchEvent(screen.Button3, "Click");
        assertNull(ghost.args);
    }

    @Test
    public void anotherObjectUnderABoundNameIsRefused() {
        // Button4 is passed under Button3's name, which is bound to a different object, so the
        // call is refused. The web viewer has no loaded page, which shows that Button3's handler,
        // the one that would load a game page, never ran.
        assertFalse(screen.dispatchEvent(screen.Button4, "Button3", "Click", new Object[0]));
        assertNull(Shadows.shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
    }

    @Test
    public void anEventNoHandlerTookGoesToTheGenericHandlerOfItsType() {
        Recorder any = new Recorder();
        // A generic handler is bound as any$Type$Event. The dispatcher still returns false, and
        // the handler receives the component, TRUE, and then the event's own arguments.
        screen.addToFormEnvironment(sym("any$Button$LongClick"), any);
        assertFalse(EventDispatcher.dispatchEvent(screen.Button3, "LongClick", "held"));
        assertArrayEquals(new Object[] {screen.Button3, Boolean.TRUE, "held"}, any.args);
    }

    @Test
    public void anEventWithNoGenericHandlerIsDroppedQuietly() {
        // Nothing at all is bound for LongClick, and the absence of a dialog shows that no error
        // was reported.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button3, "LongClick"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    // A failing handler is reported.

    @Test
    public void aThrowingHandlerShowsARuntimeErrorWhoseButtonEndsTheScreen() {
        screen.addToFormEnvironment(sym("Button3$Click"), throwing(new IllegalStateException("no page")));
        screen.Button3.getView().performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", Shadows.shadowOf(dialog).getTitle().toString());
        assertEquals("no page", Shadows.shadowOf(dialog).getMessage().toString());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // The neutral button ends the screen. Idling the main looper lets whatever the click
        // posted run before isFinishing is checked.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aYailRuntimeErrorIsTitledWithItsOwnType() {
        // The YailRuntimeError's second argument becomes the dialog title in place of Runtime
        // Error.
        screen.addToFormEnvironment(sym("Button3$Click"), throwing(new YailRuntimeError("not a number", "Bad Argument")));
        screen.Button3.getView().performClick();
        assertEquals("Bad Argument", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void aPermissionExceptionFromAComponentRaisesPermissionDenied() {
        Recorder denied = new Recorder();
        screen.addToFormEnvironment(sym("any$Screen3$PermissionDenied"), denied);
        screen.addToFormEnvironment(sym("Button3$Click"), throwing(new PermissionException("CAMERA")));
        screen.Button3.getView().performClick();
        // The form's generic PermissionDenied handler receives the form, TRUE, the component whose
        // handler threw, the event name and the permission name. No error dialog is shown.
        assertArrayEquals(new Object[] {screen, Boolean.TRUE, screen.Button3, "Click", "CAMERA"}, denied.args);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aPermissionExceptionFromTheFormsPermissionNeededIsShownAsAnError() {
        screen.addToFormEnvironment(sym("Screen3$PermissionNeeded"), throwing(new PermissionException("CAMERA")));
        // When the form's own PermissionNeeded handler throws, the exception is not turned into
        // PermissionDenied. It is shown as a Runtime Error dialog instead.
        assertFalse(screen.dispatchEvent(screen, "Screen3", "PermissionNeeded", new Object[0]));
        assertEquals("Runtime Error", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    // sendError hands its text on.

    @Test
    public void sendErrorHandsItsTextToRetValManager() throws Throwable {
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.err is swapped for a buffer to capture what sendError writes. It is restored in
        // finally, so a failing call cannot leave later tests writing into the buffer.
        System.setErr(new PrintStream(printed, true));
        try {
            screen.send$Mnerror.apply1("the ad did not load");
        } finally {
            System.setErr(err);
        }
        assertTrue(printed.toString().contains("the ad did not load"));
    }

    // The procedures built in the constructor.

    @Test
    public void lookupHandlerGivesTheBoundHandler() throws Throwable {
        // assertSame requires the procedure to return the very object held in Button3's handler
        // field, not a copy or a wrapper.
        assertSame(screen.Button3$Click, screen.lookup$Mnhandler.apply2("Button3", "Click"));
    }

    @Test
    public void aValueAddedToTheFormEnvironmentIsFoundAgain() throws Throwable {
        screen.add$Mnto$Mnform$Mnenvironment.apply2(sym("score"), 42);
        // The second argument is the value to return when the name is unbound. Here 42 comes back
        // because score was just bound. A one-argument lookup of an unbound name returns FALSE.
        assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(sym("score"), 0));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(sym("score")));
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(sym("unbound")));
    }

    @Test
    public void aProcedureRefusesTheWrongNumberOfArguments() {
        // Applying a procedure to a number of arguments it has no case for throws
        // IllegalArgumentException, both for too few and for too many.
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnhandler.apply1("Button3"));
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(sym("a"), 1, 2));
    }

    @Test
    public void symbolAppendVarargsJoinsSymbols() {
        // The three symbols are joined in order. assertSame passes only if the result is the same
        // symbol object that sym gives for the joined name.
        assertSame(sym("Button3$Click"), Screen3.symbolAppendVarargs(new Object[] {sym("Button3"), sym("$"), sym("Click")}));
    }
}
