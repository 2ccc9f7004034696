/*
 * Declares the binding for the education screen. It keeps the ProPowerEducationViewModel in a
 * public field that getViewModel returns, and leaves setViewModel to subclasses, which store the
 * model and schedule a rebind.
 */
package com.brilenor.propower.databinding;

import androidx.annotation.Nullable;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.propower.views.ProPowerEducationViewModel;

public abstract class ActivityProPowerEducationBinding extends ViewDataBinding {
  public ProPowerEducationViewModel mViewModel;

  public ActivityProPowerEducationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(ProPowerEducationViewModel viewModel);

  @Nullable
  public ProPowerEducationViewModel getViewModel() {
      return mViewModel;
  }
}
