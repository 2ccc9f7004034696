package com.brilenor.mobileapp.move.paak;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityPaakStepupAuthBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class PaakStepUpAuthActivity extends BaseActivity {
    @Inject
    public PaakStepUpAuthViewModel viewModel;
    @Inject
    public LottieProgressBarViewModel lottieProgressBarViewModel;
    @Inject
    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityPaakStepupAuthBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_paak_stepup_auth);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setProgressBarVM(lottieProgressBarViewModel);
        binding.setViewModel((PaakStepUpAuthViewModel) viewModel);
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
    public void finishActivity(FinishActivityEvent event) {
        if (event.hasResult()) {
            setResult((int) event.getResult());
        }
        super.finishActivity(event);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.startActivity(PaakStepUpAuthViewModel.class).subscribe(this::startActivity));
        disposable.add(eventBus.finishActivity(PaakStepUpAuthViewModel.class).subscribe(this::finishActivity));
        disposable.add(eventBus.fordDialog(PaakStepUpAuthViewModel.class).subscribe(this::showFordDialog));
        disposable.add(eventBus.stopService(PaakStepUpAuthViewModel.class).subscribe(this::stopService));
        disposable.add(eventBus.hideKeyboard(PaakStepUpAuthViewModel.class).subscribe(this::hideKeyboard));
        return disposable;
    }
}
