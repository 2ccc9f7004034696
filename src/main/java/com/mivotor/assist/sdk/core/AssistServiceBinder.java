/*
 * Binder returned from onBind; it holds the service weakly so it does not keep the service
 * reachable.
 */
package com.mivotor.assist.sdk.core;

import android.os.Binder;

import java.lang.ref.WeakReference;

public class AssistServiceBinder extends Binder {

    private WeakReference<AssistService> assistService;

    public AssistServiceBinder(AssistService assistService) {
        this.assistService = new WeakReference<>(assistService);
    }
}
