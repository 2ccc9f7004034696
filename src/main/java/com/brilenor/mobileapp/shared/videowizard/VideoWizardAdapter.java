package com.brilenor.mobileapp.shared.videowizard;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import java.util.List;

/**
 * The video wizard's pages: one video player per page, the last one with the way out to the tab
 * bar, each reporting to the wizard's view model.
 */
public class VideoWizardAdapter extends FragmentStatePagerAdapter {
    private final List<VideoPlayerData> pages;
    private final ResourceProvider resourceProvider;
    private final VideoWizardViewModel videoWizardViewModel;

    public VideoWizardAdapter(FragmentManager fragmentManager, List<VideoPlayerData> pages,
                              ResourceProvider resourceProvider, VideoWizardViewModel videoWizardViewModel) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.pages = pages;
        this.resourceProvider = resourceProvider;
        this.videoWizardViewModel = videoWizardViewModel;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        VideoPlayerFragment fragment = VideoPlayerFragment.Companion.newInstance(pages.get(position), position == pages.size() - 1, true);
        VideoPlayerFragment_MembersInjector.injectViewModel(fragment, new VideoPlayerViewModel(resourceProvider, videoWizardViewModel));
        return fragment;
    }

    @Override
    public int getCount() {
        return pages.size();
    }
}
