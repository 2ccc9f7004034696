package com.brilenor.sentinel.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.sentinel.controlpanel.ControlPanelViewModel;

/** The control panel's banner (view_banner), bound to the panel's ControlPanelViewModel. */
public abstract class ViewBannerBinding extends ViewDataBinding {
  @Bindable
  public ControlPanelViewModel mViewModel;

  public ViewBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ControlPanelViewModel viewModel);
}
