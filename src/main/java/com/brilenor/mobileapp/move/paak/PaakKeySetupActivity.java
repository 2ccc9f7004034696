package com.brilenor.mobileapp.move.paak;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityPaakKeySetupBinding;
import com.brilenor.mobileapp.move.CcsAlertBannerViewModel;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class PaakKeySetupActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;

    public PaakKeySetupViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityPaakKeySetupBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_paak_key_setup);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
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
        disposable.add(eventBus.startActivity(PaakKeySetupViewModel.class).subscribe(this::startActivity));
        disposable.add(eventBus.finishActivity(PaakKeySetupViewModel.class).subscribe(this::finishActivity));
        disposable.add(eventBus.fordDialog(PaakKeySetupViewModel.class).subscribe(this::showFordDialog));
        disposable.add(eventBus.startActivity(CcsAlertBannerViewModel.class).subscribe(this::startActivity));
        return disposable;
    }
}
