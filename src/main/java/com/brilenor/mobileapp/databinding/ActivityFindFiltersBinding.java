/*
 * Declares the binding for the filters screen. It holds six views (apply, clear and close
 * controls, a heading, a body container and the filter list) and one @Bindable view model with an
 * abstract setter. The constructor passes the binding component, the root and the observable field
 * count to ViewDataBinding, then fixes each view reference.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.filters.FindFiltersViewModel;

public abstract class ActivityFindFiltersBinding extends ViewDataBinding {

    @NonNull
    public final Button findFiltersApplyButton;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout findFiltersBodyTop;

    @NonNull
    public final TextView findFiltersClearButton;

    @NonNull
    public final ImageView findFiltersCloseButton;

    @NonNull
    public final TextView findFiltersHeading;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView findFiltersRecyclerView;

  @Bindable
  public FindFiltersViewModel mViewModel;

  /**
   * Arguments are matched to fields by position. The clear button and the heading are both
   * TextViews, so swapping those two compiles but binds the wrong views.
   */
  public ActivityFindFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount, Button findFiltersApplyButton, androidx.constraintlayout.widget.ConstraintLayout findFiltersBodyTop, TextView findFiltersClearButton, ImageView findFiltersCloseButton, TextView findFiltersHeading, androidx.recyclerview.widget.RecyclerView findFiltersRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findFiltersApplyButton = findFiltersApplyButton;
    this.findFiltersBodyTop = findFiltersBodyTop;
    this.findFiltersClearButton = findFiltersClearButton;
    this.findFiltersCloseButton = findFiltersCloseButton;
    this.findFiltersHeading = findFiltersHeading;
    this.findFiltersRecyclerView = findFiltersRecyclerView;
  }

  public abstract void setViewModel(@Nullable FindFiltersViewModel ViewModel);

}
