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
import com.brilenor.sentinel.eventhistory.TextEventHistoryItemViewModel.TitleEventHistoryItemViewModel;

/** Binding of item_title_event_history: the event history's title (the vehicle's name). */
public abstract class ItemTitleEventHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  @Bindable
  public TitleEventHistoryItemViewModel mViewModel;

  public ItemTitleEventHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable TitleEventHistoryItemViewModel viewModel);

  @NonNull
  public static ItemTitleEventHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleEventHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTitleEventHistoryBinding>inflateInternal(inflater, R.layout.item_title_event_history, root, attachToRoot, component);
  }
}
