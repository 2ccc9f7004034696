package com.melbevan.map;

/**
 * A map SDK's positioning, behind one face: started with a location method, it tells its
 * listeners of position updates and fix changes, and says from the recent speeds whether the
 * user is driving. Each SDK owner (see PositioningManagerProviderFactory) gives one.
 */
public abstract class NormalizedPositioningManagerProvider {

    public enum LocationMethod { NONE, GPS, NETWORK, GPS_NETWORK }

    public interface PositionUpdated {
        void onPositionUpdated();
    }

    public interface PositionFixChanged {
        void onPositionFixChanged();
    }

    public abstract void initialise();

    public abstract void addListener(PositionUpdated positionUpdated, PositionFixChanged positionFixChanged);

    public abstract void removeListener();

    public abstract boolean isDriving(int unit, double speedThreshold);

    public abstract void start(LocationMethod locationMethod);

    public abstract void stop();
}
