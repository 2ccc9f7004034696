package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.vehiclehealthalerts.AboutVehicleHealthViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;

/**
 * Binding for the about vehicle health layout: its list of health items and the same four
 * dealer-related models as the vehicle health report binding. Each abstract setter accepts null.
 */
public abstract class ActivityAboutVehicleHealthBinding extends ViewDataBinding {

    @Bindable
    public AboutVehicleHealthViewModel mViewModel;
    @Bindable
    public PreferredDealerVisibilityManagerViewModel mVisibilityViewModel;
    @Bindable
    public PreferredDealerFindButtonViewModel mFindButtonViewModel;
    @Bindable
    public PreferredDealerScheduleServiceButtonViewModel mScheduleServiceButtonViewModel;
    @Bindable
    public PreferredDealerCallButtonsViewModel mCallButtonViewModel;
    @NonNull
    public final RecyclerView aboutVehicleHealthRecyclerView;

    public ActivityAboutVehicleHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             RecyclerView aboutVehicleHealthRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutVehicleHealthRecyclerView = aboutVehicleHealthRecyclerView;
    }

    public abstract void setViewModel(@Nullable AboutVehicleHealthViewModel viewModel);

    public abstract void setVisibilityViewModel(@Nullable PreferredDealerVisibilityManagerViewModel visibilityViewModel);

    public abstract void setFindButtonViewModel(@Nullable PreferredDealerFindButtonViewModel findButtonViewModel);

    public abstract void setScheduleServiceButtonViewModel(@Nullable PreferredDealerScheduleServiceButtonViewModel scheduleServiceButtonViewModel);

    public abstract void setCallButtonViewModel(@Nullable PreferredDealerCallButtonsViewModel callButtonViewModel);
}
