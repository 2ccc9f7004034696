/*
 * Holds the views of an owners-manual list item (date text, icon and title text) plus its view
 * model field, and inflates that layout through the data-binding library. The static inflate
 * methods build the concrete binding; the constructor only stores the views passed to it.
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

import com.brilenor.mobileapp.move.OwnersManualItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ViewItemOwnersManualBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView viewItemOwnersManualDate;
  @NonNull
  public final ImageView viewItemOwnersManualIcon;
  @NonNull
  public final TextView viewItemOwnersManualTitle;
  // variables
  public OwnersManualItemViewModel mViewModel;

  public ViewItemOwnersManualBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView viewItemOwnersManualDate, ImageView viewItemOwnersManualIcon,
      TextView viewItemOwnersManualTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewItemOwnersManualDate = viewItemOwnersManualDate;
    this.viewItemOwnersManualIcon = viewItemOwnersManualIcon;
    this.viewItemOwnersManualTitle = viewItemOwnersManualTitle;
  }

  /**
   * Fills in the library's default binding component. attachToRoot keeps its LayoutInflater
   * meaning: when true, the inflated view is added to root.
   */
  @NonNull
  public static ViewItemOwnersManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemOwnersManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding class for this layout id and returns it typed as this
    // abstract class.
    return ViewDataBinding.<ViewItemOwnersManualBinding>inflateInternal(inflater, R.layout.view_item_owners_manual, root, attachToRoot, component);
  }
}
