/*
 * Holds the views of a lock screen: an alert image with two guidelines named for its top and
 * bottom, header, subhead and body labels, and left and right guidelines. The constructor stores
 * each view without any nested bindings. A view model is handed over only through the abstract
 * setter.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.utils.AppLinkLockScreenViewModel;

public abstract class ActivityDriverDistractionLockScreenBinding extends ViewDataBinding {
  @NonNull
  public final Guideline alertImageBottom;

  @NonNull
  public final Guideline alertImageTop;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView lockAlertImage;

  @NonNull
  public final TextView vehicleInMotionBody;

  @NonNull
  public final TextView vehicleInMotionHeader;

  @NonNull
  public final TextView vehicleInMotionSubhead;

  /**
   * All eight views are stored as final references that stay fixed for the life of the binding.
   */
  public ActivityDriverDistractionLockScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline alertImageBottom, Guideline alertImageTop,
      Guideline guidelineLeft, Guideline guidelineRight, ImageView lockAlertImage,
      TextView vehicleInMotionBody, TextView vehicleInMotionHeader, TextView vehicleInMotionSubhead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertImageBottom = alertImageBottom;
    this.alertImageTop = alertImageTop;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.lockAlertImage = lockAlertImage;
    this.vehicleInMotionBody = vehicleInMotionBody;
    this.vehicleInMotionHeader = vehicleInMotionHeader;
    this.vehicleInMotionSubhead = vehicleInMotionSubhead;
  }

  /**
   * Subclasses receive the view model here, and null is allowed; this class declares no field or
   * getter for it, so it cannot be read back through the binding.
   */
  public abstract void setViewModel(@Nullable AppLinkLockScreenViewModel viewModel);
}
