/*
 * Backs the EV landing screen: it builds a fixed list of nine grid tiles, each with header and
 * sub-header string resources, and turns a tile tap into a StartActivityEvent on the
 * UnboundViewEventBus. The VIN reaches this screen through TransientDataProvider. fetchVin takes
 * it out on ON_CREATE, and onGridItemSelected saves it back before launching so the next screen
 * can take it in turn. navigateUp sends a FinishActivityEvent instead, and tiles are matched by
 * their header string id.
 */
package com.brilenor.mobileapp.move;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.ev.chargelocation.PreferredChargeTimeActivity;
import com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingActivity;
import com.brilenor.mobileapp.move.ev.phevchargelevelnotification.PhevChargeLevelNotificationActivity;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.EvLandingVinUsecase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EvLandingViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;
    /**
     * Filled in the constructor with the nine tiles; it is a mutable ArrayList copy, unlike the
     * fixed-size list that Arrays.asList returns.
     */
    public List<EvLandingGridItemViewModel> evLandingGridItemList;
    public final TransientDataProvider transientDataProvider;
    /**
     * Null until fetchVin finds an EvLandingVinUsecase; if none was saved it stays null, and a
     * null VIN is then saved on tile selection.
     */
    public String vin;

    public EvLandingViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;

        evLandingGridItemList = new ArrayList<>();
        evLandingGridItemList.addAll(populateGridItemList());
    }

    /**
     * The event carries only the target class, with this view model as its source, so the VIN has
     * to travel through TransientDataProvider instead.
     */
    private void launchActivity(Class activityClass) {
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(activityClass);
        eventBus.send(startActivityEvent);
    }

    /**
     * The order here is the display order. The trends tile uses the two-argument constructor and
     * passes no drawable.
     */
    private List<EvLandingGridItemViewModel> populateGridItemList() {
        return Arrays.asList(
                new EvLandingGridItemViewModel(R.drawable.ic_lightning_bolt, R.string.move_ev_landing_charge_times_tile_header, R.string.move_ev_landing_charge_times_tile_sub_header),
                new EvLandingGridItemViewModel(R.drawable.ic_departure_times_icon, R.string.move_ev_landing_departure_times_tile_header, R.string.move_ev_landing_departure_times_tile_sub_header),
                new EvLandingGridItemViewModel(R.drawable.ic_battery_level_icon, R.string.move_ev_landing_battery_level_alert_tile_header, R.string.move_ev_landing_battery_level_alert_tile_sub_header),
                new EvLandingGridItemViewModel(R.drawable.ic_message_center_notification_ev, R.string.move_ev_landing_notifications_tile_header, R.string.move_ev_landing_notifications_tile_sub_header),
                new EvLandingGridItemViewModel(R.drawable.ic_charge_logs, R.string.move_ev_landing_charge_logs_tile_header, R.string.move_ev_landing_charge_logs_tile_sub_header),
                new EvLandingGridItemViewModel(R.drawable.ic_plug_icon, R.string.move_ev_landing_station_finder_tile_header, R.string.move_ev_landing_station_finder_tile_sub_header),
                new EvLandingGridItemViewModel(R.string.move_ev_landing_trends_tile_header, R.string.move_ev_landing_trends_tile_sub_header),
                new EvLandingGridItemViewModel(R.drawable.ic_charge_logs_copy, R.string.move_ev_landing_achievements_tile_header, R.string.move_ev_landing_achievements_tile_sub_header),
                new EvLandingGridItemViewModel(R.drawable.ic_rankings_icon, R.string.move_ev_landing_rankings_tile_header, R.string.move_ev_landing_rankings_tile_sub_header)
        );
    }

    /**
     * Runs on the owning lifecycle's ON_CREATE. remove() takes the use case out, so it must be
     * saved again before another screen can read it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void fetchVin() {
        if (transientDataProvider.containsUseCase(EvLandingVinUsecase.class)) {
            EvLandingVinUsecase evLandingVinUsecase = transientDataProvider.remove(EvLandingVinUsecase.class);
            vin = evLandingVinUsecase.getVin();
        }
    }

    /**
     * Returns a new adapter on every call, so callers should keep and bind a single one.
     */
    public EvLandingAdapter getAdapter() {
        return new EvLandingAdapter(this);
    }

    public List<EvLandingGridItemViewModel> getEvLandingGridItemList() {
        return evLandingGridItemList;
    }

    public void navigateUp() {
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        eventBus.send(finishActivityEvent);
    }

    /**
     * Saves the VIN for every header, including the six with no case below; those tiles save it
     * but launch nothing. Example: tapping the charge-times tile saves the VIN, then launches
     * PreferredChargeTimeActivity.
     */
    public void onGridItemSelected(int headerId) {
        transientDataProvider.save(new EvLandingVinUsecase(vin));

        switch (headerId) {
            case R.string.move_ev_landing_charge_times_tile_header: {
                launchActivity(PreferredChargeTimeActivity.class);
                break;
            }
            case R.string.move_ev_landing_departure_times_tile_header: {
                launchActivity(DepartureTimesLandingActivity.class);
                break;
            }
            case R.string.move_ev_landing_battery_level_alert_tile_header: {
                launchActivity(PhevChargeLevelNotificationActivity.class);
                break;
            }
        }
    }
}
