/*
 * Declares the views and two view model variables of the manual charge settings card. The views
 * are three tappable text rows, a header and a container layout, and the variables are a
 * ManualChargeTimesViewModel and a ChargeSettingsViewModel. The constructor only stores the views
 * it receives. ComponentManualChargeSettingsBindingImpl implements both setters, the row
 * visibility and the click routing.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.smartcharging.ChargeSettingsViewModel;
import com.brilenor.mobileapp.move.ev.smartcharging.ManualChargeTimesViewModel;

public abstract class ComponentManualChargeSettingsBinding extends ViewDataBinding {

    @NonNull
    public final TextView departureTimesOption;
    @NonNull
    public final TextView manualChargeHeader;
    @NonNull
    public final ConstraintLayout manualSettingsViewHolder;
    @NonNull
    public final TextView preferredChargeLocations;
    @NonNull
    public final TextView setUpPreferredCharge;

  public ManualChargeTimesViewModel mManualViewModel;
  public ChargeSettingsViewModel mViewModel;

  /**
   * The views arrive already located and are stored as final fields. _localFieldCount sizes the
   * observer slots that the subclass registers.
   */
  public ComponentManualChargeSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView departureTimesOption, TextView manualChargeHeader,
      ConstraintLayout manualSettingsViewHolder, TextView preferredChargeLocations,
      TextView setUpPreferredCharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.departureTimesOption = departureTimesOption;
    this.manualChargeHeader = manualChargeHeader;
    this.manualSettingsViewHolder = manualSettingsViewHolder;
    this.preferredChargeLocations = preferredChargeLocations;
    this.setUpPreferredCharge = setUpPreferredCharge;
  }

  public abstract void setManualViewModel(@Nullable ManualChargeTimesViewModel manualViewModel);

  public abstract void setViewModel(@Nullable ChargeSettingsViewModel viewModel);

}
