package com.brilenor.mobileapp.shared.addvehicle;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityEnterVehicleNicknameBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class EnterVehicleNicknameActivity extends BaseActivity {

    public EnterVehicleNicknameViewModel enterVehicleNicknameViewModel;
    public LottieProgressBarViewModel lottieProgressBarViewModel;
    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);

        super.onCreate(savedInstanceState);
        ActivityEnterVehicleNicknameBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_enter_vehicle_nickname);

        enterVehicleNicknameViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(enterVehicleNicknameViewModel);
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

        compositeDisposable.add(
                eventBus.finishActivity(EnterVehicleNicknameViewModel.class)
                        .subscribe(this::finishActivity, Throwable::printStackTrace));

        compositeDisposable.add(eventBus.startActivity(EnterVehicleNicknameViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));

        compositeDisposable.add(eventBus.fordDialog(EnterVehicleNicknameViewModel.class)
                .subscribe(this::showFordDialog, Throwable::printStackTrace));

        compositeDisposable.add(eventBus.launchExternalBrowser(EnterVehicleNicknameViewModel.class)
                .subscribe(this::launchExternalSite, Throwable::printStackTrace));

        compositeDisposable.add(eventBus.dialog(EnterVehicleNicknameViewModel.class)
                .subscribe(this::showDialog, Throwable::printStackTrace));

        return compositeDisposable;
    }
}
