/*
 * Holds the views of a journey-history row as final fields set once by the constructor: two text
 * views, an icon and a plain view. The constructor first hands the binding component, root and
 * local field count to ViewDataBinding. A view model is then supplied through the abstract
 * setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.VehicleJourneysViewModel;

public abstract class ComponentVehicleJourneyHistoryBinding extends ViewDataBinding {
  public ComponentVehicleJourneyHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView journeyHistoryBody, TextView journeyHistoryHeader, ImageView journeyHistoryIcon,
      View journeyHistoryLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.journeyHistoryBody = journeyHistoryBody;
    this.journeyHistoryHeader = journeyHistoryHeader;
    this.journeyHistoryIcon = journeyHistoryIcon;
    this.journeyHistoryLine = journeyHistoryLine;
  }

  public abstract void setViewModel(VehicleJourneysViewModel viewModel);

  /**
   * Nothing in this class assigns this; it is only set from outside or by a subclass.
   */
  public VehicleJourneysViewModel mViewModel;

  public final TextView journeyHistoryBody;

  public final TextView journeyHistoryHeader;

  public final ImageView journeyHistoryIcon;

  public final View journeyHistoryLine;
}
