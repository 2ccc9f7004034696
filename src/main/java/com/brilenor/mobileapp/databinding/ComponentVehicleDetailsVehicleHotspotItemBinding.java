/*
 * Declares the view references for a vehicle hotspot list item: left and right icon guidelines, a
 * header and body text, an icon, an anchor image and a separator line. The constructor only stores
 * what it receives and adds no listeners or contained bindings. setViewModel is abstract, so
 * binding a VehicleHotspotViewModel to these views is left to a concrete subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.VehicleHotspotViewModel;

public abstract class ComponentVehicleDetailsVehicleHotspotItemBinding extends ViewDataBinding {

  @NonNull
  public final Guideline guidelineIconLeft;
  @NonNull
  public final Guideline guidelineIconRight;
  @NonNull
  public final ImageView hotspotAnchor;
  @NonNull
  public final TextView hotspotBody;
  @NonNull
  public final TextView hotspotHeader;
  @NonNull
  public final ImageView hotspotIcon;
  @NonNull
  public final View vehicleDetailsVehicleHotspotLine;
  public VehicleHotspotViewModel mViewModel;
  
  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots a
   * subclass can register.
   */
  public ComponentVehicleDetailsVehicleHotspotItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
Guideline guidelineIconLeft, Guideline guidelineIconRight, ImageView hotspotAnchor, TextView hotspotBody, TextView hotspotHeader, ImageView hotspotIcon, View vehicleDetailsVehicleHotspotLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineIconLeft = guidelineIconLeft;
    this.guidelineIconRight = guidelineIconRight;
    this.hotspotAnchor = hotspotAnchor;
    this.hotspotBody = hotspotBody;
    this.hotspotHeader = hotspotHeader;
    this.hotspotIcon = hotspotIcon;
    this.vehicleDetailsVehicleHotspotLine = vehicleDetailsVehicleHotspotLine;
  }
  
  /**
   * Accepts null, and the view model is stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable VehicleHotspotViewModel viewModel);
}
