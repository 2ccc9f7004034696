/*
 * Holds the views of the schedule-departure-time screen along with two bindable variables: a
 * progress-bar view model and the screen's own view model. Each variable has its own abstract
 * setter for a subclass to implement. The constructor only stores the views it receives and passes
 * the local field count to ViewDataBinding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.departuretimes.ScheduleDepartureTimeViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityScheduleDepartureTimeBinding extends ViewDataBinding {
  /**
   * Separate from mViewModel and written only through setProgressBarVM.
   */
  @Bindable
  public LottieProgressBarViewModel mProgressBarVM;

  /**
   * Written only through setViewModel.
   */
  @Bindable
  public ScheduleDepartureTimeViewModel mViewModel;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final Button scheduleDepartureTimeAddDepartureTimeButton;

  public final View scheduleDepartureTimeCabinTemperatureLine;

  public final TextView scheduleDepartureTimeCabinTemperatureSet;

  public final TextView scheduleDepartureTimeCabinTemperatureText;

  public final TextView scheduleDepartureTimeDaysOfTheWeekText;

  public final TextView scheduleDepartureTimeDeleteButton;

  public final TextView scheduleDepartureTimeDescription;

  public final View scheduleDepartureTimeFrequencyLine;

  public final TextView scheduleDepartureTimeFrequencySet;

  public final TextView scheduleDepartureTimeHeader;

  public final TextView scheduleDepartureTimeSetTime;

  public final View scheduleDepartureTimeSetTimeLine;

  public final TextView scheduleDepartureTimeTimeText;

  public final Toolbar toolbar;

  /**
   * Many adjacent parameters share the types TextView or View, so a subclass that passes them in
   * the wrong order would compile yet bind the wrong view to each field. The order here must match
   * the caller's casts exactly.
   */
  public ActivityScheduleDepartureTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      Button scheduleDepartureTimeAddDepartureTimeButton,
      View scheduleDepartureTimeCabinTemperatureLine,
      TextView scheduleDepartureTimeCabinTemperatureSet,
      TextView scheduleDepartureTimeCabinTemperatureText,
      TextView scheduleDepartureTimeDaysOfTheWeekText, TextView scheduleDepartureTimeDeleteButton,
      TextView scheduleDepartureTimeDescription, View scheduleDepartureTimeFrequencyLine,
      TextView scheduleDepartureTimeFrequencySet, TextView scheduleDepartureTimeHeader,
      TextView scheduleDepartureTimeSetTime, View scheduleDepartureTimeSetTimeLine,
      TextView scheduleDepartureTimeTimeText, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.scheduleDepartureTimeAddDepartureTimeButton = scheduleDepartureTimeAddDepartureTimeButton;
    this.scheduleDepartureTimeCabinTemperatureLine = scheduleDepartureTimeCabinTemperatureLine;
    this.scheduleDepartureTimeCabinTemperatureSet = scheduleDepartureTimeCabinTemperatureSet;
    this.scheduleDepartureTimeCabinTemperatureText = scheduleDepartureTimeCabinTemperatureText;
    this.scheduleDepartureTimeDaysOfTheWeekText = scheduleDepartureTimeDaysOfTheWeekText;
    this.scheduleDepartureTimeDeleteButton = scheduleDepartureTimeDeleteButton;
    this.scheduleDepartureTimeDescription = scheduleDepartureTimeDescription;
    this.scheduleDepartureTimeFrequencyLine = scheduleDepartureTimeFrequencyLine;
    this.scheduleDepartureTimeFrequencySet = scheduleDepartureTimeFrequencySet;
    this.scheduleDepartureTimeHeader = scheduleDepartureTimeHeader;
    this.scheduleDepartureTimeSetTime = scheduleDepartureTimeSetTime;
    this.scheduleDepartureTimeSetTimeLine = scheduleDepartureTimeSetTimeLine;
    this.scheduleDepartureTimeTimeText = scheduleDepartureTimeTimeText;
    this.toolbar = toolbar;
  }

  /**
   * Nullable, so implementations must accept a missing progress-bar view model.
   */
  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);

  /**
   * Nullable as well; this setter is independent of setProgressBarVM and either may be called
   * first.
   */
  public abstract void setViewModel(@Nullable ScheduleDepartureTimeViewModel viewModel);

}
