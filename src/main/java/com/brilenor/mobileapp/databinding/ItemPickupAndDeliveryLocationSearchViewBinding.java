/*
 * Holds typed references to the views of the pickup-and-delivery location search item layout, plus
 * the view model last bound to it. Both inflate methods go through ViewDataBinding.inflateInternal
 * with R.layout.item_pickup_and_delivery_location_search_view, which returns the concrete binding
 * for that layout, such as ItemPickupAndDeliveryLocationSearchViewBindingImpl. Callers then pass a
 * view model to setVm, and the subclass turns its values into text and visibility on these views.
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

import com.brilenor.mobileapp.move.PickupAndDeliveryLocationSearchItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemPickupAndDeliveryLocationSearchViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView dealerHeader;

  @NonNull
  public final TextView findListDealerItemDistance;

  @NonNull
  public final TextView searchDealerAddress;

  @NonNull
  public final ImageView searchDealerImage;

  @NonNull
  public final TextView searchDealerName;

  @NonNull
  public final TextView searchSelect;

  @NonNull
  public final ImageView searchSuggestionImage;

  @NonNull
  public final TextView searchSuggestionNoResultText;

  @NonNull
  public final TextView searchSuggestionText;

  /**
   * Last view model passed to setVm. It is null until one is set, and the subclass reads it again
   * on each rebind and each click.
   */
  public PickupAndDeliveryLocationSearchItemViewModel mVm;

  /**
   * The subclass resolves each view from its bindings array. _localFieldCount tells the superclass
   * how many observables may be watched; the Impl passes 9.
   */
  public ItemPickupAndDeliveryLocationSearchViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dealerHeader, TextView findListDealerItemDistance,
      TextView searchDealerAddress, ImageView searchDealerImage, TextView searchDealerName,
      TextView searchSelect, ImageView searchSuggestionImage, TextView searchSuggestionNoResultText,
      TextView searchSuggestionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dealerHeader = dealerHeader;
    this.findListDealerItemDistance = findListDealerItemDistance;
    this.searchDealerAddress = searchDealerAddress;
    this.searchDealerImage = searchDealerImage;
    this.searchDealerName = searchDealerName;
    this.searchSelect = searchSelect;
    this.searchSuggestionImage = searchSuggestionImage;
    this.searchSuggestionNoResultText = searchSuggestionNoResultText;
    this.searchSuggestionText = searchSuggestionText;
  }

  /**
   * Accepts null, which clears the bound values on the next rebind.
   */
  public abstract void setVm(@Nullable PickupAndDeliveryLocationSearchItemViewModel vm);

  @NonNull
  public static ItemPickupAndDeliveryLocationSearchViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickupAndDeliveryLocationSearchViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // As with LayoutInflater.inflate, the new layout is added to root only when attachToRoot is
    // true and root is non-null.
    return ViewDataBinding.<ItemPickupAndDeliveryLocationSearchViewBinding>inflateInternal(inflater, R.layout.item_pickup_and_delivery_location_search_view, root, attachToRoot, component);
  }
}
