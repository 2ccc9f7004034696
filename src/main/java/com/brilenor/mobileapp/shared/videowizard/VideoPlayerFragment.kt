package com.brilenor.mobileapp.shared.videowizard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.brilenor.mobileapp.databinding.FragmentVideoPlayerBinding
import com.brilenor.mobileapp.shared.BaseFragment
import com.lincoln.lincolnway.R

class VideoPlayerFragment : BaseFragment() {

    lateinit var videoPlayerData: VideoPlayerData
    var isLastScreen: Boolean = false
    var isFirstImpression = false
    private lateinit var binding: FragmentVideoPlayerBinding
    lateinit var viewModel: VideoPlayerViewModel

    companion object {
        private const val ARG_VIDEO_PLAYER_DATA = "videoPlayerData"
        private const val ARG_IS_LAST_SCREEN = "isLastScreen"
        private const val ARG_IS_FIRST_IMPRESSION = "isFirstImpression"

        fun newInstance(
            videoPlayerData: VideoPlayerData,
            isLastScreen: Boolean,
            isFirstImpression: Boolean
        ): VideoPlayerFragment {
            val videoPlayerFragment = VideoPlayerFragment()
            videoPlayerFragment.videoPlayerData = videoPlayerData
            videoPlayerFragment.isLastScreen = isLastScreen
            videoPlayerFragment.isFirstImpression = isFirstImpression
            // what a fragment that the system makes again (a turned phone) reads back
            videoPlayerFragment.arguments = Bundle().apply {
                putSerializable(ARG_VIDEO_PLAYER_DATA, videoPlayerData)
                putBoolean(ARG_IS_LAST_SCREEN, isLastScreen)
                putBoolean(ARG_IS_FIRST_IMPRESSION, isFirstImpression)
            }
            return videoPlayerFragment
        }
    }

    override fun registerUnboundViewEvents(): Void? {
        return null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        arguments?.let {
            videoPlayerData = it.getSerializable(ARG_VIDEO_PLAYER_DATA) as VideoPlayerData
            isLastScreen = it.getBoolean(ARG_IS_LAST_SCREEN)
            isFirstImpression = it.getBoolean(ARG_IS_FIRST_IMPRESSION)
        }
        viewModel.setVideoData(videoPlayerData, isLastScreen, isFirstImpression)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_video_player, container, false)
        binding.viewModel = viewModel
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
