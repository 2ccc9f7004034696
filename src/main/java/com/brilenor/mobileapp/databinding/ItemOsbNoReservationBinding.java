/*
 * Holds the views of the no-reservation list item and its view model reference, leaving binding to
 * a subclass. ItemOsbNoReservationBindingImpl is one such subclass: it passes one observable slot
 * and takes the views from its bindings array.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.osb.NoReservationItemViewModel;

public abstract class ItemOsbNoReservationBinding extends ViewDataBinding {

  public final androidx.constraintlayout.widget.Guideline guidelineLeft;
  public final androidx.constraintlayout.widget.Guideline guidelineRight;
  public final android.widget.TextView pdlNoUpcomingReservationsMessage;
  public final android.widget.TextView pdlNoUpcomingReservationsTitle;

  /**
   * Assigned by setViewModel in the subclass and may be null, in which case the bound text becomes
   * null.
   */
  public NoReservationItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the observable registration slots that ViewDataBinding keeps.
   */
  public ItemOsbNoReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.Guideline guidelineLeft,
      androidx.constraintlayout.widget.Guideline guidelineRight,
      android.widget.TextView pdlNoUpcomingReservationsMessage,
      android.widget.TextView pdlNoUpcomingReservationsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.pdlNoUpcomingReservationsMessage = pdlNoUpcomingReservationsMessage;
    this.pdlNoUpcomingReservationsTitle = pdlNoUpcomingReservationsTitle;
  }
}
