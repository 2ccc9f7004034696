package com.brilenor.mobileapp.shared;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityRoadSideAssistanceBinding;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The roadside assistance landing: call the RSA line or emergency services, start a request or
 * view the open one. Each brand's screen extends it and adds its own parts (the privacy notice).
 */
public class BaseRoadSideAssistanceActivity extends BaseActivity {
    public RoadSideAssistanceViewModel viewModel;
    public UnboundViewEventBus eventBus;
    public LottieProgressBarViewModel progressBarVM;

    public ActivityRoadSideAssistanceBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_road_side_assistance);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setProgressBarVM(progressBarVM);
        binding.setViewModel(viewModel);
        getLifecycle().addObserver(viewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.finishActivity(RoadSideAssistanceViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(RoadSideAssistanceViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.dialer(RoadSideAssistanceViewModel.class)
                .subscribe(this::launchDialer, Throwable::printStackTrace));
        disposable.add(eventBus.fordDialog(RoadSideAssistanceViewModel.class)
                .subscribe(this::showFordDialog, Throwable::printStackTrace));
        return disposable;
    }
}
