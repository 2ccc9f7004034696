/*
 * Declares typed references to the activation section of the vehicle details screen: two status
 * text views and four call-to-action buttons for activate, activation pending, deactivate and sync
 * connect. The constructor stores the views it is given once, and two abstract setters let a
 * subclass attach an ActivationButtonViewModel and a VehicleDetailsTopSectionViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.brilenor.cvauth.views.ActivationButtonViewModel;
import com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsTopSectionViewModel;

public abstract class ComponentVehicleDetailsActivateButtonNewBinding extends ViewDataBinding {
    /**
     * Header and description text views; only the four button fields below receive click wiring.
     */
    @NonNull
    public final AppCompatTextView authorizationStatusDescription;
    @NonNull
    public final AppCompatTextView authorizationStatusHeader;
    @NonNull
    public final AppCompatButton vehicleDetailsActivateCta;
    @NonNull
    public final AppCompatButton vehicleDetailsActivationPendingCta;
    @NonNull
    public final AppCompatButton vehicleDetailsDeactivateCta;
    @NonNull
    public final AppCompatButton vehicleDetailsSyncConnectCta;
    /**
     * Only the activation view model has a backing field here; the top section model taken by
     * setTopSectionViewModel has none in this class.
     */
    public ActivationButtonViewModel mActivationButtonViewModel;

    /**
     * The four buttons share one type, so argument order alone decides which button lands in which
     * field.
     */
    public ComponentVehicleDetailsActivateButtonNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                              AppCompatTextView authorizationStatusDescription,
                                                              AppCompatTextView authorizationStatusHeader,
                                                              AppCompatButton vehicleDetailsActivateCta,
                                                              AppCompatButton vehicleDetailsActivationPendingCta,
                                                              AppCompatButton vehicleDetailsDeactivateCta,
                                                              AppCompatButton vehicleDetailsSyncConnectCta) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorizationStatusDescription = authorizationStatusDescription;
        this.authorizationStatusHeader = authorizationStatusHeader;
        this.vehicleDetailsActivateCta = vehicleDetailsActivateCta;
        this.vehicleDetailsActivationPendingCta = vehicleDetailsActivationPendingCta;
        this.vehicleDetailsDeactivateCta = vehicleDetailsDeactivateCta;
        this.vehicleDetailsSyncConnectCta = vehicleDetailsSyncConnectCta;
    }

    public abstract void setActivationButtonViewModel(@Nullable ActivationButtonViewModel activationButtonViewModel);

    public abstract void setTopSectionViewModel(@Nullable VehicleDetailsTopSectionViewModel topSectionViewModel);
}
