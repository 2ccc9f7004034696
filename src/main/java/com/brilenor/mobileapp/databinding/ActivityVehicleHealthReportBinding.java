/*
 * Holds the vehicle health report screen's views and the five objects its layout reads: the report
 * view model and four preferred-dealer view models. Four fields are bindings of included layouts:
 * call dealer, find dealer, schedule service and the phone-numbers dialog. The constructor
 * registers each as a child. The remaining fields are views, from section containers and a
 * ScrollView down to icons and separators. A concrete subclass builds the binding, passing every
 * view in field-name order, and implements the five setters. Unlike the alert details binding,
 * this binding declares no progress indicator model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.VehicleHealthReportViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;

public abstract class ActivityVehicleHealthReportBinding extends ViewDataBinding {

    /**
     * The report data the layout reads. It is null until setViewModel runs, and the setter accepts
     * null.
     */
    @Bindable
    public VehicleHealthReportViewModel mViewModel;
    /**
     * These four dealer view model types also appear in ActivityVehicleHealthAlertDetailsBinding,
     * but each binding holds its own references.
     */
    @Bindable
    public PreferredDealerVisibilityManagerViewModel mVisibilityViewModel;
    @Bindable
    public PreferredDealerFindButtonViewModel mFindButtonViewModel;
    @Bindable
    public PreferredDealerScheduleServiceButtonViewModel mScheduleServiceButtonViewModel;
    @Bindable
    public PreferredDealerCallButtonsViewModel mCallButtonViewModel;
    /**
     * The about and schedule-reports sections are kept as whole ConstraintLayouts, so each can be
     * shown or hidden as one view. Each section has its own chevron ImageView.
     */
    @NonNull
    public final ConstraintLayout aboutVehicleHealthSection;
    @NonNull
    public final TextView aboutVehicleHealthText;
    /**
     * A child binding for the included phone-numbers dialog, not a View. The constructor registers
     * it with setContainedBinding.
     */
    @NonNull
    public final ComponentPhoneNumbersDialogBinding componentPhoneDialog;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    /**
     * Both FrameLayout fields, this one and privacyContainer, are bare containers. This class adds
     * no children to either.
     */
    @NonNull
    public final FrameLayout includeBannerXapiAlerts;
    /**
     * Two pairs of Guidelines, outer and inner. They carry no data and only anchor the layout.
     */
    @NonNull
    public final Guideline outerGuidelineLeft;
    @NonNull
    public final Guideline outerGuidelineRight;
    @NonNull
    public final FrameLayout privacyContainer;
    @NonNull
    public final TextView scheduleFrequencyText;
    @NonNull
    public final ConstraintLayout scheduleReportsSection;
    @NonNull
    public final TextView scheduleReportsText;
    @NonNull
    public final TextView vehicleHealthReportTitle;
    /**
     * This is the androidx appcompat Toolbar, the type that AppCompatActivity.setSupportActionBar
     * accepts.
     */
    @NonNull
    public final Toolbar vehicleHealthReportToolbar;
    @NonNull
    public final ImageView vhrAboutVehicleHealthChevron;
    /**
     * A child binding for the call-dealer component, registered in the constructor like the other
     * three.
     */
    @NonNull
    public final ComponentCallDealerBinding vhrCallButton;
    /**
     * The four category labels are numbered 1 to 4. This class does not fix which category each
     * one shows.
     */
    @NonNull
    public final TextView vhrCategory1Text;
    @NonNull
    public final TextView vhrCategory2Text;
    @NonNull
    public final TextView vhrCategory3Text;
    @NonNull
    public final TextView vhrCategory4Text;
    @NonNull
    public final TextView vhrDescriptionText;
    @NonNull
    public final ComponentFindDealerBinding vhrFindDealerButton;
    /**
     * The icon and text of the issues-found line are plain references. This class puts no content
     * into them.
     */
    @NonNull
    public final ImageView vhrIssuesFoundIcon;
    @NonNull
    public final TextView vhrIssuesFoundText;
    @NonNull
    public final ComponentScheduleServiceBinding vhrScheduleDealerButton;
    @NonNull
    public final ImageView vhrScheduleReportsChevron;
    /**
     * Kept as a ScrollView rather than a plain View, so callers can use scrollTo and
     * smoothScrollTo directly.
     */
    @NonNull
    public final ScrollView vhrScrollview;
    /**
     * Both separators are plain Views with no text. They can only be shown, hidden or restyled.
     */
    @NonNull
    public final View vhrSeparator;
    @NonNull
    public final View vhrSeparator2;

    /**
     * Arguments are positional and sorted by field name. Many share a type, such as TextView,
     * ImageView, Guideline or ConstraintLayout, so swapping two of them compiles but silently
     * binds the wrong view.
     */
    public ActivityVehicleHealthReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 ConstraintLayout aboutVehicleHealthSection,
                                                 TextView aboutVehicleHealthText,
                                                 ComponentPhoneNumbersDialogBinding componentPhoneDialog,
                                                 Guideline guidelineLeft,
                                                 Guideline guidelineRight,
                                                 FrameLayout includeBannerXapiAlerts,
                                                 Guideline outerGuidelineLeft,
                                                 Guideline outerGuidelineRight,
                                                 FrameLayout privacyContainer,
                                                 TextView scheduleFrequencyText,
                                                 ConstraintLayout scheduleReportsSection,
                                                 TextView scheduleReportsText,
                                                 TextView vehicleHealthReportTitle,
                                                 Toolbar vehicleHealthReportToolbar,
                                                 ImageView vhrAboutVehicleHealthChevron,
                                                 ComponentCallDealerBinding vhrCallButton,
                                                 TextView vhrCategory1Text,
                                                 TextView vhrCategory2Text,
                                                 TextView vhrCategory3Text,
                                                 TextView vhrCategory4Text,
                                                 TextView vhrDescriptionText,
                                                 ComponentFindDealerBinding vhrFindDealerButton,
                                                 ImageView vhrIssuesFoundIcon,
                                                 TextView vhrIssuesFoundText,
                                                 ComponentScheduleServiceBinding vhrScheduleDealerButton,
                                                 ImageView vhrScheduleReportsChevron,
                                                 ScrollView vhrScrollview,
                                                 View vhrSeparator,
                                                 View vhrSeparator2) {
        // The root view and field count go to ViewDataBinding. The views that follow are stored
        // without any null check.
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutVehicleHealthSection = aboutVehicleHealthSection;
        this.aboutVehicleHealthText = aboutVehicleHealthText;
        this.componentPhoneDialog = componentPhoneDialog;
        // Registered as soon as the field is set, so a rebind that the dialog's binding requests
        // is passed up to this binding.
        setContainedBinding(this.componentPhoneDialog);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.includeBannerXapiAlerts = includeBannerXapiAlerts;
        this.outerGuidelineLeft = outerGuidelineLeft;
        this.outerGuidelineRight = outerGuidelineRight;
        this.privacyContainer = privacyContainer;
        this.scheduleFrequencyText = scheduleFrequencyText;
        this.scheduleReportsSection = scheduleReportsSection;
        this.scheduleReportsText = scheduleReportsText;
        this.vehicleHealthReportTitle = vehicleHealthReportTitle;
        this.vehicleHealthReportToolbar = vehicleHealthReportToolbar;
        this.vhrAboutVehicleHealthChevron = vhrAboutVehicleHealthChevron;
        this.vhrCallButton = vhrCallButton;
        // The three dealer-button bindings are registered the same way, each right after its field
        // is assigned.
        setContainedBinding(this.vhrCallButton);
        this.vhrCategory1Text = vhrCategory1Text;
        this.vhrCategory2Text = vhrCategory2Text;
        this.vhrCategory3Text = vhrCategory3Text;
        this.vhrCategory4Text = vhrCategory4Text;
        this.vhrDescriptionText = vhrDescriptionText;
        this.vhrFindDealerButton = vhrFindDealerButton;
        setContainedBinding(this.vhrFindDealerButton);
        this.vhrIssuesFoundIcon = vhrIssuesFoundIcon;
        this.vhrIssuesFoundText = vhrIssuesFoundText;
        this.vhrScheduleDealerButton = vhrScheduleDealerButton;
        setContainedBinding(this.vhrScheduleDealerButton);
        this.vhrScheduleReportsChevron = vhrScheduleReportsChevron;
        this.vhrScrollview = vhrScrollview;
        this.vhrSeparator = vhrSeparator;
        this.vhrSeparator2 = vhrSeparator2;
    }

    /**
     * Implemented by the subclass. Null is accepted, which clears the report model.
     */
    public abstract void setViewModel(@Nullable VehicleHealthReportViewModel viewModel);

    /**
     * Sets only the visibility model. The other dealer models are left as they were.
     */
    public abstract void setVisibilityViewModel(@Nullable PreferredDealerVisibilityManagerViewModel visibilityViewModel);

    /**
     * Independent of the schedule-service and call setters, so each dealer model is set by its own
     * call.
     */
    public abstract void setFindButtonViewModel(@Nullable PreferredDealerFindButtonViewModel findButtonViewModel);

    public abstract void setScheduleServiceButtonViewModel(@Nullable PreferredDealerScheduleServiceButtonViewModel scheduleServiceButtonViewModel);

    /**
     * The last of the five setters. A screen that shows dealer buttons needs all four dealer
     * setters called, because none of them sets another.
     */
    public abstract void setCallButtonViewModel(@Nullable PreferredDealerCallButtonsViewModel callButtonViewModel);
}
