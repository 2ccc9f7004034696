/*
 * Typed holder for the FAQ header item layout, exposing a header TextView and a compatShadowBottom
 * View. Every inflate overload routes to DataBindingUtil.inflate with
 * expertconnect_item_faq_header. Each bind overload wraps an already inflated view of that layout,
 * using the default DataBindingComponent when none is given. The constructor's parameter order is
 * shadow first, then header. Any subclass must keep that order when it passes its views up.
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

public abstract class ExpertconnectItemFaqHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View compatShadowBottom;

  @NonNull
  public final TextView header;

  /**
   * Parameter order is compatShadowBottom, then header, which need not match the order of the
   * layout's slots.
   */
  public ExpertconnectItemFaqHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View compatShadowBottom, TextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compatShadowBottom = compatShadowBottom;
    this.header = header;
  }

  @NonNull
  public static ExpertconnectItemFaqHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root gives layout parameters and is the parent only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectItemFaqHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ExpertconnectItemFaqHeaderBinding>inflate(inflater, R.layout.expertconnect_item_faq_header, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectItemFaqHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectItemFaqHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Creates the view without a parent, leaving attachment to the caller.
    return DataBindingUtil.<ExpertconnectItemFaqHeaderBinding>inflate(inflater, R.layout.expertconnect_item_faq_header, null, false, component);
  }

  public static ExpertconnectItemFaqHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectItemFaqHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id must match the view's layout or the cast fails.
    return (ExpertconnectItemFaqHeaderBinding)bind(component, view, R.layout.expertconnect_item_faq_header);
  }
}
