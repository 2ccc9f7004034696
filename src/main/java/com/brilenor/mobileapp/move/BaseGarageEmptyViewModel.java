/*
 * Base pillar view model for the empty-garage state. It sets the garage title from string
 * resources. While the pillar is shown, it watches the garage vehicle list and sets
 * showEmptyGarage when that list is empty. Tapping add vehicle asks AddVehicleNavigator for the
 * next activity class and launches it through the same navigator.
 */
package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.brilenor.core.BasePillarViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

public abstract class BaseGarageEmptyViewModel extends BasePillarViewModel {
    public final ObservableField<String> garageTitle = new ObservableField<>();
    public final ObservableBoolean showEmptyGarage = new ObservableBoolean(false);

    public final ResourceProvider resourceProvider;
    public final AddVehicleNavigator addVehicleNavigator;
    public final GarageVehicleViewModelProvider garageVehicleViewModelProvider;

    public BaseGarageEmptyViewModel(UnboundViewEventBus eventBus,
                                    ResourceProvider resourceProvider,
                                    AddVehicleNavigator addVehicleNavigator,
                                    ConfigurationProvider configurationProvider,
                                    GarageVehicleViewModelProvider garageVehicleViewModelProvider) {
        super(eventBus);
        this.resourceProvider = resourceProvider;
        this.addVehicleNavigator = addVehicleNavigator;
        this.garageVehicleViewModelProvider = garageVehicleViewModelProvider;

        // The title starts as the empty-garage heading; passing true to setGarageTitle switches it
        // to the add-to-garage text.
        setGarageTitle(false);
    }

    public void onClickAddVehicle() {
        navigateToNextPage();
    }

    @Override
    public void onShowPillar() {
        super.onShowPillar();
        // A new subscription starts each time the pillar is shown. Each emitted list sets the
        // flag: an empty list gives true, and one or more vehicles give false. Errors are only
        // printed.
        disposeOnHidden(garageVehicleViewModelProvider.getGarageVehicleViewModelList()
                .subscribe(garageVehicleViewModelList -> showEmptyGarage.set(garageVehicleViewModelList.isEmpty()), Throwable::printStackTrace));
    }

    public void setGarageTitle(boolean hasFirstVehicle) {
        garageTitle.set(hasFirstVehicle ?
                resourceProvider.getString(R.string.move_landing_add_to_my_garage) :
                resourceProvider.getString(R.string.move_landing_empty_garage_heading));
    }

    public void navigateToNextPage() {
        // Each emitted class name is launched through launchActivity; errors are only printed.
        subscribeOnLifecycle(addVehicleNavigator.getNextActivityObservable()
                .subscribe(className -> launchActivity(className),
                        Throwable::printStackTrace));
    }

    public void launchActivity(Class className) {
        // Delegates the launch to the navigator, passing the class from getNextActivityObservable
        // together with 1 and this view model.
        addVehicleNavigator.navigateToNextPage(1, className, this);
    }
}
