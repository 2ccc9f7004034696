/*
 * Declares the typed holder for one editorial row: the root container and its title text view are
 * exposed as final non-null fields, and the bound row view model is held in a bindable field that
 * the subclass reads to fill the text.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.header.HeaderEditorialRowViewModel;

public abstract class ItemDetailsHeaderEditorialRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headerEditorial;

  @NonNull
  public final TextView headerEditorialTitle;

  @Bindable
  public HeaderEditorialRowViewModel mViewModel;

  public ItemDetailsHeaderEditorialRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout headerEditorial, TextView headerEditorialTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerEditorial = headerEditorial;
    this.headerEditorialTitle = headerEditorialTitle;
  }
}
