/*
 * Declares typed handles for one history answer entry, a question text and an answer container. It
 * also provides the static ways to inflate or bind that layout. Overloads without a component use
 * the default component, and those without a parent inflate the view unattached. bind wraps a view
 * already built from this layout.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;

public abstract class ExpertconnectFragmentAnswerEngineHistoryAnswerBinding extends ViewDataBinding {
  /**
   * A frame, so the answer content can be placed into it as a child.
   */
  public final FrameLayout answer;

  public final TextView question;

  /**
   * The implementation passes 0 observed fields, then the answer and question views.
   */
  public ExpertconnectFragmentAnswerEngineHistoryAnswerBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, FrameLayout answer, TextView question) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.question = question;
  }

  public static ExpertconnectFragmentAnswerEngineHistoryAnswerBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectFragmentAnswerEngineHistoryAnswerBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      DataBindingComponent component) {
    // With attachToRoot true, the view joins root. Otherwise root only provides layout params.
    return DataBindingUtil.<ExpertconnectFragmentAnswerEngineHistoryAnswerBinding>inflate(inflater, R.layout.expertconnect_fragment_answer_engine_history_answer, root, attachToRoot, component);
  }

  public static ExpertconnectFragmentAnswerEngineHistoryAnswerBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectFragmentAnswerEngineHistoryAnswerBinding inflate(
      LayoutInflater inflater, DataBindingComponent component) {
    // Null parent, not attached, so no parent layout params apply.
    return DataBindingUtil.<ExpertconnectFragmentAnswerEngineHistoryAnswerBinding>inflate(inflater, R.layout.expertconnect_fragment_answer_engine_history_answer, null, false, component);
  }

  public static ExpertconnectFragmentAnswerEngineHistoryAnswerBinding bind(View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectFragmentAnswerEngineHistoryAnswerBinding bind(View view,
      DataBindingComponent component) {
    // The view must have been inflated from this layout, because the lookup uses its id.
    return (ExpertconnectFragmentAnswerEngineHistoryAnswerBinding)bind(component, view, R.layout.expertconnect_fragment_answer_engine_history_answer);
  }
}
