/*
 * Abstract binding for the geofence alert info screen. The constructor saves nine views, including
 * the create and cancel buttons and a Lottie animation, in final fields, and forwards the binding
 * component, root view and local field count to ViewDataBinding. The @Bindable
 * mGeofenceAlertInfoViewModel field holds the view model, and its abstract setter is implemented
 * by a subclass.
 */
package com.brilenor.geofence.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.brilenor.geofence.views.GeofenceAlertInfoViewModel;

public abstract class ActivityGeofenceAlertInfoBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView boundaryAlertCreateAnimation;

  @NonNull
  public final TextView cancelBoundaryAlertButton;

  @NonNull
  public final AppCompatButton createBoundaryAlertButton;

  @NonNull
  public final TextView geofenceAlertInfoCopy;

  @NonNull
  public final TextView geofenceAlertInfoHeader;

  @NonNull
  public final Guideline guidelineHorizontal;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Not final, so the subclass setter can assign it; it is null until that happens.
   */
  @Bindable
  public GeofenceAlertInfoViewModel mGeofenceAlertInfoViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it for the observable fields the
   * subclass registers.
   */
  public ActivityGeofenceAlertInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView boundaryAlertCreateAnimation,
      TextView cancelBoundaryAlertButton, AppCompatButton createBoundaryAlertButton,
      TextView geofenceAlertInfoCopy, TextView geofenceAlertInfoHeader,
      Guideline guidelineHorizontal, Guideline guidelineLeft, Guideline guidelineRight,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is assigned once here and never changes afterwards.
    this.boundaryAlertCreateAnimation = boundaryAlertCreateAnimation;
    this.cancelBoundaryAlertButton = cancelBoundaryAlertButton;
    this.createBoundaryAlertButton = createBoundaryAlertButton;
    this.geofenceAlertInfoCopy = geofenceAlertInfoCopy;
    this.geofenceAlertInfoHeader = geofenceAlertInfoHeader;
    this.guidelineHorizontal = guidelineHorizontal;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete binding can record the view model and schedule its own rebind; null
   * is allowed.
   */
  public abstract void setGeofenceAlertInfoViewModel(
      @Nullable GeofenceAlertInfoViewModel geofenceAlertInfoViewModel);
}
