package com.brilenor.cvauth.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.cvauth.views.ActivationButtonViewModel;

/**
 * The views and variables of the component_vehicle_detail_activate_button layout,
 * which ComponentVehicleDetailActivateButtonBindingImpl fills and binds.
 */
public abstract class ComponentVehicleDetailActivateButtonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activateVehicleButtonLayout;

  @NonNull
  public final AppCompatButton activationPending;

  @NonNull
  public final AppCompatButton deactivationPending;

  @NonNull
  public final AppCompatButton syncConnect;

  @NonNull
  public final ImageView tcuIcon;

  @NonNull
  public final AppCompatTextView vehicleDetailsActivateButton;

  @Bindable
  protected ActivationButtonViewModel mViewModel;

  public ComponentVehicleDetailActivateButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout activateVehicleButtonLayout,
      AppCompatButton activationPending, AppCompatButton deactivationPending,
      AppCompatButton syncConnect, ImageView tcuIcon,
      AppCompatTextView vehicleDetailsActivateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activateVehicleButtonLayout = activateVehicleButtonLayout;
    this.activationPending = activationPending;
    this.deactivationPending = deactivationPending;
    this.syncConnect = syncConnect;
    this.tcuIcon = tcuIcon;
    this.vehicleDetailsActivateButton = vehicleDetailsActivateButton;
  }

  public abstract void setViewModel(@Nullable ActivationButtonViewModel viewModel);
}
