/*
 * Holds typed references to the battery-level filter views of the EV trip planner, together with
 * the EvTripPlannerBatteryFilterViewModel that drives them. The views are a title, start and end
 * value labels, a disclaimer, left and right guidelines and an EvSeekBar. The constructor stores
 * each view once; the subclass implements setViewModel and keeps the seek bar and the model's
 * charge level in step.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerBatteryFilterViewModel;
import com.brilenor.mobileapp.move.ev.EvSeekBar;

public abstract class ComponentEvTripPlannerBatteryFilterBinding extends ViewDataBinding {
  public final TextView evTripPlannerBatteryDisclaimer;

  public final TextView findTooltipSeekBarFilterTitle;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final TextView progressEndValue;

  public final TextView progressStartValue;

  public final EvSeekBar seekbar;

  /**
   * Null until setViewModel runs; every path in the subclass that reads it checks for null first.
   */
  public EvTripPlannerBatteryFilterViewModel mViewModel;

  public ComponentEvTripPlannerBatteryFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView evTripPlannerBatteryDisclaimer,
      TextView findTooltipSeekBarFilterTitle, Guideline guidelineLeft, Guideline guidelineRight,
      TextView progressEndValue, TextView progressStartValue, EvSeekBar seekbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evTripPlannerBatteryDisclaimer = evTripPlannerBatteryDisclaimer;
    this.findTooltipSeekBarFilterTitle = findTooltipSeekBarFilterTitle;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.progressEndValue = progressEndValue;
    this.progressStartValue = progressStartValue;
    this.seekbar = seekbar;
  }

  public abstract void setViewModel(EvTripPlannerBatteryFilterViewModel viewModel);
}
