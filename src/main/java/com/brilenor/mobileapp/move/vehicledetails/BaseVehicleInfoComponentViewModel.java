package com.brilenor.mobileapp.move.vehicledetails;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * A component of the vehicle details screen. The screen hands each component the selected
 * vehicle's profile as it updates; a component whose TCU data changed tells the screen, which
 * redraws its TCU pages. Whether the AppLink data on hand is still valid is one flag for all
 * components.
 */
public class BaseVehicleInfoComponentViewModel extends BaseLifecycleViewModel {

    private static final PublishSubject<Boolean> tcuDataUpdatedSubject = PublishSubject.create();
    private static volatile boolean appLinkDataValid;

    public VehicleAuthStatusProfile vehicleAuthStatusProfile;

    public void vehicleInfoUpdated(VehicleAuthStatusProfile vehicleAuthStatusProfile) {
        this.vehicleAuthStatusProfile = vehicleAuthStatusProfile;
    }

    public void tcuDataUpdated() {
        tcuDataUpdatedSubject.onNext(true);
    }

    public static Observable<Boolean> tcuDataUpdatedObservable() {
        return tcuDataUpdatedSubject.hide();
    }

    public static boolean isAppLinkDataValid() {
        return appLinkDataValid;
    }

    public static void setIsAppLinkDataValid(boolean isAppLinkDataValid) {
        appLinkDataValid = isAppLinkDataValid;
    }
}
