/*
 * Declares the base binding for a park list item. It holds ten views: title, address, distance,
 * price, spots available, a directions label, two icons and a custom rating bar, plus the bound
 * view model. The constructor only stores the views it is given; this class has no inflate helper
 * or setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.list.park.ParkListItemViewModel;
import com.brilenor.mobileapp.shared.customviews.FordRatingBar;

public abstract class ItemFindParkListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout findItemView;

  @NonNull
  public final TextView findListItemAddress;

  @NonNull
  public final TextView findListItemDistance;

  @NonNull
  public final TextView findListItemGetDirection;

  @NonNull
  public final ImageView findListItemIcon;

  @NonNull
  public final ImageView findListItemIconMilesAway;

  @NonNull
  public final TextView findListItemPrice;

  @NonNull
  public final FordRatingBar findListItemRatingBar;

  @NonNull
  public final TextView findListItemTitle;

  @NonNull
  public final TextView findListSpotsAvailable;

  /**
   * Nothing in this class reads or writes this field beyond declaring it.
   */
  public ParkListItemViewModel mViewModel;

  public ItemFindParkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout findItemView, TextView findListItemAddress, TextView findListItemDistance,
      TextView findListItemGetDirection, ImageView findListItemIcon,
      ImageView findListItemIconMilesAway, TextView findListItemPrice,
      FordRatingBar findListItemRatingBar, TextView findListItemTitle,
      TextView findListSpotsAvailable) {
    // _localFieldCount tells the base class how many observable fields the concrete binding may
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.findItemView = findItemView;
    this.findListItemAddress = findListItemAddress;
    this.findListItemDistance = findListItemDistance;
    this.findListItemGetDirection = findListItemGetDirection;
    this.findListItemIcon = findListItemIcon;
    this.findListItemIconMilesAway = findListItemIconMilesAway;
    this.findListItemPrice = findListItemPrice;
    this.findListItemRatingBar = findListItemRatingBar;
    this.findListItemTitle = findListItemTitle;
    this.findListSpotsAvailable = findListSpotsAvailable;
  }
}
