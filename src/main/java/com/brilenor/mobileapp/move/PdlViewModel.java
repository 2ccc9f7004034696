/*
 * Drives the pickup-and-delivery entry card. At construction it reads the stored account country
 * and chooses the description text and whether the view-reservations button is shown. Each of its
 * two launch methods builds a StartActivityEvent tagged with this view model, names either the
 * landing activity or the view-reservations activity, and sends it on the event bus. The screen
 * that subscribes to this class's events does the actual start.
 */
package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import java.util.Locale;

public class PdlViewModel extends BaseLifecycleViewModel {

    /**
     * Starts true, and setUpDescription in the constructor sets it explicitly on both branches.
     */
    public final ObservableBoolean showViewReservationsButton = new ObservableBoolean(true);
    public final ObservableField<String> descriptionText = new ObservableField<>();
    public final UnboundViewEventBus eventBus;
    public final ResourceProvider resourceProvider;
    public final SharedPrefsUtil sharedPrefsUtil;

    public PdlViewModel(UnboundViewEventBus eventBus, ResourceProvider resourceProvider, SharedPrefsUtil sharedPrefsUtil, TransientDataProvider transientDataProvider) {
        this.eventBus = eventBus;
        this.resourceProvider = resourceProvider;
        this.sharedPrefsUtil = sharedPrefsUtil;
        // Runs in the constructor, so it must stay after the field assignments it reads. The text
        // and button state are fixed at construction and are not refreshed if the stored country
        // changes later.
        setUpDescription();
    }

    private void setUpDescription() {
        // Same Canadian test as the disclaimer: "CAN" compared ignoring case hides the button and
        // selects the Canada header.
        if (sharedPrefsUtil.getAccountCountry().equalsIgnoreCase(Locale.CANADA.getISO3Country())) {
            showViewReservationsButton.set(false);
            descriptionText.set(resourceProvider.getString(R.string.move_landing_pickup_and_delivery_header_lw_canada_android));
        } else {
            showViewReservationsButton.set(true);
            descriptionText.set(resourceProvider.getString(R.string.move_landing_pickup_and_delivery_header));
        }
    }

    public void launchPickupAndDeliveryLandingActivity() {
        // The event carries this instance as its source, so it reaches subscribers that asked for
        // PdlViewModel events.
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(PickupAndDeliveryLandingActivity.class);
        eventBus.send(event);
    }

    public void launchPickupAndDeliveryViewReservationsActivity() {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(PickupAndDeliveryViewReservationsActivity.class);
        eventBus.send(event);
    }
}
