/*
 * Holds the set-charge-station button handle and the view-model field used by the concrete
 * binding. No abstract setter or inflate factory is declared here.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderSetChargeStationViewModel;

public abstract class ItemSetChargeStationBinding extends ViewDataBinding {
  @NonNull
  public final Button setChargeStation;

  public HeaderSetChargeStationViewModel mViewModel;

  public ItemSetChargeStationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button setChargeStation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.setChargeStation = setChargeStation;
  }
}
