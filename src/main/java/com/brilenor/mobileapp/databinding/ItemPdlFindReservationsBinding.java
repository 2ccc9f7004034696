/*
 * Gives typed access to the views of the item_pdl_find_reservations layout and holds the view
 * model bound to it. The static inflate overloads build an instance from that layout resource, the
 * constructor stores the view references it is handed, and a concrete subclass implements
 * setViewModel so that a change can be bound.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.PickupAndDeliveryFindReservationItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemPdlFindReservationsBinding extends ViewDataBinding {
  @NonNull
  public final TextView findReservationsCta;

  @NonNull
  public final TextView findReservationsMessage;

  @NonNull
  public final TextView findReservationsTitle;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * Written by setViewModel, which also marks the binding for a rebind; it may be null until a
   * view model is set.
   */
  @Bindable
  public PickupAndDeliveryFindReservationItemViewModel mViewModel;

  /**
   * The view arguments arrive in a fixed order and are stored without null checks.
   * _localFieldCount is passed straight to ViewDataBinding and is the number of observable fields
   * the binding watches.
   */
  public ItemPdlFindReservationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView findReservationsCta, TextView findReservationsMessage,
      TextView findReservationsTitle, Guideline guidelineLeft, Guideline guidelineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findReservationsCta = findReservationsCta;
    this.findReservationsMessage = findReservationsMessage;
    this.findReservationsTitle = findReservationsTitle;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
  }

  /**
   * Subclasses store the value in mViewModel and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable PickupAndDeliveryFindReservationItemViewModel viewModel);

  @NonNull
  public static ItemPdlFindReservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component from
    // DataBindingUtil, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemPdlFindReservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and casts the result, so the binding class for that layout must
    // extend this type or a ClassCastException is thrown.
    return (ItemPdlFindReservationsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pdl_find_reservations, root, attachToRoot, component);
  }
}
