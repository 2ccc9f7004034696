/*
 * Declares the views of the header-item layout and its view model slot. The constructor only
 * stores views already found in the inflated layout; the implementing class does the binding and
 * inflation.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ComponentHeaderItemViewModel;

public abstract class ComponentHeaderItemDescriptionBinding extends ViewDataBinding {
  
  @NonNull
  public final Guideline guidelineLeft;
  
  @NonNull
  public final Guideline guidelineRight;
  
  @NonNull
  public final ImageView pdlLandingImage;
  
  @NonNull
  public final TextView pickupDeliveryTitle;
  
  @NonNull
  public final TextView scheduleSuccessDescription;
  
  @NonNull
  public final TextView scheduleSuccessTitle;
  
  @NonNull
  public final View scheduleSuccessTitleDivider;
  
  @NonNull
  public final Button scheduleSuccessTrackButton;
  
  /**
   * Written by setViewModel in the implementing class. Assigning it directly raises no rebind.
   */
  @Bindable
  public ComponentHeaderItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may track. Each view argument is
   * stored unchanged in its matching field, so the argument order must follow the field list.
   */
  public ComponentHeaderItemDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      ImageView pdlLandingImage, TextView pickupDeliveryTitle, TextView scheduleSuccessDescription,
      TextView scheduleSuccessTitle, View scheduleSuccessTitleDivider,
      Button scheduleSuccessTrackButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.pdlLandingImage = pdlLandingImage;
    this.pickupDeliveryTitle = pickupDeliveryTitle;
    this.scheduleSuccessDescription = scheduleSuccessDescription;
    this.scheduleSuccessTitle = scheduleSuccessTitle;
    this.scheduleSuccessTitleDivider = scheduleSuccessTitleDivider;
    this.scheduleSuccessTrackButton = scheduleSuccessTrackButton;
  }
}
