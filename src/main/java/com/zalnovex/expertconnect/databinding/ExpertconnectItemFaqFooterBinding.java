/*
 * Typed holder for the FAQ footer item layout, exposing one plain View named compatShadowTop. The
 * inflate variants go through DataBindingUtil.inflate with expertconnect_item_faq_footer. The bind
 * variants wrap an existing view of that layout. Variants without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The field is a generic View, so a caller can change its
 * visibility or size but gets no widget-specific methods.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;

public abstract class ExpertconnectItemFaqFooterBinding extends ViewDataBinding {
  @NonNull
  public final View compatShadowTop;

  /**
   * Saves the shadow view and forwards the rest to ViewDataBinding.
   */
  public ExpertconnectItemFaqFooterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View compatShadowTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compatShadowTop = compatShadowTop;
  }

  @NonNull
  public static ExpertconnectItemFaqFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectItemFaqFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ExpertconnectItemFaqFooterBinding>inflate(inflater, R.layout.expertconnect_item_faq_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectItemFaqFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectItemFaqFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached with no parent, so parent layout parameters are not applied.
    return DataBindingUtil.<ExpertconnectItemFaqFooterBinding>inflate(inflater, R.layout.expertconnect_item_faq_footer, null, false, component);
  }

  public static ExpertconnectItemFaqFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectItemFaqFooterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id passed here must match the view's layout for the cast to succeed.
    return (ExpertconnectItemFaqFooterBinding)bind(component, view, R.layout.expertconnect_item_faq_footer);
  }
}
