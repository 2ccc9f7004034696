/*
 * Gives typed access to the RadioGroup with R.id.group inside expertconnect_form_radio. The root
 * is a separate LinearLayout reached through getRoot(). All inflate overloads end in
 * DataBindingUtil.inflate with this layout id. The shorter ones add the default component, or a
 * null parent with attachToRoot false. The bind overloads wrap a tree already inflated from the
 * layout. The field is final and set once, by the constructor that a concrete subclass calls.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;

public abstract class ExpertconnectFormRadioBinding extends ViewDataBinding {
  /**
   * The RadioGroup with R.id.group; it sits inside the root rather than being the root.
   */
  @NonNull
  public final RadioGroup group;

  /**
   * _localFieldCount sizes the parent's observed-field table; 0 is passed by the subclass.
   */
  public ExpertconnectFormRadioBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RadioGroup group) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
  }

  @NonNull
  public static ExpertconnectFormRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root with attachToRoot false only provides layout parameters.
   */
  @NonNull
  public static ExpertconnectFormRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ExpertconnectFormRadioBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.expertconnect_form_radio, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectFormRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied.
   */
  @NonNull
  public static ExpertconnectFormRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ExpertconnectFormRadioBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.expertconnect_form_radio, null, false, component);
  }

  public static ExpertconnectFormRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds against expertconnect_form_radio, the same id that inflate uses.
   */
  public static ExpertconnectFormRadioBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ExpertconnectFormRadioBinding)bind(component, view, R.layout.expertconnect_form_radio);
  }
}
