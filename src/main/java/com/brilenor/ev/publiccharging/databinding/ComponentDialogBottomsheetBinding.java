package com.brilenor.ev.publiccharging.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.managerfid.views.ManageRfidViewModel;

public abstract class ComponentDialogBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView blockcardDescription;

  @NonNull
  public final TextView blockcardLabel;

  @NonNull
  public final ConstraintLayout bottomsheetDeactivateContainer;

  @NonNull
  public final ConstraintLayout childView;

  @NonNull
  public final Button confirmButtonNo;

  @NonNull
  public final Button confirmButtonYes;

  @NonNull
  public final View contentView;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final View topDivider;

  @Bindable
  public ManageRfidViewModel mViewModel;

  @NonNull
  public final ImageView warningIcon;

  public ComponentDialogBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView blockcardDescription, TextView blockcardLabel,
      ConstraintLayout bottomsheetDeactivateContainer, ConstraintLayout childView,
      Button confirmButtonNo, Button confirmButtonYes, View contentView,
      Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight, View topDivider,
      ImageView warningIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockcardDescription = blockcardDescription;
    this.blockcardLabel = blockcardLabel;
    this.bottomsheetDeactivateContainer = bottomsheetDeactivateContainer;
    this.childView = childView;
    this.confirmButtonNo = confirmButtonNo;
    this.confirmButtonYes = confirmButtonYes;
    this.contentView = contentView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.topDivider = topDivider;
    this.warningIcon = warningIcon;
  }

  public abstract void setViewModel(@Nullable ManageRfidViewModel viewModel);
}
