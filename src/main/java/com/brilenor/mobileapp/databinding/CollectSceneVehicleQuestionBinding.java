/*
 * Declares the view references and the view model slot for the vehicle question layout: a yes
 * button, a no button and a title. Subclasses receive the views already resolved and must
 * implement setViewModel to store the view model and refresh the bindings.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel;

public abstract class CollectSceneVehicleQuestionBinding extends ViewDataBinding {
  public final Button driverNoButton;

  public final Button driverYesButton;

  public final TextView driversQuestionTitle;

  /**
   * Read by the subclass's click handlers when a button is pressed.
   */
  public CollectSceneVehicleInfoViewModel mViewModel;

  public CollectSceneVehicleQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button driverNoButton, Button driverYesButton,
      TextView driversQuestionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.driverNoButton = driverNoButton;
    this.driverYesButton = driverYesButton;
    this.driversQuestionTitle = driversQuestionTitle;
  }

  public abstract void setViewModel(CollectSceneVehicleInfoViewModel viewModel);
}
