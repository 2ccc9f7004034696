/*
 * Declares the view fields and view-model slot for the fuel-details binding: a title, a footer
 * line and a fuel list.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.details.fuel.viewmodel.FuelViewModel;

public abstract class ItemDetailsFuelBinding extends ViewDataBinding {
    @NonNull
    public final TextView fuelFooterFirstLine;
    @NonNull
    public final RecyclerView fuelRecycler;
    @NonNull
    public final TextView fuelTitle;

    public FuelViewModel mViewModel;

    /**
     * Stores the three views handed in by the subclass, which pulls them out of the inflated
     * layout; _localFieldCount goes to the base class as the number of observed fields.
     */
    public ItemDetailsFuelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView fuelFooterFirstLine, RecyclerView fuelRecycler, TextView fuelTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fuelFooterFirstLine = fuelFooterFirstLine;
        this.fuelRecycler = fuelRecycler;
        this.fuelTitle = fuelTitle;
    }
}
