/*
 * Declares the binding type for a label-and-text row: two TextViews and a
 * ServiceHistoryDetailsLabelItemViewModel variable. Its inflate helpers build it from
 * R.layout.item_label_and_text through ViewDataBinding.inflateInternal.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.servicehistory.ServiceHistoryDetailsLabelItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemLabelAndTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final TextView value;

  @Bindable
  public ServiceHistoryDetailsLabelItemViewModel mVm;

  public ItemLabelAndTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.value = value;
  }

  public abstract void setVm(@Nullable ServiceHistoryDetailsLabelItemViewModel vm);

  @NonNull
  public static ItemLabelAndTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLabelAndTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root when attachToRoot is true, and
    // returns its binding typed as this class.
    return ViewDataBinding.<ItemLabelAndTextBinding>inflateInternal(inflater, R.layout.item_label_and_text, root, attachToRoot, component);
  }
}
