package com.brilenor.mobileapp.move.zonelighting.zonelightingscreen;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityZoneLightingBinding;
import com.brilenor.mobileapp.move.CcsAlertBannerViewModel;
import com.brilenor.mobileapp.move.GenericErrorBannerViewModel;
import com.brilenor.mobileapp.move.trailerlight.TlcInfoMessageBannerViewModel;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The zone lighting screen: its view model with the progress bar and the three banners of its
 * layout (CCS alert, deep sleep warning, info message).
 */
public class ZoneLightingActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;
    public ZoneLightingViewModel viewModel;
    public LottieProgressBarViewModel progressBarViewModel;
    public CcsAlertBannerViewModel ccsAlertBannerViewModel;
    public GenericErrorBannerViewModel genericErrorBannerViewModel;
    public TlcInfoMessageBannerViewModel infoMessageBannerViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        ActivityZoneLightingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_zone_lighting);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
        binding.setProgressBarVM(progressBarViewModel);
        binding.setCcsAlertBannerViewModel(ccsAlertBannerViewModel);
        binding.setGenericErrorBannerViewModel(genericErrorBannerViewModel);
        binding.setInfoMessageBannerViewModel(infoMessageBannerViewModel);
        genericErrorBannerViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        infoMessageBannerViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.zoneLightingToolbar.setNavigationOnClickListener(view -> viewModel.navigateUp());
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
        disposable.add(eventBus.finishActivity(ZoneLightingViewModel.class).subscribe(this::finishActivity));
        disposable.add(eventBus.startActivity(ZoneLightingViewModel.class).subscribe(this::startActivity));
        disposable.add(eventBus.snackbar(ZoneLightingViewModel.class).subscribe(this::showSnackbar));
        disposable.add(eventBus.fordDialog(ZoneLightingViewModel.class).subscribe(this::showFordDialog));
        disposable.add(eventBus.startActivity(CcsAlertBannerViewModel.class).subscribe(this::startActivity));
        return disposable;
    }
}
