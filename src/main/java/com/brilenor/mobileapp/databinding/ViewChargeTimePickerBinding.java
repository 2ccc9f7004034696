/*
 * Base binding for the charge time picker layout, exposing a NumberPicker and four Guidelines plus
 * a bindable ChargeTimePickerViewModel whose setter a subclass implements. The static inflate
 * methods create the binding from R.layout.view_charge_time_picker; the three-argument form
 * supplies DataBindingUtil's default component.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ChargeTimePickerViewModel;
import com.lincoln.lincolnway.R;

public abstract class ViewChargeTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final NumberPicker chargeTimePicker;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @Bindable
  public ChargeTimePickerViewModel mViewModel;

  public ViewChargeTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumberPicker chargeTimePicker, Guideline guidelineBottom, Guideline guidelineLeft,
      Guideline guidelineRight, Guideline guidelineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    // Views arrive from the subclass constructor in the order picker, then the bottom, left, right
    // and top guidelines, and are stored as given.
    this.chargeTimePicker = chargeTimePicker;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
  }

  public abstract void setViewModel(@Nullable ChargeTimePickerViewModel viewModel);

  @NonNull
  public static ViewChargeTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; attachToParent follows LayoutInflater semantics, and parent may
    // be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChargeTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<ViewChargeTimePickerBinding>inflateInternal(inflater, R.layout.view_charge_time_picker, parent, attachToParent, component);
  }
}
