/*
 * Declares the typed view handles and the view-model slot for a row that opens departure-time
 * management. The concrete subclass resolves the views from the inflated layout and does all the
 * binding. The constructor stores each view exactly once, so every view field is final and keeps
 * referring to the same view for the binding's whole life.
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

abstract public class ComponentEvDepartureTimesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView componentManageDepartureTimesImage;
  @NonNull
  public final View componentManageEvLine;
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
   * subclass reads it on every bind pass and on every click.
   */
  public ManageEvViewModel mManageEvViewModel;
  /**
   * The subclass hands in views it has already resolved and cast. _localFieldCount tells the base
   * how many observable slots to track, and the subclass passes 1 for the settings flag it
   * watches.
   */
  public ComponentEvDepartureTimesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView componentManageDepartureTimesImage, View componentManageEvLine,
      Guideline guidelineDescription, Guideline guidelineTitle, ImageView manageEvChevron,
      TextView vehicleDetailsManageEvDescription, TextView vehicleDetailsManageEvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentManageDepartureTimesImage = componentManageDepartureTimesImage;
    this.componentManageEvLine = componentManageEvLine;
    this.guidelineDescription = guidelineDescription;
    this.guidelineTitle = guidelineTitle;
    this.manageEvChevron = manageEvChevron;
    this.vehicleDetailsManageEvDescription = vehicleDetailsManageEvDescription;
    this.vehicleDetailsManageEvTitle = vehicleDetailsManageEvTitle;
  }

  /**
   * Implementations store the model, mark the binding dirty and schedule a rebind. Null is
   * accepted; the row then shows its grey, disabled look.
   */
  public abstract void setManageEvViewModel(@Nullable ManageEvViewModel manageEvViewModel);
}
