package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.servicehistory.AcceptTransferOwnershipDetailsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityAcceptTransferOwnershipDetailsBinding extends ViewDataBinding {
	
	 public ActivityAcceptTransferOwnershipDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView acceptTransferBodyBottom, TextView acceptTransferBodyTop, TextView acceptTransferVinNumber, CheckBox buyerTransferOwnershipDisclaimerRecordCheckbox, AppCompatButton buyerTransferOwnershipRecordButton, TextView buyerTransferOwnershipRecordDisclaimerText, TextView buyerTransferOwnershipRecordHeader, Toolbar buyerTransferOwnershipRecordToolbar, Guideline guidelineLeft, Guideline guidelineRight, View vinUnderline) {
		 super(_bindingComponent, _root, _localFieldCount);
		 this.acceptTransferBodyBottom = acceptTransferBodyBottom;
		 this.acceptTransferBodyTop = acceptTransferBodyTop;
		 this.acceptTransferVinNumber = acceptTransferVinNumber;
		 this.buyerTransferOwnershipDisclaimerRecordCheckbox = buyerTransferOwnershipDisclaimerRecordCheckbox;
		 this.buyerTransferOwnershipRecordButton = buyerTransferOwnershipRecordButton;
		 this.buyerTransferOwnershipRecordDisclaimerText = buyerTransferOwnershipRecordDisclaimerText;
		 this.buyerTransferOwnershipRecordHeader = buyerTransferOwnershipRecordHeader;
		 this.buyerTransferOwnershipRecordToolbar = buyerTransferOwnershipRecordToolbar;
		 this.guidelineLeft = guidelineLeft;
		 this.guidelineRight = guidelineRight;
		 this.vinUnderline = vinUnderline;
	}
	
	public abstract void setProgressViewModel (com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressViewModel) ;

	public abstract void setViewModel (com.brilenor.mobileapp.move.servicehistory.AcceptTransferOwnershipDetailsViewModel viewModel) ;

	public LottieProgressBarViewModel mProgressViewModel;
	public AcceptTransferOwnershipDetailsViewModel mViewModel;

	public final TextView acceptTransferBodyBottom;
	public final TextView acceptTransferBodyTop;
	public final TextView acceptTransferVinNumber;
	public final CheckBox buyerTransferOwnershipDisclaimerRecordCheckbox;
	public final AppCompatButton buyerTransferOwnershipRecordButton;
	public final TextView buyerTransferOwnershipRecordDisclaimerText;
	public final TextView buyerTransferOwnershipRecordHeader;
	public final Toolbar buyerTransferOwnershipRecordToolbar;
	public final Guideline guidelineLeft;
	public final Guideline guidelineRight;
	public final View vinUnderline;
}
