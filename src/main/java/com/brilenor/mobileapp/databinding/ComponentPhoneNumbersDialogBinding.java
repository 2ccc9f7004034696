/*
 * Declares the views and the view model slot of the phone-numbers dialog binding. The constructor
 * only stores the views it is handed. ComponentPhoneNumbersDialogBindingImpl supplies setViewModel
 * and the logic that shows or hides the two hotline numbers and routes taps to the model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;

public abstract class ComponentPhoneNumbersDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline dateSelectorBottom;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline dateSelectorLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline dateSelectorRight;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline dateSelectorTop;
    /**
     * This view is located by id only; the closeModal tap handler is attached to the root layout,
     * not to this view.
     */
    @NonNull
    public final android.view.View phoneDialogBackground;
    @NonNull
    public final android.widget.TextView salesHotLineNumber;
    @NonNull
    public final android.widget.TextView serviceHotLineNumber;
    // variables
    @Nullable
    public PreferredDealerCallButtonsViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable registration
     * slots; the implementation passes 2, one for each visibility flag.
     */
    public ComponentPhoneNumbersDialogBinding(@Nullable java.lang.Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline dateSelectorBottom, androidx.constraintlayout.widget.Guideline dateSelectorLeft
        , androidx.constraintlayout.widget.Guideline dateSelectorRight, androidx.constraintlayout.widget.Guideline dateSelectorTop
        , android.view.View phoneDialogBackground, android.widget.TextView salesHotLineNumber
        , android.widget.TextView serviceHotLineNumber) {
        super(_bindingComponent, _root, _localFieldCount);

        this.dateSelectorBottom = dateSelectorBottom;
        this.dateSelectorLeft = dateSelectorLeft;
        this.dateSelectorRight = dateSelectorRight;
        this.dateSelectorTop = dateSelectorTop;
        this.phoneDialogBackground = phoneDialogBackground;
        this.salesHotLineNumber = salesHotLineNumber;
        this.serviceHotLineNumber = serviceHotLineNumber;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind; setVariable also
     * routes variable id 180 here.
     */
    public abstract void setViewModel(@Nullable PreferredDealerCallButtonsViewModel ViewModel);
}
