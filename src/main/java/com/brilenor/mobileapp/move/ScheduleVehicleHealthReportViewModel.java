package com.brilenor.mobileapp.move;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.vehiclehealth.models.VhrSchedule;
import com.melbevan.vehiclehealth.models.VhrScheduleResponse;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.LaunchExternalBrowserEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.lincoln.lincolnway.R;

import java.util.Collections;
import java.util.List;

import app.util.VehicleHealthProvider;

import io.reactivex.Observable;

/**
 * Schedules e-mailed vehicle health reports of the current vehicle: reads the schedule the vehicle
 * has (none: reports off), lets the user switch reports on or off and pick how often they come
 * (monthly, quarterly, semi-annual or annual, sent to the service by their one-letter codes), and
 * saves the change through the vehicle health provider.
 */
public class ScheduleVehicleHealthReportViewModel extends BaseLifecycleViewModel {

    public final ObservableBoolean vhrToggleStatus = new ObservableBoolean(false);
    public final ObservableInt selectTextColor = new ObservableInt();
    public final ObservableField<String> nextScheduledDateText = new ObservableField<>();
    public final ObservableBoolean isNextReportDateVisible = new ObservableBoolean(false);
    public final ObservableField<String> emailText = new ObservableField<>();
    public final ObservableField<String> currentFrequencyText = new ObservableField<>();
    public final ObservableBoolean isSaveButtonVisible = new ObservableBoolean(false);
    public final ObservableFloat selectorAlpha = new ObservableFloat(0.5f);
    public final ObservableBoolean isFrequencyOptionsVisible = new ObservableBoolean(false);

    public final UnboundViewEventBus eventBus;
    public final VehicleHealthProvider vehicleHealthProvider;
    public final AccountInfoProvider accountInfoProvider;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final ResourceProvider resourceProvider;
    public final ErrorMessageUtil errorMessageUtil;
    public final RxSchedulerProvider rxSchedulerProvider;

    /** The schedule as the service has it (frequency null: no reports) and as the user set it. */
    public String savedFrequency;
    public String selectedFrequency;

    public ScheduleVehicleHealthReportViewModel(UnboundViewEventBus eventBus, VehicleHealthProvider vehicleHealthProvider,
                                                AccountInfoProvider accountInfoProvider, SharedPrefsUtil sharedPrefsUtil,
                                                ResourceProvider resourceProvider, ErrorMessageUtil errorMessageUtil,
                                                RxSchedulerProvider rxSchedulerProvider) {
        this.eventBus = eventBus;
        this.vehicleHealthProvider = vehicleHealthProvider;
        this.accountInfoProvider = accountInfoProvider;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.resourceProvider = resourceProvider;
        this.errorMessageUtil = errorMessageUtil;
        this.rxSchedulerProvider = rxSchedulerProvider;
        updateSelector();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        subscribeOnLifecycle(accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE)
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .observeOn(rxSchedulerProvider.getMainThreadScheduler())
                .subscribe(profile -> emailText.set(profile.getEmail()), Throwable::printStackTrace));
        subscribeOnLifecycle(vehicleHealthProvider.queryVhrSchedule(sharedPrefsUtil.getCurrentVehicleVin())
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .observeOn(rxSchedulerProvider.getMainThreadScheduler())
                .subscribe(this::showSchedule, errorMessageUtil::showNetworkError));
    }

    public void showSchedule(VhrScheduleResponse response) {
        List<VhrSchedule> schedules = response.getVhrScheduleList();
        VhrSchedule schedule = schedules == null || schedules.isEmpty() ? null : schedules.get(0);
        savedFrequency = schedule == null || schedule.getFrequency() == null || schedule.getFrequency().isEmpty()
                ? null : schedule.getFrequency();
        selectedFrequency = savedFrequency;
        vhrToggleStatus.set(savedFrequency != null);
        String nextDate = schedule == null ? null : schedule.getNextScheduleDate();
        isNextReportDateVisible.set(savedFrequency != null && nextDate != null && !nextDate.isEmpty());
        if (isNextReportDateVisible.get()) {
            nextScheduledDateText.set(resourceProvider.getString(R.string.move_vehicle_details_vhr_next_report_due) + " " + nextDate);
        }
        updateSelector();
    }

    public void vhrToggleChanged(boolean checked) {
        vhrToggleStatus.set(checked);
        if (checked && selectedFrequency == null) {
            selectedFrequency = savedFrequency;
        }
        if (!checked) {
            isFrequencyOptionsVisible.set(false);
        }
        updateSelector();
    }

    public void showFrequencyOptions() {
        if (vhrToggleStatus.get()) {
            isFrequencyOptionsVisible.set(!isFrequencyOptionsVisible.get());
        }
    }

    public void selectFrequency(String frequency) {
        selectedFrequency = frequency;
        isFrequencyOptionsVisible.set(false);
        updateSelector();
    }

    /** Reports on need a frequency; a change from the saved schedule shows the save button. */
    public void updateSelector() {
        boolean enabled = vhrToggleStatus.get();
        selectorAlpha.set(enabled ? 1f : 0.5f);
        selectTextColor.set(resourceProvider.getColor(enabled ? R.color.brand_primary_text : R.color.disabled_grey));
        currentFrequencyText.set(frequencyLabel(selectedFrequency));
        String wanted = enabled ? selectedFrequency : null;
        isSaveButtonVisible.set((!enabled || selectedFrequency != null)
                && (wanted == null ? savedFrequency != null : !wanted.equals(savedFrequency)));
    }

    /** The label of a frequency code: its first letter names it (Monthly, Quarterly, Semi-annual, Annual). */
    public String frequencyLabel(String frequency) {
        if (frequency == null || frequency.isEmpty()) {
            return resourceProvider.getString(R.string.move_vehicle_details_alerts_vhr_schedule_report_frequency);
        }
        switch (Character.toUpperCase(frequency.charAt(0))) {
            case 'M':
                return resourceProvider.getString(R.string.move_vehicle_details_vhr_schedule_report_monthly);
            case 'Q':
                return resourceProvider.getString(R.string.move_vehicle_details_vhr_schedule_report_quarterly);
            case 'S':
                return resourceProvider.getString(R.string.move_vehicle_details_vhr_schedule_report_semi_annual);
            case 'A':
                return resourceProvider.getString(R.string.move_vehicle_details_vhr_schedule_report_annual);
            default:
                return frequency;
        }
    }

    public void saveVhrSchedule() {
        String vin = sharedPrefsUtil.getCurrentVehicleVin();
        Observable<?> request = vhrToggleStatus.get()
                ? vehicleHealthProvider.updateVhrSchedule(vin, selectedFrequency)
                : vehicleHealthProvider.deleteVhrSchedule(vin);
        subscribeOnLifecycle(request.subscribeOn(rxSchedulerProvider.getIoScheduler())
                .observeOn(rxSchedulerProvider.getMainThreadScheduler())
                .subscribe(response -> navigateUp(), errorMessageUtil::showNetworkError));
    }

    public void onClickOnEmailInfo() {
        FordDialogEvent dialogEvent = FordDialogEvent.build(this);
        dialogEvent.dialogTitle(R.string.move_vehicle_details_alerts_vhr_schedule_reports_via_email);
        dialogEvent.dialogBody(R.string.common_app_user_email_info);
        dialogEvent.buttonListWithType(Collections.singletonList(Pair.create(R.string.common_button_ok, "")));
        eventBus.send(dialogEvent);
    }

    public void launchTnc() {
        eventBus.send(LaunchExternalBrowserEvent.build(this)
                .externalUrl(resourceProvider.getString(R.string.move_vehicle_details_vhr_schedule_reports_terms_url)));
    }

    public void navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent());
    }
}
