package com.brilenor.mobileapp.shared.videowizard;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.brilenor.mobileapp.databinding.ActivityMultipleVideoWizardBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.videowizard.providers.VideoDataProvider;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The first-impression wizard: its pages side by side, each with a way out to the tab bar.
 */
public class VideoWizardActivity extends BaseActivity {

    public VideoWizardViewModel viewModel;
    public UnboundViewEventBus eventBus;
    public VideoDataProvider videoDataProvider;

    /**
     * The event that starts the wizard; entrySource names where it was started from.
     */
    public static StartActivityEvent startWithIntent(Object emitter, String entrySource) {
        StartActivityEvent startActivityEvent = StartActivityEvent.build(emitter);
        startActivityEvent.activityName(VideoWizardActivity.class);
        startActivityEvent.intentParameter(entrySource);
        return startActivityEvent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityMultipleVideoWizardBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_multiple_video_wizard);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        ResourceProvider resourceProvider = new ResourceProvider(this);
        viewModel.setOnboardingAdapter(new VideoWizardAdapter(getSupportFragmentManager(),
                videoDataProvider.getVideoPlayerDataList(), resourceProvider, viewModel), resourceProvider.isRtl());
        binding.setViewModel(viewModel);
        binding.videoWizardViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                viewModel.onPageSelected(position);
            }
        });
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.startActivity(VideoWizardViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.finishActivity(VideoWizardViewModel.class).subscribe(this::finishActivity, Throwable::printStackTrace));
        return disposable;
    }
}
