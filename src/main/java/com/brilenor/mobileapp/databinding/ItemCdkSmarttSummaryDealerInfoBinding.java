/*
 * Declares the binding for the preferred-dealer summary item. It exposes a logo image view, the
 * dealer name and address TextViews, and the view model they show. Instances are built from
 * R.layout.item_cdk_smartt_summary_dealer_info. The three-argument inflate forwards with
 * DataBindingUtil's default component to the deprecated four-argument one, which calls
 * ViewDataBinding.inflateInternal.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.smartt.CdkSmarttSummaryDealerInfoItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemCdkSmarttSummaryDealerInfoBinding extends ViewDataBinding {
  /**
   * The subclass sets no value on this view; it is kept as a field so callers can reach the image
   * directly.
   */
  @NonNull
  public final AppCompatImageView lincolnLogo;

  @NonNull
  public final TextView preferredDealerAddress;

  @NonNull
  public final TextView preferredDealerName;

  /**
   * The subclass's setViewModel assigns this, flags it dirty and requests a rebind.
   * executeBindings reads it to fetch the name and address observables.
   */
  public CdkSmarttSummaryDealerInfoItemViewModel mViewModel;

  /**
   * The subclass passes 2 for _localFieldCount, one each for the address and name observables.
   */
  public ItemCdkSmarttSummaryDealerInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView lincolnLogo, TextView preferredDealerAddress,
      TextView preferredDealerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lincolnLogo = lincolnLogo;
    this.preferredDealerAddress = preferredDealerAddress;
    this.preferredDealerName = preferredDealerName;
  }

  @NonNull
  public static ItemCdkSmarttSummaryDealerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCdkSmarttSummaryDealerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCdkSmarttSummaryDealerInfoBinding>inflateInternal(inflater, R.layout.item_cdk_smartt_summary_dealer_info, root, attachToRoot, component);
  }
}
