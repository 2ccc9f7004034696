/*
 * Central hub of RxJava subjects carrying BLE state and events. Producers call the update methods
 * to push values, and consumers subscribe to the observables, which hide the subjects so they
 * can't be cast back and fed. Behavior subjects replay their latest value to new subscribers, and
 * some start from a default such as disconnected or false. Publish subjects only deliver values
 * sent after subscription. The CAK delivery stream is one-shot: it completes after one status, and
 * a fresh subject is made when its observable is next requested.
 */
package com.melbevan.paak.bluetooth;

import com.melbevan.paak.bluetooth.events.BleEvents;
import com.melbevan.paak.bluetooth.events.Repa;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

public class BleListeners {

    public BehaviorSubject<BleEvents.Connection> connectionPublishProcessor = BehaviorSubject.createDefault(BleEvents.Connection.STATE_DISCONNECTED);
    public BehaviorSubject<Boolean> activeCommandInProgress = BehaviorSubject.createDefault(false);
    public PublishSubject<BleEvents.Command> activeCommandStatus = PublishSubject.create();
    /**
     * Publish subject, so a late subscriber misses earlier statuses.
     */
    public PublishSubject<BleEvents.VehicleStatus> vehicleStatus = PublishSubject.create();
    /**
     * No default, so subscribers get nothing until the first auth result is pushed.
     */
    public BehaviorSubject<Boolean> cakAuthRespSuccess = BehaviorSubject.create();
    public BehaviorSubject<Boolean> isAuthServerRunning = BehaviorSubject.createDefault(false);
    public BehaviorSubject<Boolean> serviceDiscoveryStatus = BehaviorSubject.create();
    /**
     * Starts null and is created lazily by cakDeliveryStatusObservable, so updateCakDeliveryStatus
     * and updateCakDeliveryError need that method to have been called first.
     */
    public PublishSubject<BleEvents.CakDelivered> cakDeliveryStatusPublishSubject;
    public PublishSubject<Repa.RepaCodes.Command> repaCommandStatus = PublishSubject.create();

    public Observable<Boolean> activeCommandInProgressObservable() {
        return activeCommandInProgress.hide();
    }

    public Observable<BleEvents.Command> activeCommandsObservable() {
        return activeCommandStatus.hide();
    }

    public Observable<Boolean> cakAuthObservable() {
        return cakAuthRespSuccess.hide();
    }

    public Observable<BleEvents.CakDelivered> cakDeliveryStatusObservable() {
        // A terminated subject can't emit again, so it is replaced; a live one is reused, so
        // repeated calls before delivery share the same stream.
        if (cakDeliveryStatusPublishSubject == null || cakDeliveryStatusPublishSubject.hasComplete() || cakDeliveryStatusPublishSubject.hasThrowable())
            cakDeliveryStatusPublishSubject = PublishSubject.create();
        return cakDeliveryStatusPublishSubject.hide();
    }

    public Observable<BleEvents.Connection> connectionObservable() {
        return connectionPublishProcessor.hide();
    }

    public Observable<Boolean> isAuthServerRunning() {
        return isAuthServerRunning.hide();
    }

    public Observable<Repa.RepaCodes.Command> repaCommandsObservable() {
        return repaCommandStatus.hide();
    }

    public Observable<Boolean> serviceDiscoveryStatusObservable() {
        return serviceDiscoveryStatus.hide();
    }

    public void updateActiveCommandInProgress(boolean isActiveCommandInProgress) {
        activeCommandInProgress.onNext(isActiveCommandInProgress);
    }

    public void updateActiveCommandStatus(BleEvents.Command command) {
        activeCommandStatus.onNext(command);
    }

    public void updateAuthServerRunning(Boolean isRunning) {
        isAuthServerRunning.onNext(isRunning);
    }

    public void updateCakAuthObservable(Boolean authSuccessful) {
        cakAuthRespSuccess.onNext(authSuccessful);
    }

    public void updateCakDeliveryError(Exception e) {
        // An error is passed on only while the subject has not terminated, because onError on a
        // completed or failed subject would go to the global RxJava error handler.
        if (!cakDeliveryStatusPublishSubject.hasThrowable() && !cakDeliveryStatusPublishSubject.hasComplete())
            cakDeliveryStatusPublishSubject.onError(e);
    }

    public void updateCakDeliveryStatus(String deliveryStatus) {
        // Emits one status and then completes, so each subject carries at most one delivery
        // result, and the next observable request makes a new one.
        cakDeliveryStatusPublishSubject.onNext(new BleEvents.CakDelivered(deliveryStatus));
        cakDeliveryStatusPublishSubject.onComplete();
    }

    public void updateConnectedStatus(BleEvents.Connection commsState) {
        connectionPublishProcessor.onNext(commsState);
    }

    public void updateRepaCommandStatus(Repa.RepaCodes.Command command) {
        repaCommandStatus.onNext(command);
    }

    public void updateServiceDiscoveryStatusObservable(Boolean isDiscovered) {
        serviceDiscoveryStatus.onNext(isDiscovered);
    }

    public void updateVehicleStatus(BleEvents.VehicleStatus vehicleStatus) {
        this.vehicleStatus.onNext(vehicleStatus);
    }

    public Observable<BleEvents.VehicleStatus> vehicleStatusObservable() {
        return vehicleStatus.hide();
    }
}
