/*
 * Declares the view handles and the view-model slot for a row that opens EV notification settings.
 * The concrete subclass resolves the views from the inflated layout and does all the binding. The
 * constructor stores each view once, so the final fields refer to the same views for the binding's
 * whole life.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.landing.ManageEvViewModel;

abstract public class ComponentEvNotificationSettingsBinding extends ViewDataBinding {
  @NonNull
  public final View componentManageEvLine;
  @NonNull
  public final ImageView componentManageNotificationSettingsImage;
  @NonNull
  public final Guideline guidelineDescription;
  @NonNull
  public final Guideline guidelineTitle;
  @NonNull
  public final ImageView manageEvChevron;
  @NonNull
  public final TextView vehicleDetailsManageEvDescription;
  @NonNull
  public final TextView vehicleDetailsManageEvTitle;
  /**
   * Holds the view model last passed to setManageEvViewModel and stays null until one is set. The
   * subclass reads it on each bind pass and at click time.
   */
  public ManageEvViewModel mManageEvViewModel;
  /**
   * Views arrive already resolved and cast, with the line view first and the settings image
   * second. The subclass passes 1 for _localFieldCount, for the one observable flag it watches.
   */
  public ComponentEvNotificationSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View componentManageEvLine, ImageView componentManageNotificationSettingsImage,
      Guideline guidelineDescription, Guideline guidelineTitle, ImageView manageEvChevron,
      TextView vehicleDetailsManageEvDescription, TextView vehicleDetailsManageEvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentManageEvLine = componentManageEvLine;
    this.componentManageNotificationSettingsImage = componentManageNotificationSettingsImage;
    this.guidelineDescription = guidelineDescription;
    this.guidelineTitle = guidelineTitle;
    this.manageEvChevron = manageEvChevron;
    this.vehicleDetailsManageEvDescription = vehicleDetailsManageEvDescription;
    this.vehicleDetailsManageEvTitle = vehicleDetailsManageEvTitle;
  }

  /**
   * Implementations store the model, mark the binding dirty and schedule a rebind. A null model
   * leaves the row grey with disabled icons.
   */
  public abstract void setManageEvViewModel(@Nullable ManageEvViewModel manageEvViewModel);
}
