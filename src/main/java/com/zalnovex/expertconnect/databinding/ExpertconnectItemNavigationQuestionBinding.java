package com.zalnovex.expertconnect.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the expertconnect_item_navigation_question layout (a question row of the navigation list). The layout declares no variables, so
 * this class only exposes its views.
 */
public abstract class ExpertconnectItemNavigationQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView question;

  public ExpertconnectItemNavigationQuestionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView question) {
    super(_bindingComponent, _root, _localFieldCount);
    this.question = question;
  }
}
