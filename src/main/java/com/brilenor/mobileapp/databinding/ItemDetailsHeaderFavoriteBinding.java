/*
 * Declares the typed holder for the favorite header: a divider, an image, a title text view and
 * the root container are exposed as final non-null fields, and the bound view model is held in a
 * bindable field. The constructor only stores what it is given, so the caller decides which view
 * fills which field.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderFavoriteViewModel;

public abstract class ItemDetailsHeaderFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final View detailsFavoritesDivider;

  @NonNull
  public final ImageView detailsFavoritesImage;

  @NonNull
  public final TextView detailsFavoritesTitle;

  @NonNull
  public final ConstraintLayout headerFavoritesLayout;

  /**
   * Read by the subclass when binding and not assigned here; it stays null until a model is set.
   */
  @Bindable
  public HeaderFavoriteViewModel mViewModel;

  public ItemDetailsHeaderFavoriteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View detailsFavoritesDivider, ImageView detailsFavoritesImage,
      TextView detailsFavoritesTitle, ConstraintLayout headerFavoritesLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsFavoritesDivider = detailsFavoritesDivider;
    this.detailsFavoritesImage = detailsFavoritesImage;
    this.detailsFavoritesTitle = detailsFavoritesTitle;
    this.headerFavoritesLayout = headerFavoritesLayout;
  }
}
