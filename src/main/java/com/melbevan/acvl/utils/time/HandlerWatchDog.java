package com.melbevan.acvl.utils.time;

import android.os.Handler;

/**
 * A watchdog that runs on the given handler's thread (the head-unit connection's looper).
 */
public class HandlerWatchDog {

    public final Handler mHandler;

    public HandlerWatchDog(Handler handler) {
        mHandler = handler;
    }
}
