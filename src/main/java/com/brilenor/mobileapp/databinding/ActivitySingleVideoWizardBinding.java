package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The views and variables of the activity_single_video_wizard layout,
 * which ActivitySingleVideoWizardBindingImpl fills and binds.
 */
public abstract class ActivitySingleVideoWizardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout activitySingleVideoContainer;

  public ActivitySingleVideoWizardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout activitySingleVideoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySingleVideoContainer = activitySingleVideoContainer;
  }
}
