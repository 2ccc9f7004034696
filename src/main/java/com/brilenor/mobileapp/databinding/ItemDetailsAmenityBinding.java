/*
 * Holds an amenities section's views, a RecyclerView, a title TextView and a divider view,
 * together with a bindable AmenitiesViewModel; the constructor only stores the views handed in by
 * the implementing binding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.details.amenities.AmenitiesViewModel;

public abstract class ItemDetailsAmenityBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView amenityRecycler;

  @NonNull
  public final TextView amenityTitle;

  @NonNull
  public final View reminderDivider;

  /**
   * This class declares no setter, so it offers no way to assign the view model.
   */
  @Bindable
  public AmenitiesViewModel mViewModel;

  public ItemDetailsAmenityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView amenityRecycler, TextView amenityTitle, View reminderDivider) {
    // _localFieldCount sizes ViewDataBinding's table of observable registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.amenityRecycler = amenityRecycler;
    this.amenityTitle = amenityTitle;
    this.reminderDivider = reminderDivider;
  }
}
