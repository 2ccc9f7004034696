/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: the map fragment. Its engine starts at once; it shows a plain map view.
 */
package com.here.android.mpa.mapping;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.here.android.mpa.common.OnEngineInitListener;

public class AndroidXMapFragment extends Fragment {
    private Map map;
    private MapView mapView;
    private final SimpleMapGesture mapGesture = new SimpleMapGesture();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mapView = new MapView(inflater.getContext());
        if (map != null) {
            mapView.setMap(map);
        }
        return mapView;
    }

    public void init(OnEngineInitListener listener) {
        if (map == null) {
            map = new Map();
            if (mapView != null) {
                mapView.setMap(map);
            }
        }
        listener.onEngineInitializationCompleted(OnEngineInitListener.Error.NONE);
    }

    public Map getMap() {
        return map;
    }

    public MapGesture getMapGesture() {
        return mapGesture;
    }
}
