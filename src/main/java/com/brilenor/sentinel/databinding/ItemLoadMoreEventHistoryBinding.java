package com.brilenor.sentinel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.sentinel.R;
import com.brilenor.sentinel.eventhistory.TextEventHistoryItemViewModel.LoadMoreCtaEventHistoryItemViewModel;

/** Binding of item_load_more_event_history: the event history's call to load more events. */
public abstract class ItemLoadMoreEventHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView eventHistoryLoadMore;

  @Bindable
  public LoadMoreCtaEventHistoryItemViewModel mViewModel;

  public ItemLoadMoreEventHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView eventHistoryLoadMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventHistoryLoadMore = eventHistoryLoadMore;
  }

  public abstract void setViewModel(@Nullable LoadMoreCtaEventHistoryItemViewModel viewModel);

  @NonNull
  public static ItemLoadMoreEventHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadMoreEventHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLoadMoreEventHistoryBinding>inflateInternal(inflater, R.layout.item_load_more_event_history, root, attachToRoot, component);
  }
}
