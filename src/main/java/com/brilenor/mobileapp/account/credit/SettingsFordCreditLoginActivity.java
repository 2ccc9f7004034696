package com.brilenor.mobileapp.account.credit;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityFordCreditLoginBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class SettingsFordCreditLoginActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;
    public SettingsFordCreditLoginViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityFordCreditLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_ford_credit_login);
        binding.setViewModel(viewModel);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());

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
        CompositeDisposable subscriptions = new CompositeDisposable();
        subscriptions.add(eventBus.finishActivity(SettingsFordCreditLoginViewModel.class).subscribe(event -> finishActivity(event), Throwable::printStackTrace));
        subscriptions.add(eventBus.startActivity(SettingsFordCreditLoginViewModel.class).subscribe(event -> startActivity(event), Throwable::printStackTrace));
        return subscriptions;
    }


}
