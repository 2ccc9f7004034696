/*
 * Holds typed references to the views of a screen with a Lottie animation, a confirmation button,
 * header and description texts, three guidelines and a toolbar, plus the slot for its
 * GeofencePlaStatusOffInProcessViewModel. The constructor stores views resolved by a subclass,
 * which also fixes the argument order, and assigning the model is left abstract.
 */
package com.brilenor.geofence.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.brilenor.geofence.views.GeofencePlaStatusOffInProcessViewModel;

public abstract class ActivityGeofencePlaStatusOffInProcessBinding extends ViewDataBinding {
  public final com.airbnb.lottie.LottieAnimationView boundaryAlertCreateAnimation;
  public final androidx.appcompat.widget.AppCompatButton geofenceConfirmationButton;
  public final android.widget.TextView geofencePlaOffDescription;
  public final android.widget.TextView geofencePlaOffHeader;
  public final androidx.constraintlayout.widget.Guideline guidelineHorizontal;
  public final androidx.constraintlayout.widget.Guideline guidelineLeft;
  public final androidx.constraintlayout.widget.Guideline guidelineRight;
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Null until a model is assigned; the subclass reads it both when rebinding the texts and when a
   * click arrives.
   */
  public GeofencePlaStatusOffInProcessViewModel mGeofencePlaStatusOffInProcessViewModel;

  /**
   * The three Guideline parameters share a type, so their order must match the subclass call or
   * the fields point at the wrong guidelines.
   */
  public ActivityGeofencePlaStatusOffInProcessBinding(final Object _bindingComponent,
      final View _root, final int _localFieldCount,
      final LottieAnimationView boundaryAlertCreateAnimation,
      final AppCompatButton geofenceConfirmationButton,
      final TextView geofencePlaOffDescription, final TextView geofencePlaOffHeader,
      final Guideline guidelineHorizontal, final Guideline guidelineLeft,
      final Guideline guidelineRight, final Toolbar toolbar) {
    // _localFieldCount tells the base class how many observable slots the subclass may register;
    // the subclass passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.boundaryAlertCreateAnimation = boundaryAlertCreateAnimation;
    this.geofenceConfirmationButton = geofenceConfirmationButton;
    this.geofencePlaOffDescription = geofencePlaOffDescription;
    this.geofencePlaOffHeader = geofencePlaOffHeader;
    this.guidelineHorizontal = guidelineHorizontal;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.toolbar = toolbar;
  }

  public abstract void setGeofencePlaStatusOffInProcessViewModel(
      @Nullable
      GeofencePlaStatusOffInProcessViewModel geofencePlaStatusOffInProcessViewModel);
}
