package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.smartcharging.ChargeUpCheaperViewModel;

public abstract class ActivityChargeUpCheaperBinding extends ViewDataBinding {

    public final TextView chargeUpCheaperCancelBtn;

    public final Button chargeUpCheaperSaveButton;

    public final ComponentCheaperChargeTimesBinding cheaperChargeTimeLayoutComponent;

    public final TextView editText;

    public final Guideline guidelineLeft;

    public final Guideline guidelineRight;

    public final TextView homeChargingAddress;

    public final TextView homeChargingSubHeader;

    public final Toolbar toolbar;

    public final ConstraintLayout topViewHolder;

    public final TextView utilityProviderHeader;

    public final TextView utilityProviderLabel;

    public final TextView utilityProviderName;

    public ChargeUpCheaperViewModel mViewModel;

    public ActivityChargeUpCheaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             TextView chargeUpCheaperCancelBtn, Button chargeUpCheaperSaveButton,
                                             ComponentCheaperChargeTimesBinding cheaperChargeTimeLayoutComponent, TextView editText,
                                             Guideline guidelineLeft, Guideline guidelineRight, TextView homeChargingAddress,
                                             TextView homeChargingSubHeader, Toolbar toolbar, ConstraintLayout topViewHolder,
                                             TextView utilityProviderHeader, TextView utilityProviderLabel, TextView utilityProviderName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chargeUpCheaperCancelBtn = chargeUpCheaperCancelBtn;
        this.chargeUpCheaperSaveButton = chargeUpCheaperSaveButton;
        this.cheaperChargeTimeLayoutComponent = cheaperChargeTimeLayoutComponent;
        setContainedBinding(cheaperChargeTimeLayoutComponent);
        this.editText = editText;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.homeChargingAddress = homeChargingAddress;
        this.homeChargingSubHeader = homeChargingSubHeader;
        this.toolbar = toolbar;
        this.topViewHolder = topViewHolder;
        this.utilityProviderHeader = utilityProviderHeader;
        this.utilityProviderLabel = utilityProviderLabel;
        this.utilityProviderName = utilityProviderName;
    }

    public abstract void setViewModel(ChargeUpCheaperViewModel viewModel);

}
