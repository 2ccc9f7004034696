/*
 * Holds the typed views and the view-model slot for the vehicle selection list screen. These are
 * the message and title texts, a toolbar field, a next button and the list. A subclass supplies
 * the views through the constructor and implements setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.account.dashboard.AccountVehicleListViewModel;

public abstract class ActivityAccountSelectVehicleBinding extends ViewDataBinding {

  public final TextView activitySelectVehicleListMessage;

  public final TextView activitySelectVehicleListTitle;

  /**
   * Typed as a Toolbar despite its name, so Toolbar methods, not Button methods, apply to it.
   */
  public final Toolbar findSelectVehicleCloseButton;

  /**
   * The only Button here, so a Button-specific call on the screen refers to this field.
   */
  public final Button findSelectVehicleNextButton;

  public final RecyclerView selectVehicleRecyclerView;

  /**
   * Null until setViewModel stores a model.
   */
  public AccountVehicleListViewModel mViewModel;

  /**
   * The three TextView or Button neighbours are easy to swap, so views must be passed in the
   * declared parameter order.
   */
  public ActivityAccountSelectVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activitySelectVehicleListMessage,
      TextView activitySelectVehicleListTitle, Toolbar findSelectVehicleCloseButton,
      Button findSelectVehicleNextButton, RecyclerView selectVehicleRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySelectVehicleListMessage = activitySelectVehicleListMessage;
    this.activitySelectVehicleListTitle = activitySelectVehicleListTitle;
    this.findSelectVehicleCloseButton = findSelectVehicleCloseButton;
    this.findSelectVehicleNextButton = findSelectVehicleNextButton;
    this.selectVehicleRecyclerView = selectVehicleRecyclerView;
  }

  public abstract void setViewModel(AccountVehicleListViewModel viewModel);
}
