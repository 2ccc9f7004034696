/*
 * Holds the views and the two view-model variables of a header tile layout, with inflate helpers
 * that build the concrete binding from that layout. The subclass supplies the setters that store
 * the variables and schedule a rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.vehicledetailsv2.SuperHeaderItemViewModel;
import com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsSuperHeaderViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemSuperHeaderTileBinding extends ViewDataBinding {
  @NonNull
  public final TextView superHeaderDealerTileSubText;

  @NonNull
  public final CardView superHeaderTile;

  @NonNull
  public final ConstraintLayout superHeaderTileContainer;

  @NonNull
  public final AppCompatImageView superHeaderTileIcon;

  @NonNull
  public final ConstraintLayout superHeaderTileParent;

  @NonNull
  public final TextView superHeaderTileTitle;

  /**
   * Screen view model; only the subclass setter assigns it, and the getter returns it as stored.
   */
  public VehicleDetailsSuperHeaderViewModel mSuperHeaderViewModel;

  /**
   * Per-tile view model whose values the tile displays.
   */
  public SuperHeaderItemViewModel mViewModel;

  public ItemSuperHeaderTileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView superHeaderDealerTileSubText, CardView superHeaderTile,
      ConstraintLayout superHeaderTileContainer, AppCompatImageView superHeaderTileIcon,
      ConstraintLayout superHeaderTileParent, TextView superHeaderTileTitle) {
    // The local field count tells the base class how many observable slots to track; the subclass
    // passes its own count.
    super(_bindingComponent, _root, _localFieldCount);
    this.superHeaderDealerTileSubText = superHeaderDealerTileSubText;
    this.superHeaderTile = superHeaderTile;
    this.superHeaderTileContainer = superHeaderTileContainer;
    this.superHeaderTileIcon = superHeaderTileIcon;
    this.superHeaderTileParent = superHeaderTileParent;
    this.superHeaderTileTitle = superHeaderTileTitle;
  }

  public abstract void setSuperHeaderViewModel(
      @Nullable VehicleDetailsSuperHeaderViewModel superHeaderViewModel);

  public abstract void setViewModel(@Nullable SuperHeaderItemViewModel viewModel);

  @Nullable
  public VehicleDetailsSuperHeaderViewModel getSuperHeaderViewModel() {
    return mSuperHeaderViewModel;
  }

  @Nullable
  public SuperHeaderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSuperHeaderTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuperHeaderTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tile is not
    // added to it.
    return (ItemSuperHeaderTileBinding)inflateInternal(inflater, R.layout.item_super_header_tile, root, attachToRoot, _bindingComponent);
  }
}
