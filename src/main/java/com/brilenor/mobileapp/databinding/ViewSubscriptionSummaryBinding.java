package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.subscription.SubscriptionManagementViewModel;
import com.lincoln.lincolnway.R;

public abstract class ViewSubscriptionSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView subscriptionEmptyDescrpition;

  @NonNull
  public final TextView subscriptionEmptyText;

  @NonNull
  public final RecyclerView subscriptionRecyclerView;

  @Bindable
  public SubscriptionManagementViewModel mViewModel;

  public ViewSubscriptionSummaryBinding(Object bindingComponent, View root, int localFieldCount, TextView subscriptionEmptyDescrpition, TextView subscriptionEmptyText, RecyclerView subscriptionRecyclerView) {
    super(bindingComponent, root, localFieldCount);
    this.subscriptionEmptyDescrpition = subscriptionEmptyDescrpition;
    this.subscriptionEmptyText = subscriptionEmptyText;
    this.subscriptionRecyclerView = subscriptionRecyclerView;
  }

  public static ViewSubscriptionSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSubscriptionSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewSubscriptionSummaryBinding)ViewDataBinding.<ViewSubscriptionSummaryBinding>inflateInternal(inflater, R.layout.view_subscription_summary, root, attachToRoot, component);
  }

  public abstract void setViewModel(@Nullable SubscriptionManagementViewModel viewModel);
}
