/*
 * Typed holder for the navigation button item layout, whose one exposed view is a MaterialButton.
 * The inflate overloads all finish in DataBindingUtil.inflate with
 * expertconnect_item_navigation_button. The bind overloads cast the binding that ViewDataBinding
 * creates for an existing view of that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The button reference is final and set once when the
 * binding is built.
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
import com.zalnovex.expertconnect.view.compat.MaterialButton;

public abstract class ExpertconnectItemNavigationButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button;

  /**
   * Stores the button and forwards the component, root and field count to ViewDataBinding.
   */
  public ExpertconnectItemNavigationButtonBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MaterialButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  @NonNull
  public static ExpertconnectItemNavigationButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot false, the view only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectItemNavigationButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ExpertconnectItemNavigationButtonBinding>inflate(inflater, R.layout.expertconnect_item_navigation_button, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectItemNavigationButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectItemNavigationButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and no attaching: the result is a free-standing view.
    return DataBindingUtil.<ExpertconnectItemNavigationButtonBinding>inflate(inflater, R.layout.expertconnect_item_navigation_button, null, false, component);
  }

  public static ExpertconnectItemNavigationButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectItemNavigationButtonBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from expertconnect_item_navigation_button, since that layout id decides
    // the binding type that is cast here.
    return (ExpertconnectItemNavigationButtonBinding)bind(component, view, R.layout.expertconnect_item_navigation_button);
  }
}
