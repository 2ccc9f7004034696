/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: the gesture hub a map view or fragment hands out; it keeps its listeners.
 */
package com.here.android.mpa.mapping;

import java.util.concurrent.CopyOnWriteArrayList;

final class SimpleMapGesture implements MapGesture {
    final CopyOnWriteArrayList<OnGestureListener> listeners = new CopyOnWriteArrayList<>();
    boolean enabled = true;

    @Override
    public void addOnGestureListener(OnGestureListener listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void addOnGestureListener(OnGestureListener listener, int priority, boolean allowMapObjectSelection) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void removeOnGestureListener(OnGestureListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setAllGesturesEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
