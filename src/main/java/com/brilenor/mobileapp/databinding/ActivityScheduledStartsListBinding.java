package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartsListViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

/**
 * The views and variables of the activity_scheduled_starts_list layout, which
 * ActivityScheduledStartsListBindingImpl fills and binds.
 */
public abstract class ActivityScheduledStartsListBinding extends ViewDataBinding {
  @NonNull
  public final Button addScheduledStartButton;

  @NonNull
  public final RecyclerView scheduledStartsListRecyclerView;

  @NonNull
  public final Toolbar scheduledStartsListToolbar;

  @Bindable
  protected ScheduledRemoteStartsListViewModel mViewModel;

  @Bindable
  protected LottieProgressBarViewModel mProgressBarVM;

  public ActivityScheduledStartsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addScheduledStartButton, RecyclerView scheduledStartsListRecyclerView, Toolbar scheduledStartsListToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addScheduledStartButton = addScheduledStartButton;
    this.scheduledStartsListRecyclerView = scheduledStartsListRecyclerView;
    this.scheduledStartsListToolbar = scheduledStartsListToolbar;
  }

  public abstract void setViewModel(@Nullable ScheduledRemoteStartsListViewModel viewModel);

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
