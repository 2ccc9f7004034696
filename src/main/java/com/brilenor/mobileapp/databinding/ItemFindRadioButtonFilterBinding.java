/*
 * Declares the binding for the radio-button filter row: it holds the row's radio button, its text
 * view and the current filter view model, and offers inflate methods that build the binding from
 * the item_find_radio_button_filter layout.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.filters.FindRadioButtonFilterViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemFindRadioButtonFilterBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton findRadioButtonFilterButton;

  @NonNull
  public final TextView findRadioButtonFilterTextView;

  /**
   * Written by the subclass's setViewModel and read there when binding views and handling clicks.
   */
  public FindRadioButtonFilterViewModel mViewModel;

  public ItemFindRadioButtonFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton findRadioButtonFilterButton,
      TextView findRadioButtonFilterTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findRadioButtonFilterButton = findRadioButtonFilterButton;
    this.findRadioButtonFilterTextView = findRadioButtonFilterTextView;
  }

  public abstract void setViewModel(@Nullable FindRadioButtonFilterViewModel viewModel);

  @NonNull
  public static ItemFindRadioButtonFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindRadioButtonFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters for the inflated row, and attachToRoot decides
    // whether the row is also added to it.
    return ViewDataBinding.<ItemFindRadioButtonFilterBinding>inflateInternal(inflater, R.layout.item_find_radio_button_filter, root, attachToRoot, component);
  }
}
