/*
 * Declares the milestone screen binding, which holds six view references fixed at construction and
 * one view-model slot. The view model changes only through the abstract setViewModel, which
 * ActivityMilestoneBindingImpl implements.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.digitalcopilot.milestones.ui.MilestoneViewModel;

public abstract class ActivityMilestoneBinding extends ViewDataBinding {
  public final Button activityMilestoneButton;

  public final TextView activityMilestoneDescription;

  public final TextView activityMilestoneHeaderDelete;

  public final ImageView activityMilestoneHeaderImage;

  public final TextView activityMilestoneHeaderText;

  public final TextView activityMilestoneTitle;

  /**
   * Holds the last view model passed to setViewModel; it is null until then.
   */
  public MilestoneViewModel mViewModel;

  /**
   * View arguments are stored as given, without null checks. ViewDataBinding receives the
   * component, the root and the number of observed fields.
   */
  public ActivityMilestoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button activityMilestoneButton, TextView activityMilestoneDescription,
      TextView activityMilestoneHeaderDelete, ImageView activityMilestoneHeaderImage,
      TextView activityMilestoneHeaderText, TextView activityMilestoneTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMilestoneButton = activityMilestoneButton;
    this.activityMilestoneDescription = activityMilestoneDescription;
    this.activityMilestoneHeaderDelete = activityMilestoneHeaderDelete;
    this.activityMilestoneHeaderImage = activityMilestoneHeaderImage;
    this.activityMilestoneHeaderText = activityMilestoneHeaderText;
    this.activityMilestoneTitle = activityMilestoneTitle;
  }

  /**
   * The implementation stores the value, marks the view-model flag dirty and schedules a rebind.
   */
  public abstract void setViewModel(MilestoneViewModel viewModel);
}
