/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: the map view. It draws no map tiles (a plain background); the views of the map's overlays
 * (the app's pins) are its children, placed at their points. A tap on it is told to its gesture listeners; a drag
 * moves the map, and the overlays' views follow each move of the map.
 */
package com.here.android.mpa.mapping;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.CopyOnWriteArrayList;

public class MapView extends FrameLayout implements Map.OverlayHost {
    private Map map;
    private final SimpleMapGesture mapGesture = new SimpleMapGesture();
    private final PositionIndicator positionIndicator = new PositionIndicator();
    private final CopyOnWriteArrayList<OnMapRenderListener> renderListeners = new CopyOnWriteArrayList<>();
    private MapMarker.OnDragListener dragListener;
    private final GestureDetector gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            for (MapGesture.OnGestureListener l : mapGesture.listeners) {
                l.onTapEvent(new PointF(e.getX(), e.getY()));
            }
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            if (map != null) {
                map.setCenter(map.pixelToGeo(new PointF(map.getWidth() / 2f + distanceX, map.getHeight() / 2f + distanceY)), Map.Animation.NONE);
            }
            return true;
        }
    }, new Handler(Looper.getMainLooper()));

    public MapView(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(0xE8, 0xEC, 0xE4));
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0xE8, 0xEC, 0xE4));
    }

    public Map getMap() {
        return map;
    }

    public void setMap(Map map) {
        if (this.map != null) {
            this.map.overlayHost = null;
            removeAllViews();
        }
        this.map = map;
        if (map != null) {
            map.overlayHost = this;
            map.setSize(getWidth(), getHeight());
            for (MapOverlay overlay : map.getMapOverlays()) {
                onOverlayAdded(overlay);
            }
        }
    }

    public MapGesture getMapGesture() {
        return mapGesture;
    }

    public PositionIndicator getPositionIndicator() {
        return positionIndicator;
    }

    public void setMapMarkerDragListener(MapMarker.OnDragListener listener) {
        this.dragListener = listener;
    }

    public void addOnMapRenderListener(OnMapRenderListener listener) {
        renderListeners.addIfAbsent(listener);
    }

    public void removeOnMapRenderListener(OnMapRenderListener listener) {
        renderListeners.remove(listener);
    }

    public void onPause() {
    }

    public void onResume() {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mapGesture.enabled && gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    public void onOverlayAdded(MapOverlay overlay) {
        View view = overlay.getView();
        if (view != null && view.getParent() == null) {
            addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public void onOverlayRemoved(MapOverlay overlay) {
        if (overlay.getView() != null) {
            removeView(overlay.getView());
        }
    }

    @Override
    public void onMapMoved() {
        requestLayout();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (map != null) {
            map.setSize(w, h);
        }
        for (OnMapRenderListener l : renderListeners) {
            l.onSizeChanged(w, h);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (map == null) return;
        for (MapOverlay overlay : map.getMapOverlays()) {
            View v = overlay.getView();
            if (v == null || v.getParent() != this || overlay.getCoordinate() == null) continue;
            PointF p = geoToPixel(overlay.getCoordinate().getLatitude(), overlay.getCoordinate().getLongitude());
            int x = (int) p.x - v.getMeasuredWidth() / 2;
            int y = (int) p.y - v.getMeasuredHeight();
            v.layout(x, y, x + v.getMeasuredWidth(), y + v.getMeasuredHeight());
        }
    }

    private PointF geoToPixel(double latitude, double longitude) {
        double d = 360.0 / (256 * Math.pow(2, map.getZoomLevel()));
        float x = (float) (getWidth() / 2.0 + (longitude - map.getCenter().getLongitude()) / d);
        float y = (float) (getHeight() / 2.0 - (latitude - map.getCenter().getLatitude()) / d);
        return new PointF(x, y);
    }
}
