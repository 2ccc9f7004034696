package com.brilenor.mobileapp.find.eventparking;

import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.map.markers.usecases.EventParkingDetailsUseCase;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import javax.inject.Inject;

import app.util.JarVerifier2;
import app.util.RotatingStateStore;

public class EventParkingResultsViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;
    public final EventParkingResultsAdapter adapter;
    public final TransientDataProvider transientDataProvider;
    public final FindAnalyticsManager findAnalyticsManager;
    public final ResourceProvider resourceProvider;

    @Inject
    public EventParkingResultsViewModel(UnboundViewEventBus eventBus,
                                        EventParkingResultsAdapter adapter,
                                        TransientDataProvider transientDataProvider,
                                        FindAnalyticsManager findAnalyticsManager,
                                        ResourceProvider resourceProvider) {
        this.eventBus = eventBus;
        this.adapter = adapter;
        this.transientDataProvider = transientDataProvider;
        this.findAnalyticsManager = findAnalyticsManager;
        this.resourceProvider = resourceProvider;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void fireParkingEventAnalytics() {
        int key = RotatingStateStore.currentKey();
        // The popup label is stored encoded and decoded at runtime.
        findAnalyticsManager.trackFindPopupState(
                1,
                JarVerifier2.decode("",
                        (short) ((key | 0xffffcac1) & (~key | ~-13631))));
    }

    public EventParkingResultsAdapter getAdapter() {
        return adapter;
    }

    public void onNotInterestedButtonClick() {
        findAnalyticsManager.trackParkingCtaClicked(
                resourceProvider.getString(R.string.find_park_event_parking_not_looking));

        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.setResult(new Intent());

        eventBus.send(finishActivityEvent);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void loadDetailsData() {
        if (transientDataProvider.containsUseCase(EventParkingDetailsUseCase.class)) {
            EventParkingDetailsUseCase eventParkingDetailsUseCase = transientDataProvider.remove(EventParkingDetailsUseCase.class);

            if (!eventParkingDetailsUseCase.getSearchEvents().isEmpty()) {
                adapter.setData(eventParkingDetailsUseCase.getSearchEvents(),
                        eventParkingDetailsUseCase.getSearchText());
            }
        }
    }

    public void navigateUp() {
        eventBus.send(FinishActivityEvent.build(this));
    }

}
