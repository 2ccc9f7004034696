package com.zalnovex.expertconnect.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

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
}
