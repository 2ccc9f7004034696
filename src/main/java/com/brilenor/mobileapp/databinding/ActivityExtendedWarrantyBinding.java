/*
 * Declares the abstract data-binding base for the extended-warranty screen. It holds four bindable
 * view models and final references to the layout's views, all handed in by a concrete subclass's
 * constructor after the inflated hierarchy is mapped. The subclass implements the four setters,
 * and each stores its model and schedules a rebind. The included buttons layout is kept as a
 * nested binding, not a plain view, so its own variables can be set from this one.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.warranty.ExtendedWarrantyViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;

public abstract class ActivityExtendedWarrantyBinding extends ViewDataBinding {
  @Bindable
  public ExtendedWarrantyViewModel mViewModel;
  @Bindable
  public PreferredDealerCallButtonsViewModel mCallButtonViewModel;
  @Bindable
  public PreferredDealerVisibilityManagerViewModel mVisibilityViewModel;
  @Bindable
  public LottieProgressBarViewModel mProgressBarVM;
  /**
   * Nested binding for the included buttons layout. The subclass forwards the view models and
   * lifecycle owner to it and runs its bindings at the end of each pass.
   */
  @NonNull
  public final ComponentExtendedWarrantyButtonsBinding extendedWarrantyButtons;
  @NonNull
  public final RecyclerView extendedWarrantyCoverageRecyclerView;
  @NonNull
  public final TextView extendedWarrantyHeader;
  @NonNull
  public final TextView extendedWarrantyNameMismatchError;
  @NonNull
  public final TextView extendedWarrantyNoplanDescriptionFirst;
  @NonNull
  public final TextView extendedWarrantyNoplanDescriptionSecond;
  @NonNull
  public final TextView extendedWarrantyNoplanHeader;
  @NonNull
  public final Toolbar extendedWarrantyToolbar;
  @NonNull
  public final Guideline guidelineLeft;
  @NonNull
  public final Guideline guidelineRight;
  @NonNull
  public final NestedScrollView warrantyScrollview;
  /**
   * _localFieldCount sizes the base class's table of observed fields. The subclass passes 4, which
   * matches local field ids 0 to 3 in its onFieldChange. Every view argument comes from that
   * mapping and is expected non-null.
   */
  public ActivityExtendedWarrantyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentExtendedWarrantyButtonsBinding extendedWarrantyButtons,
      RecyclerView extendedWarrantyCoverageRecyclerView, TextView extendedWarrantyHeader,
      TextView extendedWarrantyNameMismatchError,
      TextView extendedWarrantyNoplanDescriptionFirst,
      TextView extendedWarrantyNoplanDescriptionSecond, TextView extendedWarrantyNoplanHeader,
      Toolbar extendedWarrantyToolbar, Guideline guidelineLeft, Guideline guidelineRight,
      NestedScrollView warrantyScrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.extendedWarrantyButtons = extendedWarrantyButtons;
    // Makes this binding the container of the included one, so the parent drives the child's
    // binding work.
    setContainedBinding(this.extendedWarrantyButtons);
    this.extendedWarrantyCoverageRecyclerView = extendedWarrantyCoverageRecyclerView;
    this.extendedWarrantyHeader = extendedWarrantyHeader;
    this.extendedWarrantyNameMismatchError = extendedWarrantyNameMismatchError;
    this.extendedWarrantyNoplanDescriptionFirst = extendedWarrantyNoplanDescriptionFirst;
    this.extendedWarrantyNoplanDescriptionSecond = extendedWarrantyNoplanDescriptionSecond;
    this.extendedWarrantyNoplanHeader = extendedWarrantyNoplanHeader;
    this.extendedWarrantyToolbar = extendedWarrantyToolbar;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.warrantyScrollview = warrantyScrollview;
  }

  /**
   * Implemented by the subclass. Null is accepted, and views that depend on the model then fall
   * back to their defaults.
   */
  public abstract void setViewModel(@Nullable ExtendedWarrantyViewModel viewModel);

  public abstract void setCallButtonViewModel(
      @Nullable PreferredDealerCallButtonsViewModel callButtonViewModel);

  public abstract void setVisibilityViewModel(
      @Nullable PreferredDealerVisibilityManagerViewModel visibilityViewModel);

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
