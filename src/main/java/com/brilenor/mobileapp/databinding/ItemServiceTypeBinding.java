/*
 * Abstract binding for the item_service_type layout. It exposes the checkbox and the service-type
 * text view and holds the view model. Its inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, which builds the concrete binding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.servicehistory.ServiceTypeItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemServiceTypeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox serviceCheckbox;

  @NonNull
  public final TextView serviceType;

  /**
   * The last model passed to setViewModel. The subclass reads it when it binds.
   */
  public ServiceTypeItemViewModel mViewModel;

  public ItemServiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox serviceCheckbox, TextView serviceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceCheckbox = serviceCheckbox;
    this.serviceType = serviceType;
  }

  public abstract void setViewModel(@Nullable ServiceTypeItemViewModel viewModel);

  @NonNull
  public static ItemServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while this layout id resolves to this binding type.
    return (ItemServiceTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_service_type, root, attachToRoot, component);
  }
}
