package com.zalnovex.expertconnect.databinding;

import android.view.View;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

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
}
