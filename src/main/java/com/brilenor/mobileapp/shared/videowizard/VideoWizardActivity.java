package com.brilenor.mobileapp.shared.videowizard;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.videowizard.providers.VideoDataProvider;
import com.lincoln.lincolnway.R;

import java.util.List;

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
        ViewPager pager = new ViewPager(this);
        pager.setId(R.id.video_wizard_view_pager);
        setContentView(pager);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        List<VideoPlayerData> pages = videoDataProvider.getVideoPlayerDataList();
        ResourceProvider resourceProvider = new ResourceProvider(this);
        pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                VideoPlayerFragment fragment = VideoPlayerFragment.Companion.newInstance(pages.get(position), position == pages.size() - 1, true);
                VideoPlayerFragment_MembersInjector.injectViewModel(fragment, new VideoPlayerViewModel(resourceProvider, viewModel));
                return fragment;
            }

            @Override
            public int getCount() {
                return pages.size();
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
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
