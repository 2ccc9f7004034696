/*
 * Declares the binding for the wish-list item layout: public references to its seven views, filled
 * once by the constructor, and two bindable variables, an item and the wish-list view model. The
 * inflate methods build an instance from the item_wish_list layout resource.
 * ItemWishListBindingImpl supplies the abstract setters, which store the variables and schedule a
 * rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.appcatalog.models.WishListItem;
import com.brilenor.mobileapp.account.appcatalog.WishListViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemWishListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appDescriptionText;

  @NonNull
  public final Button appGetButton;

  @NonNull
  public final ImageView appImage;

  @NonNull
  public final ConstraintLayout appImageLayout;

  @NonNull
  public final AppCompatTextView appNameText;

  @NonNull
  public final AppCompatButton appRemoveButton;

  @NonNull
  public final CardView imageCardView;

  @Bindable
  public WishListItem mWishListItem;

  @Bindable
  public WishListViewModel mWishListViewModel;

  /**
   * The view arguments come in alphabetical order of their fields, not layout order, and a
   * subclass maps its bindings array indexes onto them; _localFieldCount tells the base class how
   * many observable fields that subclass watches.
   */
  public ItemWishListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appDescriptionText, Button appGetButton, ImageView appImage,
      ConstraintLayout appImageLayout, AppCompatTextView appNameText,
      AppCompatButton appRemoveButton, CardView imageCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appDescriptionText = appDescriptionText;
    this.appGetButton = appGetButton;
    this.appImage = appImage;
    this.appImageLayout = appImageLayout;
    this.appNameText = appNameText;
    this.appRemoveButton = appRemoveButton;
    this.imageCardView = imageCardView;
  }

  @NonNull
  public static ItemWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; the overload below passes the
    // component on to inflateInternal together with the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWishListBinding>inflateInternal(inflater, R.layout.item_wish_list, root, attachToRoot, component);
  }

  /**
   * Implementations store the item that the bound texts, image and both button clicks read.
   */
  public abstract void setWishListItem(@Nullable WishListItem wishListItem);

  public abstract void setWishListViewModel(@Nullable WishListViewModel wishListViewModel);
}
