package com.brilenor.mobileapp.move.vehicledetails;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile;
import com.brilenor.mobileapp.move.vehiclecontrols.ScheduledStartsManager;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FinishScheduledRemoteStartsListUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ScheduledStartUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleInfoUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;
import com.melbevan.vehiclecommon.models.ScheduledStart;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Backs the list of a vehicle's scheduled remote starts. The vehicle comes as a VehicleInfoUseCase
 * from the screen that opened the list (and again from the edit screen when it returns); each
 * start gets its own row view model, whose dialogs (a failed switch) this list's screen shows. Tapping
 * a row edits that start, the add button makes a new one.
 */
public class ScheduledRemoteStartsListViewModel extends BaseLifecycleViewModel {
    public final ObservableField<ScheduledRemoteStartsListAdapter> scheduledStartsAdapter = new ObservableField<>();

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final ScheduledStartsManager scheduledStartsManager;
    public final ScheduledRemoteStartUtil scheduledRemoteStartUtil;
    public final ScheduledRemoteStartViewModel.ScheduledRemoteStartViewModelFactory scheduledRemoteStartViewModelFactory;
    public VehicleAuthStatusProfile vehicleAuthStatusProfile;
    public List<ScheduledRemoteStartViewModel> scheduledRemoteStartViewModels = new ArrayList<>();

    public ScheduledRemoteStartsListViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                                              ScheduledStartsManager scheduledStartsManager,
                                              ScheduledRemoteStartUtil scheduledRemoteStartUtil,
                                              ScheduledRemoteStartViewModel.ScheduledRemoteStartViewModelFactory scheduledRemoteStartViewModelFactory) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.scheduledStartsManager = scheduledStartsManager;
        this.scheduledRemoteStartUtil = scheduledRemoteStartUtil;
        this.scheduledRemoteStartViewModelFactory = scheduledRemoteStartViewModelFactory;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        if (transientDataProvider.containsUseCase(FinishScheduledRemoteStartsListUseCase.class)) {
            transientDataProvider.remove(FinishScheduledRemoteStartsListUseCase.class);
            sendFinishActivityEvent();
            return;
        }
        if (transientDataProvider.containsUseCase(VehicleInfoUseCase.class)) {
            vehicleAuthStatusProfile = transientDataProvider.remove(VehicleInfoUseCase.class).getVehicleInfo();
        }
        fetchScheduledStarts();
    }

    public void fetchScheduledStarts() {
        if (vehicleAuthStatusProfile == null) {
            return;
        }
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
        subscribeOnLifecycle(scheduledStartsManager.fetchScheduledStarts(vehicleAuthStatusProfile.getGarageVehicleProfile())
                .subscribe(this::showScheduledStarts, throwable -> {
                    hideLoading();
                    throwable.printStackTrace();
                }));
    }

    private void showScheduledStarts(List<ScheduledStart> scheduledStarts) {
        hideLoading();
        if (scheduledStarts.isEmpty()) {
            transientDataProvider.save(new VehicleInfoUseCase(vehicleAuthStatusProfile));
            startActivity(NoScheduledStartsActivity.class);
            sendFinishActivityEvent();
            return;
        }
        List<ScheduledStart> sortedStarts = new ArrayList<>(scheduledStarts);
        Collections.sort(sortedStarts, scheduledRemoteStartUtil.scheduledStartsComparator);
        List<ScheduledRemoteStartViewModel> itemViewModels = new ArrayList<>();
        for (ScheduledStart scheduledStart : sortedStarts) {
            ScheduledRemoteStartViewModel itemViewModel = scheduledRemoteStartViewModelFactory.newInstance();
            itemViewModel.vehicleAuthStatusProfile = vehicleAuthStatusProfile;
            itemViewModel.setScheduledStart(scheduledStart);
            itemViewModel.dayOfTheWeek.set(scheduledRemoteStartUtil.generateShortFormattedScheduledStartDays(scheduledStart));
            itemViewModel.updateScheduledStartTimeAndToggleStatus(scheduledStart);
            subscribeOnLifecycle(itemViewModel.fordDialogEmitter().subscribe(dialog -> dialog.accept(this)));
            itemViewModels.add(itemViewModel);
        }
        scheduledRemoteStartViewModels = itemViewModels;
        scheduledStartsAdapter.set(new ScheduledRemoteStartsListAdapter(itemViewModels, this));
    }

    /** A tapped row opens its start for editing. */
    public void onScheduledRemoteStartSelectionChanged(ScheduledRemoteStartViewModel scheduledRemoteStartViewModel) {
        if (scheduledRemoteStartViewModel == null) {
            return;
        }
        transientDataProvider.save(new ScheduledStartUseCase(scheduledRemoteStartViewModel.getScheduledStart()));
        transientDataProvider.save(new VehicleInfoUseCase(vehicleAuthStatusProfile));
        startActivity(ScheduleRemoteStartActivity.class);
    }

    public void addNewScheduledStart() {
        transientDataProvider.save(new VehicleInfoUseCase(vehicleAuthStatusProfile));
        startActivity(ScheduleRemoteStartActivity.class);
    }

    public void sendFinishActivityEvent() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent());
    }

    private void startActivity(Class<?> activityClass) {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(activityClass);
        eventBus.send(event);
    }

    private void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }
}
