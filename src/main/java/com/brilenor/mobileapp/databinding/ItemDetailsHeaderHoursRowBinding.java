/*
 * Holds the divider, day and hours views of one hours row and the HeaderHoursRowViewModel bound to
 * it. It also offers inflate methods that build a binding straight from the row layout.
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

import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderHoursRowViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemDetailsHeaderHoursRowBinding extends ViewDataBinding {
  @NonNull
  public final View hoursRowDivider;

  @NonNull
  public final TextView workingDay;

  @NonNull
  public final TextView workingHours;

  /**
   * Written by the subclass's setViewModel and read in its binding pass.
   */
  public HeaderHoursRowViewModel mViewModel;

  public ItemDetailsHeaderHoursRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View hoursRowDivider, TextView workingDay, TextView workingHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hoursRowDivider = hoursRowDivider;
    this.workingDay = workingDay;
    this.workingHours = workingHours;
  }

  /**
   * Uses the default binding component from DataBindingUtil. attachToRoot has the same meaning as
   * in LayoutInflater.inflate.
   */
  @NonNull
  public static ItemDetailsHeaderHoursRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsHeaderHoursRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout resource and returns its binding, typed by the type argument.
    return ViewDataBinding.<ItemDetailsHeaderHoursRowBinding>inflateInternal(inflater, R.layout.item_details_header_hours_row, root, attachToRoot, component);
  }
}
