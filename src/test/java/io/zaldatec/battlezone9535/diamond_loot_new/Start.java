package io.zaldatec.battlezone9535.diamond_loot_new;

import android.app.Activity;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts one screen, named by the system property screen, as the host would, and prints the
 * texts it shows: mvn -q test -Dtest=Start -Dscreen=games (or Spin).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws ClassNotFoundException {
        String screen = System.getProperty("screen");
        Assume.assumeNotNull(screen);
        Class<? extends Activity> activity = Class.forName(Start.class.getPackage().getName() + "." + screen)
                .asSubclass(Activity.class);
        Activity shown = Screens.launch(activity).get();
        Screens.shownTexts(shown.findViewById(android.R.id.content)).forEach(System.out::println);
    }
}
