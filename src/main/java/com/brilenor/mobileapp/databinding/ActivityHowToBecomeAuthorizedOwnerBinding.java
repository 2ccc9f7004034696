/*
 * Declares the view handles and single bound view model for a screen that explains how to become
 * an authorized owner, with a header, a sub-header, a skip text and a transfer-ownership button
 * between two guidelines. A concrete subclass supplies the views through the constructor and
 * implements setViewModel to store the model and trigger a rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.servicehistory.HowToBecomeAuthorizedOwnerViewModel;

public abstract class ActivityHowToBecomeAuthorizedOwnerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView skip;

  @NonNull
  public final AppCompatButton transferOwnershipButton;

  @NonNull
  public final TextView transferOwnershipHeader;

  @NonNull
  public final TextView transferOwnershipSubHeader;

  /**
   * Read by the concrete subclass when binding text and when dispatching clicks; null until
   * setViewModel is called.
   */
  @Bindable
  public HowToBecomeAuthorizedOwnerViewModel mViewModel;

  /**
   * Views arrive already resolved, so every final field is assigned once here and never changes
   * for the life of the binding.
   */
  public ActivityHowToBecomeAuthorizedOwnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight, TextView skip,
      AppCompatButton transferOwnershipButton, TextView transferOwnershipHeader,
      TextView transferOwnershipSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.skip = skip;
    this.transferOwnershipButton = transferOwnershipButton;
    this.transferOwnershipHeader = transferOwnershipHeader;
    this.transferOwnershipSubHeader = transferOwnershipSubHeader;
  }

  /**
   * Null is allowed; the concrete subclass then binds empty text and ignores clicks.
   */
  public abstract void setViewModel(@Nullable HowToBecomeAuthorizedOwnerViewModel viewModel);
}
