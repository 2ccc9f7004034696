package com.melbevan.here;

import com.here.android.mpa.mapping.Map;
import com.here.android.mpa.mapping.MapState;

public interface MapGestureListener extends Map.OnTransformListener {
    @Override
    default void onMapTransformStart() {
    }

    @Override
    default void onMapTransformEnd(MapState mapState) {
    }
}
