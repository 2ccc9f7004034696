/*
 * Declares the views for a layout with a title, a message, a close toolbar, a save button and a
 * RecyclerView, plus two model slots: one for a vehicle list view model and one for a progress bar
 * view model. The constructor stores the views it is handed and passes the observable count up to
 * ViewDataBinding. Both setters are abstract, so a subclass defines how each model reaches the
 * views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.preferreddealer.VehicleListActivityViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityFindSelectVehicleBinding extends ViewDataBinding {
  public final TextView activitySelectVehicleListMessage;

  public final TextView activitySelectVehicleListTitle;

  public final Toolbar findSelectVehicleCloseButton;

  public final Button findSelectVehicleSaveButton;

  public final RecyclerView selectVehicleRecyclerView;

  public VehicleListActivityViewModel mViewModel;

  /**
   * Has its own setter, independent of mViewModel, so either model can be set or replaced alone.
   */
  public LottieProgressBarViewModel mProgressBarVM;

  public ActivityFindSelectVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activitySelectVehicleListMessage,
      TextView activitySelectVehicleListTitle, Toolbar findSelectVehicleCloseButton,
      Button findSelectVehicleSaveButton, RecyclerView selectVehicleRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySelectVehicleListMessage = activitySelectVehicleListMessage;
    this.activitySelectVehicleListTitle = activitySelectVehicleListTitle;
    this.findSelectVehicleCloseButton = findSelectVehicleCloseButton;
    this.findSelectVehicleSaveButton = findSelectVehicleSaveButton;
    this.selectVehicleRecyclerView = selectVehicleRecyclerView;
  }

  public abstract void setViewModel(VehicleListActivityViewModel viewModel);

  public abstract void setProgressBarVM(LottieProgressBarViewModel progressBarVm);
}
