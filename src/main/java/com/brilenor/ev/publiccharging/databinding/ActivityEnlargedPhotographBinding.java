package com.brilenor.ev.publiccharging.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.ev.publiccharging.payforcharging.views.photos.PhotographEnlargedViewModel;

/**
 * The views and variables of the activity_enlarged_photograph layout,
 * which ActivityEnlargedPhotographBindingImpl fills and binds.
 */
public abstract class ActivityEnlargedPhotographBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailsPhotographsHeading;

  @NonNull
  public final RecyclerView detailsPhotographsRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected PhotographEnlargedViewModel mViewModel;

  public ActivityEnlargedPhotographBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView detailsPhotographsHeading,
      RecyclerView detailsPhotographsRecyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsPhotographsHeading = detailsPhotographsHeading;
    this.detailsPhotographsRecyclerView = detailsPhotographsRecyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PhotographEnlargedViewModel viewModel);
}
