package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleDetailsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.lincoln.lincolnway.R;

/**
 * Binding for R.layout.activity_maintenance_schedule_details: a maintenance item's title,
 * description, operations list, disclaimer and foot note, and the preferred dealer's find,
 * schedule-service and call buttons.
 */
public abstract class ActivityMaintenanceScheduleDetailsBinding extends ViewDataBinding {

    @NonNull
    public final ComponentCallDealerBinding maintenanceScheduleDetailsCallDealer;

    @NonNull
    public final ComponentFindDealerBinding maintenanceScheduleDetailsFindDealer;

    @NonNull
    public final TextView maintenanceScheduleDetailsDescription;

    @NonNull
    public final TextView maintenanceScheduleDetailsDisclaimer;

    @NonNull
    public final TextView maintenanceScheduleDetailsFootNote;

    @NonNull
    public final RecyclerView maintenanceScheduleDetailsRecyclerView;

    @NonNull
    public final ComponentScheduleServiceBinding maintenanceScheduleDetailsScheduleService;

    @NonNull
    public final Toolbar maintenanceScheduleDetailsToolbar;

    @Bindable
    public MaintenanceScheduleDetailsViewModel mViewModel;

    @Bindable
    public PreferredDealerVisibilityManagerViewModel mVisibilityViewModel;

    @Bindable
    public PreferredDealerFindButtonViewModel mFindButtonViewModel;

    @Bindable
    public PreferredDealerScheduleServiceButtonViewModel mScheduleServiceButtonViewModel;

    @Bindable
    public PreferredDealerCallButtonsViewModel mCallButtonViewModel;

    public ActivityMaintenanceScheduleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ComponentCallDealerBinding maintenanceScheduleDetailsCallDealer,
            ComponentFindDealerBinding maintenanceScheduleDetailsFindDealer,
            TextView maintenanceScheduleDetailsDescription,
            TextView maintenanceScheduleDetailsDisclaimer,
            TextView maintenanceScheduleDetailsFootNote,
            RecyclerView maintenanceScheduleDetailsRecyclerView,
            ComponentScheduleServiceBinding maintenanceScheduleDetailsScheduleService,
            Toolbar maintenanceScheduleDetailsToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.maintenanceScheduleDetailsCallDealer = maintenanceScheduleDetailsCallDealer;
        setContainedBinding(this.maintenanceScheduleDetailsCallDealer);
        this.maintenanceScheduleDetailsFindDealer = maintenanceScheduleDetailsFindDealer;
        setContainedBinding(this.maintenanceScheduleDetailsFindDealer);
        this.maintenanceScheduleDetailsDescription = maintenanceScheduleDetailsDescription;
        this.maintenanceScheduleDetailsDisclaimer = maintenanceScheduleDetailsDisclaimer;
        this.maintenanceScheduleDetailsFootNote = maintenanceScheduleDetailsFootNote;
        this.maintenanceScheduleDetailsRecyclerView = maintenanceScheduleDetailsRecyclerView;
        this.maintenanceScheduleDetailsScheduleService = maintenanceScheduleDetailsScheduleService;
        setContainedBinding(this.maintenanceScheduleDetailsScheduleService);
        this.maintenanceScheduleDetailsToolbar = maintenanceScheduleDetailsToolbar;
    }

    public abstract void setViewModel(@Nullable MaintenanceScheduleDetailsViewModel viewModel);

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
