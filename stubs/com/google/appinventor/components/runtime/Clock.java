// Stand-in for the component library's Clock: raises Timer every TimerInterval milliseconds
// while enabled, from the main thread, so the host's clock drives it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        restart();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        restart();
    }

    /** Whether Timer is raised while the screen is in the background, too. */
    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    private void restart() {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        if (alwaysFires || form.isResumed()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
