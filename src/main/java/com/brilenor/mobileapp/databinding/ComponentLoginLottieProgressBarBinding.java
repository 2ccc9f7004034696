/*
 * Abstract base for a progress layout that pairs a text view with a Lottie animation view and
 * holds a LottieProgressBarViewModel. It declares setProgressViewModel for subclasses to
 * implement, and the constructor stores the two views it is given.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ComponentLoginLottieProgressBarBinding extends ViewDataBinding {
  public final TextView progressBarText;

  public final LottieAnimationView searchingAnimationView;

  public LottieProgressBarViewModel mProgressViewModel;

  public ComponentLoginLottieProgressBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView progressBarText,
      LottieAnimationView searchingAnimationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarText = progressBarText;
    this.searchingAnimationView = searchingAnimationView;
  }

  public abstract void setProgressViewModel(LottieProgressBarViewModel progressViewModel);
}
