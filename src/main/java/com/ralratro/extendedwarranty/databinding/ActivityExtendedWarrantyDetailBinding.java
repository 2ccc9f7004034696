/*
 * Abstract binding for the extended warranty detail screen. It holds the header text, two
 * guidelines, the toolbar and the list view as non-null fields, and it keeps the last view model
 * in mViewModel. The subclass implements setViewModel and schedules the rebind.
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

import com.ralratro.extendedwarranty.views.ExtendedWarrantyDetailViewModel;

/**
 * Concrete behaviour, including the flags and click routing, lives in
 * ActivityExtendedWarrantyDetailBindingImpl.
 */
public abstract class ActivityExtendedWarrantyDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView extendedWarrantyHeader;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final RecyclerView warrantyDetailListView;

  /**
   * Null until setViewModel is called; the subclass reads it during each rebind and on toolbar
   * clicks.
   */
  public ExtendedWarrantyDetailViewModel mViewModel;

  /**
   * Only stores the views passed in; _localFieldCount tells ViewDataBinding how many observable
   * fields the subclass will register.
   */
  public ActivityExtendedWarrantyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView extendedWarrantyHeader, Guideline guidelineEnd,
      Guideline guidelineStart, Toolbar toolBar, RecyclerView warrantyDetailListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.extendedWarrantyHeader = extendedWarrantyHeader;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.toolBar = toolBar;
    this.warrantyDetailListView = warrantyDetailListView;
  }

  /**
   * A null view model is accepted, and rebinding with it leaves the list without an adapter.
   */
  public abstract void setViewModel(
      @Nullable ExtendedWarrantyDetailViewModel viewModel);
}
