/*
 * Declares typed handles for the default answer engine layout and the static ways to create or
 * attach its binding. Both inflate forms without a component fall back to the default component.
 * The forms without a parent inflate a detached view. bind wraps a view that was already inflated
 * from this layout.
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

public abstract class ExpertconnectFragmentAnswerEngineDefaultBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the implementation found by id.
   */
  public final RecyclerView faqList;

  public final LoadingView loading;

  /**
   * _localFieldCount is the number of observed fields the implementation tracks. For this layout
   * it passes 0.
   */
  public ExpertconnectFragmentAnswerEngineDefaultBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RecyclerView faqList, LoadingView loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faqList = faqList;
    this.loading = loading;
  }

  public static ExpertconnectFragmentAnswerEngineDefaultBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as default on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectFragmentAnswerEngineDefaultBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      DataBindingComponent component) {
    // root supplies the layout params. With attachToRoot true, the new view is also added to it.
    return DataBindingUtil.<ExpertconnectFragmentAnswerEngineDefaultBinding>inflate(inflater, R.layout.expertconnect_fragment_answer_engine_default, root, attachToRoot, component);
  }

  public static ExpertconnectFragmentAnswerEngineDefaultBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectFragmentAnswerEngineDefaultBinding inflate(
      LayoutInflater inflater, DataBindingComponent component) {
    // No parent is given, so the view stays unattached and receives no layout params from a
    // parent.
    return DataBindingUtil.<ExpertconnectFragmentAnswerEngineDefaultBinding>inflate(inflater, R.layout.expertconnect_fragment_answer_engine_default, null, false, component);
  }

  public static ExpertconnectFragmentAnswerEngineDefaultBinding bind(View view) {
    // Same default-component fallback as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectFragmentAnswerEngineDefaultBinding bind(View view,
      DataBindingComponent component) {
    // The library looks the binding up by this layout id, so the view must come from this layout.
    return (ExpertconnectFragmentAnswerEngineDefaultBinding)bind(component, view, R.layout.expertconnect_fragment_answer_engine_default);
  }
}
