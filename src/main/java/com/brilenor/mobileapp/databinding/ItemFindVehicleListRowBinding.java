/*
 * Declares the views and the bindable view-model field of a vehicle list row; a subclass finds the
 * views, passes them in, and supplies setViewModel and the logic that keeps the views in step with
 * the model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.preferreddealer.VehicleListRowViewModel;

public abstract class ItemFindVehicleListRowBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout findVehicleItemContainer;
    @NonNull
    public final TextView findVehicleItemDealerNameTextView;
    @NonNull
    public final ImageView findVehicleItemImage;
    @NonNull
    public final RadioButton findVehicleItemRadioButton;
    @NonNull
    public final TextView findVehicleItemVehicleNameTextView;
    /**
     * Written by setViewModel in the subclass, which also notifies observers of the viewModel
     * property and schedules a rebind.
     */
    @Bindable
    public VehicleListRowViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots; the
     * subclass passes 7.
     */
    public ItemFindVehicleListRowBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout findVehicleItemContainer, TextView findVehicleItemDealerNameTextView, ImageView findVehicleItemImage, RadioButton findVehicleItemRadioButton, TextView findVehicleItemVehicleNameTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.findVehicleItemContainer = findVehicleItemContainer;
        this.findVehicleItemDealerNameTextView = findVehicleItemDealerNameTextView;
        this.findVehicleItemImage = findVehicleItemImage;
        this.findVehicleItemRadioButton = findVehicleItemRadioButton;
        this.findVehicleItemVehicleNameTextView = findVehicleItemVehicleNameTextView;
    }

    /**
     * Null is accepted; the subclass then binds default values such as empty text, an unchecked
     * and hidden radio button and a transparent background.
     */
    public abstract void setViewModel(@Nullable VehicleListRowViewModel viewModel);
}
