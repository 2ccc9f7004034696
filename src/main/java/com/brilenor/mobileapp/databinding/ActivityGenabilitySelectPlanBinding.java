/*
 * Declares the abstract binding holder for the plan-selection screen. It keeps final references to
 * the screen's text views, guidelines, save button, toolbar, middle container, provider
 * RecyclerView and divider, all supplied once through the constructor. Two nullable bindable
 * fields hold a progress-bar view model and the screen view model. Subclasses set each field
 * through its own abstract setter and read it when binding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectPlanViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityGenabilitySelectPlanBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView choosePlan;

  @NonNull
  public final TextView choosePlanInfo;

  @NonNull
  public final TextView choosePlanInfoNote;

  @NonNull
  public final Guideline guidelineLeftVertical;

  @NonNull
  public final Guideline guidelineRightVertical;

  @NonNull
  public final ConstraintLayout midViewHolder;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextView selectPlan;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView utilityProvider;

  @NonNull
  public final TextView utilityProviderHeader;

  /**
   * Only the view reference is held here. Nothing in this class sets its adapter, layout manager
   * or items.
   */
  @NonNull
  public final RecyclerView utilityProviderRecyclerView;

  @NonNull
  public final TextView utilityProviderTitle;

  @NonNull
  public final TextView zipCodeHeader;

  @NonNull
  public final TextView zipCodeValue;

  /**
   * Typed as a plain View, so only generic View calls are available on the divider.
   */
  @NonNull
  public final View zipcodeDivider;

  /**
   * Bound separately from mViewModel, so either can be replaced or cleared without touching the
   * other.
   */
  @Bindable
  public LottieProgressBarViewModel mProgressBarVM;

  @Bindable
  public GenabilitySelectPlanViewModel mViewModel;

  /**
   * Eleven of the view parameters are TextViews, and the two guidelines are adjacent, so a swapped
   * argument still compiles and silently binds the wrong view. Subclasses must keep this order.
   */
  public ActivityGenabilitySelectPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView choosePlan, TextView choosePlanInfo,
      TextView choosePlanInfoNote, Guideline guidelineLeftVertical, Guideline guidelineRightVertical,
      ConstraintLayout midViewHolder, Button saveButton, TextView selectPlan, Toolbar toolbar,
      TextView utilityProvider, TextView utilityProviderHeader,
      RecyclerView utilityProviderRecyclerView, TextView utilityProviderTitle,
      TextView zipCodeHeader, TextView zipCodeValue, View zipcodeDivider) {
    // The parent must be built first because it owns the root view and the count of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.choosePlan = choosePlan;
    this.choosePlanInfo = choosePlanInfo;
    this.choosePlanInfoNote = choosePlanInfoNote;
    this.guidelineLeftVertical = guidelineLeftVertical;
    this.guidelineRightVertical = guidelineRightVertical;
    this.midViewHolder = midViewHolder;
    this.saveButton = saveButton;
    this.selectPlan = selectPlan;
    this.toolbar = toolbar;
    this.utilityProvider = utilityProvider;
    this.utilityProviderHeader = utilityProviderHeader;
    this.utilityProviderRecyclerView = utilityProviderRecyclerView;
    this.utilityProviderTitle = utilityProviderTitle;
    this.zipCodeHeader = zipCodeHeader;
    this.zipCodeValue = zipCodeValue;
    this.zipcodeDivider = zipcodeDivider;
  }

  /**
   * Implementations accept null, which lets the progress-bar model be cleared.
   */
  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel mProgressBarVM);

  /**
   * Implementations accept null. This is independent of setProgressBarVM, so the two can be set in
   * either order.
   */
  public abstract void setViewModel(@Nullable GenabilitySelectPlanViewModel viewModel);
}
