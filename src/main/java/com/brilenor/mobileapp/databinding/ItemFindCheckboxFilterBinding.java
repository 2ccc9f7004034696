/*
 * Declares the bound views and the view model slot of the checkbox filter item layout, and leaves
 * setViewModel abstract for a subclass. The inflate methods create an instance from
 * R.layout.item_find_checkbox_filter through ViewDataBinding.inflateInternal. The constructor only
 * passes its count to the base class and stores the given views.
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

import com.brilenor.mobileapp.find.filters.FindCheckboxFilterViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemFindCheckboxFilterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox findCheckboxFilterCheckbox;

  @NonNull
  public final ConstraintLayout findCheckboxFilterContainer;

  @NonNull
  public final ImageView findCheckboxFilterImage;

  @NonNull
  public final TextView findCheckboxFilterTextView;

  @NonNull
  public final ConstraintLayout findCheckboxFilterTitleContainer;

  /**
   * Holds the view model for this item. It is public and not final, so code outside this class can
   * replace it.
   */
  public FindCheckboxFilterViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for listeners.
   */
  public ItemFindCheckboxFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox findCheckboxFilterCheckbox, ConstraintLayout findCheckboxFilterContainer,
      ImageView findCheckboxFilterImage, TextView findCheckboxFilterTextView,
      ConstraintLayout findCheckboxFilterTitleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findCheckboxFilterCheckbox = findCheckboxFilterCheckbox;
    this.findCheckboxFilterContainer = findCheckboxFilterContainer;
    this.findCheckboxFilterImage = findCheckboxFilterImage;
    this.findCheckboxFilterTextView = findCheckboxFilterTextView;
    this.findCheckboxFilterTitleContainer = findCheckboxFilterTitleContainer;
  }

  public abstract void setViewModel(@Nullable FindCheckboxFilterViewModel viewModel);

  @NonNull
  public static ItemFindCheckboxFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component is set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindCheckboxFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has the same meaning as in LayoutInflater. The returned binding is typed to
    // this class by the explicit type argument.
    return ViewDataBinding.<ItemFindCheckboxFilterBinding>inflateInternal(inflater, R.layout.item_find_checkbox_filter, root, attachToRoot, component);
  }
}
