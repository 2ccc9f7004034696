package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;

/**
 * Typed holder for the expertconnect_item_navigation_header layout (a header row of the navigation list). The layout declares no variables, so
 * this class only exposes its views.
 */
public abstract class ExpertconnectItemNavigationHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View compatShadowBottom;

  @NonNull
  public final View compatShadowTop;

  @NonNull
  public final TextView header;

  public ExpertconnectItemNavigationHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View compatShadowBottom, View compatShadowTop, TextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compatShadowBottom = compatShadowBottom;
    this.compatShadowTop = compatShadowTop;
    this.header = header;
  }

  @NonNull
  public static ExpertconnectItemNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectItemNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ExpertconnectItemNavigationHeaderBinding>inflate(inflater, R.layout.expertconnect_item_navigation_header, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectItemNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectItemNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ExpertconnectItemNavigationHeaderBinding>inflate(inflater, R.layout.expertconnect_item_navigation_header, null, false, component);
  }

  public static ExpertconnectItemNavigationHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectItemNavigationHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ExpertconnectItemNavigationHeaderBinding)bind(component, view, R.layout.expertconnect_item_navigation_header);
  }
}
