/*
 * Binding base for the call-police activity layout: it holds direct references to the seven views
 * the implementation wires up and the current GuardModeCallPoliceViewModel. The subclass fills the
 * view fields from the inflated layout in its constructor and implements setViewModel to schedule
 * a rebind; getViewModel just returns the last view model set, which is null until then.
 */
package com.melbevan.guardmode.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.melbevan.guardmode.ui.viewmodels.GuardModeCallPoliceViewModel;

public abstract class ActivityGuardModeCallPoliceBinding extends ViewDataBinding {
  @NonNull
  public final TextView guardModeCallPoliceDescription;

  @NonNull
  public final TextView guardModeCallPoliceDescriptionNonEmergency;

  @NonNull
  public final TextView guardModeCallPoliceDismissCta;

  @NonNull
  public final TextView guardModeCallPoliceNonEmergencyCta;

  @NonNull
  public final Button guardModeCallPolicePoliceCallCta;

  @NonNull
  public final TextView guardModeCallPoliceVehicleName;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only through setViewModel in the implementation; executeBindings reads it to decide
   * what the views show.
   */
  public GuardModeCallPoliceViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields may be registered for change
   * tracking; the implementation passes 2.
   */
  public ActivityGuardModeCallPoliceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView guardModeCallPoliceDescription,
      TextView guardModeCallPoliceDescriptionNonEmergency,
      TextView guardModeCallPoliceDismissCta, TextView guardModeCallPoliceNonEmergencyCta,
      Button guardModeCallPolicePoliceCallCta, TextView guardModeCallPoliceVehicleName,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guardModeCallPoliceDescription = guardModeCallPoliceDescription;
    this.guardModeCallPoliceDescriptionNonEmergency = guardModeCallPoliceDescriptionNonEmergency;
    this.guardModeCallPoliceDismissCta = guardModeCallPoliceDismissCta;
    this.guardModeCallPoliceNonEmergencyCta = guardModeCallPoliceNonEmergencyCta;
    this.guardModeCallPolicePoliceCallCta = guardModeCallPolicePoliceCallCta;
    this.guardModeCallPoliceVehicleName = guardModeCallPoliceVehicleName;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable GuardModeCallPoliceViewModel viewModel);

  @Nullable
  public GuardModeCallPoliceViewModel getViewModel() {
      return mViewModel;
  }
}
