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
                putSerializable("videoPlayerData", videoPlayerData)
                putBoolean("isLastScreen", isLastScreen)
                putBoolean("isFirstImpression", isFirstImpression)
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
            videoPlayerData = it.getSerializable("videoPlayerData") as VideoPlayerData
            isLastScreen = it.getBoolean("isLastScreen")
            isFirstImpression = it.getBoolean("isFirstImpression")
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
