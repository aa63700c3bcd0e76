/*
 * Robolectric tests that launch the games and Spin screens through Screens.launch and raise events
 * in three ways: through a form's dispatchEvent, through EventDispatcher, and through handlers
 * bound at run time with addToFormEnvironment. Recorder is a Procedure that keeps every argument
 * array it receives, so a test can count calls and compare the arguments. alertFor binds a handler
 * that throws, raises its event, and returns the alert that results so that callers can check the
 * title.
 */
package io.zaldatec.battlezone9535.diamond_loot_new;

import static io.zaldatec.battlezone9535.diamond_loot_new.Screens.idleFor;
import static io.zaldatec.battlezone9535.diamond_loot_new.Screens.view;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** How each screen's dispatchEvent and dispatchGenericEvent route a component's event. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    /** A handler that records the arguments of each call. */
    static final class Recorder extends Procedure {
        /**
         * Each applyN call appends its argument array in call order, so calls.size() is the number
         * of times the handler ran.
         */
        final List<Object[]> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    }

    /**
     * Uses Kawa's string->symbol, so a name bound here matches the same name when the form looks
     * it up.
     */
    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    @Test
    public void onlyTheComponentBoundUnderTheNameRunsItsHandler() {
        // A component that is not the one bound under the given name does not run the handler: the
        // call returns false and play stays hidden, while the matching pair returns true and shows
        // play.
        games games = Screens.launch(games.class).get();
        assertFalse(games.dispatchEvent(games.game2, "game1", "Click", new Object[0]));
        assertFalse(games.play.Visible());
        assertTrue(games.dispatchEvent(games.game1, "game1", "Click", new Object[0]));
        assertTrue(games.play.Visible());
        Spin spin = Screens.launch(Spin.class).get();
        assertFalse(spin.dispatchEvent(spin.Clock1, "Clock2", "Timer", new Object[0]));
        assertTrue(view(spin.spin_btn).isClickable());
    }

    @Test
    public void aNameBoundToNothingIsUnregistered() {
        games screen = Screens.launch(games.class).get();
        Recorder handler = new Recorder();
        // The registration is made while ghost is still unbound, and the test expects that
        // dispatch to run nothing even after the bindings are added.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        EventDispatcher.dispatchEvent(screen.Label1, "Click");
        screen.addToFormEnvironment(symbol("ghost"), screen.Label1);
        screen.addToFormEnvironment(symbol("ghost$Click"), handler);
        EventDispatcher.dispatchEvent(screen.Label1, "Click");
        assertEquals(0, handler.calls.size());
        // Registering again after both bindings exist makes the next dispatch run the handler
        // exactly once.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        EventDispatcher.dispatchEvent(screen.Label1, "Click");
        assertEquals(1, handler.calls.size());
    }

    /** Binds a handler that throws under name$Failing, raises Failing on the screen, and reads the alert. */
    private static AlertDialog alertFor(Form screen, String name, BiConsumer<Symbol, Object> bind, RuntimeException error) {
        // The bind callback is the screen's addToFormEnvironment, so the throwing Procedure
        // becomes the handler named, for example, Spin$Failing.
        bind.accept(symbol(name + "$Failing"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        });
        // The event is registered under the screen's own name and raised on the screen itself; the
        // assertion expects false because the handler throws.
        EventDispatcher.registerEventForDelegation(screen, name, "Failing");
        assertFalse(EventDispatcher.dispatchEvent(screen, "Failing"));
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(error.getMessage(), shadowOf(alert).getMessage());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
        return alert;
    }

    @Test
    public void aHandlersErrorBecomesTheRuntimeErrorAlertTitledByItsType() {
        games games = Screens.launch(games.class).get();
        Spin spin = Screens.launch(Spin.class).get();
        // A YailRuntimeError's second argument becomes the alert title, and any other exception
        // gets the title Runtime Error.
        RuntimeException typed = new YailRuntimeError("No such page", "Web Problem");
        RuntimeException untyped = new IllegalStateException("Broken");
        assertEquals("Web Problem", shadowOf(alertFor(games, "games", games::addToFormEnvironment, typed)).getTitle());
        assertEquals("Runtime Error", shadowOf(alertFor(games, "games", games::addToFormEnvironment, untyped)).getTitle());
        assertEquals("Web Problem", shadowOf(alertFor(spin, "Spin", spin::addToFormEnvironment, typed)).getTitle());
        AlertDialog alert = alertFor(spin, "Spin", spin::addToFormEnvironment, untyped);
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        // Pressing End Application and then letting the looper run leaves the screen finishing.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idleFor(0);
        assertTrue(spin.isFinishing());
    }

    @Test
    public void aHandlerForAnyComponentOfATypeGetsTheComponentAndWhetherTheEventWasHandled() {
        games games = Screens.launch(games.class).get();
        Recorder anyLabel = new Recorder();
        // An any$Label$Click binding receives the component, then the handled flag, then the
        // event's own arguments.
        games.addToFormEnvironment(symbol("any$Label$Click"), anyLabel);
        EventDispatcher.dispatchEvent(games.Label1, "Click", "extra");
        assertArrayEquals(new Object[] {games.Label1, Boolean.TRUE, "extra"}, anyLabel.calls.get(0));
        Spin spin = Screens.launch(Spin.class).get();
        Recorder anyRow = new Recorder();
        spin.addToFormEnvironment(symbol("any$HorizontalArrangement$Click"), anyRow);
        view(spin.spin_btn).performClick();
        // Clicking spin_btn reaches the any$HorizontalArrangement$Click binding with the flag
        // FALSE and no extra arguments.
        assertArrayEquals(new Object[] {spin.spin_btn, Boolean.FALSE}, anyRow.calls.get(0));
    }
}
