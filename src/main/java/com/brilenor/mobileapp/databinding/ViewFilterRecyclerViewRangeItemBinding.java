/*
 * Abstract binding for a filter range row that exposes its group number and label TextViews and
 * the bound HeaderFilterViewModel, with static inflate methods for the range item layout.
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

import com.brilenor.mobileapp.find.filtersbar.HeaderFilterViewModel;
import com.lincoln.lincolnway.R;

public abstract class ViewFilterRecyclerViewRangeItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView filterGroupNumber;

  @NonNull
  public final TextView filterText;

  /**
   * Holds the model given to setViewModel, which subclasses implement to store it and bind from
   * it.
   */
  public HeaderFilterViewModel mViewModel;

  public ViewFilterRecyclerViewRangeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView filterGroupNumber, TextView filterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterGroupNumber = filterGroupNumber;
    this.filterText = filterText;
  }

  public abstract void setViewModel(@Nullable HeaderFilterViewModel viewModel);

  @NonNull
  public static ViewFilterRecyclerViewRangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFilterRecyclerViewRangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the range item layout under root, attaching it only when
    // attachToRoot is true, and returns the binding for the inflated view.
    return inflateInternal(inflater, R.layout.view_filter_recycler_view_range_item, root, attachToRoot, component);
  }
}
