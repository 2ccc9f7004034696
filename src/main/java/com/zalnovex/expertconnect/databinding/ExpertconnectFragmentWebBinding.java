/*
 * Holds the views of the web fragment layout: a tinted progress bar, a WebView, and the nested
 * binding of an included network error layout. The constructor stores them and registers the
 * nested binding with setContainedBinding, so rebind requests from it are forwarded to this
 * binding. Every static inflate and bind overload resolves to the web layout resource and uses the
 * default DataBindingComponent when none is passed.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.view.compat.TintProgressBar;

public abstract class ExpertconnectFragmentWebBinding extends ViewDataBinding {
  @NonNull
  public final TintProgressBar loading;

  @NonNull
  public final ExpertconnectIncludeNetworkErrorBinding networkError;

  @NonNull
  public final WebView web;

  /**
   * _localFieldCount comes from the concrete subclass and sizes the observable local fields that
   * ViewDataBinding tracks.
   */
  public ExpertconnectFragmentWebBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TintProgressBar loading,
      ExpertconnectIncludeNetworkErrorBinding networkError, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.networkError = networkError;
    // Registers the field's value, so it has to follow the assignment above it.
    setContainedBinding(this.networkError);
    this.web = web;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the inflated tree is not
   * added to it.
   */
  @NonNull
  public static ExpertconnectFragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, @NonNull boolean attachToRoot) {
    return ExpertconnectFragmentWebBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectFragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, @NonNull boolean attachToRoot,
      @NonNull DataBindingComponent component) {
    return (ExpertconnectFragmentWebBinding)androidx.databinding.DataBindingUtil.<ExpertconnectFragmentWebBinding>inflate(inflater, com.zalnovex.expertconnect.R.layout.expertconnect_fragment_web, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectFragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return ExpertconnectFragmentWebBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller adds getRoot() to a container
   * itself.
   */
  @NonNull
  public static ExpertconnectFragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull DataBindingComponent component) {
    return (ExpertconnectFragmentWebBinding)androidx.databinding.DataBindingUtil.<ExpertconnectFragmentWebBinding>inflate(inflater, com.zalnovex.expertconnect.R.layout.expertconnect_fragment_web, null, false, component);
  }

  /**
   * The view must be the root of an inflated web layout, because the layout id chooses the binding
   * class.
   */
  public static ExpertconnectFragmentWebBinding bind(@NonNull View view) {
    return ExpertconnectFragmentWebBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectFragmentWebBinding bind(@NonNull View view,
      @NonNull DataBindingComponent component) {
    return (ExpertconnectFragmentWebBinding)bind(component, view, com.zalnovex.expertconnect.R.layout.expertconnect_fragment_web);
  }
}
