/*
 * Holds the views of the item_cdk_smartt_service_date_time_picker layout (two guidelines, three
 * DateTimePickerView pickers and an info TextView) plus the view model bound to them, and inflates
 * that layout into a binding. Both inflate overloads reach ViewDataBinding.inflateInternal, and
 * the shorter one supplies DataBindingUtil's default component.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.customviews.DateTimePickerView;
import com.brilenor.mobileapp.move.smartt.CdkSmarttScheduleDateTimePickerItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemCdkSmarttServiceDateTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final DateTimePickerView pdlDatePicker;

  @NonNull
  public final DateTimePickerView pdlMonthPicker;

  @NonNull
  public final DateTimePickerView pdlTimePicker;

  @NonNull
  public final TextView pdlUnavailableInfo;

  /**
   * Nothing in this class assigns it, so it stays null until a subclass or caller sets it.
   */
  public CdkSmarttScheduleDateTimePickerItemViewModel mViewModel;

  /**
   * Each view argument is stored once in a final field, so the view references never change for
   * the life of the binding; the guidelines are kept as well, although they only position other
   * views.
   */
  public ItemCdkSmarttServiceDateTimePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      DateTimePickerView pdlDatePicker, DateTimePickerView pdlMonthPicker,
      DateTimePickerView pdlTimePicker, TextView pdlUnavailableInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.pdlDatePicker = pdlDatePicker;
    this.pdlMonthPicker = pdlMonthPicker;
    this.pdlTimePicker = pdlTimePicker;
    this.pdlUnavailableInfo = pdlUnavailableInfo;
  }

  @NonNull
  public static ItemCdkSmarttServiceDateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCdkSmarttServiceDateTimePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id fixes which layout is inflated, and inflateInternal casts the resulting
    // binding to this type.
    return ViewDataBinding.<ItemCdkSmarttServiceDateTimePickerBinding>inflateInternal(inflater, R.layout.item_cdk_smartt_service_date_time_picker, root, attachToRoot, component);
  }
}
