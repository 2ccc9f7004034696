/*
 * Holds the two button text views of a time picker dialog and the view model they are bound to;
 * subclasses set that model through setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ChargeTimePickerViewModel;

public abstract class ComponentTimePickerButtonsBinding extends ViewDataBinding {

    public final TextView chargeTimePickerDialogCancelButton;

    public final TextView chargeTimePickerDialogOkButton;

    /**
     * Set by the subclass's setViewModel and read when a button is clicked.
     */
    public ChargeTimePickerViewModel mViewModel;

    public ComponentTimePickerButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView chargeTimePickerDialogCancelButton
        , TextView chargeTimePickerDialogOkButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chargeTimePickerDialogCancelButton = chargeTimePickerDialogCancelButton;
        this.chargeTimePickerDialogOkButton = chargeTimePickerDialogOkButton;
    }

    public abstract void setViewModel(ChargeTimePickerViewModel viewModel);

}
