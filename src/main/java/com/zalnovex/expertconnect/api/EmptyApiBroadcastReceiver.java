package com.zalnovex.expertconnect.api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zalnovex.expertconnect.ExpertConnectLog;

/** An {@link ApiBroadcastReceiver} for the requests that answer with no result. */
public abstract class EmptyApiBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.hasExtra(ExpertConnectApiService.EXTRA_ERROR)) {
            onError(context, (ApiException) intent.getSerializableExtra(ExpertConnectApiService.EXTRA_ERROR));
        } else {
            onSuccess(context);
        }
    }

    public abstract void onSuccess(Context context);

    public void onError(Context context, ApiException error) {
        ExpertConnectLog.Error("EmptyApiBroadcastReceiver", String.valueOf(error));
    }
}
