/*
 * Tests that call a form's ModuleMethod fields directly, so each call goes through the frame's
 * match and apply methods for its selector and argument count. They check three things: a lookup's
 * form follows from the number of arguments, a count that a selector lacks throws
 * IllegalArgumentException, and an argument of the wrong type throws WrongType.
 */
package io.zaldatec.battlezone9535.diamond_loot_new;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** How the frames route a call by its selector and argument count, and refuse bad arguments. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    /**
     * The assertions expect banner to be bound in both forms and nothing to be bound in neither.
     */
    private static final SimpleSymbol BANNER = misc.string$To$Symbol("banner");
    private static final SimpleSymbol NOTHING = misc.string$To$Symbol("nothing");

    @Test
    public void theArgumentCountPicksTheFormOfALookupAndOtherCountsAreRefused() throws Throwable {
        games games = Screens.launch(games.class).get();
        // With one argument, a lookup returns the bound component, or Boolean.FALSE for an unbound
        // symbol; with two, it returns the second argument in place of the missing binding.
        assertSame(games.banner, games.lookup$Mnin$Mnform$Mnenvironment.apply1(BANNER));
        assertEquals(Boolean.FALSE, games.lookup$Mnin$Mnform$Mnenvironment.apply1(NOTHING));
        assertEquals("none", games.lookup$Mnin$Mnform$Mnenvironment.apply2(NOTHING, "none"));
        assertThrows(IllegalArgumentException.class, () -> games.games$Initialize.apply1(BANNER));
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(games.$define.module, 103, null, 0).apply0());
        Spin spin = Screens.launch(Spin.class).get();
        assertSame(spin.banner, spin.lookup$Mnin$Mnform$Mnenvironment.apply2(BANNER, "none"));
        assertEquals(Boolean.TRUE, spin.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(BANNER));
        // Selector 85 is accepted only by match1, so a call with no arguments is refused.
        assertThrows(IllegalArgumentException.class, () -> spin.FacebookEF1$RewardedErrorOccured.apply0());
        // 93 is one past the highest selector Spin$frame handles, so this call falls through to
        // the superclass.
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(spin.$define.module, 93, null, 0).apply0());
    }

    @Test
    public void theFormsOwnProceduresTakeTheArgumentsTheirMethodsTake() throws Throwable {
        games games = Screens.launch(games.class).get();
        // dispatchEvent.apply4 takes the selector 14 path, which returns Boolean.TRUE when the
        // handler ran.
        assertEquals(Boolean.TRUE, games.dispatchEvent.apply4(games.game1, "game1", "Click", new Object[0]));
        assertTrue(games.play.Visible());
        Spin spin = Screens.launch(Spin.class).get();
        DispatchTest.Recorder anyRow = new DispatchTest.Recorder();
        spin.addToFormEnvironment(misc.string$To$Symbol("any$HorizontalArrangement$Click"), anyRow);
        // The FALSE flag reaches the generic handler unchanged, and it comes before the extra
        // argument.
        spin.dispatchGenericEvent.apply4(spin.spin_btn, "Click", Boolean.FALSE, new Object[] {"extra"});
        assertArrayEquals(new Object[] {spin.spin_btn, Boolean.FALSE, "extra"}, anyRow.calls.get(0));
        // process-exception gives the same alert titles as a handler that fails during dispatch.
        games.process$Mnexception.apply1(new YailRuntimeError("No such page", "Web Problem"));
        assertEquals("Web Problem", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle());
        spin.process$Mnexception.apply1(new IllegalStateException("Broken"));
        assertEquals("Runtime Error", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle());
    }

    @Test
    public void anArgumentOfTheWrongTypeIsRefusedAsWrongType() {
        games games = Screens.launch(games.class).get();
        // A String where a Symbol is required is refused during matching, before any form method
        // runs.
        assertThrows(WrongType.class, () -> games.lookup$Mnin$Mnform$Mnenvironment.apply1("banner"));
        assertThrows(WrongType.class, () -> games.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2("banner", 1));
        assertThrows(WrongType.class, () -> games.dispatchEvent.apply4(games, "game1", "game1", "Click"));
        Spin spin = Screens.launch(Spin.class).get();
        assertThrows(WrongType.class, () -> spin.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("banner"));
        assertThrows(WrongType.class, () -> spin.add$Mnto$Mnform$Mnenvironment.apply2("banner", 1));
        // match4 for selector 15 rejects the second argument because spin is not a String; the
        // flag in third position is never type-checked.
        assertThrows(WrongType.class, () -> spin.dispatchGenericEvent.apply4(spin, spin, 1, new Object[0]));
    }
}
