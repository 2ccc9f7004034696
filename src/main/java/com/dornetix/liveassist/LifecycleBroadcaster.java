/*
 * Sends each lifecycle state as a broadcast with action "com.dornetix.LIFE_CYCLE" and extra
 * "STATE". It also keeps the latest state in a static field that ContextData reads.
 */
package com.dornetix.liveassist;

import android.content.Context;
import android.content.Intent;

public class LifecycleBroadcaster {

    public Context context;
    /**
     * Shared by all instances and read without any instance; it holds "CREATED" until the first
     * broadcast.
     */
    public static String lifeCycleState = "CREATED";

    public static String getLifeCycleState() {
        return lifeCycleState;
    }

    public LifecycleBroadcaster(Context context) {
        this.context = context;
    }

    public void sendBroadcast (String state) {
        Intent intent = createLifeCycleIntent(state);
        context.sendBroadcast(intent);
    }

    private Intent createLifeCycleIntent(String state) {

        // Recorded while the intent is built, so the state is stored before the broadcast is sent.
        lifeCycleState = state;
        Intent intent = new Intent();
        intent.setAction("com.dornetix.LIFE_CYCLE");
        intent.putExtra("STATE", state);

        return intent;
    }
}
