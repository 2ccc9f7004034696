/*
 * Abstract binding for the service bookings layout. It exposes the voucher line and voucher text
 * views and a bindable ServiceBookingComponentViewModel, and ComponentServiceBookingsBindingImpl
 * fills the views and routes clicks.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ServiceBookingComponentViewModel;

public abstract class ComponentServiceBookingsBinding extends ViewDataBinding {

@NonNull
    public final View vehicleDetailsServiceVoucherLine;

@NonNull
    public final TextView vehicleDetailsServiceVoucherText;

  /**
   * Read by the concrete binding both while rebinding and at click time, so replacing it also
   * changes what a later click calls.
   */
  @Bindable
  public ServiceBookingComponentViewModel mViewModel;

  public ComponentServiceBookingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View vehicleDetailsServiceVoucherLine,
      TextView vehicleDetailsServiceVoucherText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vehicleDetailsServiceVoucherLine = vehicleDetailsServiceVoucherLine;
    this.vehicleDetailsServiceVoucherText = vehicleDetailsServiceVoucherText;
  }

  /**
   * Abstract setter. Null is accepted and leaves the voucher row hidden in the concrete binding.
   */
  public abstract void setViewModel(@Nullable ServiceBookingComponentViewModel viewModel);
}
