/*
 * Declares the binding for the schedule date-time row: it holds a PDLDateViewModel in mVm and
 * inflates layout item_pdl_schedule_date_time through ViewDataBinding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.PDLDateViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemPdlScheduleDateTimeBinding extends ViewDataBinding {
  public PDLDateViewModel mVm;

  public ItemPdlScheduleDateTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass shown stores the view model and requests a rebind; passing null empties the bound
   * text.
   */
  public abstract void setVm(@Nullable PDLDateViewModel vm);

  @NonNull
  public static ItemPdlScheduleDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, then defers to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPdlScheduleDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates item_pdl_schedule_date_time and returns its binding object.
    return ViewDataBinding.<ItemPdlScheduleDateTimeBinding>inflateInternal(inflater, R.layout.item_pdl_schedule_date_time, parent, attachToParent, component);
  }
}
