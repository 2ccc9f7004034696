/*
 * Gives typed access to the two views with ids in the select-expert fragment layout, an experts
 * RecyclerView and a LoadingView, and declares no variables. Every static factory resolves to that
 * one layout resource and casts the library's result to this type. Overloads without a component
 * use the default DataBindingComponent. The fields are set once in the constructor by a subclass
 * that has already located the views.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnovex.expertconnect.view.LoadingView;

public abstract class ExpertconnectFragmentSelectExpertBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView expertsList;

  @NonNull
  public final LoadingView loading;

  /**
   * The subclass passes 0 for _localFieldCount, because it observes nothing.
   */
  public ExpertconnectFragmentSelectExpertBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RecyclerView expertsList, LoadingView loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expertsList = expertsList;
    this.loading = loading;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the returned tree is not yet
   * added to it.
   */
  @NonNull
  public static ExpertconnectFragmentSelectExpertBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, @NonNull boolean attachToRoot) {
    return ExpertconnectFragmentSelectExpertBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectFragmentSelectExpertBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, @NonNull boolean attachToRoot,
      @NonNull DataBindingComponent component) {
    return (ExpertconnectFragmentSelectExpertBinding)androidx.databinding.DataBindingUtil.<ExpertconnectFragmentSelectExpertBinding>inflate(inflater, com.zalnovex.expertconnect.R.layout.expertconnect_fragment_select_expert, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectFragmentSelectExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return ExpertconnectFragmentSelectExpertBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * container.
   */
  @NonNull
  public static ExpertconnectFragmentSelectExpertBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull DataBindingComponent component) {
    return (ExpertconnectFragmentSelectExpertBinding)androidx.databinding.DataBindingUtil.<ExpertconnectFragmentSelectExpertBinding>inflate(inflater, com.zalnovex.expertconnect.R.layout.expertconnect_fragment_select_expert, null, false, component);
  }

  /**
   * The view must be the root of an inflated select-expert layout, because the layout id chooses
   * the binding class that is built.
   */
  public static ExpertconnectFragmentSelectExpertBinding bind(@NonNull View view) {
    return ExpertconnectFragmentSelectExpertBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectFragmentSelectExpertBinding bind(@NonNull View view,
      @NonNull DataBindingComponent component) {
    return (ExpertconnectFragmentSelectExpertBinding)bind(component, view, com.zalnovex.expertconnect.R.layout.expertconnect_fragment_select_expert);
  }
}
