/*
 * Declares the typed view handles and bindable variables for a collapsing toolbar layout: an app
 * bar, the inner toolbar and the collapsing layout around it, plus a navigation-click listener and
 * a title. The concrete subclass supplies the setters, which store these values and schedule the
 * views to be refreshed.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ComponentAccidentAssistanceCollapsibleToolbarBinding extends ViewDataBinding {
  public final AppBarLayout appbar;

  public final Toolbar collapsingToolbar;

  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * Read by the subclass during binding and applied to the inner toolbar; it may be null.
   */
  public ToolbarBindingAdapter.NavigationIconClickListener mClickListener;

  public String mToolbarTitle;

  public ComponentAccidentAssistanceCollapsibleToolbarBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppBarLayout appbar, Toolbar collapsingToolbar,
      CollapsingToolbarLayout collapsingToolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
  }

  public abstract void setClickListener(
      ToolbarBindingAdapter.NavigationIconClickListener clickListener);

  public abstract void setToolbarTitle(String toolbarTitle);
}
