/*
 * Holds the fourteen views of a combined oil-life layout as public final fields, together with the
 * current view model. setViewModel is left abstract for a subclass that binds values into these
 * views. The constructor receives every view once from that subclass and stores each reference as
 * given. ViewDataBinding keeps the root and the number of observables the subclass may track.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.CombinedOilLifeUiViewModel;

public abstract class ComponentCombinedOilLifeBinding extends ViewDataBinding {
  @NonNull
  public final TextView estimatedDateLabel;

  @NonNull
  public final TextView estimatedDateText;

  @NonNull
  public final TextView estimatedDistanceLabel;

  @NonNull
  public final TextView estimatedDistanceText;

  @NonNull
  public final ImageView oilLevelImageView;

  /**
   * The two Guideline fields are ConstraintLayout helpers that position other views and draw
   * nothing themselves.
   */
  @NonNull
  public final Guideline progGuidelineIconLeft;

  @NonNull
  public final Guideline progGuidelineIconRight;

  @NonNull
  public final TextView prognosticLastUpdatedTimestamp;

  @NonNull
  public final ImageView prognosticOilLifeCan;

  @NonNull
  public final ImageView prognosticOilLifeDetailsAnchor;

  @NonNull
  public final View vehicleDetailsPrognosticLine;

  @NonNull
  public final TextView vehicleDetailsPrognosticOilLife;

  @NonNull
  public final TextView vehicleDetailsPrognosticOilLifeHeader;

  @NonNull
  public final TextView vehicleDetailsPrognosticOilLifeRemainingText;

  /**
   * This holds the current view model. It is null until a subclass's setViewModel stores one.
   */
  public CombinedOilLifeUiViewModel mViewModel;

  /**
   * The view parameters follow the field order. A subclass must pass its mapped views in exactly
   * this order, or views end up bound to the wrong fields.
   */
  public ComponentCombinedOilLifeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView estimatedDateLabel, TextView estimatedDateText,
      TextView estimatedDistanceLabel, TextView estimatedDistanceText,
      ImageView oilLevelImageView, Guideline progGuidelineIconLeft,
      Guideline progGuidelineIconRight, TextView prognosticLastUpdatedTimestamp,
      ImageView prognosticOilLifeCan, ImageView prognosticOilLifeDetailsAnchor,
      View vehicleDetailsPrognosticLine, TextView vehicleDetailsPrognosticOilLife,
      TextView vehicleDetailsPrognosticOilLifeHeader,
      TextView vehicleDetailsPrognosticOilLifeRemainingText) {
    // _localFieldCount tells ViewDataBinding how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.estimatedDateLabel = estimatedDateLabel;
    this.estimatedDateText = estimatedDateText;
    this.estimatedDistanceLabel = estimatedDistanceLabel;
    this.estimatedDistanceText = estimatedDistanceText;
    this.oilLevelImageView = oilLevelImageView;
    this.progGuidelineIconLeft = progGuidelineIconLeft;
    this.progGuidelineIconRight = progGuidelineIconRight;
    this.prognosticLastUpdatedTimestamp = prognosticLastUpdatedTimestamp;
    this.prognosticOilLifeCan = prognosticOilLifeCan;
    this.prognosticOilLifeDetailsAnchor = prognosticOilLifeDetailsAnchor;
    this.vehicleDetailsPrognosticLine = vehicleDetailsPrognosticLine;
    this.vehicleDetailsPrognosticOilLife = vehicleDetailsPrognosticOilLife;
    this.vehicleDetailsPrognosticOilLifeHeader = vehicleDetailsPrognosticOilLifeHeader;
    this.vehicleDetailsPrognosticOilLifeRemainingText = vehicleDetailsPrognosticOilLifeRemainingText;
  }

  /**
   * The annotation permits null here; how a null model is shown is up to the subclass.
   */
  public abstract void setViewModel(@Nullable CombinedOilLifeUiViewModel viewModel);
}
