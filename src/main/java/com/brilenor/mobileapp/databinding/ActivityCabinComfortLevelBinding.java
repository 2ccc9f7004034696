/*
 * Holds the views of the cabin comfort level screen as final fields set once by the constructor: a
 * toolbar, header and description texts, a precondition switch with its info icon, cancel and save
 * controls, cabin temperature and time zone rows with dividers, and two vertical guidelines. Two
 * bindable fields carry the screen's view model and a progress bar view model. setViewModel is
 * abstract, so the subclass decides how a new model reaches the views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.smartcharging.CabinComfortLevelViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityCabinComfortLevelBinding extends ViewDataBinding {
  @NonNull
  public final TextView batteryNote;

  /**
   * A TextView, not a Button, unlike the save control below, so its click handling is whatever the
   * layout or owner sets on the TextView.
   */
  @NonNull
  public final TextView cabinComfortLevelCancelBtn;

  @NonNull
  public final TextView cabinComfortLevelDescription;

  @NonNull
  public final TextView cabinComfortLevelHeader;

  @NonNull
  public final ConstraintLayout cabinComfortLevelHolder;

  @NonNull
  public final ImageView cabinComfortLevelPreconditionInfo;

  @NonNull
  public final TextView cabinComfortLevelPreconditionText;

  @NonNull
  public final SwitchCompat cabinComfortLevelPreconditionToggle;

  @NonNull
  public final Button cabinComfortLevelSaveBtn;

  @NonNull
  public final ConstraintLayout cabinComfortLevelTimeZoneHolder;

  /**
   * Typed as a plain View; only its position and size in the layout matter to this class.
   */
  @NonNull
  public final View cabinTempDivider;

  @NonNull
  public final TextView cabinTempLabel;

  @NonNull
  public final TextView cabinTempValue;

  @NonNull
  public final Guideline guidelineLeftVertical;

  @NonNull
  public final Guideline guidelineRightVertical;

  @NonNull
  public final TextView preconditionCabinComfortLevelHeader;

  @NonNull
  public final View timeZoneDivider;

  @NonNull
  public final TextView timeZoneLabel;

  @NonNull
  public final TextView timeZoneValue;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Public and not final, so a subclass or owner can assign it; it is null until set.
   */
  @Bindable
  public CabinComfortLevelViewModel mViewModel;

  /**
   * A second bindable variable next to mViewModel, kept separate so the progress display can have
   * its own model.
   */
  @Bindable
  public LottieProgressBarViewModel mProgressBarVM;

  /**
   * Many parameters share a type (fourteen TextViews among them), so arguments given in the wrong
   * order still compile but store the wrong views; each one is kept unchanged in the field of the
   * same name.
   */
  public ActivityCabinComfortLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView batteryNote, TextView cabinComfortLevelCancelBtn,
      TextView cabinComfortLevelDescription, TextView cabinComfortLevelHeader,
      ConstraintLayout cabinComfortLevelHolder, ImageView cabinComfortLevelPreconditionInfo,
      TextView cabinComfortLevelPreconditionText,
      SwitchCompat cabinComfortLevelPreconditionToggle, Button cabinComfortLevelSaveBtn,
      ConstraintLayout cabinComfortLevelTimeZoneHolder, View cabinTempDivider,
      TextView cabinTempLabel, TextView cabinTempValue, Guideline guidelineLeftVertical,
      Guideline guidelineRightVertical, TextView preconditionCabinComfortLevelHeader,
      View timeZoneDivider, TextView timeZoneLabel, TextView timeZoneValue, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryNote = batteryNote;
    this.cabinComfortLevelCancelBtn = cabinComfortLevelCancelBtn;
    this.cabinComfortLevelDescription = cabinComfortLevelDescription;
    this.cabinComfortLevelHeader = cabinComfortLevelHeader;
    this.cabinComfortLevelHolder = cabinComfortLevelHolder;
    this.cabinComfortLevelPreconditionInfo = cabinComfortLevelPreconditionInfo;
    this.cabinComfortLevelPreconditionText = cabinComfortLevelPreconditionText;
    this.cabinComfortLevelPreconditionToggle = cabinComfortLevelPreconditionToggle;
    this.cabinComfortLevelSaveBtn = cabinComfortLevelSaveBtn;
    this.cabinComfortLevelTimeZoneHolder = cabinComfortLevelTimeZoneHolder;
    this.cabinTempDivider = cabinTempDivider;
    this.cabinTempLabel = cabinTempLabel;
    this.cabinTempValue = cabinTempValue;
    this.guidelineLeftVertical = guidelineLeftVertical;
    this.guidelineRightVertical = guidelineRightVertical;
    this.preconditionCabinComfortLevelHeader = preconditionCabinComfortLevelHeader;
    this.timeZoneDivider = timeZoneDivider;
    this.timeZoneLabel = timeZoneLabel;
    this.timeZoneValue = timeZoneValue;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CabinComfortLevelViewModel viewModel);
}
