/*
 * Declares the view handles and the view-model slot for a driving-trends row. The concrete
 * subclass resolves the views from the inflated layout and does the binding. Each view is stored
 * once by the constructor and never replaced, so the final fields point at the same views for the
 * binding's life.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.DrivingTrendsComponentViewModel;

abstract public class ComponentEvDrivingTrendsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView componentManageEvChevron;
  @NonNull
  public final View componentManageEvLine;
  @NonNull
  public final Guideline guidelineLeft;
  @NonNull
  public final Guideline guidelineRight;
  @NonNull
  public final ImageView manageEvChevron;
  @NonNull
  public final TextView vehicleDetailsManageEvDescription;
  @NonNull
  public final TextView vehicleDetailsManageEvTitle;
  /**
   * Set through setDrivingTrendsComponentViewModel and read only when the row is clicked. While it
   * is null, a click does nothing.
   */
  public DrivingTrendsComponentViewModel mDrivingTrendsComponentViewModel;
  /**
   * The subclass passes 0 for _localFieldCount because this row watches no observable field of its
   * model. The views arrive already resolved and cast.
   */
  public ComponentEvDrivingTrendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView componentManageEvChevron, View componentManageEvLine, Guideline guidelineLeft,
      Guideline guidelineRight, ImageView manageEvChevron, TextView vehicleDetailsManageEvDescription,
      TextView vehicleDetailsManageEvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentManageEvChevron = componentManageEvChevron;
    this.componentManageEvLine = componentManageEvLine;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.manageEvChevron = manageEvChevron;
    this.vehicleDetailsManageEvDescription = vehicleDetailsManageEvDescription;
    this.vehicleDetailsManageEvTitle = vehicleDetailsManageEvTitle;
  }

  /**
   * Implementations store the model and request a rebind. No view appearance depends on the model;
   * it matters only to click handling.
   */
  public abstract void setDrivingTrendsComponentViewModel(
      @Nullable DrivingTrendsComponentViewModel drivingTrendsComponentViewModel);
}
