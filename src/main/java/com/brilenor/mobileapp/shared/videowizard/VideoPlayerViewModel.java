package com.brilenor.mobileapp.shared.videowizard;

import android.graphics.SurfaceTexture;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

/**
 * One page of the video wizard: its title and text, the call to action on the last page, and the
 * exit that leaves the wizard for the tab bar.
 */
public class VideoPlayerViewModel extends BaseLifecycleViewModel {
    public final ObservableInt title = new ObservableInt();
    public final ObservableInt message = new ObservableInt();
    public final ObservableInt messageSubText = new ObservableInt();
    public final ObservableInt buttonText = new ObservableInt();
    public final ObservableBoolean isCtaEnabled = new ObservableBoolean(false);

    private final ResourceProvider resourceProvider;
    private final VideoWizardViewModel videoWizardViewModel;

    public VideoPlayerViewModel(ResourceProvider resourceProvider, VideoWizardViewModel videoWizardViewModel) {
        this.resourceProvider = resourceProvider;
        this.videoWizardViewModel = videoWizardViewModel;
    }

    public void setVideoData(VideoPlayerData videoPlayerData, boolean isLastScreen, boolean isFirstImpression) {
        title.set(videoPlayerData.getTitle());
        message.set(videoPlayerData.getMessage());
        messageSubText.set(videoPlayerData.getMessageSubText());
        isCtaEnabled.set(videoPlayerData.isCtaEnabled() || isLastScreen);
        buttonText.set(isLastScreen
                ? R.string.account_firstimpression_button_after_last_video
                : R.string.account_firstimpression_skip);
    }

    public ObservableInt getTitle() {
        return title;
    }

    public ObservableInt getMessage() {
        return message;
    }

    public ObservableInt getMessageSubText() {
        return messageSubText;
    }

    public ObservableInt getButtonText() {
        return buttonText;
    }

    public ObservableBoolean isCtaEnabled() {
        return isCtaEnabled;
    }

    public void onExitClicked(View view) {
        launchMoveLandingScreen();
    }

    public void launchMoveLandingScreen() {
        videoWizardViewModel.launchMoveLandingScreen();
    }

    /**
     * The tree holds no video for the pages, so there is nothing to play on the surface.
     */
    public void onVideoSurfaceAvailable(SurfaceTexture surfaceTexture) {
    }
}
