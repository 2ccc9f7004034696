/*
 * Holds the timestamp text view of a vehicle preview panel and the view model bound to it, with
 * the subclass supplying the setter that refreshes the view.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.VehiclePanelItemViewModel;

public abstract class PreviewPanelVehicleBinding extends ViewDataBinding {
  public final TextView panelVehicleTimestamp;

  /**
   * Last model passed to the setter; the subclass reads it on each rebind.
   */
  public VehiclePanelItemViewModel mVehiclePanelItemViewModel;

  public PreviewPanelVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView panelVehicleTimestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.panelVehicleTimestamp = panelVehicleTimestamp;
  }

  public abstract void setVehiclePanelItemViewModel(VehiclePanelItemViewModel vehiclePanelItemViewModel);
}
