package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.PdlDisclaimerViewModel;
import com.brilenor.mobileapp.move.PickupAndDeliveryLandingViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.R;

/**
 * Binding for R.layout.activity_pickup_and_delivery_landing: the schedule-a-pickup and
 * reservations sections under a toolbar, the disclaimer and the progress bar.
 */
public abstract class ActivityPickupAndDeliveryLandingBinding extends ViewDataBinding {

    @NonNull
    public final ViewPdlDisclaimerBinding pdlLandingDisclaimer;

    @NonNull
    public final LinearLayout pdlLandingReservations;

    @NonNull
    public final Button pdlLandingSchedulePickupButton;

    @NonNull
    public final TextView pdlLandingSchedulePickupCopy;

    @NonNull
    public final Toolbar pdlLandingToolbar;

    @NonNull
    public final Button pdlLandingViewReservationsButton;

    @Bindable
    public PickupAndDeliveryLandingViewModel mViewModel;

    @Bindable
    public PdlDisclaimerViewModel mDisclaimerViewModel;

    @Bindable
    public LottieProgressBarViewModel mProgressBarVM;

    public ActivityPickupAndDeliveryLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewPdlDisclaimerBinding pdlLandingDisclaimer,
            LinearLayout pdlLandingReservations,
            Button pdlLandingSchedulePickupButton,
            TextView pdlLandingSchedulePickupCopy,
            Toolbar pdlLandingToolbar,
            Button pdlLandingViewReservationsButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pdlLandingDisclaimer = pdlLandingDisclaimer;
        setContainedBinding(this.pdlLandingDisclaimer);
        this.pdlLandingReservations = pdlLandingReservations;
        this.pdlLandingSchedulePickupButton = pdlLandingSchedulePickupButton;
        this.pdlLandingSchedulePickupCopy = pdlLandingSchedulePickupCopy;
        this.pdlLandingToolbar = pdlLandingToolbar;
        this.pdlLandingViewReservationsButton = pdlLandingViewReservationsButton;
    }

    public abstract void setViewModel(@Nullable PickupAndDeliveryLandingViewModel viewModel);

    public abstract void setDisclaimerViewModel(@Nullable PdlDisclaimerViewModel disclaimerViewModel);

    public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
