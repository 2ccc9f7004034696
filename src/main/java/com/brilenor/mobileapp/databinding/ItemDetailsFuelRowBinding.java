/*
 * Declares the views and view-model slot for one fuel row: grade name, price, last-update time and
 * a divider.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.fuel.viewmodel.FuelRowViewModel;

public abstract class ItemDetailsFuelRowBinding extends ViewDataBinding {
    @NonNull
    public final View distanceDivider;
    @NonNull
    public final TextView fuelLastUpdated;
    @NonNull
    public final TextView fuelName;
    @NonNull
    public final TextView fuelPrice;

    public FuelRowViewModel mViewModel;

    /**
     * Assigns the four views handed in by the subclass, which finds distanceDivider by view id and
     * the three text views by layout tag.
     */
    public ItemDetailsFuelRowBinding(Object _bindingComponent, View _root, int _localFieldCount, View distanceDivider, TextView fuelLastUpdated, TextView fuelName, TextView fuelPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.distanceDivider = distanceDivider;
        this.fuelLastUpdated = fuelLastUpdated;
        this.fuelName = fuelName;
        this.fuelPrice = fuelPrice;
    }
}
