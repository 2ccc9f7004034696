/*
 * Declares typed handles for the answer history layout, a list, a loading view and an embedded
 * network error binding. It also provides the static ways to inflate or bind that layout. Inflate
 * overloads fill in the default component when none is given, and those without a parent inflate
 * detached.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.view.LoadingView;

public abstract class ExpertconnectFragmentAnswerEngineHistoryBinding extends ViewDataBinding {
  public final RecyclerView answerList;

  public final LoadingView loading;

  /**
   * Binding of the included network error layout, not a plain view.
   */
  public final ExpertconnectIncludeNetworkErrorBinding networkError;

  /**
   * The implementation passes 1 observed field, which is the include.
   */
  public ExpertconnectFragmentAnswerEngineHistoryBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RecyclerView answerList, LoadingView loading,
      ExpertconnectIncludeNetworkErrorBinding networkError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerList = answerList;
    this.loading = loading;
    this.networkError = networkError;
    // Registers the include with the base class as a binding contained in this one.
    setContainedBinding(this.networkError);
  }

  public static ExpertconnectFragmentAnswerEngineHistoryBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectFragmentAnswerEngineHistoryBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      DataBindingComponent component) {
    // With attachToRoot true, the view is added to root. Otherwise root only gives layout params.
    return DataBindingUtil.<ExpertconnectFragmentAnswerEngineHistoryBinding>inflate(inflater, R.layout.expertconnect_fragment_answer_engine_history, root, attachToRoot, component);
  }

  public static ExpertconnectFragmentAnswerEngineHistoryBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectFragmentAnswerEngineHistoryBinding inflate(
      LayoutInflater inflater, DataBindingComponent component) {
    // No parent and no attach, so no parent layout params apply.
    return DataBindingUtil.<ExpertconnectFragmentAnswerEngineHistoryBinding>inflate(inflater, R.layout.expertconnect_fragment_answer_engine_history, null, false, component);
  }

  public static ExpertconnectFragmentAnswerEngineHistoryBinding bind(View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectFragmentAnswerEngineHistoryBinding bind(View view,
      DataBindingComponent component) {
    // The lookup is by this layout id, so the view must come from it.
    return (ExpertconnectFragmentAnswerEngineHistoryBinding)bind(component, view, R.layout.expertconnect_fragment_answer_engine_history);
  }
}
