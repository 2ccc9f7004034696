package com.melbevan.guardmode.ui.activities.scheduler;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.melbevan.guardmode.R;
import com.melbevan.guardmode.ui.viewmodels.scheduler.GuardModeSchedulesViewModel;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The vehicle's guard mode schedules, with the way to add one.
 */
public class GuardModeSchedulesActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;

    public GuardModeSchedulesViewModel guardModeSchedulesViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guard_mode_schedules);
        guardModeSchedulesViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        Toolbar toolbar = findViewById(R.id.guard_mode_schedules_toolbar);
        toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(guardModeSchedulesViewModel::navigateUp);
        findViewById(R.id.guard_mode_schedules_add_button)
                .setOnClickListener(view -> guardModeSchedulesViewModel.onAddNewScheduleButtonClicked());
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(GuardModeSchedulesViewModel.class).subscribe(this::finishActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.startActivity(GuardModeSchedulesViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
