package com.melbevan.paak.bluetooth.router.handlers;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs one pending timeout of a session: a new timeout replaces the one that was waiting.
 */
public class TimeoutHandler {

    private final Handler handler;
    private Runnable pending;

    public TimeoutHandler() {
        this(new Handler(Looper.getMainLooper()));
    }

    public TimeoutHandler(Handler handler) {
        this.handler = handler;
    }

    public synchronized void timeout(Runnable runnable, long delayMillis) {
        cancelTimeout();
        pending = runnable;
        handler.postDelayed(runnable, delayMillis);
    }

    public synchronized void cancelTimeout() {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
    }
}
