package com.brilenor.sentinel.databinding;

import androidx.annotation.Nullable;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.sentinel.eventhistory.SentinelEventHistoryViewModel;

public abstract class ActivityEventHistoryBinding extends ViewDataBinding {
  public final TextView noEventsViewDesc1;
  
  public final TextView noHistoryDesc;
  
  public final RecyclerView rvEventHistory;
  
  public final Toolbar toolbar;
  
  public final TextView vehicleName;
  
  public SentinelEventHistoryViewModel mViewModel;
  
  public ActivityEventHistoryBinding(Object bindingComponent, View root, int localFieldCount, TextView noEventsViewDesc1,
      TextView noHistoryDesc, RecyclerView rvEventHistory, Toolbar toolbar, TextView vehicleName) {
    super(bindingComponent, root, localFieldCount);
    this.noEventsViewDesc1 = noEventsViewDesc1;
    this.noHistoryDesc = noHistoryDesc;
    this.rvEventHistory = rvEventHistory;
    this.toolbar = toolbar;
    this.vehicleName = vehicleName;
  }
  
  public abstract void setViewModel(SentinelEventHistoryViewModel viewModel);

  @Nullable
  public SentinelEventHistoryViewModel getViewModel() {
      return mViewModel;
  }
}
