/*
 * Checks the font sizes of the games and Spin screens at a host width of 411 dp, where both keep
 * their larger fonts. SpinTest checks the smaller Spin sizes at 410 dp.
 */
package io.zaldatec.battlezone9535.diamond_loot_new;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Label;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** At the host's width of 411 the screens keep their larger fonts; 410 is in the screens' tests. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp")
public class WidthRuleTest {
    /**
     * Reads each label's text size in pixels, keeping the argument order so the result can be
     * compared with a list of expected sizes.
     */
    private static List<Float> fontSizes(Label... labels) {
        Float[] sizes = new Float[labels.length];
        for (int i = 0; i < labels.length; i++) {
            sizes[i] = Screens.fontSize(labels[i]);
        }
        return Arrays.asList(sizes);
    }

    @Test
    public void atTheLimitTheFontsStayLarge() {
        games games = Screens.launch(games.class).get();
        assertEquals(Arrays.asList(30f, 18f, 16f, 16f), fontSizes(games.back_btn, games.Label1, games.Label2, games.Label2_copy4));
        // The same Spin labels read 18, 24, 24, 24 and 16 at 410 dp.
        Spin spin = Screens.launch(Spin.class).get();
        assertEquals(Arrays.asList(22f, 30f, 30f, 30f, 18f),
                fontSizes(spin.Label3, spin.spin_diamond, spin.Label4, spin.back_btn, spin.Label2));
    }
}
