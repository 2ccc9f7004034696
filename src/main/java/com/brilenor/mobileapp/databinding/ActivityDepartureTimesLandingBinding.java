/*
 * Declares the abstract binding for the departure times landing screen: final references to its
 * button, text views, two switches, recycler view, divider views, chevron image, time zone
 * container, guidelines and toolbar, plus bindable departure times landing and progress bar view
 * models. A concrete subclass passes all views into the constructor, which only stores them;
 * unlike the create-account and daily charge bindings, nothing here is registered as contained.
 * Both view models reach the layout through abstract setters that the subclass implements.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityDepartureTimesLandingBinding extends ViewDataBinding {
  @NonNull
  public final Button addDepartureTimesButtonWithSchedules;

  @NonNull
  public final TextView departureTimesAllDepartureTime;

  /**
   * Both toggles are SwitchCompat fields, so their checked state can be read or set through this
   * binding directly.
   */
  @NonNull
  public final SwitchCompat departureTimesAllDepartureTimeToggleButton;

  @NonNull
  public final TextView departureTimesDeleteAll;

  @NonNull
  public final TextView departureTimesDescriptions;

  @NonNull
  public final TextView departureTimesHeader;

  @NonNull
  public final ConstraintLayout departureTimesLayout;

  /**
   * Typed as a plain View, so only View methods such as visibility are available; the same holds
   * for departureTimesSrsLine.
   */
  @NonNull
  public final View departureTimesLine;

  /**
   * The binding only holds the RecyclerView; nothing here attaches an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView departureTimesRecyclerView;

  @NonNull
  public final TextView departureTimesScheduleRemoteStart;

  @NonNull
  public final TextView departureTimesScheduleRemoteStartNote;

  @NonNull
  public final SwitchCompat departureTimesScheduleRemoteStartToggle;

  @NonNull
  public final ImageView departureTimesSrsChevron;

  @NonNull
  public final View departureTimesSrsLine;

  @NonNull
  public final TextView departureTimesTimeZoneHeader;

  @NonNull
  public final TextView departureTimesTimeZoneValue;

  @NonNull
  public final TextView departureTimesVehicleNickname;

  @NonNull
  public final Guideline guidelineLeftVertical;

  @NonNull
  public final Guideline guidelineRightVertical;

  @NonNull
  public final ConstraintLayout timeZoneContainer;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  public DepartureTimesLandingViewModel mViewModel;

  @Bindable
  public LottieProgressBarViewModel mProgressBarVM;

  /**
   * Every parameter after _localFieldCount is a view, in the alphabetical order of the field
   * names. Several share a type (TextView, SwitchCompat, ConstraintLayout, Guideline, View), so
   * passing two of them swapped would compile yet bind the wrong views.
   */
  public ActivityDepartureTimesLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addDepartureTimesButtonWithSchedules,
      TextView departureTimesAllDepartureTime,
      SwitchCompat departureTimesAllDepartureTimeToggleButton,
      TextView departureTimesDeleteAll, TextView departureTimesDescriptions,
      TextView departureTimesHeader, ConstraintLayout departureTimesLayout, View departureTimesLine,
      RecyclerView departureTimesRecyclerView, TextView departureTimesScheduleRemoteStart,
      TextView departureTimesScheduleRemoteStartNote,
      SwitchCompat departureTimesScheduleRemoteStartToggle, ImageView departureTimesSrsChevron,
      View departureTimesSrsLine, TextView departureTimesTimeZoneHeader,
      TextView departureTimesTimeZoneValue, TextView departureTimesVehicleNickname,
      Guideline guidelineLeftVertical, Guideline guidelineRightVertical,
      ConstraintLayout timeZoneContainer, Toolbar toolbar) {
    // The base constructor receives the root view and the observable field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addDepartureTimesButtonWithSchedules = addDepartureTimesButtonWithSchedules;
    this.departureTimesAllDepartureTime = departureTimesAllDepartureTime;
    this.departureTimesAllDepartureTimeToggleButton = departureTimesAllDepartureTimeToggleButton;
    this.departureTimesDeleteAll = departureTimesDeleteAll;
    this.departureTimesDescriptions = departureTimesDescriptions;
    this.departureTimesHeader = departureTimesHeader;
    this.departureTimesLayout = departureTimesLayout;
    this.departureTimesLine = departureTimesLine;
    this.departureTimesRecyclerView = departureTimesRecyclerView;
    this.departureTimesScheduleRemoteStart = departureTimesScheduleRemoteStart;
    this.departureTimesScheduleRemoteStartNote = departureTimesScheduleRemoteStartNote;
    this.departureTimesScheduleRemoteStartToggle = departureTimesScheduleRemoteStartToggle;
    this.departureTimesSrsChevron = departureTimesSrsChevron;
    this.departureTimesSrsLine = departureTimesSrsLine;
    this.departureTimesTimeZoneHeader = departureTimesTimeZoneHeader;
    this.departureTimesTimeZoneValue = departureTimesTimeZoneValue;
    this.departureTimesVehicleNickname = departureTimesVehicleNickname;
    this.guidelineLeftVertical = guidelineLeftVertical;
    this.guidelineRightVertical = guidelineRightVertical;
    this.timeZoneContainer = timeZoneContainer;
    this.toolbar = toolbar;
  }

  /**
   * Abstract: the concrete subclass decides how the model reaches the views; null is allowed by
   * the annotation.
   */
  public abstract void setViewModel(@Nullable DepartureTimesLandingViewModel viewModel);

  /**
   * Same contract for the progress bar view model.
   */
  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
