package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.lincoln.lincolnway.R;

/**
 * Binding for R.layout.activity_maintenance_schedule: the schedule's list and foot note under a
 * toolbar, the preferred dealer's find, schedule-service and call buttons, and the progress bar.
 */
public abstract class ActivityMaintenanceScheduleBinding extends ViewDataBinding {

    @NonNull
    public final ComponentCallDealerBinding maintenanceScheduleCallDealer;

    @NonNull
    public final ComponentFindDealerBinding maintenanceScheduleFindDealer;

    @NonNull
    public final TextView maintenanceScheduleFootNote;

    @NonNull
    public final RecyclerView maintenanceScheduleRecyclerView;

    @NonNull
    public final ComponentScheduleServiceBinding maintenanceScheduleScheduleService;

    @NonNull
    public final Toolbar maintenanceScheduleToolbar;

    @Bindable
    public MaintenanceScheduleViewModel mViewModel;

    @Bindable
    public LottieProgressBarViewModel mProgressBarVM;

    @Bindable
    public PreferredDealerVisibilityManagerViewModel mVisibilityViewModel;

    @Bindable
    public PreferredDealerFindButtonViewModel mFindButtonViewModel;

    @Bindable
    public PreferredDealerScheduleServiceButtonViewModel mScheduleServiceButtonViewModel;

    @Bindable
    public PreferredDealerCallButtonsViewModel mCallButtonViewModel;

    public ActivityMaintenanceScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ComponentCallDealerBinding maintenanceScheduleCallDealer,
            ComponentFindDealerBinding maintenanceScheduleFindDealer,
            TextView maintenanceScheduleFootNote,
            RecyclerView maintenanceScheduleRecyclerView,
            ComponentScheduleServiceBinding maintenanceScheduleScheduleService,
            Toolbar maintenanceScheduleToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.maintenanceScheduleCallDealer = maintenanceScheduleCallDealer;
        setContainedBinding(this.maintenanceScheduleCallDealer);
        this.maintenanceScheduleFindDealer = maintenanceScheduleFindDealer;
        setContainedBinding(this.maintenanceScheduleFindDealer);
        this.maintenanceScheduleFootNote = maintenanceScheduleFootNote;
        this.maintenanceScheduleRecyclerView = maintenanceScheduleRecyclerView;
        this.maintenanceScheduleScheduleService = maintenanceScheduleScheduleService;
        setContainedBinding(this.maintenanceScheduleScheduleService);
        this.maintenanceScheduleToolbar = maintenanceScheduleToolbar;
    }

    public abstract void setViewModel(@Nullable MaintenanceScheduleViewModel viewModel);

    public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);

    public abstract void setVisibilityViewModel(@Nullable PreferredDealerVisibilityManagerViewModel visibilityViewModel);

    public abstract void setFindButtonViewModel(@Nullable PreferredDealerFindButtonViewModel findButtonViewModel);

    @Nullable
    public PreferredDealerFindButtonViewModel getFindButtonViewModel() {
        return mFindButtonViewModel;
    }

    public abstract void setScheduleServiceButtonViewModel(@Nullable PreferredDealerScheduleServiceButtonViewModel scheduleServiceButtonViewModel);

    @Nullable
    public PreferredDealerScheduleServiceButtonViewModel getScheduleServiceButtonViewModel() {
        return mScheduleServiceButtonViewModel;
    }

    public abstract void setCallButtonViewModel(@Nullable PreferredDealerCallButtonsViewModel callButtonViewModel);
}
