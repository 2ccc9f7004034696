package com.brilenor.mobileapp.move;

import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.paak.VehicleViewModelPaakInitializer;
import com.brilenor.mobileapp.move.providers.ActivityLifecycleProvider;

import java.util.ArrayList;
import java.util.List;

import dagger.Lazy;

import io.reactivex.Observable;

/**
 * The garage's vehicles as view models, one per vehicle of the garage list; the list is made
 * once and shared (the launcher fetches it ahead of the tab bar), and the selected vehicle goes
 * through the phone-as-a-key set-up as it is selected.
 */
public class GarageVehicleViewModelProvider {
    private final Lazy<GarageVehicleProvider> garageVehicleProvider;
    private final Lazy<GarageVehicleViewModel.GarageVehicleViewModelFactory> garageVehicleViewModelFactory;
    private final Lazy<RxSchedulerProvider> rxSchedulerProvider;
    private final Lazy<VehicleViewModelPaakInitializer> paakInitializer;
    private final ActivityLifecycleProvider activityLifecycleProvider;
    private final Lazy<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider;
    private Observable<List<GarageVehicleViewModel>> garageVehicleViewModelList;

    public GarageVehicleViewModelProvider(Lazy<GarageVehicleProvider> garageVehicleProvider,
                                          Lazy<GarageVehicleViewModel.GarageVehicleViewModelFactory> garageVehicleViewModelFactory,
                                          Lazy<RxSchedulerProvider> rxSchedulerProvider,
                                          Lazy<VehicleViewModelPaakInitializer> paakInitializer,
                                          ActivityLifecycleProvider activityLifecycleProvider,
                                          Lazy<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider) {
        this.garageVehicleProvider = garageVehicleProvider;
        this.garageVehicleViewModelFactory = garageVehicleViewModelFactory;
        this.rxSchedulerProvider = rxSchedulerProvider;
        this.paakInitializer = paakInitializer;
        this.activityLifecycleProvider = activityLifecycleProvider;
        this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
    }

    public synchronized Observable<List<GarageVehicleViewModel>> getGarageVehicleViewModelList() {
        if (garageVehicleViewModelList == null) {
            garageVehicleViewModelList = garageVehicleProvider.get().getGarageVehicleList()
                    .subscribeOn(rxSchedulerProvider.get().getIoScheduler())
                    .map(profiles -> {
                        List<GarageVehicleViewModel> viewModels = new ArrayList<>();
                        for (com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile profile : profiles) {
                            viewModels.add(garageVehicleViewModelFactory.get().newInstance(profile));
                        }
                        return viewModels;
                    })
                    .replay(1)
                    .autoConnect(1, activityLifecycleProvider::disposeOnApplicationDestroyed);
        }
        return garageVehicleViewModelList;
    }

    /** The garage's vehicles with the one the toolbar selected first, again on each selection. */
    public Observable<List<GarageVehicleViewModel>> getSelectedFirstGarageVehicleViewModelList() {
        return Observable.combineLatest(getGarageVehicleViewModelList(),
                currentVehicleSelectionProvider.get().getCurrentSelectedVin(), (vehicles, vin) -> {
                    List<GarageVehicleViewModel> ordered = new ArrayList<>(vehicles);
                    for (GarageVehicleViewModel vehicle : vehicles) {
                        if (vin.isPresent() && vin.get().equals(vehicle.getVin())) {
                            ordered.remove(vehicle);
                            ordered.add(0, vehicle);
                        }
                    }
                    return ordered;
                });
    }

    /** Selects the garage vehicle: its phone-as-a-key set-up and the tab's vehicle, as VehicleViewModelPaakInitializer does. */
    public Observable<GarageVehicleViewModel> initializeOnSelection(GarageVehicleViewModel viewModel) {
        return paakInitializer.get().initializeOnSelection(viewModel);
    }
}
