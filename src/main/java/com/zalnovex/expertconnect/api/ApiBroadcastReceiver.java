package com.zalnovex.expertconnect.api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zalnovex.expertconnect.ExpertConnectLog;

/**
 * Receives the local broadcast with which the API services answer a request: the reply carries
 * the result under {@link ExpertConnectApiService#EXTRA_RESPONSE} or the failure under
 * {@link ExpertConnectApiService#EXTRA_ERROR}.
 */
public abstract class ApiBroadcastReceiver<T> extends BroadcastReceiver {

    @Override
    @SuppressWarnings("unchecked")
    public void onReceive(Context context, Intent intent) {
        if (intent.hasExtra(ExpertConnectApiService.EXTRA_ERROR)) {
            onError(context, (ApiException) intent.getSerializableExtra(ExpertConnectApiService.EXTRA_ERROR));
        } else {
            onSuccess(context, (T) intent.getParcelableExtra(ExpertConnectApiService.EXTRA_RESPONSE));
        }
    }

    public abstract void onSuccess(Context context, T result);

    public void onError(Context context, ApiException error) {
        ExpertConnectLog.Error("ApiBroadcastReceiver", String.valueOf(error));
    }
}
