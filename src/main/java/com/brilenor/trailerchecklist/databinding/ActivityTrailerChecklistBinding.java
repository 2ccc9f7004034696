/*
 * Abstract data binding for the trailer checklist screen: it holds typed references to the
 * layout's views and the current TrailerChecklistViewModel, and leaves setViewModel to a subclass
 * that also drives rebinding.
 */
package com.brilenor.trailerchecklist.databinding;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.trailerchecklist.views.TrailerChecklistViewModel;

public abstract class ActivityTrailerChecklistBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView checklistExpandablelistview;

  @NonNull
  public final TextView checklistTitle;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  public TrailerChecklistViewModel mViewModel;

  /**
   * The subclass locates the views and passes them in; _localFieldCount goes to ViewDataBinding as
   * the number of observables the subclass tracks, and the view references stay final for the
   * binding's lifetime.
   */
  public ActivityTrailerChecklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView checklistExpandablelistview, TextView checklistTitle,
      Guideline guidelineLeft, Guideline guidelineRight, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checklistExpandablelistview = checklistExpandablelistview;
    this.checklistTitle = checklistTitle;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable TrailerChecklistViewModel viewModel);

  /**
   * Returns the model most recently stored in mViewModel, or null if none has been set.
   */
  @Nullable
  public TrailerChecklistViewModel getViewModel() {
      return mViewModel;
  }
}
