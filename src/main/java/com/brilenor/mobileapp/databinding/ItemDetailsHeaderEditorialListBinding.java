/*
 * Declares the typed holder for the editorial list header: the root container, a RecyclerView and
 * a title text view are exposed as final non-null fields, and the bound view model is held in a
 * bindable field. The concrete subclass passes the views found in the layout to the constructor
 * and reads mViewModel to supply the list adapter.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderEditorialViewModel;

public abstract class ItemDetailsHeaderEditorialListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headerEditorial;

  @NonNull
  public final RecyclerView headerEditorialRecyclerview;

  @NonNull
  public final TextView headerEditorialTitle;

  @Bindable
  public HeaderEditorialViewModel mViewModel;

  public ItemDetailsHeaderEditorialListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout headerEditorial, RecyclerView headerEditorialRecyclerview,
      TextView headerEditorialTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerEditorial = headerEditorial;
    this.headerEditorialRecyclerview = headerEditorialRecyclerview;
    this.headerEditorialTitle = headerEditorialTitle;
  }
}
