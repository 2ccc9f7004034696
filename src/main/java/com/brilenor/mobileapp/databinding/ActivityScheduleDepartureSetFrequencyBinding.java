/*
 * Holds the views of the schedule-departure frequency screen plus a bindable view-model slot. The
 * constructor only stores the views it receives, and a subclass must supply setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.ScheduleDepartureSetFrequencyViewModel;

public abstract class ActivityScheduleDepartureSetFrequencyBinding extends ViewDataBinding {
  /**
   * Written through the abstract setViewModel below.
   */
  @Bindable
  public ScheduleDepartureSetFrequencyViewModel mViewModel;

  public final RecyclerView frequencyList;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final Button saveButton;

  public final TextView scheduleDepartureFrequencyHeader;

  public final TextView scheduleDepatureFrequencyDescription;

  public final ScrollView scrollView;

  public final Toolbar toolbar;

  /**
   * Views are matched by parameter position. The two Guidelines and the two TextViews share a
   * type, so swapping them in a subclass call would compile but bind the wrong view to each field.
   */
  public ActivityScheduleDepartureSetFrequencyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView frequencyList, Guideline guidelineLeft,
      Guideline guidelineRight, Button saveButton, TextView scheduleDepartureFrequencyHeader,
      TextView scheduleDepatureFrequencyDescription, ScrollView scrollView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frequencyList = frequencyList;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.saveButton = saveButton;
    this.scheduleDepartureFrequencyHeader = scheduleDepartureFrequencyHeader;
    this.scheduleDepatureFrequencyDescription = scheduleDepatureFrequencyDescription;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  /**
   * Nullable, so an implementation must accept clearing the view model.
   */
  public abstract void setViewModel(@Nullable ScheduleDepartureSetFrequencyViewModel viewModel);

}
