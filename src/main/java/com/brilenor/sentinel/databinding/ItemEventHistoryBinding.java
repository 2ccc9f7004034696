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
import com.brilenor.sentinel.eventhistory.EventHistoryItemViewModel;

/** Binding of item_event_history: one recorded event: its type, time and place, and its pictures and clips in a pager. */
public abstract class ItemEventHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView eventAddress;

  @NonNull
  public final android.widget.TextView eventDateTime;

  @NonNull
  public final android.widget.TextView eventType;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @Bindable
  public EventHistoryItemViewModel mViewModel;

  public ItemEventHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView eventAddress, android.widget.TextView eventDateTime, android.widget.TextView eventType, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventAddress = eventAddress;
    this.eventDateTime = eventDateTime;
    this.eventType = eventType;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable EventHistoryItemViewModel viewModel);

  @Nullable
  public EventHistoryItemViewModel getViewModel() {
      return mViewModel;
  }

  @NonNull
  public static ItemEventHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEventHistoryBinding>inflateInternal(inflater, R.layout.item_event_history, root, attachToRoot, component);
  }
}
