package com.brilenor.sentinel.controlpanel

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.brilenor.mobileapp.shared.BaseFragment
import com.brilenor.sentinel.EXTRA_ELIGIBLE_VEHICLES
import com.brilenor.sentinel.databinding.FragmentControlPanelBinding
import com.brilenor.sentinel.dependencyinjection.ViewModelFactory
import com.brilenor.sentinel.eventhistory.ContentFullVideoActivity
import com.brilenor.sentinel.eventhistory.SentinelEventHistoryActivity
import com.brilenor.sentinel.getEligibleVehicles

/** The control panel of the paired vehicle's cameras; it opens the screens the panel leads to. */
class ControlPanelFragment : BaseFragment() {

    lateinit var viewModelFactory: ViewModelFactory
    val vm: ControlPanelViewModel by viewModels { viewModelFactory }

    private lateinit var binding: FragmentControlPanelBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentControlPanelBinding.inflate(inflater, container, false)
        if (vm.eligibleVehicle == null) {
            vm.eligibleVehicle = getEligibleVehicles().eligibleVehicleOnBoardStatusList?.first()
                ?: throw IllegalAccessError("")
        }
        binding.viewModel = vm
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        vm.imageUrl.observe(viewLifecycleOwner, Observer { Glide.with(requireContext()).load(it).into(binding.image) })
        vm.stream.observe(viewLifecycleOwner, Observer { stream ->
            binding.video.player?.release()
            binding.video.player = stream?.let {
                SimpleExoPlayer.Builder(requireContext()).build().apply {
                    setMediaItem(MediaItem.fromUri(it.url))
                    prepare()
                    playWhenReady = true
                }
            }
        })
        vm.navigation.observe(viewLifecycleOwner, Observer {
            when (it) {
                ControlPanelViewModel.Destination.EVENT_HISTORY -> startActivity(
                    Intent(requireContext(), SentinelEventHistoryActivity::class.java)
                        .putExtra(EXTRA_ELIGIBLE_VEHICLES, getEligibleVehicles()))
                ControlPanelViewModel.Destination.IMAGE_FULL_SCREEN -> showFullScreen(vm.imageUrl.value, true)
                ControlPanelViewModel.Destination.VIDEO_FULL_SCREEN -> showFullScreen(vm.stream.value?.url, false)
                // nothing in the tree shows the battery info
                ControlPanelViewModel.Destination.BATTERY_INFO, null -> Unit
            }
        })
    }

    private fun showFullScreen(url: String?, isImage: Boolean) {
        startActivity(Intent(activity, ContentFullVideoActivity::class.java)
            .putExtra(ContentFullVideoActivity.EXTRA_URL, url)
            .putExtra(ContentFullVideoActivity.EXTRA_IS_IMAGE, isImage))
    }

    override fun onDestroyView() {
        binding.video.player?.release()
        binding.video.player = null
        super.onDestroyView()
    }
}
