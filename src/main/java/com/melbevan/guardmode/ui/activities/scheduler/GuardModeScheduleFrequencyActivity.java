package com.melbevan.guardmode.ui.activities.scheduler;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.guardmode.R;
import com.melbevan.guardmode.ui.viewmodels.scheduler.GuardModeScheduleFrequencyViewModel;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The days a guard mode schedule repeats on; saving hands them back to the new schedule.
 */
public class GuardModeScheduleFrequencyActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;

    public GuardModeScheduleFrequencyViewModel guardModeScheduleFrequencyViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guard_mode_schedule_frequency);
        guardModeScheduleFrequencyViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        Toolbar toolbar = findViewById(R.id.guard_mode_schedule_frequency_toolbar);
        toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(guardModeScheduleFrequencyViewModel::navigateUp);
        RecyclerView days = findViewById(R.id.guard_mode_schedule_frequency_list);
        days.setLayoutManager(new LinearLayoutManager(this));
        // The view model builds the list's adapter when the screen resumes.
        guardModeScheduleFrequencyViewModel.getSchedulerRepeatAdapter().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                days.setAdapter(guardModeScheduleFrequencyViewModel.getSchedulerRepeatAdapter().get());
            }
        });
        findViewById(R.id.guard_mode_schedule_frequency_save_button)
                .setOnClickListener(view -> guardModeScheduleFrequencyViewModel.onSaveButtonClicked());
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(GuardModeScheduleFrequencyViewModel.class).subscribe(this::finishActivity, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
