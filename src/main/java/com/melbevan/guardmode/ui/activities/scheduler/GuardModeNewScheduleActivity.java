package com.melbevan.guardmode.ui.activities.scheduler;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.melbevan.guardmode.R;
import com.melbevan.guardmode.databinding.ActivityGuardModeNewScheduleBinding;
import com.melbevan.guardmode.ui.viewmodels.scheduler.GuardModeNewScheduleViewModel;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.TimePickerEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A new guard mode schedule: its name, start and end times (picked in a time picker) and the
 * days it repeats on.
 */
public class GuardModeNewScheduleActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;

    public GuardModeNewScheduleViewModel guardModeNewScheduleViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityGuardModeNewScheduleBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_guard_mode_new_schedule);
        binding.setLifecycleOwner(this);
        guardModeNewScheduleViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(guardModeNewScheduleViewModel);
        guardModeNewScheduleViewModel.getShowStartTimePicker().observe(this, event ->
                showTimePicker(event, (view, hour, minute) -> guardModeNewScheduleViewModel.onStartTimeSelected(hour, minute)));
        guardModeNewScheduleViewModel.getShowEndTimePicker().observe(this, event ->
                showTimePicker(event, (view, hour, minute) -> guardModeNewScheduleViewModel.onEndTimeSelected(hour, minute)));
    }

    private void showTimePicker(TimePickerEvent event, android.app.TimePickerDialog.OnTimeSetListener listener) {
        TimePickerFragment timePicker = new TimePickerFragment(event.getHour(), event.getMinute(), event.getIs24Hour());
        timePicker.setListener(listener);
        timePicker.show(getSupportFragmentManager(), event.getTitle());
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(GuardModeNewScheduleViewModel.class).subscribe(this::finishActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.startActivity(GuardModeNewScheduleViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.fordDialog(GuardModeNewScheduleViewModel.class).subscribe(this::showFordDialog, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
