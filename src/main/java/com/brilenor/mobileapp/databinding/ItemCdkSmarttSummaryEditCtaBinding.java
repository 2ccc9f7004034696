/*
 * Declares the binding for the summary's edit/cancel call-to-action item. It exposes a disclaimer
 * TextView, the edit-service Button and the CdkSmarttSummaryEditCancelCtaItemViewModel they show.
 * Instances are built from R.layout.item_cdk_smartt_summary_edit_cta. The three-argument inflate
 * passes DataBindingUtil's default component to the deprecated four-argument one, which calls
 * ViewDataBinding.inflateInternal.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.smartt.CdkSmarttSummaryEditCancelCtaItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemCdkSmarttSummaryEditCtaBinding extends ViewDataBinding {
  /**
   * The second button in this layout is not a field here; the subclass holds it as mboundView3.
   */
  @NonNull
  public final TextView disclaimerMessage;

  @NonNull
  public final Button editServiceButton;

  /**
   * The subclass's setViewModel assigns this. It is read in executeBindings and again at click
   * time in _internalCallbackOnClick.
   */
  public CdkSmarttSummaryEditCancelCtaItemViewModel mViewModel;

  /**
   * The subclass passes 3 for _localFieldCount: two text observables and one boolean observable.
   */
  public ItemCdkSmarttSummaryEditCtaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView disclaimerMessage, Button editServiceButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disclaimerMessage = disclaimerMessage;
    this.editServiceButton = editServiceButton;
  }

  @NonNull
  public static ItemCdkSmarttSummaryEditCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCdkSmarttSummaryEditCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCdkSmarttSummaryEditCtaBinding>inflateInternal(inflater, R.layout.item_cdk_smartt_summary_edit_cta, root, attachToRoot, component);
  }
}
