/*
 * Typed binding for the banner host layout: a proxy for the view stub that holds the banner until
 * it is inflated, and the bindable banner view model. The subclass implements setViewModel, and
 * its rebind forwards the model to the stub's binding once the stub is inflated.
 */
package com.brilenor.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel;

public abstract class FragmentInfoMessageBannerBinding extends ViewDataBinding {
  @NonNull
  public final ViewStubProxy fragmentInfoStub;

  @Bindable
  public InfoMessageBannerViewModel mViewModel;

  public FragmentInfoMessageBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewStubProxy fragmentInfoStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentInfoStub = fragmentInfoStub;
  }

  public abstract void setViewModel(@Nullable InfoMessageBannerViewModel viewModel);
}
