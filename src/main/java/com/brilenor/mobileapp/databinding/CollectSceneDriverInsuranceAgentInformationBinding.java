/*
 * Holds the view references and the view-model slot for a driver insurance-agent form binding. A
 * subclass supplies the views and implements setViewModel. The constructor hands the binding
 * component, root and local field count to ViewDataBinding and stores each view once, so the
 * fields stay final for the binding's life.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel;
import com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout;

public abstract class CollectSceneDriverInsuranceAgentInformationBinding extends ViewDataBinding {
    //  views
    public final Button driverInsuranceAgentInformationSaveButton;
    public final Button driverInsuranceAgentInformationSkipButton;
    /**
     * The name and phone fields use the custom error text input layout type, not plain text
     * inputs.
     */
    public final FordErrorTextInputLayout driverInsuranceAgentName;
    public final FordErrorTextInputLayout driverInsuranceAgentPhoneNumber;
    public final TextView driversInsuranceAgentDescription;
    public final TextView driversInsuranceAgentTitle;
    @Bindable
    public CollectSceneVehicleInfoViewModel mViewModel;

    /**
     * _localFieldCount sizes the table of observable registrations the subclass may use. The views
     * arrive already cast from the subclass's bindings array.
     */
    public CollectSceneDriverInsuranceAgentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button driverInsuranceAgentInformationSaveButton
            , Button driverInsuranceAgentInformationSkipButton
            , FordErrorTextInputLayout driverInsuranceAgentName
            , FordErrorTextInputLayout driverInsuranceAgentPhoneNumber
            , TextView driversInsuranceAgentDescription
            , TextView driversInsuranceAgentTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.driverInsuranceAgentInformationSaveButton = driverInsuranceAgentInformationSaveButton;
        this.driverInsuranceAgentInformationSkipButton = driverInsuranceAgentInformationSkipButton;
        this.driverInsuranceAgentName = driverInsuranceAgentName;
        this.driverInsuranceAgentPhoneNumber = driverInsuranceAgentPhoneNumber;
        this.driversInsuranceAgentDescription = driversInsuranceAgentDescription;
        this.driversInsuranceAgentTitle = driversInsuranceAgentTitle;
    }

    /**
     * Abstract, so each subclass decides what storing a new model triggers. The annotation permits
     * null.
     */
    public abstract void setViewModel(@Nullable CollectSceneVehicleInfoViewModel ViewModel);
}
