/*
 * Abstract base for the change-charge-station header row. It holds its title text, chevron image
 * and divider views, plus a bindable header view model. The subclass supplies the views from its
 * constructor, and this class declares no inflate helpers.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderChangeChargeStationViewModel;

public abstract class ItemChangeChargeStationBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeChargeStation;

  @NonNull
  public final ImageView changeChargeStationChevron;

  @NonNull
  public final View divider;

  /**
   * This field is written by the subclass's setViewModel. The subclass's click handler reads it
   * when the row is tapped.
   */
  @Bindable
  public HeaderChangeChargeStationViewModel mViewModel;

  public ItemChangeChargeStationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView changeChargeStation, ImageView changeChargeStationChevron,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeChargeStation = changeChargeStation;
    this.changeChargeStationChevron = changeChargeStationChevron;
    this.divider = divider;
  }
}
