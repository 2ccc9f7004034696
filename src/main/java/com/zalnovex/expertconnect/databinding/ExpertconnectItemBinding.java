/*
 * Holds the TextView of the single-item layout and provides static factories to inflate or attach
 * to R.layout.expertconnect_item. The inflate overloads either take a DataBindingComponent or use
 * DataBindingUtil's default, and either attach to a parent or return an unattached view. Each one
 * casts the result to this type. The bind overloads wrap existing views.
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

public abstract class ExpertconnectItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * text is stored once as a final field. _localFieldCount sizes ViewDataBinding's table of
   * observed fields.
   */
  public ExpertconnectItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static ExpertconnectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExpertconnectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because this layout resource produces this binding type. attachToRoot decides
    // whether the view joins root.
    return (ExpertconnectItemBinding) DataBindingUtil.inflate(inflater, R.layout.expertconnect_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExpertconnectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the caller must add the returned view to a container.
    return (ExpertconnectItemBinding) DataBindingUtil.inflate(inflater, R.layout.expertconnect_item, null, false, component);
  }

  public static ExpertconnectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches to a view already inflated from this layout.
    return (ExpertconnectItemBinding)bind(component, view, R.layout.expertconnect_item);
  }
}
