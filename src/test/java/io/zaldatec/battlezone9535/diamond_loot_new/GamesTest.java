/*
 * Robolectric tests of the games screen at a width of 410dp. A fresh activity is launched before
 * each test, card views are clicked, and the looper clock is advanced with idleFor. The results
 * are read from component Visible values, the WebView shadow's last URL, the window's fullscreen
 * flag, toasts, and adAnswers counts. TITLES and PAGES list their entries in card order, so index
 * i belongs to game i+1.
 */
package io.zaldatec.battlezone9535.diamond_loot_new;

import static io.zaldatec.battlezone9535.diamond_loot_new.Screens.adAnswers;
import static io.zaldatec.battlezone9535.diamond_loot_new.Screens.fontSize;
import static io.zaldatec.battlezone9535.diamond_loot_new.Screens.idleFor;
import static io.zaldatec.battlezone9535.diamond_loot_new.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the games screen, each driven as the host drives it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w410dp")
public class GamesTest {
    /**
     * The order follows Label2, Label2_copy and onwards up to Label2_copy4, which is the order the
     * label list uses below.
     */
    static final List<String> TITLES = Arrays.asList("Neon biker", "Balls and Bricks", "Tic Tac Toe", "Water Flow",
            "Magic Piano Tiles", "Helix Jump 2");
    /**
     * Entry i is the URL the WebView should load last after card i+1 is tapped.
     */
    static final List<String> PAGES = Arrays.asList(
            "https://html5.gamedistribution.com/a3bb020cbb834234afaffc5df7a3dd0c/?gp=1",
            "http://games.cdn.spilcloud.com/1579877711_ballsandbrick/index.html?gp=1",
            "https://html5.gamedistribution.com/abebecfa89b646448c834963627b325d/?gp=1",
            "https://html5.gamedistribution.com/9f2122e725024a59a52e466eea56cf91/?gp=1",
            "https://html5.gamedistribution.com/44fbc5e5c6e54ac9985d1c81f1fb8121/?gp=1",
            "https://html5.gamedistribution.com/2fe6589a5cd049d782fb5e7948e48b05/?gp=1");
    /**
     * ShadowToast.showedToast compares this text exactly, so any change to the screen's message
     * must be made here too.
     */
    static final String TICK_ALERT = "Watch completed ad to ada diamond";

    /**
     * The controller is kept so that a test can pause the activity after it has started.
     */
    private ActivityController<games> controller;
    private games screen;

    @Before
    public void open() {
        controller = Screens.launch(games.class);
        screen = controller.get();
    }

    private List<MakeroidCardView> cards() {
        return Arrays.asList(screen.game1, screen.game2, screen.game3, screen.game4, screen.game5, screen.game6);
    }

    /**
     * The status bar counts as shown only when the FLAG_FULLSCREEN bit is clear in the window
     * flags.
     */
    private boolean statusBarShown() {
        return (screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0;
    }

    @Test
    public void opensOnTheSixGamesWithTheirThumbnailsAndABanner() {
        List<Label> titles = Arrays.asList(screen.Label2, screen.Label2_copy, screen.Label2_copy1, screen.Label2_copy2,
                screen.Label2_copy3, screen.Label2_copy4);
        for (int i = 0; i < 6; i++) {
            assertEquals(TITLES.get(i), titles.get(i).Text());
            assertEquals(14f, fontSize(titles.get(i)), 0);
        }
        for (HVArrangement thumbnail : Arrays.asList(screen.game1_image, screen.game2_image, screen.game3_img,
                screen.game4_img, screen.game5_img, screen.game6_img)) {
            // The thumbnail's Image value is read from its kept map and must be a URL with the
            // shared host prefix.
            assertTrue(((String) thumbnail.kept.get("Image")).startsWith("https://files.cdn.spilcloud.com/"));
        }
        // The banner view holds exactly one child, which is the loaded ad view.
        assertEquals(1, ((ViewGroup) view(screen.banner)).getChildCount());
        assertFalse(screen.play.Visible());
        assertTrue(screen.game_view.Visible());
        assertEquals(24f, fontSize(screen.back_btn), 0);
        assertEquals(16f, fontSize(screen.Label1), 0);
    }

    @Test
    public void aTappedCardPlaysItsOwnPageBehindAnInterstitial() {
        // Each card opens play in fullscreen with its own page, and the interstitial count reaches
        // i + 1, so every tap shows one more. Pressing back returns to the list before the next
        // card is tapped.
        for (int i = 0; i < 6; i++) {
            view(cards().get(i)).performClick();
            idleFor(0);
            assertFalse(screen.game_view.Visible());
            assertTrue(screen.play.Visible());
            assertEquals(PAGES.get(i), shadowOf((WebView) view(screen.Web_Viewer1)).getLastLoadedUrl());
            assertFalse(statusBarShown());
            assertEquals(i + 1, adAnswers("interstitial shown"));
            screen.onBackPressed();
        }
        view(screen.game3).performClick();
        // The test expects the 90-second alert even while the activity is paused.
        controller.pause();
        idleFor(90_000);
        assertTrue(ShadowToast.showedToast(TICK_ALERT));
    }

    @Test
    public void backFromAGameReturnsToTheListAndBackFromTheListCloses() {
        view(screen.game2).performClick();
        idleFor(0);
        // After back from a game, the list is visible, the status bar returns and the screen stays
        // open; the 90-second idle then shows no alert, so leaving the game stops it.
        screen.onBackPressed();
        assertTrue(screen.game_view.Visible());
        assertFalse(screen.play.Visible());
        assertTrue(statusBarShown());
        assertFalse(screen.isFinishing());
        idleFor(90_000);
        assertFalse(ShadowToast.showedToast(TICK_ALERT));
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theBackArrowClosesTheScreenEvenDuringAGame() {
        view(screen.game4).performClick();
        // Pressing back_btn finishes the screen at once, with no idle and while play is still
        // showing.
        view(screen.back_btn).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void everyNinetySecondsOfAGameAnAlertANewBannerAndAnotherInterstitial() {
        view(screen.game5).performClick();
        idleFor(0);
        // The banner child is kept so that it can be compared by identity after the timer fires.
        Object banner = ((ViewGroup) view(screen.banner)).getChildAt(0);
        // 89 seconds give no alert and one more second gives it, so the alert first appears at the
        // 90-second mark.
        idleFor(89_000);
        assertFalse(ShadowToast.showedToast(TICK_ALERT));
        idleFor(1_000);
        assertTrue(ShadowToast.showedToast(TICK_ALERT));
        // The child count stays at one, but it is now a different child, so the old banner was
        // replaced rather than added to.
        assertEquals(1, ((ViewGroup) view(screen.banner)).getChildCount());
        assertNotSame(banner, ((ViewGroup) view(screen.banner)).getChildAt(0));
        // One interstitial was shown when the game opened and one more at the 90-second mark.
        assertEquals(2, adAnswers("interstitial shown"));
    }

    @Test
    public void aLostConnectionShowsNoInternetUntilItIsBack() {
        // This check is shared through the Screens helper so that more than one screen can use it.
        Screens.assertNoInternetWhileDisconnected();
    }

    @Test
    public void aLoadedRewardedAdIsShown() {
        // The event is raised on the component directly, and the test expects one rewarded not
        // loaded answer to be counted.
        EventDispatcher.dispatchEvent(screen.FacebookEF1, "RewardedAdLoaded");
        assertEquals(1, adAnswers("rewarded not loaded"));
    }
}
