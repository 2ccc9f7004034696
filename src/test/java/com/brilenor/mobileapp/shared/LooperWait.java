package com.brilenor.mobileapp.shared;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Waiting in tests for what a host's answer brings back to the main thread from a worker thread. */
public final class LooperWait {

    /**
     * Runs the main looper until the condition holds, for a minute at most: a slow or busy machine can take
     * seconds over a host's answer, and a condition that holds ends the wait at once.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long until = System.currentTimeMillis() + 60000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < until) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private LooperWait() {
    }
}
