package com.brilenor.mobileapp.account.credit;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityCreditWebViewBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class FordCreditWebViewActivity extends BaseActivity {

    public FordCreditWebViewViewModel viewModel;
    public UnboundViewEventBus eventBus;
    public LottieProgressBarViewModel lottieProgressBarViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        ActivityCreditWebViewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_credit_web_view);

        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());

        binding.setProgressBarVM(lottieProgressBarViewModel);
        binding.setViewModel(viewModel);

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
        subscriptions.add(eventBus.finishActivity(viewModel).subscribe(event -> finishActivity(event), Throwable::printStackTrace));
        subscriptions.add(eventBus.fordDialog(viewModel).subscribe(event -> showFordDialog(event), Throwable::printStackTrace));
        subscriptions.add(eventBus.startActivity(viewModel).subscribe(event -> startActivity(event), Throwable::printStackTrace));
        return subscriptions;

    }
}
