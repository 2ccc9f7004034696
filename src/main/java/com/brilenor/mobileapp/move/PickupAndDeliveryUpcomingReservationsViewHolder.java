/*
 * Single RecyclerView row holder reused for the three upcoming-reservation row kinds, namely
 * find-reservation, no-reservations and a reservation item. The adapter picks the bind overload by
 * the view model type, and each overload casts the stored binding to the matching generated
 * binding class.
 */
package com.brilenor.mobileapp.move;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemPdlFindReservationsBinding;
import com.brilenor.mobileapp.databinding.ItemPdlNoUpcomingReservationsBinding;
import com.brilenor.mobileapp.databinding.ItemPdlReservationBinding;

public class PickupAndDeliveryUpcomingReservationsViewHolder extends RecyclerView.ViewHolder {
    public ViewDataBinding viewDataBinding;

    public PickupAndDeliveryUpcomingReservationsViewHolder(final ViewDataBinding viewDataBinding) {
        // The row view passed to RecyclerView is the binding's root, so the binding and the holder
        // always refer to the same inflated layout.
        super(viewDataBinding.getRoot());

        this.viewDataBinding = viewDataBinding;
    }

    /**
     * The cast assumes this holder was created from the find-reservations layout; a different
     * binding type throws ClassCastException.
     */
    public void bind(final PickupAndDeliveryFindReservationItemViewModel viewModel) {
        ((ItemPdlFindReservationsBinding) viewDataBinding).setViewModel(viewModel);
        // Applies the new view model immediately instead of on the next frame, so a recycled row
        // never shows the previous item's data.
        viewDataBinding.executePendingBindings();
    }

    public void bind(final PickupAndDeliveryNoReservationItemViewModel viewModel) {
        ((ItemPdlNoUpcomingReservationsBinding) viewDataBinding).setViewModel(viewModel);
        viewDataBinding.executePendingBindings();
    }

    public void bind(final PickupAndDeliveryReservationItemViewModel viewModel) {
        ((ItemPdlReservationBinding) viewDataBinding).setViewModel(viewModel);
        viewDataBinding.executePendingBindings();
    }
}
