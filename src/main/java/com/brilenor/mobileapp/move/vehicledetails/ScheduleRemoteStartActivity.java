package com.brilenor.mobileapp.move.vehicledetails;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityAddNewSchedulePageBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class ScheduleRemoteStartActivity extends BaseActivity {

    public ScheduleNewRemoteStartViewModel scheduleNewRemoteStartViewModel;
    public UnboundViewEventBus eventBus;
    public LottieProgressBarViewModel progressBarViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityAddNewSchedulePageBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_add_new_schedule_page);
        scheduleNewRemoteStartViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(scheduleNewRemoteStartViewModel);
        binding.setProgressBarVM(progressBarViewModel);
    }

    @Override
    public void onDestroy() {
        Callback.onDestroy(this);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        Callback.onPause(this);
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        Callback.onPostCreate(this);
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onPostResume() {
        Callback.onPostResume(this);
        super.onPostResume();
    }

    @Override
    public void onRestart() {
        Callback.onRestart(this);
        super.onRestart();
    }

    @Override
    public void onResume() {
        Callback.onResume(this);
        super.onResume();
    }

    @Override
    public void onStart() {
        Callback.onStart(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        Callback.onStop(this);
        super.onStop();
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(scheduleNewRemoteStartViewModel).subscribe(this::finishActivity));
        compositeDisposable.add(eventBus.startActivity(scheduleNewRemoteStartViewModel).subscribe(this::startActivity));
        compositeDisposable.add(eventBus.timePicker().subscribe(this::showTimePickerDialog));
        compositeDisposable.add(eventBus.fordDialog(scheduleNewRemoteStartViewModel).subscribe(this::showFordDialog));
        return compositeDisposable;
    }
}
