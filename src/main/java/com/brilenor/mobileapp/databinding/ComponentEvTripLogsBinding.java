/*
 * Holds typed references to the views of the trip-logs row, including two guidelines, a divider
 * line and a chevron, along with the ManageEvViewModel the row is bound to. The constructor only
 * stores the views it receives. Mapping them from the layout and handling clicks are left to the
 * subclass that implements setManageEvViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.landing.ManageEvViewModel;

public abstract class ComponentEvTripLogsBinding extends ViewDataBinding {
  public final ImageView componentManageTripLogsImage;

  public final View componentTripLogsLine;

  public final Guideline guidelineTripLogsDescription;

  public final Guideline guidelineTripLogsTitle;

  public final ImageView tripLogsChevron;

  public final TextView vehicleDetailsTripLogsDescription;

  public final TextView vehicleDetailsTripLogsTitle;

  /**
   * Same model type as the public-charging row. It stays null until set, and the trip-logs click
   * handler null-checks it before use.
   */
  public ManageEvViewModel mManageEvViewModel;

  public ComponentEvTripLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView componentManageTripLogsImage, View componentTripLogsLine,
      Guideline guidelineTripLogsDescription, Guideline guidelineTripLogsTitle,
      ImageView tripLogsChevron, TextView vehicleDetailsTripLogsDescription,
      TextView vehicleDetailsTripLogsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentManageTripLogsImage = componentManageTripLogsImage;
    this.componentTripLogsLine = componentTripLogsLine;
    this.guidelineTripLogsDescription = guidelineTripLogsDescription;
    this.guidelineTripLogsTitle = guidelineTripLogsTitle;
    this.tripLogsChevron = tripLogsChevron;
    this.vehicleDetailsTripLogsDescription = vehicleDetailsTripLogsDescription;
    this.vehicleDetailsTripLogsTitle = vehicleDetailsTripLogsTitle;
  }

  /**
   * Implementations store the model and request a rebind; the view fields never change after
   * construction.
   */
  public abstract void setManageEvViewModel(ManageEvViewModel manageEvViewModel);
}
