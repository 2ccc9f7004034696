/*
 * Base binding type for a location-search toolbar layout. It holds final references to a
 * horizontal guideline and the toolbar plus the current PredictiveLocationSearchViewModel, and
 * leaves setViewModel to a concrete subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.PredictiveLocationSearchViewModel;

public abstract class ViewPdlLocationSearchToolbarBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineTopHorizontal;

  @NonNull
  public final Toolbar toolbar;

  public PredictiveLocationSearchViewModel mViewModel;

  public ViewPdlLocationSearchToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineTopHorizontal, Toolbar toolbar) {
    // _localFieldCount is the number of observable registration slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineTopHorizontal = guidelineTopHorizontal;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PredictiveLocationSearchViewModel viewModel);
}
