/*
 * Exposes the views of the conversation-history detail layout, which are a list, a loading view
 * and a progress bar, as typed fields, and provides static factories that inflate that layout or
 * bind an existing view to it. Each overload without a component fills in DataBindingUtil's
 * default component and delegates to the overload that takes one. That overload passes this
 * layout's id to the library, which returns the concrete binding. Unlike the conversation-history
 * binding, this one has no included layout to register.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.view.LoadingView;
import com.zalnovex.expertconnect.view.compat.TintProgressBar;

public abstract class ExpertconnectFragmentConversationHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chatList;

  @NonNull
  public final LoadingView loading;

  @NonNull
  public final TintProgressBar progress;

  public ExpertconnectFragmentConversationHistoryDetailBinding(
      DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chatList, LoadingView loading, TintProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatList = chatList;
    this.loading = loading;
    // None of these fields is a binding, so no contained binding is registered here.
    this.progress = progress;
  }

  @NonNull
  public static ExpertconnectFragmentConversationHistoryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component lets callers without a custom component share the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectFragmentConversationHistoryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the new view is added to root; when it is false, root only
    // provides layout parameters. The returned binding is typed to this class, so the id must be
    // this layout's.
    return DataBindingUtil.<ExpertconnectFragmentConversationHistoryDetailBinding>inflate(inflater, R.layout.expertconnect_fragment_conversation_history_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectFragmentConversationHistoryDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectFragmentConversationHistoryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with a null parent and without attaching, so no layout parameters come from a
    // container.
    return DataBindingUtil.<ExpertconnectFragmentConversationHistoryDetailBinding>inflate(inflater, R.layout.expertconnect_fragment_conversation_history_detail, null, false, component);
  }

  @NonNull
  public static ExpertconnectFragmentConversationHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectFragmentConversationHistoryDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Casts the library's result to this type, so the view should be the root of this layout.
    return (ExpertconnectFragmentConversationHistoryDetailBinding)bind(component, view, R.layout.expertconnect_fragment_conversation_history_detail);
  }
}
