/*
 * Declares the views and the vm variable of a vehicle list item, which shows a radio button, a car
 * image, a nickname text and a guideline, and inflates that layout.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.smartt.SmarttItemVehicleViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemSmarttVehicleBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton button;

  @NonNull
  public final ImageView carImage;

  @NonNull
  public final Guideline guidelineCarImage;

  @NonNull
  public final TextView text;

  @Bindable
  public SmarttItemVehicleViewModel mVm;

  /**
   * The subclass passes the views in the order of these parameters, not in the order of their
   * binding slots, which it maps itself.
   */
  public ItemSmarttVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton button, ImageView carImage, Guideline guidelineCarImage, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.carImage = carImage;
    this.guidelineCarImage = guidelineCarImage;
    this.text = text;
  }

  public abstract void setVm(@Nullable SmarttItemVehicleViewModel Vm);

  @NonNull
  public static ItemSmarttVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null if none was set. The overload below
    // inflates item_smartt_vehicle with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmarttVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSmarttVehicleBinding>inflateInternal(inflater, R.layout.item_smartt_vehicle, root, attachToRoot, component);
  }
}
