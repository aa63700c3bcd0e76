/*
 * Drives the Spin screen the way a user and the ad network would. Each test starts a fresh screen,
 * taps components through their views and advances the main looper so that posted ad events and
 * the wheel's timer run. It then checks labels, toasts, dialogs, stored diamonds and the
 * FacebookEF log. Prizes are read from the screen's own global lists, so the checks hold whatever
 * angle the wheel picks, and spins repeat until the wanted outcome turns up.
 */
package io.zaldatec.battlezone9535.diamond_loot_new;

import static io.zaldatec.battlezone9535.diamond_loot_new.Screens.adAnswers;
import static io.zaldatec.battlezone9535.diamond_loot_new.Screens.fontSize;
import static io.zaldatec.battlezone9535.diamond_loot_new.Screens.idleFor;
import static io.zaldatec.battlezone9535.diamond_loot_new.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import gnu.lists.LList;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the Spin screen, each driven as the host drives it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w410dp")
public class SpinTest {
    /**
     * Toast text shown once a prize has been added; assertAdded compares it exactly as written.
     */
    static final String ADDED = "Diamond added sucesuffly";

    /**
     * A fresh Spin activity for each test, set by open; the back test replaces it with a second
     * launch.
     */
    private Spin screen;

    @Before
    public void open() {
        screen = Screens.launch(Spin.class).get();
    }

    /**
     * Reads a global variable of the screen's block program by its symbol name, such as g$angle;
     * the value keeps its runtime type, so callers cast it to LList or Number.
     */
    private Object global(String name) {
        return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
    }

    /** The prize the wheel gives at its angle: g$wheel's item at the angle's place in g$arrow. */
    private String prizeAtAngle() {
        // g$arrow and g$wheel are parallel lists: if the angle is the third item of g$arrow, the
        // prize is the third item of g$wheel.
        List<Object> arrow = Arrays.asList(((LList) global("g$arrow")).toArray());
        double angle = ((Number) global("g$angle")).doubleValue();
        for (int i = 0; i < arrow.size(); i++) {
            // This is exact double equality, so the wheel must stop on a value that is literally
            // in the list; any other angle reaches the AssertionError below.
            if (((Number) arrow.get(i)).doubleValue() == angle) {
                return (String) ((LList) global("g$wheel")).toArray()[i];
            }
        }
        throw new AssertionError("the angle " + angle + " is not in g$arrow");
    }

    private Object diamonds() throws Exception {
        // The empty-string default is what a screen with no stored count reads, which the
        // no-number test relies on.
        return screen.Tiny_DB1.GetValue("diamond", "");
    }

    private boolean dialogShowing() {
        // The null check comes first because getLatestDialog returns null before any dialog has
        // been made.
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
    }

    /** Taps the spin button and lets the interstitial close and the wheel run down; the prize shown. */
    private String spin() {
        view(screen.spin_btn).performClick();
        // idleFor(0) delivers the posted InterstitialAdDismissed event; the three seconds after it
        // let the wheel's clock run down before the prize is read.
        idleFor(0);
        idleFor(3_000);
        return screen.spin_diamond.Text();
    }

    /** Spins until the prize is zero, or is not, as asked; another prize on the way is added. */
    private String spinUntil(boolean zero) {
        // Forty tries bound the loop, so a wheel that never shows the wanted outcome fails instead
        // of hanging.
        for (int i = 0; i < 40; i++) {
            String prize = spin();
            if (prize.equals("0") == zero) {
                return prize;
            }
            // A non-zero prize leaves the dialog open and the spin button unclickable, so tapping
            // add_diamond closes it before the next spin. A zero prize needs no such step because
            // the button stays clickable.
            if (zero) {
                view(screen.add_diamond).performClick();
                idleFor(0);
            }
        }
        throw new AssertionError("forty spins without the prize asked for");
    }

    /** Prize 0: try again, and the button takes taps; else the dialog shows the prize. */
    private void assertOutcome(String prize) {
        assertEquals(prize, screen.spin_diamond.Text());
        if (prize.equals("0")) {
            assertEquals(" Try again ", ShadowToast.getTextOfLatestToast());
            assertTrue(view(screen.spin_btn).isClickable());
            assertFalse(dialogShowing());
        } else {
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            // The prize label's root view is the dialog's decor view, which shows that
            // spin_diamond sits inside that dialog.
            assertSame(dialog.getWindow().getDecorView(), view(screen.spin_diamond).getRootView());
            assertFalse(view(screen.spin_btn).isClickable());
        }
    }

    /** After an added prize: the dialog closes, the button takes taps and the alert says so. */
    private void assertAdded() {
        assertFalse(dialogShowing());
        assertTrue(view(screen.spin_btn).isClickable());
        assertEquals(ADDED, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void opensOnTheWheelWithTheDialogReadyAndABanner() {
        assertEquals("Spin & Earn Diamond", screen.Label2.Text());
        assertEquals("spiner2.png", screen.wheel.kept.get("Picture"));
        assertTrue(view(screen.spin_btn).isClickable());
        assertEquals("Congratulation you won", screen.Label3.Text());
        assertEquals("Diamond", screen.Label4.Text());
        assertFalse(view(screen.diamond_bg).isShown());
        assertNull(ShadowDialog.getLatestDialog());
        // FacebookEF's LoadBannerAd adds one blank view to the arrangement, replacing any earlier
        // one.
        assertEquals(1, ((ViewGroup) view(screen.banner)).getChildCount());
        // Sizes at this class's 410 dp width, in the order Label3, spin_diamond, Label4, back_btn,
        // Label2.
        assertEquals(Arrays.asList(18f, 24f, 24f, 24f, 16f), Arrays.asList(fontSize(screen.Label3),
                fontSize(screen.spin_diamond), fontSize(screen.Label4), fontSize(screen.back_btn), fontSize(screen.Label2)));
    }

    @Test
    public void aSpinTurnsTheWheelFromARandomAngleAndGivesThePrizeWhereItStops() {
        // A numeric zero count lets a won prize be added without taking the error path.
        screen.Tiny_DB1.StoreValue("diamond", IntNum.make(0));
        view(screen.spin_btn).performClick();
        assertTrue(ShadowToast.showedToast("Spinning"));
        idleFor(0);
        assertEquals(1, adAnswers("interstitial shown"));
        double start = ((Number) global("g$angle")).doubleValue();
        // Called only for its check that the start angle is one of g$arrow's values.
        prizeAtAngle();
        assertEquals(start, screen.wheel.RotationAngle(), 0);
        int alerts = ShadowToast.shownToastCount();
        // A second tap while the wheel turns must raise no toast, so the toast count stays the
        // same.
        view(screen.spin_btn).performClick();
        assertEquals(alerts, ShadowToast.shownToastCount());
        idleFor(30);
        // One step turns the wheel 45 degrees and wraps to 0 from 300 upward: a start of 90 gives
        // 135, and a start of 315 gives 0.
        assertEquals(start >= 300 ? 0 : start + 45, screen.wheel.RotationAngle(), 0);
        idleFor(3_000);
        double stopped = screen.wheel.RotationAngle();
        idleFor(1_000);
        assertEquals(stopped, screen.wheel.RotationAngle(), 0);
        String prize = prizeAtAngle();
        assertOutcome(prize);
        // A won prize must be added to close the dialog before spinning again; spinUntil then
        // seeks the other outcome, so both branches of assertOutcome run in one test.
        if (!prize.equals("0")) {
            view(screen.add_diamond).performClick();
            idleFor(0);
        }
        assertOutcome(spinUntil(!prize.equals("0")));
    }

    @Test
    public void addingThePrizeAfterTheInterstitialOrItsFailure() throws Exception {
        // With ten stored and a prize of 5, the count becomes 15 after the add and 20 after the
        // interstitial error.
        screen.Tiny_DB1.StoreValue("diamond", IntNum.make(10));
        long prize = Long.parseLong(spinUntil(false));
        // A baseline, because the spins before have already logged shown interstitials.
        long shown = adAnswers("interstitial shown");
        view(screen.add_diamond).performClick();
        assertTrue(ShadowToast.showedToast("Adding Diamonds"));
        idleFor(0);
        assertEquals(shown + 1, adAnswers("interstitial shown"));
        assertEquals(10 + prize, ((Number) diamonds()).longValue());
        assertAdded();
        // The interstitial error event, raised directly, adds the prize a second time.
        EventDispatcher.dispatchEvent(screen.FacebookEF2, "InterstitialAdErrorOccoured", "No fill");
        assertEquals(10 + 2 * prize, ((Number) diamonds()).longValue());
    }

    @Test
    public void withNoNumberStoredThePrizeCannotBeAddedAndTheErrorIsShown() throws Exception {
        // Nothing is stored, so the count reads as the empty string and the addition fails in the
        // block program's +.
        spinUntil(false);
        view(screen.add_diamond).performClick();
        idleFor(0);
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
        assertEquals("", diamonds());
        // The neutral button of the runtime error alert ends the screen.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idleFor(0);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aCompletedOrFailedRewardedAdAddsThePrizeAndALoadedOneIsShown() throws Exception {
        screen.Tiny_DB1.StoreValue("diamond", IntNum.make(10));
        long prize = Long.parseLong(spinUntil(false));
        // Raised directly, as the ad network would: a completed rewarded video adds the prize, and
        // so does a rewarded error.
        EventDispatcher.dispatchEvent(screen.FacebookEF1, "RewardedVideoCompleted");
        assertEquals(10 + prize, ((Number) diamonds()).longValue());
        assertAdded();
        EventDispatcher.dispatchEvent(screen.FacebookEF1, "RewardedErrorOccured", "No fill");
        assertEquals(10 + 2 * prize, ((Number) diamonds()).longValue());
        EventDispatcher.dispatchEvent(screen.FacebookEF1, "RewardedAdLoaded");
        // FacebookEF logs each rewarded show request as this answer, so one line means the loaded
        // ad was asked to show once.
        assertEquals(1, adAnswers("rewarded not loaded"));
    }

    @Test
    public void backOrTheBackArrowClosesTheScreen() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // The first screen is finishing, so a fresh launch is needed to try the back arrow.
        screen = Screens.launch(Spin.class).get();
        view(screen.back_btn).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aLostConnectionShowsNoInternetUntilItIsBack() {
        Screens.assertNoInternetWhileDisconnected();
    }
}
