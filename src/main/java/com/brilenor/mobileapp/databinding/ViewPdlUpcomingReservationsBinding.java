/*
 * Declares the list view and the view-model field for a layout that shows reservations in a
 * RecyclerView, leaving setViewModel to the subclass, which tracks the view model's adapter and
 * sets it on the list.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.PickupAndDeliveryViewReservationsViewModel;

public abstract class ViewPdlUpcomingReservationsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView pdlReservationsRecyclerView;

  @Bindable
  public PickupAndDeliveryViewReservationsViewModel mViewModel;

  public ViewPdlUpcomingReservationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView pdlReservationsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdlReservationsRecyclerView = pdlReservationsRecyclerView;
  }

  /**
   * ViewPdlUpcomingReservationsBindingImpl stores the model here and schedules a rebind.
   */
  public abstract void setViewModel(PickupAndDeliveryViewReservationsViewModel viewModel);
}
