/*
 * Declares the view references and the view model field for the upcoming-reservation list item:
 * two guidelines, five text views, a track button and a chevron image. The constructor hands the
 * binding component, root and observable slot count to ViewDataBinding, then stores each view
 * exactly as passed. The class is abstract, so a subclass supplies the view values and the binding
 * steps.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.osb.UpcomingReservationItemViewModel;

public abstract class ItemOsbUpcomingReservationBinding extends ViewDataBinding {

  public final androidx.constraintlayout.widget.Guideline guidelineLeft;
  public final androidx.constraintlayout.widget.Guideline guidelineRight;
  public final android.widget.TextView pdlReservationDateTime;
  public final android.widget.TextView pdlReservationPickupTitle;
  public final android.widget.TextView pdlReservationPickupVehicleAddress1;
  public final android.widget.TextView pdlReservationPickupVehicleName;
  public final android.widget.TextView pdlReservationStatus;
  public final android.widget.Button pdlReservationTrackButton;
  public final android.widget.ImageView setRecommendedTimesChevron;

  /**
   * Holds the UpcomingReservationItemViewModel; nothing in this class sets or reads it, so
   * assigning it falls to a subclass.
   */
  public UpcomingReservationItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the observable registration slots in ViewDataBinding. Every view field
   * is final and assigned once here, so a view passed as null stays null for the binding's
   * lifetime.
   */
  public ItemOsbUpcomingReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.Guideline guidelineLeft,
      androidx.constraintlayout.widget.Guideline guidelineRight,
      android.widget.TextView pdlReservationDateTime,
      android.widget.TextView pdlReservationPickupTitle,
      android.widget.TextView pdlReservationPickupVehicleAddress1,
      android.widget.TextView pdlReservationPickupVehicleName,
      android.widget.TextView pdlReservationStatus,
      android.widget.Button pdlReservationTrackButton,
      android.widget.ImageView setRecommendedTimesChevron) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.pdlReservationDateTime = pdlReservationDateTime;
    this.pdlReservationPickupTitle = pdlReservationPickupTitle;
    this.pdlReservationPickupVehicleAddress1 = pdlReservationPickupVehicleAddress1;
    this.pdlReservationPickupVehicleName = pdlReservationPickupVehicleName;
    this.pdlReservationStatus = pdlReservationStatus;
    this.pdlReservationTrackButton = pdlReservationTrackButton;
    this.setRecommendedTimesChevron = setRecommendedTimesChevron;
  }
}
