/*
 * Gives typed access to the views of the item_pdl_no_completed_reservations layout: two
 * guidelines, a button and two text views. It also holds the bound view model. The inflate
 * overloads create an instance from that layout, the constructor stores the views it is given, and
 * a concrete subclass implements setViewModel so that the view model's actions can be reached from
 * the button.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.PickupAndDeliveryNoReservationItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemPdlNoCompletedReservationsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * The only view here of Button type; the subclass attaches the click callback to it.
   */
  @NonNull
  public final Button pdlNoCompletedMakeReservationButton;

  @NonNull
  public final TextView pdlNoCompletedReservationsMessage;

  @NonNull
  public final TextView pdlNoCompletedReservationsTitle;

  /**
   * Set through setViewModel, which also schedules a rebind. It may be null, and the view model
   * type is the same one the no-upcoming layout uses.
   */
  @Bindable
  public PickupAndDeliveryNoReservationItemViewModel mViewModel;

  /**
   * Arguments are assigned in the order given, with no null checks. _localFieldCount goes to
   * ViewDataBinding unchanged as the count of observable fields to watch.
   */
  public ItemPdlNoCompletedReservationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      Button pdlNoCompletedMakeReservationButton, TextView pdlNoCompletedReservationsMessage,
      TextView pdlNoCompletedReservationsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.pdlNoCompletedMakeReservationButton = pdlNoCompletedMakeReservationButton;
    this.pdlNoCompletedReservationsMessage = pdlNoCompletedReservationsMessage;
    this.pdlNoCompletedReservationsTitle = pdlNoCompletedReservationsTitle;
  }

  /**
   * Implementations store the view model and request a rebind; null is permitted.
   */
  public abstract void setViewModel(
      @Nullable PickupAndDeliveryNoReservationItemViewModel viewModel);

  @NonNull
  public static ItemPdlNoCompletedReservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null if none has been set, to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemPdlNoCompletedReservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the inflated binding to this type, which holds only if the binding class for
    // item_pdl_no_completed_reservations extends it.
    return (ItemPdlNoCompletedReservationsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pdl_no_completed_reservations, root, attachToRoot, component);
  }
}
