/*
 * Typed binding for the progress component: references to its text and animation views, plus the
 * bindable view model that drives them. The subclass implements setProgressViewModel, which stores
 * the model and schedules a rebind.
 */
package com.brilenor.core.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ComponentLottieProgressBarCommonBinding extends ViewDataBinding {
  @NonNull
  public final TextView progressBarText;

  @NonNull
  public final LottieAnimationView searchingAnimationView;

  /**
   * Set it through setProgressViewModel so a rebind is requested; assigning the field directly
   * changes nothing on screen until some later rebind.
   */
  @Bindable
  public LottieProgressBarViewModel mProgressViewModel;

  public ComponentLottieProgressBarCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView progressBarText, LottieAnimationView searchingAnimationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarText = progressBarText;
    this.searchingAnimationView = searchingAnimationView;
  }

  public abstract void setProgressViewModel(@Nullable LottieProgressBarViewModel progressViewModel);
}
