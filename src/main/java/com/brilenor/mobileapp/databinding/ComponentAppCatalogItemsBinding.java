/*
 * Declares the binding for a single-image catalog item with a data variable of type AllAppData,
 * and inflates its layout through the data-binding library. The three-argument inflate uses the
 * default binding component. The four-argument form passes the given component and the item layout
 * resource to inflateInternal, which returns the binding typed to this class.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.appcatalog.models.AllAppData;
import com.lincoln.lincolnway.R;

public abstract class ComponentAppCatalogItemsBinding extends ViewDataBinding {
  public final ImageView featuredItem;

  public ComponentAppCatalogItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView featuredItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featuredItem = featuredItem;
  }

  public abstract void setData(AllAppData data);

  public static ComponentAppCatalogItemsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentAppCatalogItemsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object rootContainer) {
    return ViewDataBinding.<ComponentAppCatalogItemsBinding>inflateInternal(inflater, R.layout.component_app_catalog_items, root, attachToRoot, rootContainer);
  }
}
