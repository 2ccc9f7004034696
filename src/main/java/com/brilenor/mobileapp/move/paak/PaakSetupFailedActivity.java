package com.brilenor.mobileapp.move.paak;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityPaakSetupFailedBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/** The key could not be delivered to the vehicle: try again or exit the set-up. */
public class PaakSetupFailedActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;

    public PaakSetupFailedViewModel paakSetupFailedViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityPaakSetupFailedBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_paak_setup_failed);
        paakSetupFailedViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(paakSetupFailedViewModel);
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
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.startActivity(PaakSetupFailedViewModel.class).subscribe(this::startActivity));
        disposable.add(eventBus.finishActivity(PaakSetupFailedViewModel.class).subscribe(this::finishActivity));
        disposable.add(eventBus.fordDialog(PaakSetupFailedViewModel.class).subscribe((FordDialogEvent event) -> showFordDialog(event)));
        return disposable;
    }
}
