package com.melbevan.applink.managers;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * The onboard scales data the connected vehicle reports over AppLink: whether each precondition
 * of a weighing fails (flat surface, gear in park, wheels straight, tire pressures) and the
 * payload figures. Each check gives the latest value first; none fails until the vehicle says so.
 */
public class OnboardScalesAppListenerImpl {

    private final BehaviorSubject<Boolean> flatSurfaceFault = BehaviorSubject.createDefault(false);
    private final BehaviorSubject<Boolean> gearFault = BehaviorSubject.createDefault(false);
    private final BehaviorSubject<Boolean> steeringWheelAngleFault = BehaviorSubject.createDefault(false);
    private final BehaviorSubject<Boolean> tirePressureFault = BehaviorSubject.createDefault(false);
    private final BehaviorSubject<Integer> currentPayload = BehaviorSubject.create();
    private final BehaviorSubject<Integer> maximumPayload = BehaviorSubject.create();

    public Observable<Boolean> checkFlatSurfaceFault() {
        return flatSurfaceFault.hide();
    }

    public Observable<Boolean> checkGearFault() {
        return gearFault.hide();
    }

    public Observable<Boolean> checkSteeringWheelAngleFault() {
        return steeringWheelAngleFault.hide();
    }

    public Observable<Boolean> checkTirePressureFault() {
        return tirePressureFault.hide();
    }

    /** The vehicle's current payload, the latest first. */
    public Observable<Integer> currentPayload() {
        return currentPayload.hide();
    }

    /** The vehicle's maximum payload, the latest first. */
    public Observable<Integer> maximumPayload() {
        return maximumPayload.hide();
    }
}
