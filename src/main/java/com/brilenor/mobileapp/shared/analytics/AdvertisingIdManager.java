package com.brilenor.mobileapp.shared.analytics;

import android.content.Context;

import io.reactivex.Single;

/**
 * The phone's advertising id for analytics. Google's advertising-id service is not part of this
 * build, so no id is known: the analytics go on with an empty one, as they do where the user has
 * not allowed it.
 */
public class AdvertisingIdManager {

    public final Context context;

    public AdvertisingIdManager(Context context) {
        this.context = context;
    }

    public Single<String> getAdvertisingId() {
        return Single.just("");
    }
}
