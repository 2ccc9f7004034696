package com.melbevan.here;

import com.melbevan.map.NormalizedPositioningManagerProvider;
import com.here.android.mpa.common.GeoPosition;
import com.here.android.mpa.common.PositioningManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class HereMapPositioningManagerProvider extends NormalizedPositioningManagerProvider {
    public PositioningManagerWrapper positioningManagerWrapper;
    public PositioningManager positioningManager;
    public PositioningManager.OnPositionChangedListener positionChangedListener;
    public final List<Double> speedArray = new ArrayList<>();

    public HereMapPositioningManagerProvider(PositioningManagerWrapper positioningManagerWrapper) {
        this.positioningManagerWrapper = positioningManagerWrapper;
    }

    @Override
    public void initialise() {
        positioningManager = positioningManagerWrapper.getPositioningManager();
    }

    @Override
    public void addListener(final PositionUpdated positionUpdated,
            final PositionFixChanged positionFixChanged) {
        if (positionChangedListener == null) {
            positionChangedListener = new PositioningManager.OnPositionChangedListener() {

                @Override
                public void onPositionUpdated(PositioningManager.LocationMethod locationMethod,
                        GeoPosition geoPosition, boolean b) {
                    if (geoPosition != null && geoPosition.isValid() && geoPosition
                            .getLongitudeAccuracy() < 50 && geoPosition.getLatitudeAccuracy() < 50
                            && geoPosition.getSpeed() < 130) {
                        speedArray.add(geoPosition.getSpeed());
                    }
                    if (positionUpdated != null && speedArray.size() == 3) {
                        positionUpdated.onPositionUpdated();
                        speedArray.remove(0);
                    }
                }

                @Override
                public void onPositionFixChanged(PositioningManager.LocationMethod locationMethod,
                        PositioningManager.LocationStatus locationStatus) {
                    if (positionFixChanged != null) {
                        positionFixChanged.onPositionFixChanged();
                    }
                }
            };
        }
        positioningManager
                .addListener(
                        new WeakReference<PositioningManager.OnPositionChangedListener>(positionChangedListener));
    }

    @Override
    public void removeListener() {
        positionChangedListener = null;
    }

    @Override
    public boolean isDriving(int unit, double speedThreshold) {
        double speedFactor = unit == 3 ? 2.23 : 3.6;
        for (double currentSpeed : speedArray) {
            if (currentSpeed * speedFactor < speedThreshold) {
                return false;
            }
        }
        return true;
    }


    @Override
    public void start(LocationMethod locationMethod) {
        positioningManager
                .start(positioningManagerWrapper.getValueOfLocationMethod(locationMethod.name()));
    }

    @Override
    public void stop() {
        if (positioningManager != null) {
            positioningManager.stop();
        }
    }
}
