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
import com.brilenor.sentinel.eventhistory.TextEventHistoryItemViewModel.SubtitleEventHistoryItemViewModel;

/** Binding of item_subtitle_event_history: the event history's description. */
public abstract class ItemSubtitleEventHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView subtitle;

  @Bindable
  public SubtitleEventHistoryItemViewModel mViewModel;

  public ItemSubtitleEventHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitle = subtitle;
  }

  public abstract void setViewModel(@Nullable SubtitleEventHistoryItemViewModel viewModel);

  @NonNull
  public static ItemSubtitleEventHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubtitleEventHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubtitleEventHistoryBinding>inflateInternal(inflater, R.layout.item_subtitle_event_history, root, attachToRoot, component);
  }
}
