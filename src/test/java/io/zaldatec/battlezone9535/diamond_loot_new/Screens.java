package io.zaldatec.battlezone9535.diamond_loot_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Starts the app's screens as the host does and reads what they show. */
final class Screens {
    private Screens() {
    }

    /**
     * Finds the screen among the launcher activities of the manifest, starts it through its
     * launch intent and lets its start-up run.
     */
    static <T extends Activity> ActivityController<T> launch(Class<T> screen) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            if (info.activityInfo.name.equals(screen.getName())) {
                Intent launch = new Intent(main).setClassName(info.activityInfo.packageName, info.activityInfo.name);
                ActivityController<T> controller = Robolectric.buildActivity(screen, launch).setup();
                shadowOf(Looper.getMainLooper()).idle();
                return controller;
            }
        }
        throw new AssertionError(screen.getName() + " is not a launcher activity of the manifest");
    }

    /** The texts the view shows, top to bottom. */
    static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(shownTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Runs what the main thread has due now, then what falls due in the next milliseconds. */
    static void idleFor(long milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    /** How many times the ad network logged this answer to a request to show an ad. */
    static long adAnswers(String answer) {
        return ShadowLog.getLogsForTag("FacebookEF").stream().filter(item -> item.msg.equals(answer)).count();
    }

    /** Connection lost: the "No Internet" progress dialog shows; connection back: it is dismissed. */
    static void assertNoInternetWhileDisconnected() {
        setConnected(false);
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No Internet", shadowOf(dialog).getMessage());
        setConnected(true);
        assertFalse(dialog.isShowing());
    }

    /** The host's connectivity changes, and the host says so. */
    private static void setConnected(boolean connected) {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkInfo network = connected ? org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null;
        shadowOf(manager).setActiveNetworkInfo(network);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idleFor(0);
    }

    /** The size of a label's text, in pixels; the host's screen has a scale of 1. */
    static float fontSize(Label label) {
        return ((TextView) view(label)).getTextSize();
    }

    static View view(Object component) {
        return ((AndroidViewComponent) component).getView();
    }
}
