package com.brilenor.mobileapp.find.panels;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.cen.mile.LastMileDisplayedState;
import com.brilenor.mobileapp.find.list.ListItemEventBusWrapper;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FindDismissLocationPanelUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FindTriggerDetailsActivityEventUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SendToVehicleSwipeUpUseCase;

/**
 * A page of the map's preview panel: one search result's name, address and distance, with
 * directions. Swiping the panel down dismisses it, swiping up sends the place to the vehicle,
 * a tap opens its details (the panel's gesture codes: 0 down, 1 up, 2 tap).
 */
public abstract class PreviewPanelViewModel {

    public final DirectionsIntentBuilder directionsIntentBuilder;
    public final ListItemEventBusWrapper listItemEventBusWrapper;
    public final TransientDataProvider transientDataProvider;
    public final LastMileDisplayedState lastMileDisplayedState;
    public final FindAnalyticsManager findAnalyticsManager;
    public final GarageVehicleProvider garageVehicleProvider;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final SearchContextExtrasProvider searchContextExtrasProvider;

    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> address = new ObservableField<>();
    public final ObservableField<String> distance = new ObservableField<>();

    public final ObservableBoolean distanceVisibility = new ObservableBoolean(true);
    public final ObservableBoolean directionsVisibility = new ObservableBoolean(true);
    public final ObservableBoolean currentlyDisplayed = new ObservableBoolean(false);
    public final ObservableBoolean panelTitleVisibility = new ObservableBoolean(true);
    public final ObservableBoolean panelHeaderTitleVisibility = new ObservableBoolean(false);
    public final ObservableBoolean selectButtonVisibility = new ObservableBoolean(false);

    public SearchItem searchItem;

    public PreviewPanelViewModel(DirectionsIntentBuilder directionsIntentBuilder,
                                 ListItemEventBusWrapper listItemEventBusWrapper,
                                 TransientDataProvider transientDataProvider,
                                 LastMileDisplayedState lastMileDisplayedState,
                                 FindAnalyticsManager findAnalyticsManager,
                                 GarageVehicleProvider garageVehicleProvider,
                                 SharedPrefsUtil sharedPrefsUtil,
                                 SearchContextExtrasProvider searchContextExtrasProvider) {
        this.directionsIntentBuilder = directionsIntentBuilder;
        this.listItemEventBusWrapper = listItemEventBusWrapper;
        this.transientDataProvider = transientDataProvider;
        this.lastMileDisplayedState = lastMileDisplayedState;
        this.findAnalyticsManager = findAnalyticsManager;
        this.garageVehicleProvider = garageVehicleProvider;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.searchContextExtrasProvider = searchContextExtrasProvider;
    }

    public String getName() {
        return name.get();
    }

    public String getAddress() {
        return address.get();
    }

    public String getDistance() {
        return distance.get();
    }

    /** Shows the item's name (else its company) and first address line. */
    public void setData(SearchItem searchItem) {
        this.searchItem = searchItem;
        DetailsWrapper details = searchItem.getLocation().getDetails();
        name.set(details.getName() != null ? details.getName() : details.getCompany());
        address.set(details.getAddress().getAddress1());
    }

    public void setDistanceVisibility(boolean visible) {
        distanceVisibility.set(visible);
    }

    public void setCurrentlyDisplayed(boolean displayed) {
        currentlyDisplayed.set(displayed);
    }

    /** The panel picks a place for a caller instead of leading to it. */
    public void enableSingleSelectMode() {
        selectButtonVisibility.set(true);
        directionsVisibility.set(false);
        panelHeaderTitleVisibility.set(true);
        panelTitleVisibility.set(false);
    }

    public void onPanelEvent(int event) {
        switch (event) {
            case 0:
                transientDataProvider.save(new FindDismissLocationPanelUseCase());
                break;
            case 1:
                if (!lastMileDisplayedState.get()) {
                    transientDataProvider.save(new SendToVehicleSwipeUpUseCase());
                    startSendToVehicleActivity();
                }
                break;
            case 2:
                sendStartDetailsActivityUseCase();
                break;
            default:
                break;
        }
    }

    public void directionsClicked() {
        findAnalyticsManager.trackGetDirections(searchContextExtrasProvider.getSearchContextUi(searchItem));
        sendPreviewPanelDirectionsUseCase();
    }

    public void sendPreviewPanelDirectionsUseCase() {
        directionsIntentBuilder.fromSearchItem(searchItem);
        directionsIntentBuilder.excludeRalraTro(lastMileDisplayedState.get());
        listItemEventBusWrapper.sendDirectionsEvent(directionsIntentBuilder.build());
    }

    public void sendStartDetailsActivityUseCase() {
        transientDataProvider.save(new FindTriggerDetailsActivityEventUseCase(searchItem));
    }

    public void startSendToVehicleActivity() {
        directionsIntentBuilder.fromSearchItem(searchItem);
        directionsIntentBuilder.excludeRalraTro(lastMileDisplayedState.get());
        listItemEventBusWrapper.startSendToVehicleActivity(directionsIntentBuilder.buildExplicitIntent());
    }
}
