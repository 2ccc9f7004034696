/*
 * Holds the view references and five view model slots of a screen that combines a list, a title, a
 * toolbar and four included dealer components. The constructor stores each reference and links
 * every included binding to this one. A subclass implements the five setters to fill the
 * m-prefixed fields and rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.AlertsGuideViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;

public abstract class ActivityAlertsGuideBinding extends ViewDataBinding {

    /**
     * These four fields, and the phone dialog and schedule fields below, are bindings of included
     * layouts, not views. The constructor registers each of them as contained in this binding.
     */
    public final ComponentCallDealerBinding alertsGuidesCallButton;
    public final ComponentFindDealerBinding alertsGuidesFindDealer;
    public final ComponentPhoneNumbersDialogBinding alertsGuidesPhoneDialog;
    public final RecyclerView alertsGuidesRecyclerView;
    public final ComponentScheduleServiceBinding alertsGuidesScheduleDealer;
    public final ConstraintLayout dealerComponents;
    public final FrameLayout fragmentPreferredDealer;
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final TextView settingsTitle;
    public final Toolbar toolbar;
    public AlertsGuideViewModel mViewModel;
    /**
     * Each of these holds the model passed to its matching setter; they stay null until set.
     */
    public PreferredDealerCallButtonsViewModel mCallButtonViewModel;
    public PreferredDealerFindButtonViewModel mFindButtonViewModel;
    public PreferredDealerScheduleServiceButtonViewModel mScheduleServiceButtonViewModel;
    public PreferredDealerVisibilityManagerViewModel mVisibilityViewModel;

    public ActivityAlertsGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, ComponentCallDealerBinding alertsGuidesCallButton, ComponentFindDealerBinding alertsGuidesFindDealer, ComponentPhoneNumbersDialogBinding alertsGuidesPhoneDialog, RecyclerView alertsGuidesRecyclerView, ComponentScheduleServiceBinding alertsGuidesScheduleDealer, ConstraintLayout dealerComponents, FrameLayout fragmentPreferredDealer, Guideline guidelineLeft, Guideline guidelineRight, TextView settingsTitle, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alertsGuidesCallButton = alertsGuidesCallButton;
        // setContainedBinding ties the included binding to this one, so their pending bindings are
        // executed together instead of separately.
        setContainedBinding(this.alertsGuidesCallButton);
        this.alertsGuidesFindDealer = alertsGuidesFindDealer;
        setContainedBinding(this.alertsGuidesFindDealer);
        this.alertsGuidesPhoneDialog = alertsGuidesPhoneDialog;
        setContainedBinding(this.alertsGuidesPhoneDialog);
        // The RecyclerView and the plain views are stored without that call, since they are not
        // bindings.
        this.alertsGuidesRecyclerView = alertsGuidesRecyclerView;
        this.alertsGuidesScheduleDealer = alertsGuidesScheduleDealer;
        setContainedBinding(this.alertsGuidesScheduleDealer);
        this.dealerComponents = dealerComponents;
        this.fragmentPreferredDealer = fragmentPreferredDealer;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.settingsTitle = settingsTitle;
        this.toolbar = toolbar;
    }

    /**
     * Each model has its own setter, so callers can supply them separately and in any order; each
     * accepts null.
     */
    public abstract void setViewModel(@Nullable AlertsGuideViewModel viewModel);

    public abstract void setCallButtonViewModel(@Nullable PreferredDealerCallButtonsViewModel callButtonViewModel);

    public abstract void setFindButtonViewModel(@Nullable PreferredDealerFindButtonViewModel findButtonViewModel);

    public abstract void setScheduleServiceButtonViewModel(@Nullable PreferredDealerScheduleServiceButtonViewModel scheduleServiceButtonViewModel);

    public abstract void setVisibilityViewModel(@Nullable PreferredDealerVisibilityManagerViewModel visibilityViewModel);

}
