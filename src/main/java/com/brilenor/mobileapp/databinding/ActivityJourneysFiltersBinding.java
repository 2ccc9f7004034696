/*
 * Holds the views of a journeys filter screen layout (a toolbar, three radio buttons in a radio
 * group, several titles, an apply button and a list) together with a bindable view model. The
 * constructor takes each view already found by the caller and keeps it in a final field, so the
 * views never change afterwards. A concrete subclass supplies setViewModel, while getViewModel
 * simply returns the stored model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.journeys.ui.JourneysFiltersViewModel;
import com.brilenor.mobileapp.shared.customviews.FordRadioGroup;

public abstract class ActivityJourneysFiltersBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar activityJourneysLandingToolbar;

  @NonNull
  public final RadioButton journeyBusinessRadioButton;

  @NonNull
  public final RadioButton journeyCommuteRadioButton;

  @NonNull
  public final TextView journeyFiltersHeaderTitle;

  @NonNull
  public final TextView journeyFiltersTitle;

  @NonNull
  public final TextView journeyFiltersVehicleTitle;

  @NonNull
  public final RadioButton journeyPersonalRadioButton;

  @NonNull
  public final Button journeysFiltersApplyButton;

  @NonNull
  public final FordRadioGroup journeysFiltersRadioButtonLayout;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * Bindable model read by getViewModel; it stays null until a subclass's setViewModel assigns it.
   */
  @Bindable
  public JourneysFiltersViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and sizes the observable fields the binding
   * can track; the views are assigned in the same order as the parameters, so arguments must match
   * that order.
   */
  public ActivityJourneysFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar activityJourneysLandingToolbar, RadioButton journeyBusinessRadioButton,
      RadioButton journeyCommuteRadioButton, TextView journeyFiltersHeaderTitle,
      TextView journeyFiltersTitle, TextView journeyFiltersVehicleTitle,
      RadioButton journeyPersonalRadioButton, Button journeysFiltersApplyButton,
      FordRadioGroup journeysFiltersRadioButtonLayout, RecyclerView myRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityJourneysLandingToolbar = activityJourneysLandingToolbar;
    this.journeyBusinessRadioButton = journeyBusinessRadioButton;
    this.journeyCommuteRadioButton = journeyCommuteRadioButton;
    this.journeyFiltersHeaderTitle = journeyFiltersHeaderTitle;
    this.journeyFiltersTitle = journeyFiltersTitle;
    this.journeyFiltersVehicleTitle = journeyFiltersVehicleTitle;
    this.journeyPersonalRadioButton = journeyPersonalRadioButton;
    this.journeysFiltersApplyButton = journeysFiltersApplyButton;
    this.journeysFiltersRadioButtonLayout = journeysFiltersRadioButtonLayout;
    this.myRecyclerView = myRecyclerView;
  }

  /**
   * Abstract, so each concrete binding decides how a new model, including null, reaches the views.
   */
  public abstract void setViewModel(@Nullable JourneysFiltersViewModel viewModel);

  @Nullable
  public JourneysFiltersViewModel getViewModel() {
    // Returns null when no model has been set yet.
    return mViewModel;
  }
}
