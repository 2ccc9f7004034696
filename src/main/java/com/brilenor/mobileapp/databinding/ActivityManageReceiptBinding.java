/*
 * Declares the fields and setters that the generated binding implementation for the manage-receipt
 * layout fills in. The constructor receives each view of the layout already resolved and stores it
 * in a final field. The two abstract setters are the entry points for attaching the screen's view
 * model and the progress-bar view model. An implementation subclass performs the actual binding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.servicehistory.ManageReceiptViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

/**
 * This class holds the views and variables of the manage receipt layout.
 */
public abstract class ActivityManageReceiptBinding extends ViewDataBinding {
  public final Button addReceiptButton;
  public final Button doneButton;
  public final Guideline guidelineLeft;
  public final Guideline guidelineRight;
  public final ScrollView manageReceiptScrollview;
  public final TextView manageReceiptTitle;
  public final Toolbar manageReceiptToolbar;
  public final TextView receiptFormatText;
  public final RecyclerView receiptList;
  public final TextView receiptRequirementHeader;
  /**
   * Current screen view model. It is null until setViewModel is called, and is read by the
   * implementation's bindings.
   */
  public ManageReceiptViewModel mViewModel;
  /**
   * Progress-bar view model for the loading indicator. It is null until setProgressViewModel is
   * called.
   */
  public LottieProgressBarViewModel mProgressViewModel;

  public ActivityManageReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addReceiptButton, Button doneButton, Guideline guidelineLeft,
      Guideline guidelineRight, ScrollView manageReceiptScrollview,
      TextView manageReceiptTitle, Toolbar manageReceiptToolbar,
      TextView receiptFormatText, RecyclerView receiptList,
      TextView receiptRequirementHeader) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.addReceiptButton = addReceiptButton;
    this.doneButton = doneButton;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.manageReceiptScrollview = manageReceiptScrollview;
    this.manageReceiptTitle = manageReceiptTitle;
    this.manageReceiptToolbar = manageReceiptToolbar;
    this.receiptFormatText = receiptFormatText;
    this.receiptList = receiptList;
    this.receiptRequirementHeader = receiptRequirementHeader;
  }

  /**
   * An implementation is expected to store the value, mark its bindings dirty and request a
   * rebind.
   */
  public abstract void setViewModel(ManageReceiptViewModel viewModel);

  public abstract void setProgressViewModel(LottieProgressBarViewModel progressViewModel);
}
