/*
 * Holds the views of the buyer transfer success layout in final fields set once by the
 * constructor, plus a bindable view model field; the abstract setViewModel is left to a subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.servicehistory.BuyerTransferSuccessViewModel;

public abstract class ActivityBuyerTransferSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyerTransferSuccessDescription;

  @NonNull
  public final TextView buyerTransferSuccessHeader;

  @NonNull
  public final AppCompatButton buyerTransferSuccessNextButton;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView imgSuccessBanner;

  /**
   * Public and not final: ActivityBuyerTransferSuccessBindingImpl.setViewModel stores into it, and
   * that class's click handler reads it when the button is pressed.
   */
  @Bindable
  public BuyerTransferSuccessViewModel mViewModel;

  /**
   * Keeps every view passed in as it is; _localFieldCount goes straight to ViewDataBinding, and
   * the Impl subclass passes 0.
   */
  public ActivityBuyerTransferSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buyerTransferSuccessDescription,
      TextView buyerTransferSuccessHeader, AppCompatButton buyerTransferSuccessNextButton,
      Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop,
      ImageView imgSuccessBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyerTransferSuccessDescription = buyerTransferSuccessDescription;
    this.buyerTransferSuccessHeader = buyerTransferSuccessHeader;
    this.buyerTransferSuccessNextButton = buyerTransferSuccessNextButton;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.imgSuccessBanner = imgSuccessBanner;
  }

  public abstract void setViewModel(@Nullable BuyerTransferSuccessViewModel viewModel);
}
