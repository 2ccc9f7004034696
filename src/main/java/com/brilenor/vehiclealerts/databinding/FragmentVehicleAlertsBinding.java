package com.brilenor.vehiclealerts.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.vehiclealerts.viewmodels.VehicleAlertsBannerViewModel;

/**
 * The views and variables of the fragment_vehicle_alerts layout,
 * which FragmentVehicleAlertsBindingImpl fills and binds.
 */
public abstract class FragmentVehicleAlertsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activeAlertsRecyclerView;

  @NonNull
  public final Guideline homeVhaGuidelineLeft;

  @NonNull
  public final Guideline homeVhaGuidelineRight;

  @NonNull
  public final TextView vhaBanner;

  @NonNull
  public final View vhaDivider;

  @Bindable
  protected VehicleAlertsBannerViewModel mViewModel;

  public FragmentVehicleAlertsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activeAlertsRecyclerView, Guideline homeVhaGuidelineLeft,
      Guideline homeVhaGuidelineRight, TextView vhaBanner, View vhaDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeAlertsRecyclerView = activeAlertsRecyclerView;
    this.homeVhaGuidelineLeft = homeVhaGuidelineLeft;
    this.homeVhaGuidelineRight = homeVhaGuidelineRight;
    this.vhaBanner = vhaBanner;
    this.vhaDivider = vhaDivider;
  }

  public abstract void setViewModel(@Nullable VehicleAlertsBannerViewModel viewModel);
}
