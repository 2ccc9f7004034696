/*
 * Holds a direct reference to each view of the RTT detail screen and to that screen's view model,
 * so screen code can reach them without looking views up by id. The constructor receives every
 * view and stores it in a public final field. The superclass call hands the binding component, the
 * root view and an int on to ViewDataBinding. A concrete subclass must supply setViewModel, the
 * only declared way to attach an RttDetailViewModel after construction.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.vehicledetails.RttDetailViewModel;

/**
 * Abstract, so instances come only from a subclass that implements setViewModel and passes every
 * view to the constructor below.
 */
public abstract class ActivityRttDetailBinding extends ViewDataBinding {
    /**
     * Guidelines give fixed left and right positions that other views in the layout can be
     * constrained to; ConstraintLayout does not draw them.
     */
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    /**
     * Typed as TextView, so callers can set its text without a cast.
     */
    public final TextView rttDetailDisabledStateContent;
    public final SwitchCompat rttDetailEnableLiveTrafficSwitch;
    public final TextView rttDetailEnableLiveTrafficText;
    public final ImageView rttDetailEnabledStateBluetoothConnectionStatusIcon;
    public final TextView rttDetailEnabledStateBluetoothConnectionStatusText;
    /**
     * Separator lines are held as plain View because the code only needs the base View API for
     * them, such as visibility.
     */
    public final View rttDetailEnabledStateFourthSeparatorLine;
    public final TextView rttDetailEnabledStateHelpSyncButton;
    public final TextView rttDetailEnabledStateSubscriptionEndDateLabel;
    public final TextView rttDetailEnabledStateSubscriptionEndDateValue;
    public final TextView rttDetailEnabledStateSubtitle;
    public final View rttDetailEnabledStateThirdSeparatorLine;
    public final TextView rttDetailEnabledStateUsageAlertMain;
    public final TextView rttDetailEnabledStateUsageAlertSub;
    public final View rttDetailFirstSeparatorLine;
    public final View rttDetailSecondSeparatorLine;
    /**
     * AppCompatButton keeps AppCompat styling and tinting on older platform versions.
     */
    public final AppCompatButton rttDetailSubscriptionButton;
    public final TextView rttDetailTitle;
    /**
     * The only field that is neither final nor set by the constructor, so it stays null until
     * something assigns it.
     */
    public RttDetailViewModel mViewModel;
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Subclasses decide how the view model is stored and how the views are refreshed from it.
     */
    public abstract void setViewModel(RttDetailViewModel viewModel);

    /**
     * Each view argument is stored exactly as passed, with no null check, so a null here stays
     * null in its field. Callers must pass the views in this exact order because several
     * neighbouring parameters share a type.
     */
    public ActivityRttDetailBinding(Object obj, View view, int i, Guideline guidelineLeft, Guideline guidelineRight, TextView rttDetailDisabledStateContent, SwitchCompat rttDetailEnableLiveTrafficSwitch, TextView rttDetailEnableLiveTrafficText, ImageView rttDetailEnabledStateBluetoothConnectionStatusIcon, TextView rttDetailEnabledStateBluetoothConnectionStatusText, View rttDetailEnabledStateFourthSeparatorLine, TextView rttDetailEnabledStateHelpSyncButton, TextView rttDetailEnabledStateSubscriptionEndDateLabel, TextView rttDetailEnabledStateSubscriptionEndDateValue, TextView rttDetailEnabledStateSubtitle, View rttDetailEnabledStateThirdSeparatorLine, TextView rttDetailEnabledStateUsageAlertMain, TextView rttDetailEnabledStateUsageAlertSub, View rttDetailFirstSeparatorLine, View rttDetailSecondSeparatorLine, AppCompatButton rttDetailSubscriptionButton, TextView rttDetailTitle, Toolbar toolbar) {
        // Java requires the superclass constructor to run before any field is assigned.
        super(obj, view, i);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.rttDetailDisabledStateContent = rttDetailDisabledStateContent;
        this.rttDetailEnableLiveTrafficSwitch = rttDetailEnableLiveTrafficSwitch;
        this.rttDetailEnableLiveTrafficText = rttDetailEnableLiveTrafficText;
        this.rttDetailEnabledStateBluetoothConnectionStatusIcon = rttDetailEnabledStateBluetoothConnectionStatusIcon;
        this.rttDetailEnabledStateBluetoothConnectionStatusText = rttDetailEnabledStateBluetoothConnectionStatusText;
        this.rttDetailEnabledStateFourthSeparatorLine = rttDetailEnabledStateFourthSeparatorLine;
        this.rttDetailEnabledStateHelpSyncButton = rttDetailEnabledStateHelpSyncButton;
        this.rttDetailEnabledStateSubscriptionEndDateLabel = rttDetailEnabledStateSubscriptionEndDateLabel;
        this.rttDetailEnabledStateSubscriptionEndDateValue = rttDetailEnabledStateSubscriptionEndDateValue;
        this.rttDetailEnabledStateSubtitle = rttDetailEnabledStateSubtitle;
        this.rttDetailEnabledStateThirdSeparatorLine = rttDetailEnabledStateThirdSeparatorLine;
        this.rttDetailEnabledStateUsageAlertMain = rttDetailEnabledStateUsageAlertMain;
        this.rttDetailEnabledStateUsageAlertSub = rttDetailEnabledStateUsageAlertSub;
        this.rttDetailFirstSeparatorLine = rttDetailFirstSeparatorLine;
        this.rttDetailSecondSeparatorLine = rttDetailSecondSeparatorLine;
        this.rttDetailSubscriptionButton = rttDetailSubscriptionButton;
        this.rttDetailTitle = rttDetailTitle;
        this.toolbar = toolbar;
    }
}
