/*
 * Abstract holder for the smart-card web view screen's layout. It keeps final references to the
 * web view, the greeting header and the toolbar, and one bindable view model slot that a subclass
 * fills through setViewModel.
 */
package com.brilenor.feature.smartcards.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.feature.smartcards.viewmodels.SmartcardsWebViewViewModel;

public abstract class ActivitySmartcardsWebViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView commonWebView;

  @NonNull
  public final View smartCardGreetingHeader;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  public SmartcardsWebViewViewModel mViewModel;

  /**
   * The subclass casts the three views out of its bindings array and passes them here;
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  public ActivitySmartcardsWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView commonWebView, View smartCardGreetingHeader, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonWebView = commonWebView;
    this.smartCardGreetingHeader = smartCardGreetingHeader;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SmartcardsWebViewViewModel viewModel);
}
