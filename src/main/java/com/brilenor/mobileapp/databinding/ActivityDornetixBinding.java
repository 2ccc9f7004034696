/*
 * Gives the DorneTix screen access to its toolbar, chat info texts and guidelines, with a bindable
 * view model that the abstract setter fills and getViewModel returns.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.guides.DorneTixViewModel;

/**
 * Holds the toolbar, chat text views and guidelines of the DorneTix layout. All are final and set
 * once.
 */
public abstract class ActivityDornetixBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar dornetixLiveassistToolbar;

  @NonNull
  public final TextView chatInfoDesc;

  @NonNull
  public final TextView chatInfoDesc2;

  @NonNull
  public final TextView chatInfoHeader;

  @NonNull
  public final Guideline guidelineLeftVertical;

  @NonNull
  public final Guideline guidelineRightVertical;

  /**
   * Public and not final; it stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  public DorneTixViewModel mViewModel;

  /**
   * Every view argument is stored as given; _localFieldCount is passed on to ViewDataBinding.
   */
  public ActivityDornetixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar dornetixLiveassistToolbar, TextView chatInfoDesc, TextView chatInfoDesc2,
      TextView chatInfoHeader, Guideline guidelineLeftVertical,
      Guideline guidelineRightVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dornetixLiveassistToolbar = dornetixLiveassistToolbar;
    this.chatInfoDesc = chatInfoDesc;
    this.chatInfoDesc2 = chatInfoDesc2;
    this.chatInfoHeader = chatInfoHeader;
    this.guidelineLeftVertical = guidelineLeftVertical;
    this.guidelineRightVertical = guidelineRightVertical;
  }

  public abstract void setViewModel(@Nullable DorneTixViewModel viewModel);

  /**
   * Returns the field as it stands, so callers get null if no view model has been set yet.
   */
  @Nullable
  public DorneTixViewModel getViewModel() {
    return mViewModel;
  }
}
