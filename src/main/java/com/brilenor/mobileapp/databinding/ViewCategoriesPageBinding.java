/*
 * Base binding for a categories page that holds six included ViewCategoryElementBinding tiles and
 * a bindable CategoriesPageViewModel, and leaves setViewModel to a subclass. The constructor
 * stores each tile and marks it as contained by this binding, so a rebind requested by a tile is
 * routed through this page binding instead of running on its own.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.categories.CategoriesPageViewModel;

public abstract class ViewCategoriesPageBinding extends ViewDataBinding {
  @NonNull
  public final ViewCategoryElementBinding fifthCategory;

  @NonNull
  public final ViewCategoryElementBinding firstCategory;

  @NonNull
  public final ViewCategoryElementBinding fourthCategory;

  @NonNull
  public final ViewCategoryElementBinding secondCategory;

  @NonNull
  public final ViewCategoryElementBinding sixthCategory;

  @NonNull
  public final ViewCategoryElementBinding thirdCategory;

  @Bindable
  public CategoriesPageViewModel mViewModel;

  public ViewCategoriesPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewCategoryElementBinding fifthCategory, ViewCategoryElementBinding firstCategory,
      ViewCategoryElementBinding fourthCategory, ViewCategoryElementBinding secondCategory,
      ViewCategoryElementBinding sixthCategory, ViewCategoryElementBinding thirdCategory) {
    // _localFieldCount is passed through unchanged, so the subclass decides how many observables
    // are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.fifthCategory = fifthCategory;
    // Each included tile is registered right after it is stored; a tile left out here would not be
    // tied to this binding's rebinds.
    setContainedBinding(this.fifthCategory);
    this.firstCategory = firstCategory;
    setContainedBinding(this.firstCategory);
    this.fourthCategory = fourthCategory;
    setContainedBinding(this.fourthCategory);
    this.secondCategory = secondCategory;
    setContainedBinding(this.secondCategory);
    this.sixthCategory = sixthCategory;
    setContainedBinding(this.sixthCategory);
    this.thirdCategory = thirdCategory;
    setContainedBinding(this.thirdCategory);
  }

  /**
   * Declared on the base type so callers can set the page view model without knowing the concrete
   * class.
   */
  public abstract void setViewModel(@Nullable CategoriesPageViewModel viewModel);
}
