package com.brilenor.mobileapp.shared.videowizard;

import android.graphics.SurfaceTexture;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

/**
 * One page of the video wizard: its title and text, the call to action on the last page, and the
 * exit that leaves the wizard for the tab bar.
 */
public class VideoPlayerViewModel extends BaseLifecycleViewModel {
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> message = new ObservableField<>();
    public final ObservableField<String> messageSubText = new ObservableField<>();
    public final ObservableField<String> buttonText = new ObservableField<>();
    public final ObservableBoolean isCtaEnabled = new ObservableBoolean(false);

    private final ResourceProvider resourceProvider;
    private final VideoWizardViewModel videoWizardViewModel;

    public VideoPlayerViewModel(ResourceProvider resourceProvider, VideoWizardViewModel videoWizardViewModel) {
        this.resourceProvider = resourceProvider;
        this.videoWizardViewModel = videoWizardViewModel;
    }

    public void setVideoData(VideoPlayerData videoPlayerData, boolean isLastScreen, boolean isFirstImpression) {
        title.set(text(videoPlayerData.getTitle()));
        message.set(text(videoPlayerData.getMessage()));
        messageSubText.set(text(videoPlayerData.getMessageSubText()));
        isCtaEnabled.set(videoPlayerData.isCtaEnabled() || isLastScreen);
        buttonText.set(resourceProvider.getString(isLastScreen
                ? R.string.account_firstimpression_button_after_last_video
                : R.string.account_firstimpression_skip));
    }

    private String text(int resource) {
        return resource == 0 ? "" : resourceProvider.getString(resource);
    }

    public ObservableField<String> getTitle() {
        return title;
    }

    public ObservableField<String> getMessage() {
        return message;
    }

    public ObservableField<String> getMessageSubText() {
        return messageSubText;
    }

    public ObservableField<String> getButtonText() {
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
