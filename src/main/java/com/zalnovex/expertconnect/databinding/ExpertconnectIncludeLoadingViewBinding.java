/*
 * Holds typed references to the views of the loading layout (an error container, error text,
 * progress bar and retry MaterialButton) and provides static factories that inflate or attach to
 * it. Each inflate overload either takes a DataBindingComponent or substitutes DataBindingUtil's
 * default, then inflates R.layout.expertconnect_include_loading_view and casts the result to this
 * type. The bind overloads wrap views that already exist. A concrete subclass locates the views
 * and passes them into the constructor, which stores them once.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.view.compat.MaterialButton;
import com.zalnovex.expertconnect.view.compat.TintProgressBar;

public abstract class ExpertconnectIncludeLoadingViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout errorContainer;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TintProgressBar progress;

  @NonNull
  public final MaterialButton retryButton;

  /**
   * The four views are stored as final references. _localFieldCount is passed to ViewDataBinding
   * to size its table of observed fields.
   */
  public ExpertconnectIncludeLoadingViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout errorContainer, TextView errorText,
      TintProgressBar progress, MaterialButton retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorContainer = errorContainer;
    this.errorText = errorText;
    this.progress = progress;
    this.retryButton = retryButton;
  }

  @NonNull
  public static ExpertconnectIncludeLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so both overloads inflate identically.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExpertconnectIncludeLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on this layout resource producing this binding type. attachToRoot decides
    // whether the inflated views are added to root or root only lends layout parameters.
    return (ExpertconnectIncludeLoadingViewBinding) DataBindingUtil.inflate(inflater, R.layout.expertconnect_include_loading_view, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectIncludeLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExpertconnectIncludeLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent and without attaching, so the caller must place the result in a
    // container itself.
    return (ExpertconnectIncludeLoadingViewBinding) DataBindingUtil.inflate(inflater, R.layout.expertconnect_include_loading_view, null, false, component);
  }

  public static ExpertconnectIncludeLoadingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectIncludeLoadingViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds existing views that were inflated from this layout. The layout id selects the binding
    // type to construct.
    return (ExpertconnectIncludeLoadingViewBinding)bind(component, view, R.layout.expertconnect_include_loading_view);
  }
}
