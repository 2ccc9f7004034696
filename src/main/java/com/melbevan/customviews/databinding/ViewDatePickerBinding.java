package com.melbevan.customviews.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** The views of the view_date_picker layout: the picker's icon, title, value and bottom text. */
public abstract class ViewDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView pickerBottomText;

  @NonNull
  public final ImageView pickerCalenderImage;

  @NonNull
  public final TextView pickerHeader;

  @NonNull
  public final ConstraintLayout pickerLayout;

  @NonNull
  public final TextView pickerSubText;

  public ViewDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pickerBottomText, ImageView pickerCalenderImage, TextView pickerHeader,
      ConstraintLayout pickerLayout, TextView pickerSubText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickerBottomText = pickerBottomText;
    this.pickerCalenderImage = pickerCalenderImage;
    this.pickerHeader = pickerHeader;
    this.pickerLayout = pickerLayout;
    this.pickerSubText = pickerSubText;
  }
}
