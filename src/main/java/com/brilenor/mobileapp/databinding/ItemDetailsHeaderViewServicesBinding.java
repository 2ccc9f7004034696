/*
 * Abstract holder for a services header row. It keeps final references to the divider, icon and
 * title views and the current view model, which the subclass reads to fill them and wire the row's
 * click.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderViewServicesViewModel;

public abstract class ItemDetailsHeaderViewServicesBinding extends ViewDataBinding {
  public final View detailsFavoritesDivider;

  public final ImageView detailsHeaderViewServiceImage;

  public final TextView detailsServicesTitle;

  /**
   * Assigning this field directly does not rebind; the subclass's setViewModel does.
   */
  public HeaderViewServicesViewModel mViewModel;

  public ItemDetailsHeaderViewServicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View detailsFavoritesDivider, ImageView detailsHeaderViewServiceImage,
      TextView detailsServicesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsFavoritesDivider = detailsFavoritesDivider;
    this.detailsHeaderViewServiceImage = detailsHeaderViewServiceImage;
    this.detailsServicesTitle = detailsServicesTitle;
  }
}
