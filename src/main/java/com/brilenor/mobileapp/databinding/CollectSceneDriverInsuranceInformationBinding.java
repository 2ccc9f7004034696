/*
 * Holds typed references to an insurance form's views: save and skip buttons, a title, and two
 * text fields with their input layouts for a policy number and a provider name. Holds the
 * CollectSceneVehicleInfoViewModel those views are bound to. The views are fixed when the object
 * is built, while the view model is set afterwards through setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class CollectSceneDriverInsuranceInformationBinding extends ViewDataBinding {

    public final Button driverInsuranceInformationSaveButton;
    public final Button driverInsuranceInformationSkipButton;
    public final com.google.android.material.textfield.TextInputEditText driversInsurancePolicyNumber;
    public final com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout driversInsurancePolicyNumberLayout;
    public final com.google.android.material.textfield.TextInputEditText driversInsuranceProviderName;
    public final com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout driversInsuranceProviderNameLayout;
    public final android.widget.TextView driversInsuranceTitle;
    /**
     * Stays null until setViewModel is called. The field is public and not final, so it can be
     * read directly.
     */
    public com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel mViewModel;

    /**
     * Passes the binding component, root view and local field count to ViewDataBinding, then
     * stores each view exactly as given, in parameter order.
     */
    public CollectSceneDriverInsuranceInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, Button driverInsuranceInformationSaveButton, Button driverInsuranceInformationSkipButton, com.google.android.material.textfield.TextInputEditText driversInsurancePolicyNumber, com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout driversInsurancePolicyNumberLayout, com.google.android.material.textfield.TextInputEditText driversInsuranceProviderName, com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout driversInsuranceProviderNameLayout, android.widget.TextView driversInsuranceTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.driverInsuranceInformationSaveButton = driverInsuranceInformationSaveButton;
        this.driverInsuranceInformationSkipButton = driverInsuranceInformationSkipButton;
        this.driversInsurancePolicyNumber = driversInsurancePolicyNumber;
        this.driversInsurancePolicyNumberLayout = driversInsurancePolicyNumberLayout;
        this.driversInsuranceProviderName = driversInsuranceProviderName;
        this.driversInsuranceProviderNameLayout = driversInsuranceProviderNameLayout;
        this.driversInsuranceTitle = driversInsuranceTitle;
    }

    /**
     * Each concrete subclass decides how storing the view model schedules refreshing the views.
     */
    public abstract void setViewModel(com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel viewModel);

}
