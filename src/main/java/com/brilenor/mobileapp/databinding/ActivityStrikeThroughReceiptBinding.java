package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.servicehistory.StrikeThroughReceiptViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.customviews.drawingview.DrawingView;

public abstract class ActivityStrikeThroughReceiptBinding extends ViewDataBinding {
  @NonNull
  public final DrawingView drawingView;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView receiptNameTitle;

  @NonNull
  public final TextView receiptNameValue;

  @NonNull
  public final ImageView redoView;

  @NonNull
  public final TextView strikeThroughCancel;

  @NonNull
  public final TextView strikeThroughSave;

  @NonNull
  public final TextView strikeThroughTitle;

  @NonNull
  public final ImageView undoView;

  @Bindable
  public LottieProgressBarViewModel mProgressViewModel;

  @Bindable
  public StrikeThroughReceiptViewModel mViewModel;

  public ActivityStrikeThroughReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawingView drawingView, Guideline guidelineLeft,
      Guideline guidelineRight, TextView receiptNameTitle, TextView receiptNameValue,
      ImageView redoView, TextView strikeThroughCancel, TextView strikeThroughSave,
      TextView strikeThroughTitle, ImageView undoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawingView = drawingView;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.receiptNameTitle = receiptNameTitle;
    this.receiptNameValue = receiptNameValue;
    this.redoView = redoView;
    this.strikeThroughCancel = strikeThroughCancel;
    this.strikeThroughSave = strikeThroughSave;
    this.strikeThroughTitle = strikeThroughTitle;
    this.undoView = undoView;
  }

  public abstract void setProgressViewModel(@Nullable LottieProgressBarViewModel progressViewModel);

  public abstract void setViewModel(@Nullable StrikeThroughReceiptViewModel viewModel);
}
