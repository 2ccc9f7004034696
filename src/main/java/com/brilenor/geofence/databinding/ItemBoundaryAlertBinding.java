/*
 * Abstract binding for the boundary alert list item layout. It holds the item's alert image,
 * chevron, name text and two guidelines, plus the item view model, which a concrete subclass
 * pushes into those views. The static inflate methods inflate item_boundary_alert and return the
 * binding the library creates for it.
 */
package com.brilenor.geofence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.geofence.R;
import com.brilenor.geofence.views.GeofenceAlertItemViewModel;

public abstract class ItemBoundaryAlertBinding extends ViewDataBinding {
  /**
   * Holds the current item view model for getViewModel; the subclass's setViewModel assigns it.
   */
  public GeofenceAlertItemViewModel mViewModel;

  @NonNull
  public final ImageView boundaryAlertImage;

  @NonNull
  public final ImageView boundaryChevron;

  @NonNull
  public final TextView boundaryName;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineLeft;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineRight;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register; the
   * view arguments must arrive in this fixed order.
   */
  public ItemBoundaryAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView boundaryAlertImage, ImageView boundaryChevron, TextView boundaryName,
      Guideline guidelineLeft, Guideline guidelineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boundaryAlertImage = boundaryAlertImage;
    this.boundaryChevron = boundaryChevron;
    this.boundaryName = boundaryName;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
  }

  /**
   * Implementations store the model and schedule a rebind of the row.
   */
  public abstract void setViewModel(@Nullable GeofenceAlertItemViewModel viewModel);

  @Nullable
  public GeofenceAlertItemViewModel getViewModel() {
      return mViewModel;
  }

  @NonNull
  public static ItemBoundaryAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoundaryAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding bound to the new view tree.
    return ViewDataBinding.<ItemBoundaryAlertBinding>inflateInternal(inflater, R.layout.item_boundary_alert, root, attachToRoot, component);
  }
}
