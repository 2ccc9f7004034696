/*
 * Declares the binding for a layout holding a button, a toolbar, three text views, an icon and
 * four guidelines, each exposed as a final field, plus a bindable NoScheduledRemoteStartViewModel.
 * The subclass supplies the views from its binding array and stores the model through
 * setViewModel. It hangs click listeners on the toolbar and the button only; the other views are
 * exposed for callers and take no binding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.vehicledetails.NoScheduledRemoteStartViewModel;

public abstract class ActivityNoScheduledStartsBinding extends ViewDataBinding {
  public final Button addScheduledStartButton;

  public final Guideline guidelineLeft;

  public final Guideline guidelineNoScheduledStarts;

  public final Guideline guidelineRight;

  public final Guideline guidelineVerticalCenter;

  public final TextView noScheduledStartsContent;

  public final TextView noScheduledStartsHeader;

  public final ImageView noScheduledStartsIcon;

  public final TextView noScheduledStartsSubhead;

  public final Toolbar noScheduledStartsToolbar;

  /**
   * Written by the subclass's setViewModel and read there on each click; it may be null.
   */
  @Bindable
  public NoScheduledRemoteStartViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of field name, not in the slot order of the array the
   * subclass reads them from.
   */
  public ActivityNoScheduledStartsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addScheduledStartButton, Guideline guidelineLeft,
      Guideline guidelineNoScheduledStarts, Guideline guidelineRight,
      Guideline guidelineVerticalCenter, TextView noScheduledStartsContent,
      TextView noScheduledStartsHeader, ImageView noScheduledStartsIcon,
      TextView noScheduledStartsSubhead, Toolbar noScheduledStartsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addScheduledStartButton = addScheduledStartButton;
    this.guidelineLeft = guidelineLeft;
    this.guidelineNoScheduledStarts = guidelineNoScheduledStarts;
    this.guidelineRight = guidelineRight;
    this.guidelineVerticalCenter = guidelineVerticalCenter;
    this.noScheduledStartsContent = noScheduledStartsContent;
    this.noScheduledStartsHeader = noScheduledStartsHeader;
    this.noScheduledStartsIcon = noScheduledStartsIcon;
    this.noScheduledStartsSubhead = noScheduledStartsSubhead;
    this.noScheduledStartsToolbar = noScheduledStartsToolbar;
  }

  public abstract void setViewModel(@Nullable NoScheduledRemoteStartViewModel viewModel);
}
