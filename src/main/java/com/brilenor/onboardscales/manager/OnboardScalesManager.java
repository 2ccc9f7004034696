package com.brilenor.onboardscales.manager;

import com.melbevan.applink.managers.OnboardScalesAppListenerImpl;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.BehaviorSubject;

import app.util.AppLinkManager;

/**
 * The onboard scales figures of the vehicle connected over AppLink: its payload, its maximum
 * payload, the payload weighed since the scale was last zeroed (tared) and the passenger weight
 * the user set.
 */
public class OnboardScalesManager {

    private final AppLinkManager appLinkManager;
    private final OnboardScalesAppListenerImpl obsAppListenerImpl;
    private final BehaviorSubject<Integer> tareValue = BehaviorSubject.createDefault(0);
    private final BehaviorSubject<Float> passengerWeight = BehaviorSubject.createDefault(0f);

    public OnboardScalesManager(AppLinkManager appLinkManager, OnboardScalesAppListenerImpl obsAppListenerImpl) {
        this.appLinkManager = appLinkManager;
        this.obsAppListenerImpl = obsAppListenerImpl;
    }

    /** Whether the phone is connected to the vehicle; the current state first. */
    public Observable<Boolean> isAppLinkConnected() {
        return appLinkManager.observeBluetoothState();
    }

    public Observable<Integer> getCurrentPayload() {
        return obsAppListenerImpl.currentPayload();
    }

    public Single<Integer> getMaximumPayload() {
        return obsAppListenerImpl.maximumPayload().firstOrError();
    }

    /** The current payload less the payload at the last tare. */
    public Observable<Integer> getTarePayload() {
        return Observable.combineLatest(getCurrentPayload(), tareValue, (payload, tare) -> payload - tare);
    }

    /** Zeroes the scale at the current payload. */
    public void setTareValueToApplink() {
        getCurrentPayload().firstElement().subscribe(tareValue::onNext, Throwable::printStackTrace);
    }

    public void setPassengerWeightToAppLink(float weight) {
        passengerWeight.onNext(weight);
    }
}
