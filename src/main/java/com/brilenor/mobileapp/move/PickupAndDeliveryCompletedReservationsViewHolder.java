/*
 * Holds one row binding in the completed reservations list and binds either a reservation item or
 * the empty-state item to it. The caller must pair each bind overload with the matching binding
 * type, because each overload casts viewDataBinding; a mismatch throws ClassCastException.
 */
package com.brilenor.mobileapp.move;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemPdlNoCompletedReservationsBinding;
import com.brilenor.mobileapp.databinding.ItemPdlReservationBinding;

public class PickupAndDeliveryCompletedReservationsViewHolder extends RecyclerView.ViewHolder {

    public ViewDataBinding viewDataBinding;

    public PickupAndDeliveryCompletedReservationsViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding.getRoot());
        this.viewDataBinding = viewDataBinding;
    }

    public void bind(final PickupAndDeliveryReservationItemViewModel viewModel, boolean hasSeparator) {
        // The separator flag is set on the item view model before it is bound, so the first
        // binding pass already sees it.
        viewModel.separator.set(hasSeparator);
        ((ItemPdlReservationBinding) viewDataBinding).setViewModel(viewModel);
        // executePendingBindings applies the binding now instead of on the next frame, so a
        // recycled row shows the new item at once.
        viewDataBinding.executePendingBindings();
    }

    public void bind(final PickupAndDeliveryNoReservationItemViewModel viewModel) {
        ((ItemPdlNoCompletedReservationsBinding) viewDataBinding).setViewModel(viewModel);
        viewDataBinding.executePendingBindings();
    }
}
