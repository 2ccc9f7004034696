/*
 * Wraps a PredictiveSearchResponse in a Binder so it can be passed wherever an IBinder is
 * accepted, such as a Bundle, as a held object reference.
 */
package com.brilenor.mobileapp.find.tripplanner.utils;

import android.os.Binder;

import com.melbevan.search.models.PredictiveSearchResponse;

public class ObjectWrapperForBinder extends Binder {
    public final PredictiveSearchResponse mData;

    public ObjectWrapperForBinder(PredictiveSearchResponse data) {
        mData = data;
    }

    public PredictiveSearchResponse getData() {
        return mData;
    }
}
