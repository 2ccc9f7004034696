/*
 * Holds typed references to the views of the location search screen, plus two bindable view-model
 * slots. Two of the fields are nested bindings for included layouts; the rest are plain views. The
 * constructor stores each reference once in a final field, and a concrete subclass supplies both
 * view models through the abstract setters.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.PredictiveLocationSearchViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityPickupAndDeliveryLocationSearchBinding extends ViewDataBinding {
  @NonNull
  public final ViewPdlFloatingSearchBinding fragmentPdlLocationSearch;

  @NonNull
  public final TextView fragmentPdlLocationSearchHeader;

  @NonNull
  public final TextView fragmentPdlLocationSearchLocationError;

  @NonNull
  public final ViewPdlLocationSearchToolbarBinding fragmentPdlLocationSearchTitle;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView pdlLocationSearchError;

  @NonNull
  public final RecyclerView pdlLocationSearchRecyclerView;

  @NonNull
  public final View pdlSeparator;

  @NonNull
  public final View separatorLine;

  @Bindable
  public LottieProgressBarViewModel mProgressBarVM;

  @Bindable
  public PredictiveLocationSearchViewModel mViewModel;

  /**
   * Arguments arrive in the same order as the fields; _localFieldCount is only forwarded to the
   * base class with the root view and binding component.
   */
  public ActivityPickupAndDeliveryLocationSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPdlFloatingSearchBinding fragmentPdlLocationSearch,
      TextView fragmentPdlLocationSearchHeader, TextView fragmentPdlLocationSearchLocationError,
      ViewPdlLocationSearchToolbarBinding fragmentPdlLocationSearchTitle, Guideline guidelineLeft,
      Guideline guidelineRight, TextView pdlLocationSearchError,
      RecyclerView pdlLocationSearchRecyclerView, View pdlSeparator, View separatorLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPdlLocationSearch = fragmentPdlLocationSearch;
    // Registers the included floating search binding as contained by this one, so its pending
    // bindings run through this parent rather than on their own.
    setContainedBinding(this.fragmentPdlLocationSearch);
    this.fragmentPdlLocationSearchHeader = fragmentPdlLocationSearchHeader;
    this.fragmentPdlLocationSearchLocationError = fragmentPdlLocationSearchLocationError;
    this.fragmentPdlLocationSearchTitle = fragmentPdlLocationSearchTitle;
    // The toolbar include is the second nested binding and is registered the same way; the
    // separators and guidelines are plain views and need no such call.
    setContainedBinding(this.fragmentPdlLocationSearchTitle);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.pdlLocationSearchError = pdlLocationSearchError;
    this.pdlLocationSearchRecyclerView = pdlLocationSearchRecyclerView;
    this.pdlSeparator = pdlSeparator;
    this.separatorLine = separatorLine;
  }

  /**
   * Both setters accept null per their annotation; the concrete subclass decides how a new value
   * reaches the layout.
   */
  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);

  public abstract void setViewModel(@Nullable PredictiveLocationSearchViewModel viewModel);
}
