/*
 * Declares the base binding for an image-and-checkbox filter row. It holds the container,
 * checkbox, image and text views plus the bound view model, and offers inflate helpers that build
 * it from its layout resource. The constructor only stores the views handed to it; setViewModel
 * and all view updates are left to a subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.filters.FindListImageCheckboxFilterViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemFindListImageCheckboxFilterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox findListImageCheckboxFilterCheckbox;

  @NonNull
  public final ConstraintLayout findListImageCheckboxFilterContainer;

  @NonNull
  public final ImageView findListImageCheckboxFilterImage;

  @NonNull
  public final TextView findListImageCheckboxFilterTextView;

  /**
   * Written through the subclass's setViewModel, and read by its binding pass and by its
   * checked-change callback.
   */
  public FindListImageCheckboxFilterViewModel mViewModel;

  public ItemFindListImageCheckboxFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox findListImageCheckboxFilterCheckbox,
      ConstraintLayout findListImageCheckboxFilterContainer,
      ImageView findListImageCheckboxFilterImage, TextView findListImageCheckboxFilterTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findListImageCheckboxFilterCheckbox = findListImageCheckboxFilterCheckbox;
    this.findListImageCheckboxFilterContainer = findListImageCheckboxFilterContainer;
    this.findListImageCheckboxFilterImage = findListImageCheckboxFilterImage;
    this.findListImageCheckboxFilterTextView = findListImageCheckboxFilterTextView;
  }

  public abstract void setViewModel(@Nullable FindListImageCheckboxFilterViewModel mViewModel);

  /**
   * Delegates to the four-argument form with the default binding component.
   */
  public static ItemFindListImageCheckboxFilterBinding inflate(LayoutInflater inflater,
                                                               ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindListImageCheckboxFilterBinding inflate(LayoutInflater inflater,
                                                               ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the row layout and returns its binding. The cast assumes that
    // layout maps to this type; otherwise it throws ClassCastException.
    return (ItemFindListImageCheckboxFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_find_list_image_checkbox_filter, root, attachToRoot, bindingComponent);
  }
}
