/*
 * Declares the views of a reservation item layout together with a bindable slot for its
 * ComponentPdlReservationItemViewModel. The views are a booking details button, a cancel text, a
 * disclaimer and two guidelines. This class declares no abstract setter for the model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ComponentPdlReservationItemViewModel;

public abstract class ComponentReservationItemBinding extends ViewDataBinding {
  @NonNull
  public final Button bookingDetailsButton;

  @NonNull
  public final TextView bookingDetailsCancelButton;

  @NonNull
  public final TextView bookingDetailsDisclaimer;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * Holds the current model, which is null until a subclass stores one.
   */
  @Bindable
  public ComponentPdlReservationItemViewModel mViewModel;

  /**
   * The views are stored in parameter order, and _localFieldCount goes to ViewDataBinding as the
   * number of observables to watch.
   */
  public ComponentReservationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bookingDetailsButton, TextView bookingDetailsCancelButton,
      TextView bookingDetailsDisclaimer, Guideline guidelineLeft, Guideline guidelineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingDetailsButton = bookingDetailsButton;
    this.bookingDetailsCancelButton = bookingDetailsCancelButton;
    this.bookingDetailsDisclaimer = bookingDetailsDisclaimer;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
  }


}
