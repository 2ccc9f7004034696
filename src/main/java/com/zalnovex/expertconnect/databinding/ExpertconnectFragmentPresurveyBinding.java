/*
 * Gives typed access to the six views with ids in the presurvey fragment layout: action buttons,
 * question fields, header, subheader, footer and loading overlay. Every static inflate and bind
 * overload passes that one layout resource to DataBindingUtil or ViewDataBinding.bind, then casts
 * the result to this abstract type, which a concrete subclass such as
 * ExpertconnectFragmentPresurveyBindingImpl fills in. Overloads that take no DataBindingComponent
 * use DataBindingUtil.getDefaultComponent(). The subclass sets each public field once in the
 * constructor, and the fields never change after that.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.view.ActionButtonView;
import com.zalnovex.expertconnect.view.LoadingOverlayView;
import com.zalnovex.expertconnect.view.PresurveyQuestionsView;

public abstract class ExpertconnectFragmentPresurveyBinding extends ViewDataBinding {
  @NonNull
  public final ActionButtonView actionButtons;

  @NonNull
  public final PresurveyQuestionsView fields;

  @NonNull
  public final TextView footer;

  @NonNull
  public final TextView header;

  @NonNull
  public final LoadingOverlayView loading;

  @NonNull
  public final TextView subheader;

  /**
   * Receives views the subclass has already located. _localFieldCount tells ViewDataBinding how
   * many observable local fields to track, and the presurvey subclass passes 0.
   */
  public ExpertconnectFragmentPresurveyBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ActionButtonView actionButtons,
      PresurveyQuestionsView fields, TextView footer, TextView header, LoadingOverlayView loading,
      TextView subheader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButtons = actionButtons;
    this.fields = fields;
    this.footer = footer;
    this.header = header;
    this.loading = loading;
    this.subheader = subheader;
  }

  /**
   * When attachToRoot is true, the inflated root is added to root. When it is false, root only
   * supplies layout params.
   */
  @NonNull
  public static ExpertconnectFragmentPresurveyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, @NonNull boolean attachToRoot) {
    return ExpertconnectFragmentPresurveyBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectFragmentPresurveyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, @NonNull boolean attachToRoot,
      @NonNull DataBindingComponent component) {
    return (ExpertconnectFragmentPresurveyBinding)androidx.databinding.DataBindingUtil.<ExpertconnectFragmentPresurveyBinding>inflate(inflater, com.zalnovex.expertconnect.R.layout.expertconnect_fragment_presurvey, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static ExpertconnectFragmentPresurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return ExpertconnectFragmentPresurveyBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectFragmentPresurveyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull DataBindingComponent component) {
    return (ExpertconnectFragmentPresurveyBinding)androidx.databinding.DataBindingUtil.<ExpertconnectFragmentPresurveyBinding>inflate(inflater, com.zalnovex.expertconnect.R.layout.expertconnect_fragment_presurvey, null, false, component);
  }

  /**
   * The view must be the root of an already inflated presurvey layout, because bind picks the
   * binding class from the layout id given to it.
   */
  public static ExpertconnectFragmentPresurveyBinding bind(@NonNull View view) {
    return ExpertconnectFragmentPresurveyBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectFragmentPresurveyBinding bind(@NonNull View view,
      @NonNull DataBindingComponent component) {
    return (ExpertconnectFragmentPresurveyBinding)bind(component, view, com.zalnovex.expertconnect.R.layout.expertconnect_fragment_presurvey);
  }
}
