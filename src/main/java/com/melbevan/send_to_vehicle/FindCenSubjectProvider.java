package com.melbevan.send_to_vehicle;

import com.melbevan.applink.models.AppLinkDestination;
import com.melbevan.applink.models.FirstMileInfo;
import com.melbevan.applink.repositories.AppLinkDestinationRepository;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

/**
 * The streams of sending a destination to the vehicle (CEN): the destination picked to send, how
 * the send stands (0 none, 1 pending until the vehicle connects, 2 sent), where the vehicle was
 * last when it disconnected (the first mile), and the destinations still waiting in the AppLink
 * store for the vehicle.
 */
public class FindCenSubjectProvider {
    public static final int SEND_DESTINATION_NONE = 0;
    public static final int SEND_DESTINATION_PENDING = 1;
    public static final int SEND_DESTINATION_SENT = 2;

    public final AppLinkDestinationRepository appLinkDestinationRepository;

    public final BehaviorSubject<AppLinkDestination> appLinkDestinationSubject = BehaviorSubject.create();
    public final BehaviorSubject<Integer> sendDestinationStateSubject = BehaviorSubject.createDefault(SEND_DESTINATION_NONE);
    public final BehaviorSubject<FirstMileInfo> appLinkLastKnownLocationSubject = BehaviorSubject.create();
    public final PublishSubject<Boolean> appLinkConnectionEventSubject = PublishSubject.create();

    public FindCenSubjectProvider(AppLinkDestinationRepository appLinkDestinationRepository) {
        this.appLinkDestinationRepository = appLinkDestinationRepository;
    }

    public void publishAppLinkDestination(AppLinkDestination appLinkDestination) {
        appLinkDestinationSubject.onNext(appLinkDestination);
    }

    public Observable<AppLinkDestination> getAppLinkDestinationObservable() {
        return appLinkDestinationSubject;
    }

    public void publishSendDestinationState(int sendDestinationState) {
        sendDestinationStateSubject.onNext(sendDestinationState);
    }

    public Observable<Integer> getSendDestinationStateObservable() {
        return sendDestinationStateSubject;
    }

    /** Whether a destination reached the vehicle, each time the send state changes. */
    public Observable<Boolean> destinationSentToVehicleObservable() {
        return sendDestinationStateSubject.map(state -> state == SEND_DESTINATION_SENT);
    }

    public void postAppLinkLastKnownLocationObservable(FirstMileInfo firstMileInfo) {
        appLinkLastKnownLocationSubject.onNext(firstMileInfo);
    }

    public Observable<FirstMileInfo> getAppLinkLastKnownLocationObservable() {
        return appLinkLastKnownLocationSubject;
    }

    public Observable<Boolean> appLinkConnectionEventObservable() {
        return appLinkConnectionEventSubject;
    }

    /** The destinations waiting in the AppLink store for the vehicle. */
    public Observable<List<AppLinkDestination>> getAppLinkDestinations() {
        return Observable.fromCallable(appLinkDestinationRepository::getAppLinkDestinations);
    }

    /** Clears the waiting destinations when subscribed. */
    public Observable<Boolean> getClearAppLinkDestinationsObservable() {
        return Observable.fromCallable(() -> {
            appLinkDestinationRepository.clear();
            return true;
        });
    }
}
