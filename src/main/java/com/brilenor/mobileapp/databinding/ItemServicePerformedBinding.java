/*
 * Declares the typed view handles and the view-model slot for the item_service_performed layout,
 * plus static factories that inflate it. The concrete subclass supplies setViewModel and the
 * binding pass. Both inflate overloads end in ViewDataBinding.inflateInternal, which builds the
 * binding object for this layout id.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryEnhancedListDescriptionViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemServicePerformedBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final View osbAvailableServiceSeparator;

  @NonNull
  public final AppCompatTextView osbAvailableServiceTitle;

  /**
   * Holds the last model given to setViewModel. The binding pass and its observers read this
   * field.
   */
  public ServiceHistoryEnhancedListDescriptionViewModel mViewModel;

  public ItemServicePerformedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineLeft, Guideline guidelineRight, View osbAvailableServiceSeparator,
      AppCompatTextView osbAvailableServiceTitle) {
    // _localFieldCount sets how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.osbAvailableServiceSeparator = osbAvailableServiceSeparator;
    this.osbAvailableServiceTitle = osbAvailableServiceTitle;
  }

  public abstract void setViewModel(
      @Nullable ServiceHistoryEnhancedListDescriptionViewModel viewModel);

  @NonNull
  public static ItemServicePerformedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServicePerformedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while the layout id resolves to a binding of this type.
    return (ItemServicePerformedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_service_performed, root, attachToRoot, component);
  }
}
