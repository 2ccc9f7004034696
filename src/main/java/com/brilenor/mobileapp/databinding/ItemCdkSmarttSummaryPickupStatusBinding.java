/*
 * Gives typed access to the pickup status list item layout by exposing its views as final fields
 * next to a bindable view model. Instances come from inflate, which resolves the layout id through
 * ViewDataBinding.inflateInternal, so the library supplies the concrete subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.smartt.CdkSmarttSummayPickupStatusItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemCdkSmarttSummaryPickupStatusBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView scheduleSuccessDescription;

  @NonNull
  public final TextView scheduleSuccessTitle;

  @NonNull
  public final View scheduleSuccessTitleDivider;

  @NonNull
  public final Button scheduleSuccessTrackButton;

  /**
   * Set by the concrete subclass's setter for this property, and null until one is assigned.
   */
  @Bindable
  public CdkSmarttSummayPickupStatusItemViewModel mViewModel;

  public ItemCdkSmarttSummaryPickupStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      TextView scheduleSuccessDescription, TextView scheduleSuccessTitle,
      View scheduleSuccessTitleDivider, Button scheduleSuccessTrackButton) {
    // _localFieldCount tells ViewDataBinding how many observable listener slots to allocate for
    // the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.scheduleSuccessDescription = scheduleSuccessDescription;
    this.scheduleSuccessTitle = scheduleSuccessTitle;
    this.scheduleSuccessTitleDivider = scheduleSuccessTitleDivider;
    this.scheduleSuccessTrackButton = scheduleSuccessTrackButton;
  }

  @NonNull
  public static ItemCdkSmarttSummaryPickupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to the default component that DataBindingUtil holds, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCdkSmarttSummaryPickupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the pickup status layout. The cast to this abstract type relies on the layout being
    // mapped to a subclass of it.
    return ViewDataBinding.<ItemCdkSmarttSummaryPickupStatusBinding>inflateInternal(inflater, R.layout.item_cdk_smartt_summary_pickup_status, parent, attachToParent, component);
  }
}
