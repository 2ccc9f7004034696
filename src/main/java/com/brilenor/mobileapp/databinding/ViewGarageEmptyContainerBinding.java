package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.GarageEmptyViewModel;
import com.brilenor.mobileapp.shared.shimmer.ShimmerAnimationViewModel;

public abstract class ViewGarageEmptyContainerBinding extends ViewDataBinding {

  public ShimmerAnimationViewModel mShimmerViewModel;

  public GarageEmptyViewModel mGarageEmptyViewModel;

  public final ViewGarageEmptyBinding vehicleEmptyView;

  public ViewGarageEmptyContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ViewGarageEmptyBinding vehicleEmptyView) {
    super(_bindingComponent, _root, _localFieldCount );
    this.vehicleEmptyView = vehicleEmptyView;
    setContainedBinding(this.vehicleEmptyView);

  }

  public abstract void setShimmerViewModel(ShimmerAnimationViewModel shimmerViewModel);

  public abstract void setGarageEmptyViewModel(GarageEmptyViewModel garageEmptyViewModel);

}
