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

  @NonNull
  public static ExpertconnectItemNavigationQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectItemNavigationQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ExpertconnectItemNavigationQuestionBinding>inflate(inflater, R.layout.expertconnect_item_navigation_question, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectItemNavigationQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectItemNavigationQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ExpertconnectItemNavigationQuestionBinding>inflate(inflater, R.layout.expertconnect_item_navigation_question, null, false, component);
  }

  public static ExpertconnectItemNavigationQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectItemNavigationQuestionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ExpertconnectItemNavigationQuestionBinding)bind(component, view, R.layout.expertconnect_item_navigation_question);
  }
}
