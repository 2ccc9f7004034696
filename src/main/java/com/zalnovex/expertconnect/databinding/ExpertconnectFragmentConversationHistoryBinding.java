/*
 * Exposes the views of the conversation-history layout as typed fields and provides static
 * factories that either inflate that layout or bind an existing view to it. Each overload without
 * a component passes DataBindingUtil's default component to the overload that takes one. That
 * overload hands this layout's id to DataBindingUtil or ViewDataBinding.bind, which maps the id to
 * the concrete binding class. The network-error field is itself a binding for an included layout,
 * so the constructor registers it as contained in this binding.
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

public abstract class ExpertconnectFragmentConversationHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chatLogList;

  @NonNull
  public final LoadingView loading;

  @NonNull
  public final ExpertconnectIncludeNetworkErrorBinding networkError;

  public ExpertconnectFragmentConversationHistoryBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RecyclerView chatLogList, LoadingView loading,
      ExpertconnectIncludeNetworkErrorBinding networkError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatLogList = chatLogList;
    this.loading = loading;
    this.networkError = networkError;
    // This must follow the field assignment because it reads the field, and it attaches the
    // included binding to this one as its container.
    setContainedBinding(this.networkError);
  }

  @NonNull
  public static ExpertconnectFragmentConversationHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers without a custom one still go through the
    // single four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectFragmentConversationHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters. The result is typed to this class, so the layout id must belong
    // to this binding.
    return DataBindingUtil.<ExpertconnectFragmentConversationHistoryBinding>inflate(inflater, R.layout.expertconnect_fragment_conversation_history, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectFragmentConversationHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectFragmentConversationHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // until it is added to a container.
    return DataBindingUtil.<ExpertconnectFragmentConversationHistoryBinding>inflate(inflater, R.layout.expertconnect_fragment_conversation_history, null, false, component);
  }

  @NonNull
  public static ExpertconnectFragmentConversationHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectFragmentConversationHistoryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Casts the library's result to this type, so the view passed in should be the root that was
    // inflated from this layout.
    return (ExpertconnectFragmentConversationHistoryBinding)bind(component, view, R.layout.expertconnect_fragment_conversation_history);
  }
}
