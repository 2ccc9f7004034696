/*
 * Holds the vehicle health alert details screen's views and six objects its layout reads: the
 * alert view model, four preferred-dealer view models and a progress indicator model. Four fields
 * are not views but bindings of included layouts. The constructor registers each of them with
 * setContainedBinding, making them children of this binding. A concrete subclass passes the views
 * and child bindings into the constructor and implements the six setters, each of which accepts
 * null.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.vehiclehealthalerts.AlertDetailsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;

public abstract class ActivityVehicleHealthAlertDetailsBinding extends ViewDataBinding {

    /**
     * The alert data the layout reads. It is null until setViewModel runs.
     */
    @Bindable
    public AlertDetailsViewModel mViewModel;
    /**
     * The four preferred-dealer view models are separate variables, and this class does not link
     * them to each other. Each one needs its own setter call.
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
     * Independent of the other five models. Setting it does not change them.
     */
    @Bindable
    public LottieProgressBarViewModel mProgressBarVM;
    @NonNull
    public final ImageView alertDetailIcon;
    @NonNull
    public final TextView alertDetailName;
    /**
     * This class only stores the WebView reference and loads no content into it.
     */
    @NonNull
    public final WebView alertDetailWebview;
    @NonNull
    public final TextView alertDetailsTimestamp;
    @NonNull
    public final TextView alertDetailsTitle;
    /**
     * A child binding for an included layout, not a View. Its views are reached through its own
     * fields, and the constructor registers it with this binding.
     */
    @NonNull
    public final ComponentCallDealerBinding alertsDetailCallButton;
    @NonNull
    public final ComponentFindDealerBinding alertsDetailFindDealer;
    @NonNull
    public final ComponentScheduleServiceBinding alertsDetailScheduleDealer;
    /**
     * Also a child binding. It is registered the same way as the three dealer-button bindings.
     */
    @NonNull
    public final ComponentPhoneNumbersDialogBinding componentPhoneDialog;
    /**
     * The Guidelines carry no data and serve only as layout anchors.
     */
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Arguments are positional and sorted by field name. Several share a type (TextView,
     * Guideline, or View through subclassing), so a swap compiles but wires the wrong view.
     */
    public ActivityVehicleHealthAlertDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       ImageView alertDetailIcon,
                                                       TextView alertDetailName,
                                                       WebView alertDetailWebview,
                                                       TextView alertDetailsTimestamp,
                                                       TextView alertDetailsTitle,
                                                       ComponentCallDealerBinding alertsDetailCallButton,
                                                       ComponentFindDealerBinding alertsDetailFindDealer,
                                                       ComponentScheduleServiceBinding alertsDetailScheduleDealer,
                                                       ComponentPhoneNumbersDialogBinding componentPhoneDialog,
                                                       Guideline guidelineLeft,
                                                       Guideline guidelineRight,
                                                       Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alertDetailIcon = alertDetailIcon;
        this.alertDetailName = alertDetailName;
        this.alertDetailWebview = alertDetailWebview;
        this.alertDetailsTimestamp = alertDetailsTimestamp;
        this.alertDetailsTitle = alertDetailsTitle;
        this.alertsDetailCallButton = alertsDetailCallButton;
        // Registers the included layout's binding as a child of this one, so a rebind the child
        // requests is passed up to this binding instead of being scheduled on its own. It runs
        // right after the field is assigned, because it reads the field's value.
        setContainedBinding(this.alertsDetailCallButton);
        this.alertsDetailFindDealer = alertsDetailFindDealer;
        setContainedBinding(this.alertsDetailFindDealer);
        this.alertsDetailScheduleDealer = alertsDetailScheduleDealer;
        setContainedBinding(this.alertsDetailScheduleDealer);
        this.componentPhoneDialog = componentPhoneDialog;
        setContainedBinding(this.componentPhoneDialog);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable AlertDetailsViewModel viewModel);

    /**
     * Sets only the visibility model. The find, schedule-service and call models keep their
     * current values.
     */
    public abstract void setVisibilityViewModel(@Nullable PreferredDealerVisibilityManagerViewModel visibilityViewModel);

    public abstract void setFindButtonViewModel(@Nullable PreferredDealerFindButtonViewModel findButtonViewModel);

    public abstract void setScheduleServiceButtonViewModel(@Nullable PreferredDealerScheduleServiceButtonViewModel scheduleServiceButtonViewModel);

    public abstract void setCallButtonViewModel(@Nullable PreferredDealerCallButtonsViewModel callButtonViewModel);

    /**
     * Updates only the progress model. The alert and dealer models are left untouched.
     */
    public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
