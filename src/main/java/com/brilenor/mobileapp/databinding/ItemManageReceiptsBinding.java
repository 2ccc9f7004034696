/*
 * Declares the typed view holder for the manage receipts item. It keeps final references to two
 * guidelines, the title text, the title separator and the delete text, plus the bindable view
 * model slot. The concrete subclass fills these and implements setViewModel. Callers get an
 * instance from inflate, which inflates R.layout.item_manage_receipts; the root layout is not kept
 * here.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryEnhancedDetailsReceiptsViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemManageReceiptsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatTextView manageReceiptTitle;

  @NonNull
  public final View manageReceiptTitleSeparator;

  @NonNull
  public final TextView receiptItemDelete;

  /**
   * Writing this field directly bypasses setViewModel, so no rebind is scheduled and the views
   * keep their old values.
   */
  @Bindable
  public ServiceHistoryEnhancedDetailsReceiptsViewModel mViewModel;

  public ItemManageReceiptsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineLeft, Guideline guidelineRight, AppCompatTextView manageReceiptTitle,
      View manageReceiptTitleSeparator, TextView receiptItemDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.manageReceiptTitle = manageReceiptTitle;
    this.manageReceiptTitleSeparator = manageReceiptTitleSeparator;
    this.receiptItemDelete = receiptItemDelete;
  }

  public abstract void setViewModel(@Nullable ServiceHistoryEnhancedDetailsReceiptsViewModel viewModel);

  @NonNull
  public static ItemManageReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManageReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
    // binding created for that view.
    return ViewDataBinding.<ItemManageReceiptsBinding>inflateInternal(inflater, R.layout.item_manage_receipts, root, attachToRoot, component);
  }
}
