package com.brilenor.mobileapp.move.osb;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.melbevan.schedule_service.providers.ScheduleServiceProvider;

/**
 * The vehicle details' "view reservations" link to the user's online service bookings: shown once
 * the user has a booking, it opens the list of them.
 */
public class ViewReservationComponent extends BaseLifecycleViewModel {
    public final ObservableBoolean viewReservationVisibility = new ObservableBoolean(false);
    public final UnboundViewEventBus eventBus;
    public final ScheduleServiceProvider scheduleServiceProvider;

    public ViewReservationComponent(UnboundViewEventBus eventBus, ScheduleServiceProvider scheduleServiceProvider) {
        this.eventBus = eventBus;
        this.scheduleServiceProvider = scheduleServiceProvider;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void fetchReservations() {
        subscribeOnLifecycle(scheduleServiceProvider.getScheduledAppointments()
                .subscribe(scheduledAppointments -> viewReservationVisibility.set(!scheduledAppointments.getAppointments().isEmpty()),
                        throwable -> viewReservationVisibility.set(false)));
    }

    public ObservableBoolean getViewReservationVisibility() {
        return viewReservationVisibility;
    }

    public void launchViewReservations() {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(OSBViewReservationActivity.class);
        eventBus.send(event);
    }
}
