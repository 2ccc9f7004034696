/*
 * Declares the binding type for a layout with a header, a description, an enable-status text, an
 * icon, a chevron, a separator line and two guidelines, plus a bindable RttViewModel. setViewModel
 * is left abstract for a subclass to implement.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.vehicledetails.RttViewModel;

public abstract class ComponentRttBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineIconLeft;

  @NonNull
  public final Guideline guidelineIconRight;

  @NonNull
  public final ImageView rttChevron;

  @NonNull
  public final TextView rttDescription;

  @NonNull
  public final TextView rttEnableStatus;

  @NonNull
  public final TextView rttHeader;

  @NonNull
  public final ImageView rttIcon;

  @NonNull
  public final View rttSeparatorLine;

  @Bindable
  public RttViewModel mViewModel;

  /**
   * The views arrive already located and are stored as passed. _localFieldCount goes to
   * ViewDataBinding as the number of observables the subclass may watch.
   */
  public ComponentRttBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineIconLeft, Guideline guidelineIconRight, ImageView rttChevron,
      TextView rttDescription, TextView rttEnableStatus, TextView rttHeader, ImageView rttIcon,
      View rttSeparatorLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineIconLeft = guidelineIconLeft;
    this.guidelineIconRight = guidelineIconRight;
    this.rttChevron = rttChevron;
    this.rttDescription = rttDescription;
    this.rttEnableStatus = rttEnableStatus;
    this.rttHeader = rttHeader;
    this.rttIcon = rttIcon;
    this.rttSeparatorLine = rttSeparatorLine;
  }

  public abstract void setViewModel(@Nullable RttViewModel viewModel);
}
