package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.cvauth.views.BrandResetWalkthroughActivity;
import com.brilenor.cvauth.views.MasterResetActivity;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

/**
 * The ways to remove an electric vehicle: the brand's connectivity reset walkthrough, a master
 * reset, or the instructions to remove it from the account.
 */
public class RemoveElectricVehicleOptionsViewModel extends BaseLifecycleViewModel {
    public final ObservableField<String> removeVehicleDetailsContent = new ObservableField<>();

    public final UnboundViewEventBus eventBus;
    public final ResourceProvider resourceProvider;

    public RemoveElectricVehicleOptionsViewModel(UnboundViewEventBus eventBus, ResourceProvider resourceProvider) {
        this.eventBus = eventBus;
        this.resourceProvider = resourceProvider;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void showRemoveVehicleDetails() {
        removeVehicleDetailsContent.set(resourceProvider.getString(R.string.move_add_vehicle_text_remove_vehicle));
    }

    public ObservableField<String> getRemoveVehicleDetailsContent() {
        return removeVehicleDetailsContent;
    }

    public void launchBrandResetWalkthrough() {
        launchActivity(BrandResetWalkthroughActivity.class);
    }

    public void launchMasterReset() {
        launchActivity(MasterResetActivity.class);
    }

    public void onRemoveClicked() {
        launchActivity(RemoveVehicleInstructionsActivity.class);
    }

    public void navigateUp() {
        eventBus.send(FinishActivityEvent.build(this));
    }

    private void launchActivity(Class<?> activity) {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(activity);
        eventBus.send(event);
    }
}
