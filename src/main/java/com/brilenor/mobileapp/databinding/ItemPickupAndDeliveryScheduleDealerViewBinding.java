/*
 * Base binding for the dealer-selection item layout: it keeps final references to the layout's
 * guidelines, buttons, dividers, text views and preferred-dealer container, which a concrete
 * subclass supplies through the constructor. The view model lives in the bindable mViewModel
 * field, and applying it to the views is left to the subclass's setViewModel. The static inflate
 * methods inflate item_pickup_and_delivery_schedule_dealer_view through
 * ViewDataBinding.inflateInternal; the three-argument form uses the default binding component.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleVehicleDealerViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemPickupAndDeliveryScheduleDealerViewBinding extends ViewDataBinding {

    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final Button pdlSchedulePickupCallDealerButton;
    @NonNull
    public final View pdlSchedulePickupCallDealerDivider;
    @NonNull
    public final View pdlSchedulePickupInfoTopLine;
    @NonNull
    public final AppCompatTextView pdlSchedulePickupLocation;
    @NonNull
    public final Button pdlSchedulePickupSelectADealerButton;
    @NonNull
    public final AppCompatTextView pdlSchedulePickupSelectTitle;
    @NonNull
    public final AppCompatTextView pdlSchedulePreferredDealerEditButton;
    @NonNull
    public final ConstraintLayout pdlSchedulePreferredDealerLayout;
    @NonNull
    public final AppCompatTextView pdlSchedulePreferredDealerNumber;
    @NonNull
    public final AppCompatTextView pdlSchedulePreferredDealerTitle;
    @Bindable
    public PickupAndDeliveryScheduleVehicleDealerViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass tracks, handed on to
     * ViewDataBinding; the view arguments are stored as given, with no null checks.
     */
    public ItemPickupAndDeliveryScheduleDealerViewBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight, Button pdlSchedulePickupCallDealerButton, View pdlSchedulePickupCallDealerDivider, View pdlSchedulePickupInfoTopLine, AppCompatTextView pdlSchedulePickupLocation, Button pdlSchedulePickupSelectADealerButton, AppCompatTextView pdlSchedulePickupSelectTitle, AppCompatTextView pdlSchedulePreferredDealerEditButton, ConstraintLayout pdlSchedulePreferredDealerLayout, AppCompatTextView pdlSchedulePreferredDealerNumber, AppCompatTextView pdlSchedulePreferredDealerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.pdlSchedulePickupCallDealerButton = pdlSchedulePickupCallDealerButton;
        this.pdlSchedulePickupCallDealerDivider = pdlSchedulePickupCallDealerDivider;
        this.pdlSchedulePickupInfoTopLine = pdlSchedulePickupInfoTopLine;
        this.pdlSchedulePickupLocation = pdlSchedulePickupLocation;
        this.pdlSchedulePickupSelectADealerButton = pdlSchedulePickupSelectADealerButton;
        this.pdlSchedulePickupSelectTitle = pdlSchedulePickupSelectTitle;
        this.pdlSchedulePreferredDealerEditButton = pdlSchedulePreferredDealerEditButton;
        this.pdlSchedulePreferredDealerLayout = pdlSchedulePreferredDealerLayout;
        this.pdlSchedulePreferredDealerNumber = pdlSchedulePreferredDealerNumber;
        this.pdlSchedulePreferredDealerTitle = pdlSchedulePreferredDealerTitle;
    }

    /**
     * Each subclass decides how the view model is stored and when the views are refreshed.
     */
    public abstract void setViewModel(@Nullable PickupAndDeliveryScheduleVehicleDealerViewModel viewModel);

    @NonNull
    public static ItemPickupAndDeliveryScheduleDealerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() is null unless the app has set a default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPickupAndDeliveryScheduleDealerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because this layout's binding class is this type; attachToRoot
        // follows LayoutInflater, adding the inflated view to root when true.
        return (ItemPickupAndDeliveryScheduleDealerViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pickup_and_delivery_schedule_dealer_view, root, attachToRoot, component);
    }
}
