package com.brilenor.mobileapp.find.eventparking;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityFindEventParkingResultsBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class FindEventParkingActivity extends BaseActivity {
    @Inject
    public UnboundViewEventBus eventBus;
    @Inject
    public EventParkingResultsViewModel viewModel;

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();

        disposable.add(eventBus.finishActivity(EventParkingResultsViewModel.class)
                .subscribe((this::finishActivity), throwable -> throwable.printStackTrace()));

        disposable.add(eventBus.finishActivity(EventParkingContentViewModel.class)
                .subscribe((this::finishActivity), throwable -> throwable.printStackTrace()));

        return disposable;
    }

    @Override
    public void finishActivity(FinishActivityEvent finishActivityEvent) {
        if (finishActivityEvent.hasResult()) {
            setResult(Activity.RESULT_OK, (Intent) finishActivityEvent.getResult());
        }
        super.finishActivity(finishActivityEvent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityFindEventParkingResultsBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_find_event_parking_results);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        dataBinding.setViewModel(viewModel);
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
}
