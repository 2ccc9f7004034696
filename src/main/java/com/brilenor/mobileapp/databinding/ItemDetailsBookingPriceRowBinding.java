/*
 * Keeps a booking price row's container layout, radio button and price text view, plus the
 * BookingPriceRowViewModel they show. The subclass finds the views, passes them in and sets
 * mViewModel, while the ViewDataBinding base schedules the rebinds.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.booking.viewmodel.BookingPriceRowViewModel;

public abstract class ItemDetailsBookingPriceRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemParkDetailsPriceLayout;

  @NonNull
  public final RadioButton vehiclePriceRadioButton;

  @NonNull
  public final TextView vehiclePriceTextView;

  @Bindable
  public BookingPriceRowViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class may listen to; the subclass
   * passes 1, for the view model itself.
   */
  public ItemDetailsBookingPriceRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemParkDetailsPriceLayout,
      RadioButton vehiclePriceRadioButton, TextView vehiclePriceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemParkDetailsPriceLayout = itemParkDetailsPriceLayout;
    this.vehiclePriceRadioButton = vehiclePriceRadioButton;
    this.vehiclePriceTextView = vehiclePriceTextView;
  }
}
