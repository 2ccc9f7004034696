package com.brilenor.mobileapp.move;

import io.reactivex.Observable;

/**
 * The way into adding a vehicle: which screen comes first for the signed-in user, and going there.
 */
public interface AddVehicleNavigator {

    /** The first screen of adding a vehicle for this user. */
    Observable<Class> getNextActivityObservable();

    /** Starts the screen for the given source of the add-vehicle flow, sent as coming from the emitter. */
    void navigateToNextPage(int addVehicleSource, Class activityClass, Object emitter);
}
