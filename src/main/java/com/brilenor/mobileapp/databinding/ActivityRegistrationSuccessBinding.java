/*
 * Holds typed references to the registration success screen's views: a Lottie animation, header,
 * title and subtitle texts, a take-tour button, a next button, a skip-now text and six layout
 * guidelines. The constructor forwards the binding component, root and tracked-field count to
 * ViewDataBinding and keeps each view in a final field. The screen's view model arrives through
 * the abstract setViewModel, and mViewModel is the public slot for it.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.brilenor.mobileapp.shared.registration.RegistrationSuccessViewModel;

public abstract class ActivityRegistrationSuccessBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView addVehicleAnimation;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineSubtitleLeft;

  @NonNull
  public final Guideline guidelineSubtitleRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final TextView header;

  /**
   * The next action is a Button, but skip-now below is a TextView. Code that styles or casts these
   * controls must treat them differently.
   */
  @NonNull
  public final Button registrationSuccessNext;

  @NonNull
  public final TextView registrationSuccessSkipNow;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final Button takeTour;

  @NonNull
  public final TextView title;

  /**
   * May be null until a view model is assigned.
   */
  public RegistrationSuccessViewModel mViewModel;

  /**
   * The guidelines are passed in alphabetical order (bottom, left, right, subtitle left, subtitle
   * right, top), not in screen order. Callers must follow this parameter list exactly.
   */
  public ActivityRegistrationSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView addVehicleAnimation, Guideline guidelineBottom,
      Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineSubtitleLeft,
      Guideline guidelineSubtitleRight, Guideline guidelineTop, TextView header,
      Button registrationSuccessNext, TextView registrationSuccessSkipNow, TextView subtitle,
      Button takeTour, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addVehicleAnimation = addVehicleAnimation;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineSubtitleLeft = guidelineSubtitleLeft;
    this.guidelineSubtitleRight = guidelineSubtitleRight;
    this.guidelineTop = guidelineTop;
    this.header = header;
    this.registrationSuccessNext = registrationSuccessNext;
    this.registrationSuccessSkipNow = registrationSuccessSkipNow;
    this.subtitle = subtitle;
    this.takeTour = takeTour;
    this.title = title;
  }

  /**
   * Null is allowed and leaves the screen without a view model.
   */
  public abstract void setViewModel(@Nullable RegistrationSuccessViewModel viewModel);
}
