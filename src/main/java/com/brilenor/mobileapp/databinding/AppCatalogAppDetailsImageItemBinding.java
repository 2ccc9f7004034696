/*
 * Declares the binding for a catalog app-details image item whose only view is a single ImageView,
 * and offers static inflate methods that build it from the app_catalog_app_details_image_item
 * layout.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public abstract class AppCatalogAppDetailsImageItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView appImageItem;

  public AppCatalogAppDetailsImageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appImageItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appImageItem = appImageItem;
  }

  /**
   * Uses the default binding component held by DataBindingUtil. attachToRoot has the same meaning
   * as in LayoutInflater.inflate.
   */
  @NonNull
  public static AppCatalogAppDetailsImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppCatalogAppDetailsImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. This deprecated overload lets a
    // caller pass a specific component.
    return ViewDataBinding.<AppCatalogAppDetailsImageItemBinding>inflateInternal(inflater, R.layout.app_catalog_app_details_image_item, root, attachToRoot, component);
  }
}
