/*
 * Declares the binding for the summary common-item layout. It holds a title TextView, a body
 * TextView and the view model they display. Its static inflate methods build an instance from
 * R.layout.item_cdk_smartt_summary_common_view. The three-argument inflate forwards to the
 * four-argument one with DataBindingUtil's default component, and that one hands the layout id to
 * ViewDataBinding.inflateInternal.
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

import com.brilenor.mobileapp.move.smartt.CdkSmarttSummaryCommonItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemCdkSmarttSummaryCommonViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView cdkSummaryCommonBody;

  @NonNull
  public final TextView cdkSummaryCommonTitle;

  /**
   * The concrete subclass assigns this in setViewModel and reads it in executeBindings. Writing
   * the field directly sets no dirty bit, so the views stay unchanged until some other change
   * triggers a rebind.
   */
  public CdkSmarttSummaryCommonItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The subclass passes
   * 2, one per text field.
   */
  public ItemCdkSmarttSummaryCommonViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cdkSummaryCommonBody, TextView cdkSummaryCommonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdkSummaryCommonBody = cdkSummaryCommonBody;
    this.cdkSummaryCommonTitle = cdkSummaryCommonTitle;
  }

  @NonNull
  public static ItemCdkSmarttSummaryCommonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCdkSmarttSummaryCommonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCdkSmarttSummaryCommonViewBinding>inflateInternal(inflater, R.layout.item_cdk_smartt_summary_common_view, root, attachToRoot, component);
  }
}
