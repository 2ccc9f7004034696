/*
 * Holds the typed views for the new schedule page. The time, repeat and timezone rows each have a
 * text, an anchor image and a line view, and the repeat and timezone rows also have a value text.
 * Alongside these sit the header, save button, delete text, toolbar and guidelines. Two variables
 * are bound, the schedule model and a separate progress bar model, and each is set through its own
 * abstract setter.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.vehicledetails.ScheduleNewRemoteStartViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityAddNewSchedulePageBinding extends ViewDataBinding {

  public final Guideline addNewSchedulePageGuidelineBottom;

  public final TextView addNewSchedulePageHeader;

  public final TextView addNewSchedulePageRepeat;

  /**
   * One ImageView anchor field exists for each of the time, repeat and timezone rows.
   */
  public final ImageView addNewSchedulePageRepeatAnchor;

  /**
   * Typed as plain View, so only View methods are available without a cast. The same holds for the
   * time and timezone line fields.
   */
  public final View addNewSchedulePageRepeatLine;

  public final TextView addNewSchedulePageRepeatValue;

  public final Button addNewSchedulePageSaveButton;

  public final TextView addNewSchedulePageTime;

  public final ImageView addNewSchedulePageTimeAnchor;

  public final TextView addNewSchedulePageTimeHeader;

  public final View addNewSchedulePageTimeLine;

  public final View addNewSchedulePageTimezoneLine;

  public final Toolbar addNewSchedulePageToolbar;

  public final TextView addNewScheduleTimezone;

  public final ImageView addNewScheduleTimezoneAnchor;

  public final TextView addNewScheduleTimezoneValue;

  /**
   * Typed as a TextView, so any click handling has to be attached to it like any other view.
   */
  public final TextView deleteScheduledStart;

  public final Guideline guidelineAddScheduledStarts;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  /**
   * Null until setViewModel stores a model.
   */
  public ScheduleNewRemoteStartViewModel mViewModel;

  /**
   * Set only through setProgressBarVM, apart from mViewModel, so either field may be null while
   * the other is set.
   */
  public LottieProgressBarViewModel mProgressBarVM;

  /**
   * Takes twenty views in the same order as the fields. Several share a type, such as TextView,
   * ImageView, View and Guideline, so a misordered argument still compiles but lands in the wrong
   * field.
   */
  public ActivityAddNewSchedulePageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline addNewSchedulePageGuidelineBottom,
      TextView addNewSchedulePageHeader, TextView addNewSchedulePageRepeat,
      ImageView addNewSchedulePageRepeatAnchor, View addNewSchedulePageRepeatLine,
      TextView addNewSchedulePageRepeatValue, Button addNewSchedulePageSaveButton,
      TextView addNewSchedulePageTime, ImageView addNewSchedulePageTimeAnchor,
      TextView addNewSchedulePageTimeHeader, View addNewSchedulePageTimeLine,
      View addNewSchedulePageTimezoneLine, Toolbar addNewSchedulePageToolbar,
      TextView addNewScheduleTimezone, ImageView addNewScheduleTimezoneAnchor,
      TextView addNewScheduleTimezoneValue, TextView deleteScheduledStart,
      Guideline guidelineAddScheduledStarts, Guideline guidelineLeft, Guideline guidelineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewSchedulePageGuidelineBottom = addNewSchedulePageGuidelineBottom;
    this.addNewSchedulePageHeader = addNewSchedulePageHeader;
    this.addNewSchedulePageRepeat = addNewSchedulePageRepeat;
    this.addNewSchedulePageRepeatAnchor = addNewSchedulePageRepeatAnchor;
    this.addNewSchedulePageRepeatLine = addNewSchedulePageRepeatLine;
    this.addNewSchedulePageRepeatValue = addNewSchedulePageRepeatValue;
    this.addNewSchedulePageSaveButton = addNewSchedulePageSaveButton;
    this.addNewSchedulePageTime = addNewSchedulePageTime;
    this.addNewSchedulePageTimeAnchor = addNewSchedulePageTimeAnchor;
    this.addNewSchedulePageTimeHeader = addNewSchedulePageTimeHeader;
    this.addNewSchedulePageTimeLine = addNewSchedulePageTimeLine;
    this.addNewSchedulePageTimezoneLine = addNewSchedulePageTimezoneLine;
    this.addNewSchedulePageToolbar = addNewSchedulePageToolbar;
    this.addNewScheduleTimezone = addNewScheduleTimezone;
    this.addNewScheduleTimezoneAnchor = addNewScheduleTimezoneAnchor;
    this.addNewScheduleTimezoneValue = addNewScheduleTimezoneValue;
    this.deleteScheduledStart = deleteScheduledStart;
    this.guidelineAddScheduledStarts = guidelineAddScheduledStarts;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
  }

  /**
   * Supplies the schedule model; the progress model is passed separately.
   */
  public abstract void setViewModel(ScheduleNewRemoteStartViewModel viewModel);

  /**
   * Supplies the progress model without touching mViewModel.
   */
  public abstract void setProgressBarVM(LottieProgressBarViewModel progressBarVM);
}
