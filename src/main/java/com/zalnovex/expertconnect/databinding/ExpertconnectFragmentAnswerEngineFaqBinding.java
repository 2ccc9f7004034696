/*
 * Declares typed handles for the FAQ answer engine layout, covering a list, a progress bar and a
 * question field. It also provides the static ways to inflate or bind that layout. Overloads
 * without a component use the default component, and those without a parent inflate the view
 * detached. bind wraps a view already inflated from this layout.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.view.compat.TintProgressBar;

public abstract class ExpertconnectFragmentAnswerEngineFaqBinding extends ViewDataBinding {
  public final RecyclerView faqList;

  /**
   * A tinted progress bar here, where the default layout uses LoadingView.
   */
  public final TintProgressBar loading;

  public final EditText question;

  /**
   * The implementation passes 0 observed fields and the three views it mapped by id.
   */
  public ExpertconnectFragmentAnswerEngineFaqBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RecyclerView faqList, TintProgressBar loading,
      EditText question) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faqList = faqList;
    this.loading = loading;
    this.question = question;
  }

  public static ExpertconnectFragmentAnswerEngineFaqBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The default component fills the missing argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectFragmentAnswerEngineFaqBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      DataBindingComponent component) {
    // With attachToRoot true, the view is added to root. Otherwise root only supplies layout
    // params.
    return DataBindingUtil.<ExpertconnectFragmentAnswerEngineFaqBinding>inflate(inflater, R.layout.expertconnect_fragment_answer_engine_faq, root, attachToRoot, component);
  }

  public static ExpertconnectFragmentAnswerEngineFaqBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectFragmentAnswerEngineFaqBinding inflate(
      LayoutInflater inflater, DataBindingComponent component) {
    // With a null parent and no attach, the view gets no layout params from a parent.
    return DataBindingUtil.<ExpertconnectFragmentAnswerEngineFaqBinding>inflate(inflater, R.layout.expertconnect_fragment_answer_engine_faq, null, false, component);
  }

  public static ExpertconnectFragmentAnswerEngineFaqBinding bind(View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectFragmentAnswerEngineFaqBinding bind(View view,
      DataBindingComponent component) {
    // The lookup uses this layout id, so the view must have been inflated from it.
    return (ExpertconnectFragmentAnswerEngineFaqBinding)bind(component, view, R.layout.expertconnect_fragment_answer_engine_faq);
  }
}
