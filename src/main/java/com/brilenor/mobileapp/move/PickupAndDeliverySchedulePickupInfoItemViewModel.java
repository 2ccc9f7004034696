package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.pickup.models.LocationDetails;
import com.melbevan.search.common.models.Address;
import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.PickupAndDeliveryLocationSearchUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import io.reactivex.functions.Consumer;

/**
 * The pickup location section of the schedule list: it opens the location search, and shows the
 * address picked there, or an inline error where that address lacks a street, city, state or zip.
 */
public class PickupAndDeliverySchedulePickupInfoItemViewModel extends BasePickupAndDeliveryScheduleItemViewModel {
    public final ObservableBoolean isLocationPresent = new ObservableBoolean(false);
    public final ObservableBoolean showInlineError = new ObservableBoolean(false);
    public final ObservableField<String> pickUpLocationText = new ObservableField<>("");

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public LocationDetails locationDetails;
    public Consumer<LocationDetails> onLocationSelected;

    public PickupAndDeliverySchedulePickupInfoItemViewModel(UnboundViewEventBus eventBus,
                                                            TransientDataProvider transientDataProvider) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
    }

    public void setOnLocationSelected(Consumer<LocationDetails> onLocationSelected) {
        this.onLocationSelected = onLocationSelected;
    }

    public void launchPdlFloatingSearch() {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(PredictiveLocationSearchActivity.class);
        eventBus.send(event);
    }

    /** Takes the location picked on the search screen, when coming back from it. */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void processPickupAndDeliveryLocationSearchUseCase() {
        if (transientDataProvider.containsUseCase(PickupAndDeliveryLocationSearchUseCase.class)) {
            PickupAndDeliveryLocationSearchUseCase useCase =
                    transientDataProvider.remove(PickupAndDeliveryLocationSearchUseCase.class);
            if (useCase.getPredictiveSearchResponse() == null
                    || useCase.getPredictiveSearchResponse().getItems() == null
                    || useCase.getPredictiveSearchResponse().getItems().isEmpty()) {
                return;
            }
            SearchItem item = useCase.getPredictiveSearchResponse().getItems().get(0);
            Address address = item.getLocation().getDetails().getAddress();
            if (address == null) {
                return;
            }
            showInlineError.set(!isValidAddress(address));
            if (!showInlineError.get()) {
                setLocation(useCase.getLocation(), toLocationDetails(address));
            }
        }
    }

    /** Shows a location already chosen, as when a reservation is edited. */
    public void setLocation(String text, LocationDetails details) {
        locationDetails = details;
        isLocationPresent.set(true);
        pickUpLocationText.set(text);
        if (onLocationSelected != null) {
            try {
                onLocationSelected.accept(details);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private LocationDetails toLocationDetails(Address address) {
        LocationDetails details = new LocationDetails();
        details.mAddress1 = address.getAddress1();
        details.mCity = address.getCity();
        details.mState = address.getState();
        details.mZip = address.getPostalCode();
        if (address.getCoordinates() != null) {
            details.mLatitude = address.getCoordinates().getLat();
            details.mLongitude = address.getCoordinates().getLng();
        }
        return details;
    }

    private boolean isValidAddress(Address address) {
        for (String part : new String[]{address.getAddress1(), address.getCity(), address.getState(), address.getPostalCode()}) {
            if (part == null || part.isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
