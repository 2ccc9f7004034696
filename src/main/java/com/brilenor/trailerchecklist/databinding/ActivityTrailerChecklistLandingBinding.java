/*
 * Abstract data binding for the trailer checklist landing screen: it holds typed references to its
 * views and the current TrailerChecklistLandingViewModel, and leaves setViewModel to a subclass
 * that also schedules the rebind.
 */
package com.brilenor.trailerchecklist.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.trailerchecklist.views.TrailerChecklistLandingViewModel;

public abstract class ActivityTrailerChecklistLandingBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView trailerChecklistEducationContent;

  @NonNull
  public final RecyclerView trailerChecklistRecyclerview;

  @NonNull
  public final TextView trailerChecklistTitle;

  @Bindable
  public TrailerChecklistLandingViewModel mViewModel;

  /**
   * The views arrive already located by the subclass, in the order declared here, and are kept
   * final; _localFieldCount is passed through to ViewDataBinding unchanged.
   */
  public ActivityTrailerChecklistLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight, Toolbar toolbar,
      TextView toolbarTitle, TextView trailerChecklistEducationContent,
      RecyclerView trailerChecklistRecyclerview, TextView trailerChecklistTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.trailerChecklistEducationContent = trailerChecklistEducationContent;
    this.trailerChecklistRecyclerview = trailerChecklistRecyclerview;
    this.trailerChecklistTitle = trailerChecklistTitle;
  }

  public abstract void setViewModel(@Nullable TrailerChecklistLandingViewModel viewModel);

  /**
   * Returns the last model set, which may be null.
   */
  @Nullable
  public TrailerChecklistLandingViewModel getViewModel() {
      return mViewModel;
  }
}
