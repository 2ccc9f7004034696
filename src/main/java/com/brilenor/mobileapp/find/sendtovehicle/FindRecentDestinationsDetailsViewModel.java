package com.brilenor.mobileapp.find.sendtovehicle;

import android.content.Intent;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.applink.models.AppLinkDestination;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.shared.AndroidAutoWarningHelper;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FindRecentDestinationsDetailsUseCase;
import com.brilenor.mobileapp.shared.events.DialerEvent;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.google.common.base.Optional;
import com.lincoln.lincolnway.R;

public class FindRecentDestinationsDetailsViewModel extends BaseLifecycleViewModel {

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final DirectionsIntentBuilder directionsIntentBuilder;
    public final DistanceUnitHelper distanceUnitHelper;
    public final FindCenServiceManager findCenServiceManager;
    public final AndroidAutoWarningHelper androidAutoWarningHelper;
    public final SearchContextExtrasProvider searchContextExtrasProvider;

    public final ObservableField<String> locationName = new ObservableField<>();
    public final ObservableField<String> address = new ObservableField<>();
    public final ObservableField<String> distance = new ObservableField<>();
    public final ObservableInt icon = new ObservableInt(R.drawable.ic_find_list_view);
    public final ObservableBoolean shouldDisplayCallCta = new ObservableBoolean(false);

    public FindRecentDestinationsDetailsUseCase useCase;
    public Intent mapsIntent;

    public FindRecentDestinationsDetailsViewModel(UnboundViewEventBus eventBus,
                                                  TransientDataProvider transientDataProvider,
                                                  DistanceUnitHelper distanceUnitHelper,
                                                  DirectionsIntentBuilder directionsIntentBuilder,
                                                  FindCenServiceManager findCenServiceManager,
                                                  AndroidAutoWarningHelper androidAutoWarningHelper,
                                                  SearchContextExtrasProvider searchContextExtrasProvider) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.distanceUnitHelper = distanceUnitHelper;
        this.directionsIntentBuilder = directionsIntentBuilder;
        this.findCenServiceManager = findCenServiceManager;
        this.androidAutoWarningHelper = androidAutoWarningHelper;
        this.searchContextExtrasProvider = searchContextExtrasProvider;
    }

    public void backButtonClicked() {
        eventBus.send(FinishActivityEvent.build(this));
    }

    public void callClicked() {
        DialerEvent dialer = DialerEvent.build(this);
        dialer.phoneNumber(useCase.getAppLinkDestination().getPhoneNumber());
        eventBus.send(dialer);
    }

    public void directionsClicked() {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.setIntent(mapsIntent);
        event.launchExternalApplication(true);
        eventBus.send(event);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void setupLocationData() {
        if (transientDataProvider.containsUseCase(FindRecentDestinationsDetailsUseCase.class)) {
            useCase = transientDataProvider.remove(FindRecentDestinationsDetailsUseCase.class);
            AppLinkDestination destination = useCase.getAppLinkDestination();

            if (useCase.getSearchItem() != null) {
                directionsIntentBuilder.fromSearchItem(useCase.getSearchItem());
                mapsIntent = directionsIntentBuilder.build();
            } else {
                directionsIntentBuilder.fromAppLinkDestination(useCase.getAppLinkDestination());
                mapsIntent = directionsIntentBuilder.build();
            }

            locationName.set(destination.getName());
            address.set(destination.getAddress());
            icon.set(searchContextExtrasProvider.getExtras(Integer.valueOf(destination.getType())).getDrawable());

            int distanceInMeters = useCase.getDistance();
            if (distanceInMeters != 0) {
                distance.set(distanceUnitHelper.getFormattedDistance(distanceInMeters));
            }

            shouldDisplayCallCta.set(destination.getPhoneNumber() != null);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void subscribeToFindConnectToVehicleActivityPublishSubject() {

        subscribeOnLifecycle(findCenServiceManager.getFindConnectToVehicleActivityPublishSubject().subscribe(showActivity -> {
            if (showActivity) {
                findCenServiceManager.postToFindConnectToVehicleActivityBehaviorSubjectEvent(false);

                Optional<FordDialogEvent> fordDialogEvent = androidAutoWarningHelper.getFordDialogEvent
                        (FindRecentDestinationsDetailsViewModel.this, () -> startConnectToVehicleActivity());
                if (fordDialogEvent.isPresent()) {
                    eventBus.send(fordDialogEvent.get());
                } else {
                    startConnectToVehicleActivity();
                }
            }
        }, Throwable::printStackTrace));
    }


    private void startConnectToVehicleActivity() {
        StartActivityEvent connectToVehicleActivity = StartActivityEvent.build(this);
        connectToVehicleActivity.activityName(FindConnectToVehicleActivity.class);
        eventBus.send(connectToVehicleActivity);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void subscribeToFordDialogEventBehaviorSubject() {
        subscribeOnLifecycle(findCenServiceManager.getFordDialogEventBehaviorSubject().subscribe(event -> {
            if(event.getIsShown()) {
                eventBus.send(event);
                event.isShown(false);
                findCenServiceManager.postFordDialogEventBehaviorSubject(event);
            }
        }, Throwable::printStackTrace));
    }
}
