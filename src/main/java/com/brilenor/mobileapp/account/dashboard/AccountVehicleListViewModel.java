package com.brilenor.mobileapp.account.dashboard;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.find.preferreddealer.VehicleListAdapter;
import com.brilenor.mobileapp.find.preferreddealer.VehicleListRowViewModel;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

/**
 * The choice of the vehicle whose account dashboard opens: the user's vehicles as rows (one
 * vehicle: no radio button), and next goes on with the checked one.
 */
public class AccountVehicleListViewModel extends BaseLifecycleViewModel {

    public final UnboundViewEventBus eventBus;
    public final GarageVehicleProvider garageVehicleProvider;
    public final AccountVehicleSelectorHelper accountVehicleSelectorHelper;
    public final Provider<VehicleListRowViewModel> vehicleListRowViewModelProvider;
    public final VehicleListAdapter adapter;

    public AccountVehicleListViewModel(UnboundViewEventBus eventBus, GarageVehicleProvider garageVehicleProvider,
                                       AccountVehicleSelectorHelper accountVehicleSelectorHelper,
                                       VehicleListAdapter.VehicleListAdapterFactory vehicleListAdapterFactory,
                                       Provider<VehicleListRowViewModel> vehicleListRowViewModelProvider) {
        this.eventBus = eventBus;
        this.garageVehicleProvider = garageVehicleProvider;
        this.accountVehicleSelectorHelper = accountVehicleSelectorHelper;
        this.vehicleListRowViewModelProvider = vehicleListRowViewModelProvider;
        this.adapter = vehicleListAdapterFactory.newInstance();
    }

    public VehicleListAdapter getAdapter() {
        return adapter;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void loadVehicles() {
        subscribeOnLifecycle(garageVehicleProvider.getGarageVehicleListNoErrors().take(1)
                .subscribe(this::showVehicles, Throwable::printStackTrace));
    }

    public void showVehicles(List<GarageVehicleProfile> vehicles) {
        List<VehicleListRowViewModel> rows = new ArrayList<>();
        for (GarageVehicleProfile vehicle : vehicles) {
            VehicleListRowViewModel row = vehicleListRowViewModelProvider.get();
            row.setViewCallbackEmitter(getViewCallbackEmitter());
            row.setVehicleData(vehicle, adapter);
            rows.add(row);
        }
        adapter.setData(rows);
    }

    /** The checked vehicle (the only one, when there is one) goes on to its dashboard. */
    public void nextButtonClicked() {
        GarageVehicleProfile vehicle = adapter.getItemCount() == 1
                ? adapter.vehicleList.get(0).getVehicle() : adapter.getSelectedVehicle();
        if (vehicle != null) {
            accountVehicleSelectorHelper.performNextAction(this, vehicle.getVin());
            closeButtonClicked();
        }
    }

    public void closeButtonClicked() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent());
    }
}
