package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.chargelocation.animations.ChargeLocationMapAnimationModel;
import com.brilenor.mobileapp.move.ev.chargelocation.ChargeLocationMapViewModel;

/**
 * The views and variables of the activity_charge_location_map layout,
 * which ActivityChargeLocationMapBindingImpl fills and binds.
 */
public abstract class ActivityChargeLocationMapBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final TextView panelAddressOne;

  @NonNull
  public final TextView panelAddressThree;

  @NonNull
  public final TextView panelAddressTwo;

  @NonNull
  public final View panelHeader;

  @NonNull
  public final TextView panelHeaderTitle;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ChargeLocationMapAnimationModel mAnimationModel;

  @Bindable
  protected ChargeLocationMapViewModel mViewModel;

  public ActivityChargeLocationMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout mapContainer, TextView panelAddressOne,
      TextView panelAddressThree, TextView panelAddressTwo, View panelHeader,
      TextView panelHeaderTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapContainer = mapContainer;
    this.panelAddressOne = panelAddressOne;
    this.panelAddressThree = panelAddressThree;
    this.panelAddressTwo = panelAddressTwo;
    this.panelHeader = panelHeader;
    this.panelHeaderTitle = panelHeaderTitle;
    this.toolbar = toolbar;
  }

  public abstract void setAnimationModel(@Nullable ChargeLocationMapAnimationModel animationModel);

  public abstract void setViewModel(@Nullable ChargeLocationMapViewModel viewModel);
}
