package com.brilenor.mobileapp.move.ev.departuretimes;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityScheduleDepartureTimeBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class ScheduleDepartureTimeActivity extends BaseActivity {

    public ScheduleDepartureTimeViewModel viewModel;
    public LottieProgressBarViewModel lottieProgressBarViewModel;
    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        ActivityScheduleDepartureTimeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_schedule_departure_time);

        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);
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
        compositeDisposable.add(eventBus.timePicker().subscribe(this::showTimePickerDialog));
        compositeDisposable.add(eventBus.fordDialog(ScheduleDepartureTimeViewModel.class).subscribe(this::showFordDialog));
        compositeDisposable.add(eventBus.finishActivity(ScheduleDepartureTimeViewModel.class).subscribe(this::finishActivity));
        compositeDisposable.add(eventBus.popupMenu(ScheduleDepartureTimeViewModel.class).subscribe(this::showPopupMenu));
        compositeDisposable.add(eventBus.startActivity(ScheduleDepartureTimeViewModel.class).subscribe(this::startActivity));
        return compositeDisposable;
    }
}
