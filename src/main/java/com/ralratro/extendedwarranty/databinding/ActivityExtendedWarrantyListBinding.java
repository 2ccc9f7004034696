/*
 * Abstract binding for the extended warranty list screen. It holds the list, its header, the
 * empty-state header and description, the toolbar and two guidelines, and it keeps the last view
 * model in mViewModel. The subclass implements setViewModel and switches between the list and the
 * empty state.
 */
package com.ralratro.extendedwarranty.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralratro.extendedwarranty.views.ExtendedWarrantyListViewModel;

/**
 * ActivityExtendedWarrantyListBindingImpl supplies the dirty flags, visibility switching and click
 * routing.
 */
public abstract class ActivityExtendedWarrantyListBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyListDescription;

  @NonNull
  public final TextView extendedWarrantyHeader;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView noWarrantyHeader;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final RecyclerView warrantyListView;

  /**
   * Null until setViewModel is called; the subclass reads it to pick the visible group and to
   * handle toolbar clicks.
   */
  public ExtendedWarrantyListViewModel mViewModel;

  /**
   * Only stores the views passed in; the subclass passes 1 for _localFieldCount because it
   * observes exactly one value.
   */
  public ActivityExtendedWarrantyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyListDescription, TextView extendedWarrantyHeader,
      Guideline guidelineEnd, Guideline guidelineStart, TextView noWarrantyHeader, Toolbar toolBar,
      RecyclerView warrantyListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyListDescription = emptyListDescription;
    this.extendedWarrantyHeader = extendedWarrantyHeader;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.noWarrantyHeader = noWarrantyHeader;
    this.toolBar = toolBar;
    this.warrantyListView = warrantyListView;
  }

  /**
   * Accepts null, and a null view model shows the list group and hides the empty state.
   */
  public abstract void setViewModel(@Nullable ExtendedWarrantyListViewModel viewModel);
}
