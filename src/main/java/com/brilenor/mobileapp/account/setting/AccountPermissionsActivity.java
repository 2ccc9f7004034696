package com.brilenor.mobileapp.account.setting;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityAccountPermissionsBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class AccountPermissionsActivity extends BaseActivity {
    public UnboundViewEventBus eventBus;
    public LottieProgressBarViewModel lottieProgressBarViewModel;
    public AccountPermissionsViewModel viewModel;

    @Override public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        ActivityAccountPermissionsBinding activityAccountPermissionsBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_account_permissions);

        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        activityAccountPermissionsBinding.setViewModel(viewModel);
        activityAccountPermissionsBinding.setProgressBarVM(lottieProgressBarViewModel);
    }

    @Override public void onDestroy() {
        Callback.onDestroy(this);
        super.onDestroy();
    }

    @Override public void onPause() {
        Callback.onPause(this);
        super.onPause();
    }

    @Override public void onPostCreate(Bundle savedInstanceState) {
        Callback.onPostCreate(this);
        super.onPostCreate(savedInstanceState);
    }

    @Override public void onPostResume() {
        Callback.onPostResume(this);
        super.onPostResume();
    }

    @Override public void onRestart() {
        Callback.onRestart(this);
        super.onRestart();
    }

    @Override public void onResume() {
        Callback.onResume(this);
        super.onResume();
    }

    @Override public void onStart() {
        Callback.onStart(this);
        super.onStart();
    }

    @Override public void onStop() {
        Callback.onStop(this);
        super.onStop();
    }

    @Override public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(AccountPermissionsViewModel.class)
            .subscribe(this::finishActivity, Throwable::printStackTrace)
        );
        return compositeDisposable;
    }
}
