/*
 * Holds the views of the buyer transfer expired layout in final fields set once by the
 * constructor, plus a bindable view model field; setViewModel is abstract and left to a subclass.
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

import com.brilenor.mobileapp.move.servicehistory.BuyerTransferExpiredViewModel;

public abstract class ActivityBuyerTransferExpiredBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyerTransferExpiredDescription;

  @NonNull
  public final TextView buyerTransferExpiredHeader;

  @NonNull
  public final AppCompatButton buyerTransferSuccessNextButton;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView imgExpiredBanner;

  /**
   * Public and not final: ActivityBuyerTransferExpiredBindingImpl.setViewModel writes it, and that
   * class's click handler reads it at click time.
   */
  @Bindable
  public BuyerTransferExpiredViewModel mViewModel;

  /**
   * Stores each view it is given unchanged; _localFieldCount goes to ViewDataBinding, and the Impl
   * subclass passes 0.
   */
  public ActivityBuyerTransferExpiredBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buyerTransferExpiredDescription,
      TextView buyerTransferExpiredHeader, AppCompatButton buyerTransferSuccessNextButton,
      Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop,
      ImageView imgExpiredBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyerTransferExpiredDescription = buyerTransferExpiredDescription;
    this.buyerTransferExpiredHeader = buyerTransferExpiredHeader;
    this.buyerTransferSuccessNextButton = buyerTransferSuccessNextButton;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.imgExpiredBanner = imgExpiredBanner;
  }

  public abstract void setViewModel(@Nullable BuyerTransferExpiredViewModel viewModel);
}
