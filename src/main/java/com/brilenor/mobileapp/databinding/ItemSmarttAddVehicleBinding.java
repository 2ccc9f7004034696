/*
 * Declares the binding for an add-vehicle row that exposes no views, only the vm view model field,
 * whose setter the subclass implements. Its inflate methods create the binding from the
 * add-vehicle row layout through ViewDataBinding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.smartt.SmarttItemAddVehicleViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemSmarttAddVehicleBinding extends ViewDataBinding {

  public SmarttItemAddVehicleViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  public ItemSmarttAddVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(SmarttItemAddVehicleViewModel vm);

  public static ItemSmarttAddVehicleBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmarttAddVehicleBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (ItemSmarttAddVehicleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_smartt_add_vehicle, root, attachToRoot, component);
  }
}
