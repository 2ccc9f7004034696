/*
 * Abstract holder for an inventory header row. It keeps final references to its divider, icon and
 * title views and the current view model, which the subclass reads when filling them.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderViewInventoryViewModel;

public abstract class ItemDetailsHeaderViewInventoryBinding extends ViewDataBinding {
  public final View detailsFavoritesDivider;

  public final ImageView detailsHeaderInventoryImage;

  public final TextView detailsHeaderInventoryTitle;

  /**
   * Writing this field directly schedules no rebind; the subclass's setViewModel also marks the
   * binding dirty.
   */
  public HeaderViewInventoryViewModel mViewModel;

  public ItemDetailsHeaderViewInventoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View detailsFavoritesDivider, ImageView detailsHeaderInventoryImage,
      TextView detailsHeaderInventoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsFavoritesDivider = detailsFavoritesDivider;
    this.detailsHeaderInventoryImage = detailsHeaderInventoryImage;
    this.detailsHeaderInventoryTitle = detailsHeaderInventoryTitle;
  }
}
