package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.categories.CategoryViewModel;

/**
 * The views and variables of the view_category_element layout,
 * which ViewCategoryElementBindingImpl fills and binds.
 */
public abstract class ViewCategoryElementBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton categoryIcon;

  @NonNull
  public final TextView categoryTitle;

  @Bindable
  protected CategoryViewModel mViewModel;

  public ViewCategoryElementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton categoryIcon, TextView categoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryIcon = categoryIcon;
    this.categoryTitle = categoryTitle;
  }

  public abstract void setViewModel(@Nullable CategoryViewModel viewModel);
}
