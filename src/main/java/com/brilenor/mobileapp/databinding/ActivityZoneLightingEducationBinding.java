/*
 * Declares the binding contract for the zone lighting education layout. It holds references to the
 * layout's headers, copy text, icons, toolbar, two guidelines and two divider views, plus one
 * bindable slot for the education view model. A concrete subclass passes the inflated views into
 * the constructor in the declared order and implements setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.zonelighting.zonelightingscreen.ZoneLightingEducationViewModel;

public abstract class ActivityZoneLightingEducationBinding extends ViewDataBinding {

  @NonNull
  public final TextView zoneLightingEducationHeader;

  @NonNull
  public final TextView zoneLightingEducationHowToUseCopy;

  @NonNull
  public final ImageView zoneLightingEducationSelectZoneIcon;

  @NonNull
  public final Toolbar zoneLightingEducationToolbar;

  /**
   * This field is declared as a Button rather than an ImageView despite the icon name, and the
   * subclass's cast for it must use the same type.
   */
  @NonNull
  public final Button zoneLightingEducationTurnOnPowerIcon;

  @NonNull
  public final ImageView zoneLightingEducationVehicleParkIcon;

  @NonNull
  public final Guideline zoneLightingLeftGuideline;

  @NonNull
  public final View zoneLightingLineView;

  @NonNull
  public final View zoneLightingLineView2;

  @NonNull
  public final TextView zoneLightingParkVehicleHeader;

  @NonNull
  public final Guideline zoneLightingRightGuideline;

  @NonNull
  public final TextView zoneLightingSelectZoneCopy;

  @NonNull
  public final TextView zoneLightingSelectZoneHeader;

  @NonNull
  public final TextView zoneLightingTurnOnPowerHeader;

  /**
   * Holds the education view model last passed to setViewModel, and it may be null.
   */
  @Bindable
  public ZoneLightingEducationViewModel mViewModel;

  /**
   * The parameters follow the field order. The subclass casts each one from a slot of its
   * inflated-view array, so reordering them here means reordering those casts too.
   */
  public ActivityZoneLightingEducationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView zoneLightingEducationHeader,
      TextView zoneLightingEducationHowToUseCopy, ImageView zoneLightingEducationSelectZoneIcon,
      Toolbar zoneLightingEducationToolbar, Button zoneLightingEducationTurnOnPowerIcon,
      ImageView zoneLightingEducationVehicleParkIcon, Guideline zoneLightingLeftGuideline,
      View zoneLightingLineView, View zoneLightingLineView2,
      TextView zoneLightingParkVehicleHeader, Guideline zoneLightingRightGuideline,
      TextView zoneLightingSelectZoneCopy, TextView zoneLightingSelectZoneHeader,
      TextView zoneLightingTurnOnPowerHeader) {
    // _localFieldCount is forwarded to ViewDataBinding, which sizes its table of observable-field
    // listeners from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.zoneLightingEducationHeader = zoneLightingEducationHeader;
    this.zoneLightingEducationHowToUseCopy = zoneLightingEducationHowToUseCopy;
    this.zoneLightingEducationSelectZoneIcon = zoneLightingEducationSelectZoneIcon;
    this.zoneLightingEducationToolbar = zoneLightingEducationToolbar;
    this.zoneLightingEducationTurnOnPowerIcon = zoneLightingEducationTurnOnPowerIcon;
    this.zoneLightingEducationVehicleParkIcon = zoneLightingEducationVehicleParkIcon;
    this.zoneLightingLeftGuideline = zoneLightingLeftGuideline;
    this.zoneLightingLineView = zoneLightingLineView;
    this.zoneLightingLineView2 = zoneLightingLineView2;
    this.zoneLightingParkVehicleHeader = zoneLightingParkVehicleHeader;
    this.zoneLightingRightGuideline = zoneLightingRightGuideline;
    this.zoneLightingSelectZoneCopy = zoneLightingSelectZoneCopy;
    this.zoneLightingSelectZoneHeader = zoneLightingSelectZoneHeader;
    this.zoneLightingTurnOnPowerHeader = zoneLightingTurnOnPowerHeader;
  }

  /**
   * The implementation stores the model, marks it dirty, notifies the change and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ZoneLightingEducationViewModel viewModel);
}
