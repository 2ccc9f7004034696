/*
 * Holds one inflated row binding for SmarttAdapter. Its three bind overloads each cast the stored
 * binding to the layout type for one row kind and set the view model on it. This is only correct
 * because the adapter inflates a binding matching the view type it assigned to that row.
 */
package com.brilenor.mobileapp.move.smartt;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemSmarttAddVehicleBinding;
import com.brilenor.mobileapp.databinding.ItemSmarttOtherBinding;
import com.brilenor.mobileapp.databinding.ItemSmarttVehicleBinding;

public class SmarttViewHolder extends RecyclerView.ViewHolder {
    public ViewDataBinding viewDataBinding;

    public SmarttViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding.getRoot());
        // The root view goes to RecyclerView, and the binding is kept so the row can be bound
        // again when it is recycled.
        this.viewDataBinding = viewDataBinding;
    }

    /**
     * Throws ClassCastException if this holder was built for another row type; the adapter's
     * matching view types prevent that.
     */
    public void bind(SmarttItemVehicleViewModel itemViewModel) {
        ((ItemSmarttVehicleBinding) viewDataBinding).setVm(itemViewModel);
    }

    public void bind(SmarttItemAddVehicleViewModel itemViewModel) {
        ((ItemSmarttAddVehicleBinding) viewDataBinding).setVm(itemViewModel);
    }

    public void bind(SmarttItemOtherViewModel itemViewModel) {
        ((ItemSmarttOtherBinding) viewDataBinding).setVm(itemViewModel);
    }
}
