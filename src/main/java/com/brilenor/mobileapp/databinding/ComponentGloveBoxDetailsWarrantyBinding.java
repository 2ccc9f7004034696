/*
 * Declares the views of the warranty component: an anchor image, a divider line, a link view and
 * an AppCompatTextView for the base warranty text, plus the bindable
 * GloveBoxDetailsWarrantyViewModel. A subclass supplies these views from its mapped bindings array
 * and implements setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.GloveBoxDetailsWarrantyViewModel;

public abstract class ComponentGloveBoxDetailsWarrantyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView baseWarrantyDetailsAnchor;

  @NonNull
  public final View baseWarrantyLine;

  @NonNull
  public final View baseWarrantyLink;

  @NonNull
  public final AppCompatTextView baseWarrantyText;

  /**
   * Read by the subclass's binding logic; null until setViewModel assigns it.
   */
  @Bindable
  public GloveBoxDetailsWarrantyViewModel mViewModel;

  /**
   * The local field count passed to ViewDataBinding sets how many observable slots the subclass
   * may register; the four views are stored as given.
   */
  public ComponentGloveBoxDetailsWarrantyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView baseWarrantyDetailsAnchor, View baseWarrantyLine,
      View baseWarrantyLink, AppCompatTextView baseWarrantyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseWarrantyDetailsAnchor = baseWarrantyDetailsAnchor;
    this.baseWarrantyLine = baseWarrantyLine;
    this.baseWarrantyLink = baseWarrantyLink;
    this.baseWarrantyText = baseWarrantyText;
  }

  public abstract void setViewModel(@Nullable GloveBoxDetailsWarrantyViewModel viewModel);
}
