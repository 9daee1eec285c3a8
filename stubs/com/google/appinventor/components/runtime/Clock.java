/* Stand-in for App Inventor's Clock: raises Timer every interval on the main looper while enabled. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled, alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        TimerEnabled(enabled);
    }

    /** Enabling starts a new interval. */
    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) handler.postDelayed(this, interval);
    }

    /** Whether Timer fires while the screen is not in front. */
    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        if (alwaysFires || form.resumed) EventDispatcher.dispatchEvent(this, "Timer");
    }
}
