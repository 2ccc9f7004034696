/*
 * Defines the binding contract for the subscription screen. It holds final references to the
 * screen's views: a toolbar, header and vehicle info layouts, a tab strip with a ViewPager, and
 * vehicle registration text, divider and edit button. It also holds fields for three view models
 * whose setters a concrete subclass must supply. The subclass resolves the views and passes them
 * to the constructor, which stores them. The constructor also registers the embedded alert-banner
 * binding as a child so it is tracked together with this one.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.CcsAlertBannerViewModel;
import com.brilenor.mobileapp.move.subscription.SubscriptionManagementViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivitySubscriptionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeftVertical;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineRightVertical;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    /**
     * Nested binding for the alert banner rather than a plain view. It is registered as a child in
     * the constructor.
     */
    @NonNull
    public final BannerCcsAlertBinding includeCcsAlert;
    @NonNull
    public final android.widget.TextView subscriptionHeader;
    @NonNull
    public final com.google.android.material.tabs.TabLayout subscriptionTab;
    @NonNull
    public final android.widget.TextView subscriptionVehicleNickName;
    @NonNull
    public final android.view.View subscriptionVehicleRegistrationDivider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton subscriptionVehicleRegistrationEditSettingButton;
    @NonNull
    public final android.widget.TextView subscriptionVehicleRegistrationNote;
    @NonNull
    public final android.widget.TextView subscriptionVehicleRegistrationState;
    @NonNull
    public final androidx.viewpager.widget.ViewPager subscriptionViewPager;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout vehicleInfoView;
    /**
     * These view-model fields are null until the subclass's setters assign them. The setters
     * accept null.
     */
    public SubscriptionManagementViewModel mViewModel;
    public LottieProgressBarViewModel mProgressBarVM;
    public CcsAlertBannerViewModel mCcsAlertBannerViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass will
     * track.
     */
    public ActivitySubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline guidelineLeft, androidx.constraintlayout.widget.Guideline guidelineLeftVertical, androidx.constraintlayout.widget.Guideline guidelineRight, androidx.constraintlayout.widget.Guideline guidelineRightVertical, androidx.constraintlayout.widget.ConstraintLayout headerLayout, BannerCcsAlertBinding includeCcsAlert, android.widget.TextView subscriptionHeader, com.google.android.material.tabs.TabLayout subscriptionTab, android.widget.TextView subscriptionVehicleNickName, android.view.View subscriptionVehicleRegistrationDivider, androidx.appcompat.widget.AppCompatButton subscriptionVehicleRegistrationEditSettingButton, android.widget.TextView subscriptionVehicleRegistrationNote, android.widget.TextView subscriptionVehicleRegistrationState, androidx.viewpager.widget.ViewPager subscriptionViewPager, androidx.appcompat.widget.Toolbar toolbar, androidx.constraintlayout.widget.ConstraintLayout vehicleInfoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineLeftVertical = guidelineLeftVertical;
        this.guidelineRight = guidelineRight;
        this.guidelineRightVertical = guidelineRightVertical;
        this.headerLayout = headerLayout;
        this.includeCcsAlert = includeCcsAlert;
        // Registers the banner binding right after it is stored, so the child takes part in this
        // binding's pending checks and execution.
        setContainedBinding(this.includeCcsAlert);
        this.subscriptionHeader = subscriptionHeader;
        this.subscriptionTab = subscriptionTab;
        this.subscriptionVehicleNickName = subscriptionVehicleNickName;
        this.subscriptionVehicleRegistrationDivider = subscriptionVehicleRegistrationDivider;
        this.subscriptionVehicleRegistrationEditSettingButton = subscriptionVehicleRegistrationEditSettingButton;
        this.subscriptionVehicleRegistrationNote = subscriptionVehicleRegistrationNote;
        this.subscriptionVehicleRegistrationState = subscriptionVehicleRegistrationState;
        this.subscriptionViewPager = subscriptionViewPager;
        this.toolbar = toolbar;
        this.vehicleInfoView = vehicleInfoView;
    }

    /**
     * Each setter is implemented by the subclass, which decides what to refresh when the view
     * model changes.
     */
    public abstract void setViewModel(@Nullable SubscriptionManagementViewModel viewModel);

    public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);

    /**
     * Feeds the embedded alert banner's view model.
     */
    public abstract void setCcsAlertBannerViewModel(@Nullable CcsAlertBannerViewModel ccsAlertBannerViewModel);
}
