/*
 * Declares the abstract binding for a message-details screen: final references to every view of
 * that layout, plus a bindable MessageDetailsDefaultViewModel. A concrete subclass finds the
 * views, passes them to the constructor, and implements setViewModel. The fields are final and set
 * once, so code holding a binding can use these views directly without calling findViewById.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.messages.MessageDetailsDefaultViewModel;

/**
 * Holds no binding logic itself; dirty tracking and executeBindings come from ViewDataBinding and
 * the concrete subclass.
 */
public abstract class FragmentMessageCenterDetailsDefaultBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptTransferVinNumber;

  @NonNull
  public final ConstraintLayout bodyContainer;

  @NonNull
  public final ConstraintLayout buttonContainer;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * A WebView rather than a TextView, so content shown here is loaded into a web view, unlike the
   * TextView messageDetailsBody below.
   */
  @NonNull
  public final WebView formattedBodyContainer;

  /**
   * The three Guideline fields are layout anchors; they hold no content and are kept only as
   * references.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Button messageDetailAcceptButton;

  @NonNull
  public final TextView messageDetailDelete;

  @NonNull
  public final Button messageDetailDenyButton;

  @NonNull
  public final Button messageDetailGuardModeButton;

  @NonNull
  public final LinearLayout messageDetailHeaderContainer;

  /**
   * Declared as an ImageView, so any image source must be set through ImageView methods.
   */
  @NonNull
  public final ImageView messageDetailRemoteImage;

  @NonNull
  public final ScrollView messageDetailScroll;

  @NonNull
  public final Button messageDetailVehicleLocationButton;

  @NonNull
  public final Button messageDetailViewDetailsButton;

  @NonNull
  public final Button messageDetailViewReservationsButton;

  @NonNull
  public final TextView messageDetailsBody;

  @NonNull
  public final TextView messageDetailsDate;

  @NonNull
  public final TextView messageDetailsHeader;

  @NonNull
  public final Button sellerBuyerTransferUnsuccessfulContactFord;

  @NonNull
  public final Button sellerTransferSuccessOkay;

  @NonNull
  public final Button sellerTransferUnsuccessfulTryAgain;

  @NonNull
  public final Button transferMessageDetailViewDetailsButton;

  /**
   * Like divider, typed as plain View.
   */
  @NonNull
  public final View vinUnderline;

  @NonNull
  public final Button wallboxManageChargeStation;

  @Bindable
  public MessageDetailsDefaultViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of field name, which the caller must match exactly, since
   * several neighbouring parameters share a type and a swap would compile silently.
   */
  public FragmentMessageCenterDetailsDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView acceptTransferVinNumber, ConstraintLayout bodyContainer,
      ConstraintLayout buttonContainer, View divider, WebView formattedBodyContainer,
      Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight,
      Button messageDetailAcceptButton, TextView messageDetailDelete,
      Button messageDetailDenyButton, Button messageDetailGuardModeButton,
      LinearLayout messageDetailHeaderContainer, ImageView messageDetailRemoteImage,
      ScrollView messageDetailScroll, Button messageDetailVehicleLocationButton,
      Button messageDetailViewDetailsButton, Button messageDetailViewReservationsButton,
      TextView messageDetailsBody, TextView messageDetailsDate, TextView messageDetailsHeader,
      Button sellerBuyerTransferUnsuccessfulContactFord, Button sellerTransferSuccessOkay,
      Button sellerTransferUnsuccessfulTryAgain, Button transferMessageDetailViewDetailsButton,
      View vinUnderline, Button wallboxManageChargeStation) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptTransferVinNumber = acceptTransferVinNumber;
    this.bodyContainer = bodyContainer;
    this.buttonContainer = buttonContainer;
    this.divider = divider;
    this.formattedBodyContainer = formattedBodyContainer;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.messageDetailAcceptButton = messageDetailAcceptButton;
    this.messageDetailDelete = messageDetailDelete;
    this.messageDetailDenyButton = messageDetailDenyButton;
    this.messageDetailGuardModeButton = messageDetailGuardModeButton;
    this.messageDetailHeaderContainer = messageDetailHeaderContainer;
    this.messageDetailRemoteImage = messageDetailRemoteImage;
    this.messageDetailScroll = messageDetailScroll;
    this.messageDetailVehicleLocationButton = messageDetailVehicleLocationButton;
    this.messageDetailViewDetailsButton = messageDetailViewDetailsButton;
    this.messageDetailViewReservationsButton = messageDetailViewReservationsButton;
    this.messageDetailsBody = messageDetailsBody;
    this.messageDetailsDate = messageDetailsDate;
    this.messageDetailsHeader = messageDetailsHeader;
    this.sellerBuyerTransferUnsuccessfulContactFord = sellerBuyerTransferUnsuccessfulContactFord;
    this.sellerTransferSuccessOkay = sellerTransferSuccessOkay;
    this.sellerTransferUnsuccessfulTryAgain = sellerTransferUnsuccessfulTryAgain;
    this.transferMessageDetailViewDetailsButton = transferMessageDetailViewDetailsButton;
    this.vinUnderline = vinUnderline;
    this.wallboxManageChargeStation = wallboxManageChargeStation;
  }

  /**
   * Abstract, so storing the model and scheduling a rebind is left to the concrete binding; null
   * is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable MessageDetailsDefaultViewModel viewModel);
}
