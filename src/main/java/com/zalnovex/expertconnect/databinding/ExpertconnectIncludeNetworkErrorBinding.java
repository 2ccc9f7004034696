/*
 * Holds the single TextView of the network-error layout and provides static factories to inflate
 * or attach to R.layout.expertconnect_include_network_error. The inflate overloads differ in
 * whether a parent is given and whether the caller supplies a DataBindingComponent. Without a
 * component, DataBindingUtil's default is used. Each overload casts the library's result to this
 * type. This layout is also embedded through an include in the web fragment binding, which drives
 * its invalidation and lifecycle.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;

public abstract class ExpertconnectIncludeNetworkErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView networkError;

  /**
   * The one view is kept as a final field. _localFieldCount tells ViewDataBinding how many
   * observed fields to track.
   */
  public ExpertconnectIncludeNetworkErrorBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView networkError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.networkError = networkError;
  }

  @NonNull
  public static ExpertconnectIncludeNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExpertconnectIncludeNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is valid because this layout resource yields this binding type. With attachToRoot
    // true, the view is added to root.
    return (ExpertconnectIncludeNetworkErrorBinding) DataBindingUtil.inflate(inflater, R.layout.expertconnect_include_network_error, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectIncludeNetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExpertconnectIncludeNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The view is returned without a parent, so the caller attaches it and its root layout
    // parameters are not applied until then.
    return (ExpertconnectIncludeNetworkErrorBinding) DataBindingUtil.inflate(inflater, R.layout.expertconnect_include_network_error, null, false, component);
  }

  public static ExpertconnectIncludeNetworkErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectIncludeNetworkErrorBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout instead of creating one.
    return (ExpertconnectIncludeNetworkErrorBinding)bind(component, view, R.layout.expertconnect_include_network_error);
  }
}
