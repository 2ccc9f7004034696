package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.OilLifeInfoViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;

/**
 * The views and variables of the activity_oil_life_info layout (what the oil life reading means
 * and when to change the oil, with the dealer buttons), which ActivityOilLifeInfoBindingImpl fills
 * and binds.
 */
public abstract class ActivityOilLifeInfoBinding extends ViewDataBinding {
    @NonNull
    public final ComponentCallDealerBinding oilCallButton;
    @NonNull
    public final ComponentFindDealerBinding oilInfoFindDealer;
    @NonNull
    public final ComponentScheduleServiceBinding oilInfoScheduleDealer;
    @NonNull
    public final TextView oilLifeChangeOilSoonBody;
    @NonNull
    public final TextView oilLifeChangeOilSoonHeader;
    @NonNull
    public final ImageView oilLifeIcon;
    @NonNull
    public final TextView oilLifeInfoDescriptions;
    @NonNull
    public final TextView oilLifeInfoHeader;
    @NonNull
    public final TextView oilLifeOilChangeRequiredBody;
    @NonNull
    public final TextView oilLifeOilChangeRequiredHeader;
    @NonNull
    public final Toolbar toolbar;

    @Bindable
    protected OilLifeInfoViewModel mViewModel;
    @Bindable
    protected PreferredDealerCallButtonsViewModel mCallButtonViewModel;
    @Bindable
    protected PreferredDealerFindButtonViewModel mFindButtonViewModel;
    @Bindable
    protected PreferredDealerScheduleServiceButtonViewModel mScheduleServiceButtonViewModel;
    @Bindable
    protected PreferredDealerVisibilityManagerViewModel mVisibilityViewModel;

    protected ActivityOilLifeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ComponentCallDealerBinding oilCallButton, ComponentFindDealerBinding oilInfoFindDealer,
            ComponentScheduleServiceBinding oilInfoScheduleDealer, TextView oilLifeChangeOilSoonBody,
            TextView oilLifeChangeOilSoonHeader, ImageView oilLifeIcon, TextView oilLifeInfoDescriptions,
            TextView oilLifeInfoHeader, TextView oilLifeOilChangeRequiredBody, TextView oilLifeOilChangeRequiredHeader,
            Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.oilCallButton = oilCallButton;
        setContainedBinding(this.oilCallButton);
        this.oilInfoFindDealer = oilInfoFindDealer;
        setContainedBinding(this.oilInfoFindDealer);
        this.oilInfoScheduleDealer = oilInfoScheduleDealer;
        setContainedBinding(this.oilInfoScheduleDealer);
        this.oilLifeChangeOilSoonBody = oilLifeChangeOilSoonBody;
        this.oilLifeChangeOilSoonHeader = oilLifeChangeOilSoonHeader;
        this.oilLifeIcon = oilLifeIcon;
        this.oilLifeInfoDescriptions = oilLifeInfoDescriptions;
        this.oilLifeInfoHeader = oilLifeInfoHeader;
        this.oilLifeOilChangeRequiredBody = oilLifeOilChangeRequiredBody;
        this.oilLifeOilChangeRequiredHeader = oilLifeOilChangeRequiredHeader;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable OilLifeInfoViewModel viewModel);

    public abstract void setCallButtonViewModel(@Nullable PreferredDealerCallButtonsViewModel callButtonViewModel);

    public abstract void setFindButtonViewModel(@Nullable PreferredDealerFindButtonViewModel findButtonViewModel);

    public abstract void setScheduleServiceButtonViewModel(@Nullable PreferredDealerScheduleServiceButtonViewModel scheduleServiceButtonViewModel);

    public abstract void setVisibilityViewModel(@Nullable PreferredDealerVisibilityManagerViewModel visibilityViewModel);
}
