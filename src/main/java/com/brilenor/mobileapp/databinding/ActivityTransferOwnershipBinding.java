/*
 * Abstract binding for a transfer-ownership screen. It holds sixteen views as final fields and
 * declares setters for a screen view model and a progress view model. The constructor passes the
 * binding component, root and local-field count to ViewDataBinding and then only stores the views
 * it is given. Binding logic, listeners and dirty tracking belong to a subclass that implements
 * the two setters.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.servicehistory.TransferOwnershipViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityTransferOwnershipBinding extends ViewDataBinding {
  public final AppCompatTextView addTransferOwnershipDisclaimerText;

  public final View disclaimerDivider;

  public final TextView errorTransferOwnershipUsername;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final AppCompatButton transferOwnershipButton;

  public final AppCompatCheckBox transferOwnershipDisclaimerCheckbox;

  public final TextView transferOwnershipHeader;

  public final TextView transferOwnershipSubHeader;

  public final Toolbar transferOwnershipToolbar;

  public final TextView transferOwnershipUsernameHeader;

  public final TextView transferOwnershipVerify;

  public final TextView transferVehicleNickname;

  public final TextView transferVinNumber;

  public final View usernameDivider;

  public final EditText usernameText;

  /**
   * Screen view model last given to setViewModel; null until it is set.
   */
  public TransferOwnershipViewModel mViewModel;

  /**
   * Progress view model held apart from mViewModel, so each can be replaced without touching the
   * other.
   */
  public LottieProgressBarViewModel mProgressViewModel;

  /**
   * The caller must pass views in exactly this order. Several parameters share a type (ten are
   * TextViews, two are Guidelines), so swapping two of them would still compile but bind the wrong
   * views.
   */
  public ActivityTransferOwnershipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addTransferOwnershipDisclaimerText,
      View disclaimerDivider, TextView errorTransferOwnershipUsername, Guideline guidelineLeft,
      Guideline guidelineRight, AppCompatButton transferOwnershipButton,
      AppCompatCheckBox transferOwnershipDisclaimerCheckbox, TextView transferOwnershipHeader,
      TextView transferOwnershipSubHeader, Toolbar transferOwnershipToolbar,
      TextView transferOwnershipUsernameHeader, TextView transferOwnershipVerify,
      TextView transferVehicleNickname, TextView transferVinNumber, View usernameDivider,
      EditText usernameText) {
    // _localFieldCount sets how many observable slots the base class allocates for the subclass to
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.addTransferOwnershipDisclaimerText = addTransferOwnershipDisclaimerText;
    this.disclaimerDivider = disclaimerDivider;
    this.errorTransferOwnershipUsername = errorTransferOwnershipUsername;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.transferOwnershipButton = transferOwnershipButton;
    this.transferOwnershipDisclaimerCheckbox = transferOwnershipDisclaimerCheckbox;
    this.transferOwnershipHeader = transferOwnershipHeader;
    this.transferOwnershipSubHeader = transferOwnershipSubHeader;
    this.transferOwnershipToolbar = transferOwnershipToolbar;
    this.transferOwnershipUsernameHeader = transferOwnershipUsernameHeader;
    this.transferOwnershipVerify = transferOwnershipVerify;
    this.transferVehicleNickname = transferVehicleNickname;
    this.transferVinNumber = transferVinNumber;
    this.usernameDivider = usernameDivider;
    this.usernameText = usernameText;
  }

  /**
   * Declared only. The implementing subclass decides how the value is stored and when the views
   * update.
   */
  public abstract void setViewModel(TransferOwnershipViewModel viewModel);

  /**
   * Set independently of setViewModel, so the progress view model can be replaced without changing
   * the screen view model.
   */
  public abstract void setProgressViewModel(LottieProgressBarViewModel progressViewModel);
}
