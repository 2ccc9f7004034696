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

/**
 * Typed holder for the expertconnect_page_form layout (one page of a form). The layout declares no variables, so
 * this class only exposes its views.
 */
public abstract class ExpertconnectPageFormBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout formContainer;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView required;

  public ExpertconnectPageFormBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout formContainer, TextView question, TextView required) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formContainer = formContainer;
    this.question = question;
    this.required = required;
  }

  @NonNull
  public static ExpertconnectPageFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectPageFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ExpertconnectPageFormBinding>inflate(inflater, R.layout.expertconnect_page_form, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectPageFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectPageFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ExpertconnectPageFormBinding>inflate(inflater, R.layout.expertconnect_page_form, null, false, component);
  }

  public static ExpertconnectPageFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectPageFormBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ExpertconnectPageFormBinding)bind(component, view, R.layout.expertconnect_page_form);
  }
}
