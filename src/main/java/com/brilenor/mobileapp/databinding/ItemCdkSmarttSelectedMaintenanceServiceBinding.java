/*
 * Holds the three views of the item_cdk_smartt_selected_maintenance_service layout and the view
 * model bound to them, and inflates that layout into a binding. The inflate overloads lead into
 * ViewDataBinding.inflateInternal. The concrete subclass fills mViewModel through setViewModel and
 * reads it when it rebinds text and handles clicks.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.smartt.CdkSmarttSelectedMaintenanceServiceItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemCdkSmarttSelectedMaintenanceServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView scheduleServiceMaintenanceServicesDescription;

  @NonNull
  public final TextView scheduleServiceMaintenanceServicesPriceValue;

  @NonNull
  public final ImageView scheduleServiceMaintenanceServicesTickMark;

  /**
   * Stays null until setViewModel is called, and the binding code checks it for null before each
   * read.
   */
  public CdkSmarttSelectedMaintenanceServiceItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the concrete
   * subclass passes 2.
   */
  public ItemCdkSmarttSelectedMaintenanceServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView scheduleServiceMaintenanceServicesDescription,
      TextView scheduleServiceMaintenanceServicesPriceValue,
      ImageView scheduleServiceMaintenanceServicesTickMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scheduleServiceMaintenanceServicesDescription = scheduleServiceMaintenanceServicesDescription;
    this.scheduleServiceMaintenanceServicesPriceValue = scheduleServiceMaintenanceServicesPriceValue;
    this.scheduleServiceMaintenanceServicesTickMark = scheduleServiceMaintenanceServicesTickMark;
  }

  @NonNull
  public static ItemCdkSmarttSelectedMaintenanceServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCdkSmarttSelectedMaintenanceServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Returns the binding for the newly inflated layout; when attachToRoot is false the view is
    // not added to root.
    return ViewDataBinding.<ItemCdkSmarttSelectedMaintenanceServiceBinding>inflateInternal(inflater, R.layout.item_cdk_smartt_selected_maintenance_service, root, attachToRoot, component);
  }
}
