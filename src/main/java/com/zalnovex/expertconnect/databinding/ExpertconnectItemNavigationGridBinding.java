/*
 * Typed holder for the navigation grid item layout, exposing an icon ImageView and a title
 * TextView. The inflate overloads pass expertconnect_item_navigation_grid to
 * DataBindingUtil.inflate. The bind overloads wrap a view already built from that layout. When no
 * DataBindingComponent is given, DataBindingUtil.getDefaultComponent() is used. Both views are
 * final, so a caller fills an item by setting the icon's drawable and the title's text on these
 * fields.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;

public abstract class ExpertconnectItemNavigationGridBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * The constructor takes icon before title; a subclass must pass them in that order.
   */
  public ExpertconnectItemNavigationGridBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static ExpertconnectItemNavigationGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether root becomes the parent or
    // only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectItemNavigationGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ExpertconnectItemNavigationGridBinding>inflate(inflater, R.layout.expertconnect_item_navigation_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectItemNavigationGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectItemNavigationGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attaching, so the caller places the returned root view.
    return DataBindingUtil.<ExpertconnectItemNavigationGridBinding>inflate(inflater, R.layout.expertconnect_item_navigation_grid, null, false, component);
  }

  public static ExpertconnectItemNavigationGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectItemNavigationGridBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast succeeds only for views of expertconnect_item_navigation_grid, which the layout id
    // resolves to this binding type.
    return (ExpertconnectItemNavigationGridBinding)bind(component, view, R.layout.expertconnect_item_navigation_grid);
  }
}
