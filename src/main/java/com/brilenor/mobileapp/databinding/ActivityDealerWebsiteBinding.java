/*
 * Declares the abstract binding for a screen holding one WebView, with a DealerWebsiteViewModel as
 * its only bindable variable; ActivityDealerWebsiteBindingImpl implements the setter and the
 * binding logic.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.DealerWebsiteViewModel;

public abstract class ActivityDealerWebsiteBinding extends ViewDataBinding {
  @NonNull
  public final WebView commonWebView;

  @Bindable
  public DealerWebsiteViewModel mViewModel;

  public ActivityDealerWebsiteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView commonWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonWebView = commonWebView;
  }

  /**
   * Implemented by ActivityDealerWebsiteBindingImpl, which also sets a dirty bit and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable DealerWebsiteViewModel viewModel);
}
