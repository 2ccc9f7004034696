/*
 * Holds typed references to every view of the repeat-schedule screen layout, together with the
 * view model it binds to, so screen code can reach views without lookups. A subclass maps the
 * inflated layout and passes each found view to the constructor, which stores it once in a final
 * field. The view model field stays null until a subclass's setViewModel stores one. The views
 * form seven day rows plus a weekdays row. Each row has a label, a separator view and a checkbox,
 * and the rows sit among guidelines, a toolbar, a header and a save button.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.vehicledetails.RepeatScheduleViewModel;

public abstract class ActivityRepeatScheduleBinding extends ViewDataBinding {
  /**
   * This class links no state between weekdaysCheckbox and the single-day checkboxes; each
   * checkbox field is an independent view reference.
   */
  public final CheckBox fridayCheckbox;

  /**
   * Guidelines are layout anchors that draw nothing. Holding them here lets code read or move
   * their position on this instance, but nothing in this class changes them.
   */
  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final CheckBox mondayCheckbox;

  public final TextView repeatScheduleFriday;

  /**
   * Each day's *Line field is typed as a plain View, so only generic View calls such as visibility
   * changes are available on it without a cast.
   */
  public final View repeatScheduleFridayLine;

  public final TextView repeatScheduleMonday;

  public final View repeatScheduleMondayLine;

  public final Guideline repeatSchedulePageDaysEndGuidelineBottom;

  public final Guideline repeatSchedulePageGuidelineBottom;

  public final TextView repeatSchedulePageHeader;

  /**
   * The save button is exposed like any other view; this class wires no click handling, so
   * attaching its listener is left to a subclass or the screen.
   */
  public final Button repeatSchedulePageSaveButton;

  public final Toolbar repeatSchedulePageToolbar;

  public final TextView repeatScheduleSaturday;

  public final View repeatScheduleSaturdayLine;

  public final TextView repeatScheduleSunday;

  public final View repeatScheduleSundayLine;

  public final TextView repeatScheduleThursday;

  public final View repeatScheduleThursdayLine;

  public final TextView repeatScheduleTuesday;

  public final View repeatScheduleTuesdayLine;

  public final TextView repeatScheduleWednesday;

  public final View repeatScheduleWednesdayLine;

  public final TextView repeatScheduleWeekdays;

  public final View repeatScheduleWeekdaysLine;

  public final CheckBox saturdayCheckbox;

  public final CheckBox sundayCheckbox;

  public final CheckBox thursdayCheckbox;

  public final CheckBox tuesdayCheckbox;

  public final CheckBox wednesdayCheckbox;

  public final CheckBox weekdaysCheckbox;

  /**
   * Starts null. Assigning it directly bypasses setViewModel, so any rebinding a subclass performs
   * there would not run.
   */
  public RepeatScheduleViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names, not layout order, so a caller
   * must pass views in exactly this sequence. Two same-typed arguments swapped by mistake, such as
   * two CheckBoxes, still compile and silently store the wrong view in each field.
   */
  public ActivityRepeatScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox fridayCheckbox, Guideline guidelineLeft, Guideline guidelineRight,
      CheckBox mondayCheckbox, TextView repeatScheduleFriday, View repeatScheduleFridayLine,
      TextView repeatScheduleMonday, View repeatScheduleMondayLine,
      Guideline repeatSchedulePageDaysEndGuidelineBottom,
      Guideline repeatSchedulePageGuidelineBottom, TextView repeatSchedulePageHeader,
      Button repeatSchedulePageSaveButton, Toolbar repeatSchedulePageToolbar,
      TextView repeatScheduleSaturday, View repeatScheduleSaturdayLine,
      TextView repeatScheduleSunday, View repeatScheduleSundayLine,
      TextView repeatScheduleThursday, View repeatScheduleThursdayLine,
      TextView repeatScheduleTuesday, View repeatScheduleTuesdayLine,
      TextView repeatScheduleWednesday, View repeatScheduleWednesdayLine,
      TextView repeatScheduleWeekdays, View repeatScheduleWeekdaysLine, CheckBox saturdayCheckbox,
      CheckBox sundayCheckbox, CheckBox thursdayCheckbox, CheckBox tuesdayCheckbox,
      CheckBox wednesdayCheckbox, CheckBox weekdaysCheckbox) {
    // The base constructor gets the binding component, the root view and the number of observable
    // fields the subclass watches; the view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.fridayCheckbox = fridayCheckbox;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.mondayCheckbox = mondayCheckbox;
    this.repeatScheduleFriday = repeatScheduleFriday;
    this.repeatScheduleFridayLine = repeatScheduleFridayLine;
    this.repeatScheduleMonday = repeatScheduleMonday;
    this.repeatScheduleMondayLine = repeatScheduleMondayLine;
    this.repeatSchedulePageDaysEndGuidelineBottom = repeatSchedulePageDaysEndGuidelineBottom;
    this.repeatSchedulePageGuidelineBottom = repeatSchedulePageGuidelineBottom;
    this.repeatSchedulePageHeader = repeatSchedulePageHeader;
    this.repeatSchedulePageSaveButton = repeatSchedulePageSaveButton;
    this.repeatSchedulePageToolbar = repeatSchedulePageToolbar;
    this.repeatScheduleSaturday = repeatScheduleSaturday;
    this.repeatScheduleSaturdayLine = repeatScheduleSaturdayLine;
    this.repeatScheduleSunday = repeatScheduleSunday;
    this.repeatScheduleSundayLine = repeatScheduleSundayLine;
    this.repeatScheduleThursday = repeatScheduleThursday;
    this.repeatScheduleThursdayLine = repeatScheduleThursdayLine;
    this.repeatScheduleTuesday = repeatScheduleTuesday;
    this.repeatScheduleTuesdayLine = repeatScheduleTuesdayLine;
    this.repeatScheduleWednesday = repeatScheduleWednesday;
    this.repeatScheduleWednesdayLine = repeatScheduleWednesdayLine;
    this.repeatScheduleWeekdays = repeatScheduleWeekdays;
    this.repeatScheduleWeekdaysLine = repeatScheduleWeekdaysLine;
    this.saturdayCheckbox = saturdayCheckbox;
    this.sundayCheckbox = sundayCheckbox;
    this.thursdayCheckbox = thursdayCheckbox;
    this.tuesdayCheckbox = tuesdayCheckbox;
    this.wednesdayCheckbox = wednesdayCheckbox;
    this.weekdaysCheckbox = weekdaysCheckbox;
  }

  /**
   * Left abstract so each concrete subclass decides how the model is stored and how views are
   * refreshed; callers go through this rather than writing mViewModel.
   */
  public abstract void setViewModel(RepeatScheduleViewModel viewModel);
}
