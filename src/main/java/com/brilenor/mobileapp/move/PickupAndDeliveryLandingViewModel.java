package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import java.util.Locale;

/**
 * The pickup and delivery landing: schedule a pickup, or see the reservations made. Canadian
 * accounts get their own copy and no reservations section (as on the feature's card).
 */
public class PickupAndDeliveryLandingViewModel extends BaseLifecycleViewModel {

    public final ObservableBoolean showViewReservations = new ObservableBoolean(true);
    public final ObservableField<String> schedulePickupText = new ObservableField<>();
    public final UnboundViewEventBus eventBus;
    public final ResourceProvider resourceProvider;
    public final SharedPrefsUtil sharedPrefsUtil;

    public PickupAndDeliveryLandingViewModel(UnboundViewEventBus eventBus, ResourceProvider resourceProvider,
                                             SharedPrefsUtil sharedPrefsUtil) {
        this.eventBus = eventBus;
        this.resourceProvider = resourceProvider;
        this.sharedPrefsUtil = sharedPrefsUtil;
        setUpCopy();
    }

    private void setUpCopy() {
        if (sharedPrefsUtil.getAccountCountry().equalsIgnoreCase(Locale.CANADA.getISO3Country())) {
            showViewReservations.set(false);
            schedulePickupText.set(resourceProvider.getString(R.string.move_pdl_landing_copy_schedule_pickup_lw_canada_android));
        } else {
            showViewReservations.set(true);
            schedulePickupText.set(resourceProvider.getString(R.string.move_pdl_landing_copy_schedule_pickup));
        }
    }

    public void launchSchedulePickup() {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(PickupAndDeliveryScheduleActivity.class);
        eventBus.send(event);
    }

    public void launchViewReservations() {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(PickupAndDeliveryViewReservationsActivity.class);
        eventBus.send(event);
    }

    public void navigateUp() {
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
    }
}
