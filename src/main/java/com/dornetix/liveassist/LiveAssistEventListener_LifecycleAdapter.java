/*
 * Passes process lifecycle events on to LiveAssistEventListener: ON_START calls onMoveToForeground
 * and ON_STOP calls onMoveToBackground, and together these keep its isInForeground flag. Every
 * other event does nothing, and so does any call made with onAny set.
 */
package com.dornetix.liveassist;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Lifecycle adapter class for observing app was sent to the background or brought to the forefront
 */
public class LiveAssistEventListener_LifecycleAdapter implements GeneratedAdapter {

    public final LiveAssistEventListener mReceiver;

    public LiveAssistEventListener_LifecycleAdapter(LiveAssistEventListener receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // With no logger the method always runs; with one, it runs only if approveCall accepts
            // it for this method name.
            if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
                this.mReceiver.onMoveToForeground();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLogger || logger.approveCall("onMoveToBackground", 1)) {
                this.mReceiver.onMoveToBackground();
            }
            return;
        }
    }
}
