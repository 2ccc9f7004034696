/*
 * Declares the view handles for one application tile inside a discovery category: the tile's
 * layout, its icon, its name text and the card that holds the icon. The constructor only stores
 * the views a subclass passes in. The two inflate methods build the binding from the
 * item_app_discovery_category_child layout, and the shorter form supplies the default binding
 * component.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public abstract class ItemAppDiscoveryCategoryChildBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appCategoryChildAppLayout;

  @NonNull
  public final ImageView applicationIcon;

  @NonNull
  public final AppCompatTextView applicationName;

  @NonNull
  public final CardView imageCardView;

  public ItemAppDiscoveryCategoryChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout appCategoryChildAppLayout, ImageView applicationIcon,
      AppCompatTextView applicationName, CardView imageCardView) {
    // The local field count is passed straight to the base class, which sizes its tracking of
    // observed fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCategoryChildAppLayout = appCategoryChildAppLayout;
    this.applicationIcon = applicationIcon;
    this.applicationName = applicationName;
    this.imageCardView = imageCardView;
  }

  @NonNull
  public static ItemAppDiscoveryCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default, which may be null. root and
    // attachToRoot follow LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppDiscoveryCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding object set up for it,
    // typed as this class.
    return ViewDataBinding.<ItemAppDiscoveryCategoryChildBinding>inflateInternal(inflater, R.layout.item_app_discovery_category_child, root, attachToRoot, component);
  }
}
