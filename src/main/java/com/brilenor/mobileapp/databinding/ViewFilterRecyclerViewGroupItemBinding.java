/*
 * Abstract binding for a filter group row that exposes the indicator image, the group number and
 * label TextViews and the bound HeaderFilterViewModel, with static inflate methods for the group
 * item layout.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.filtersbar.HeaderFilterViewModel;
import com.lincoln.lincolnway.R;

public abstract class ViewFilterRecyclerViewGroupItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView filterGroupIndicator;

  @NonNull
  public final TextView filterGroupNumber;

  @NonNull
  public final TextView filterText;

  /**
   * The model last passed to setViewModel; the concrete binding reads it at the start of each
   * binding pass.
   */
  public HeaderFilterViewModel mViewModel;

  public ViewFilterRecyclerViewGroupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView filterGroupIndicator, TextView filterGroupNumber,
      TextView filterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterGroupIndicator = filterGroupIndicator;
    this.filterGroupNumber = filterGroupNumber;
    this.filterText = filterText;
  }

  public abstract void setViewModel(@Nullable HeaderFilterViewModel viewModel);

  @NonNull
  public static ViewFilterRecyclerViewGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFilterRecyclerViewGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the group item layout under root, attaching it only when
    // attachToRoot is true, and returns the binding for the inflated view.
    return inflateInternal(inflater, R.layout.view_filter_recycler_view_group_item, root, attachToRoot, component);
  }
}
