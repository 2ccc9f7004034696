package com.brilenor.mobileapp.shared.videowizard.providers;

import com.brilenor.mobileapp.shared.videowizard.VideoPlayerData;

import java.util.List;

/**
 * The pages the video wizard shows, in order.
 */
public class VideoDataProvider {
    private final List<VideoPlayerData> videoPlayerDataList;

    public VideoDataProvider(List<VideoPlayerData> videoPlayerDataList) {
        this.videoPlayerDataList = videoPlayerDataList;
    }

    public List<VideoPlayerData> getVideoPlayerDataList() {
        return videoPlayerDataList;
    }
}
