/*
 * Gives typed access to the maintenance header list item layout, whose one exposed view is the
 * header TextView. Callers get an instance through the three-argument inflate, which adds the
 * default binding component and hands the layout resource id to ViewDataBinding.inflateInternal.
 * The object returned is a concrete subclass that fills in the field.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public abstract class ItemCdkSmarttSummaryMaintenanceHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView scheduleServiceMaintenanceServicesHeader;

  public ItemCdkSmarttSummaryMaintenanceHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView scheduleServiceMaintenanceServicesHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scheduleServiceMaintenanceServicesHeader = scheduleServiceMaintenanceServicesHeader;
  }

  @NonNull
  public static ItemCdkSmarttSummaryMaintenanceHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes whatever default component DataBindingUtil currently holds, which is null unless one
    // was set, so both overloads behave alike.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCdkSmarttSummaryMaintenanceHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCdkSmarttSummaryMaintenanceHeaderBinding>inflateInternal(inflater, R.layout.item_cdk_smartt_summary_maintenance_header, parent, attachToParent, component);
  }
}
