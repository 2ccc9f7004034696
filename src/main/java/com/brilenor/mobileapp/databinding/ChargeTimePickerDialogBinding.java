/*
 * Declares the views of a charge-time picker dialog: a tab strip, a ViewPager and two vertical
 * guidelines, plus a nested binding for the time-picker button row. The ChargeTimePickerViewModel
 * is held in a bindable field whose setter is left for subclasses to supply.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.brilenor.mobileapp.move.ChargeTimePickerViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ChargeTimePickerDialogBinding extends ViewDataBinding {

    /**
     * Included layout's own binding, so its views are reached through this object rather than as
     * direct fields.
     */
    public final ComponentTimePickerButtonsBinding chargeTimePickerButtonLayout;

    public final TabLayout chargeTimePickerTab;

    public final ViewPager chargeTimePickerViewPager;

    public final Guideline guidelineLeftVertical;

    public final Guideline guidelineRightVertical;

    @Bindable
    public ChargeTimePickerViewModel mViewModel;

    public ChargeTimePickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ComponentTimePickerButtonsBinding chargeTimePickerButtonLayout, TabLayout chargeTimePickerTab, ViewPager chargeTimePickerViewPager, Guideline guidelineLeftVertical, Guideline guidelineRightVertical) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chargeTimePickerButtonLayout = chargeTimePickerButtonLayout;
        // Registering the included button binding as a contained child makes its rebind requests
        // go through this binding instead of being scheduled on their own.
        setContainedBinding(this.chargeTimePickerButtonLayout);
        this.chargeTimePickerTab = chargeTimePickerTab;
        this.chargeTimePickerViewPager = chargeTimePickerViewPager;
        this.guidelineLeftVertical = guidelineLeftVertical;
        this.guidelineRightVertical = guidelineRightVertical;
    }

    public abstract void setViewModel(@Nullable ChargeTimePickerViewModel viewModel);
}
