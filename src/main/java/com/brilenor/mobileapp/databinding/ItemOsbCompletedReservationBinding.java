/*
 * Base binding for a completed reservation item. It holds the row's guidelines, its five text
 * views and a chevron image, plus the CompletedReservationItemViewModel that a subclass binds to
 * them. The constructor only stores the views it is handed.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.osb.CompletedReservationItemViewModel;

public abstract class ItemOsbCompletedReservationBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView pdlReservationCancelled;

  @NonNull
  public final TextView pdlReservationPickupTitle;

  @NonNull
  public final TextView pdlReservationPickupVehicleAddress1;

  @NonNull
  public final TextView pdlReservationPickupVehicleDatetime;

  @NonNull
  public final TextView pdlReservationPickupVehicleName;

  @NonNull
  public final ImageView setRecommendedTimesChevron;

  /**
   * Starts out null until a subclass assigns it. The views show nothing from it until then.
   */
  public CompletedReservationItemViewModel mViewModel;

  public ItemOsbCompletedReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      TextView pdlReservationCancelled, TextView pdlReservationPickupTitle,
      TextView pdlReservationPickupVehicleAddress1, TextView pdlReservationPickupVehicleDatetime,
      TextView pdlReservationPickupVehicleName, ImageView setRecommendedTimesChevron) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.pdlReservationCancelled = pdlReservationCancelled;
    this.pdlReservationPickupTitle = pdlReservationPickupTitle;
    this.pdlReservationPickupVehicleAddress1 = pdlReservationPickupVehicleAddress1;
    this.pdlReservationPickupVehicleDatetime = pdlReservationPickupVehicleDatetime;
    this.pdlReservationPickupVehicleName = pdlReservationPickupVehicleName;
    this.setRecommendedTimesChevron = setRecommendedTimesChevron;
  }
}
