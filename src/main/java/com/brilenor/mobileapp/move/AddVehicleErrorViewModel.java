package com.brilenor.mobileapp.move;

import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.addvehicle.EnterVinActivity;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.AddVehicleErrorUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ScanVinResultUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/**
 * The add-vehicle error screen: shows the error that the AddVehicleErrorUseCase describes (image,
 * title, description, button text) with the VIN that failed; "try again" goes back to the VIN entry
 * with that VIN filled in.
 */
public class AddVehicleErrorViewModel extends BaseLifecycleViewModel {
    public final ObservableField<Drawable> errorImage = new ObservableField<>();
    public final ObservableField<String> errorTitle = new ObservableField<>();
    public final ObservableField<String> errorDescription = new ObservableField<>();
    public final ObservableField<String> errorButtonText = new ObservableField<>();
    public final ObservableField<String> vin = new ObservableField<>();

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final ResourceProvider resourceProvider;

    public AddVehicleErrorViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                                    ResourceProvider resourceProvider) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.resourceProvider = resourceProvider;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void showError() {
        AddVehicleErrorUseCase useCase = transientDataProvider.get(AddVehicleErrorUseCase.class);
        if (useCase == null) {
            return;
        }
        errorImage.set(useCase.getErrorImage() == null ? null : resourceProvider.getDrawable(useCase.getErrorImage()));
        errorTitle.set(getString(useCase.getErrorTitle()));
        errorDescription.set(getString(useCase.getErrorDescription()));
        errorButtonText.set(getString(useCase.getErrorButtonText()));
        vin.set(useCase.getVin());
    }

    public void tryAgain() {
        transientDataProvider.remove(AddVehicleErrorUseCase.class);
        transientDataProvider.save(new ScanVinResultUseCase(vin.get() == null ? "" : vin.get()));
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(EnterVinActivity.class);
        event.intentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        eventBus.send(event);
        navigateUp();
    }

    public void navigateUp() {
        eventBus.send(FinishActivityEvent.build(this));
    }

    private String getString(Integer resId) {
        return resId == null ? null : resourceProvider.getString(resId);
    }
}
