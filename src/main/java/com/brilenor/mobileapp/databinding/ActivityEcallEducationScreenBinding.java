/*
 * Holds typed references for the ecall education screen: the constructor stores the header,
 * description, image, three guidelines and the toolbar in final fields. A single bindable view
 * model is exposed, and its setter is left abstract for ActivityEcallEducationScreenBindingImpl to
 * implement.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.EcallEducationViewModel;

public abstract class ActivityEcallEducationScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView ecallEducationDescription;

  @NonNull
  public final TextView ecallEducationHeader;

  @NonNull
  public final ImageView ecallEducationImage;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigning this field directly bypasses setViewModel, so the implementation's dirty flag and
   * rebind request are skipped; click handlers still read whatever value is here.
   */
  @Bindable
  public EcallEducationViewModel mViewModel;

  /**
   * Parameters are positional and the three Guidelines share a type, so swapping bottom, left and
   * right compiles but binds the wrong guideline.
   */
  public ActivityEcallEducationScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ecallEducationDescription, TextView ecallEducationHeader,
      ImageView ecallEducationImage, Guideline guidelineBottom, Guideline guidelineLeft,
      Guideline guidelineRight, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ecallEducationDescription = ecallEducationDescription;
    this.ecallEducationHeader = ecallEducationHeader;
    this.ecallEducationImage = ecallEducationImage;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.toolbar = toolbar;
  }

  /**
   * Implemented in ActivityEcallEducationScreenBindingImpl, which stores the value, marks flag
   * 0x1, notifies property 180 and requests a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable EcallEducationViewModel viewModel);
}
