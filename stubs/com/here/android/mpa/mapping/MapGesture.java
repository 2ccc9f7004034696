/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: the map's gesture hub. Listeners are kept; a map view's tap reaches their onTapEvent,
 * no other gesture is told to them here.
 */
package com.here.android.mpa.mapping;

import android.graphics.PointF;

import com.here.android.mpa.common.ViewObject;

import java.util.List;

public interface MapGesture {
    interface OnGestureListener {
        void onPanStart();

        void onPanEnd();

        void onMultiFingerManipulationStart();

        void onMultiFingerManipulationEnd();

        boolean onMapObjectsSelected(List<ViewObject> objects);

        boolean onTapEvent(PointF point);

        boolean onDoubleTapEvent(PointF point);

        void onPinchLocked();

        boolean onPinchZoomEvent(float scaleFactor, PointF point);

        void onRotateLocked();

        boolean onRotateEvent(float rotateAngle);

        boolean onTiltEvent(float angle);

        boolean onLongPressEvent(PointF point);

        void onLongPressRelease();

        boolean onTwoFingerTapEvent(PointF point);

        class OnGestureListenerAdapter implements OnGestureListener {
            @Override
            public void onPanStart() {
            }

            @Override
            public void onPanEnd() {
            }

            @Override
            public void onMultiFingerManipulationStart() {
            }

            @Override
            public void onMultiFingerManipulationEnd() {
            }

            @Override
            public boolean onMapObjectsSelected(List<ViewObject> objects) {
                return false;
            }

            @Override
            public boolean onTapEvent(PointF point) {
                return false;
            }

            @Override
            public boolean onDoubleTapEvent(PointF point) {
                return false;
            }

            @Override
            public void onPinchLocked() {
            }

            @Override
            public boolean onPinchZoomEvent(float scaleFactor, PointF point) {
                return false;
            }

            @Override
            public void onRotateLocked() {
            }

            @Override
            public boolean onRotateEvent(float rotateAngle) {
                return false;
            }

            @Override
            public boolean onTiltEvent(float angle) {
                return false;
            }

            @Override
            public boolean onLongPressEvent(PointF point) {
                return false;
            }

            @Override
            public void onLongPressRelease() {
            }

            @Override
            public boolean onTwoFingerTapEvent(PointF point) {
                return false;
            }
        }
    }

    void addOnGestureListener(OnGestureListener listener);

    void addOnGestureListener(OnGestureListener listener, int priority, boolean allowMapObjectSelection);

    void removeOnGestureListener(OnGestureListener listener);

    void setAllGesturesEnabled(boolean enabled);
}
