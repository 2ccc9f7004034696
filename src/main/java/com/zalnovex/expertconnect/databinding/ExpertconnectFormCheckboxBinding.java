/*
 * Gives typed access to the LinearLayout with R.id.group inside expertconnect_form_checkbox. The
 * outer root, also a LinearLayout, is a different view and is reached through getRoot(). The
 * inflate overloads all reach DataBindingUtil.inflate with this layout id. The shorter ones pass
 * the default component, or a null parent with attachToRoot false. The bind overloads wrap a tree
 * already inflated from the same layout. The final field is set once, in the constructor.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;

public abstract class ExpertconnectFormCheckboxBinding extends ViewDataBinding {
  /**
   * The inner container with R.id.group, not the root view.
   */
  @NonNull
  public final LinearLayout group;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields.
   */
  public ExpertconnectFormCheckboxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout group) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
  }

  @NonNull
  public static ExpertconnectFormCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectFormCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ExpertconnectFormCheckboxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.expertconnect_form_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectFormCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root receives no container layout parameters until it is added somewhere.
   */
  @NonNull
  public static ExpertconnectFormCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ExpertconnectFormCheckboxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.expertconnect_form_checkbox, null, false, component);
  }

  public static ExpertconnectFormCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view against expertconnect_form_checkbox, the same id that inflate uses.
   */
  public static ExpertconnectFormCheckboxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ExpertconnectFormCheckboxBinding)bind(component, view, R.layout.expertconnect_form_checkbox);
  }
}
