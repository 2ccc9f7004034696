package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.brilenor.mobileapp.move.PickupAndDeliveryViewReservationsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * The views and variables of the activity_pickup_and_delivery_view_reservations layout,
 * which ActivityPickupAndDeliveryViewReservationsBindingImpl fills and binds.
 */
public abstract class ActivityPickupAndDeliveryViewReservationsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeftVertical;

  @NonNull
  public final Guideline guidelineRightVertical;

  @NonNull
  public final AppCompatTextView pdlReservationsHeader;

  @NonNull
  public final TabLayout pdlReservationsTab;

  @NonNull
  public final ViewPager pdlReservationsViewPager;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected PickupAndDeliveryViewReservationsViewModel mViewModel;

  @Bindable
  protected LottieProgressBarViewModel mProgressBarVM;

  public ActivityPickupAndDeliveryViewReservationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeftVertical, Guideline guidelineRightVertical,
      AppCompatTextView pdlReservationsHeader, TabLayout pdlReservationsTab,
      ViewPager pdlReservationsViewPager, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeftVertical = guidelineLeftVertical;
    this.guidelineRightVertical = guidelineRightVertical;
    this.pdlReservationsHeader = pdlReservationsHeader;
    this.pdlReservationsTab = pdlReservationsTab;
    this.pdlReservationsViewPager = pdlReservationsViewPager;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PickupAndDeliveryViewReservationsViewModel viewModel);

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
