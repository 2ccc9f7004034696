package com.brilenor.sentinel.eventhistory

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.brilenor.sentinel.R
import com.brilenor.sentinel.databinding.FragmentControlPanelFullScreenVideoBinding

/** A sentinel event's picture or video clip, filling the screen; a tap on it closes the screen. */
class ContentFullVideoActivity : AppCompatActivity() {

    private var player: SimpleExoPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent.getStringExtra(EXTRA_URL)
        if (intent.getBooleanExtra(EXTRA_IS_IMAGE, false)) {
            // The image layout's binding waits for the control panel's view model; its views are looked up.
            setContentView(R.layout.fragment_control_panel_full_screen_image)
            Glide.with(this).load(url).into(requireViewById<ImageView>(R.id.image))
            requireViewById<View>(R.id.imageContainer).setOnClickListener { finish() }
        } else {
            val binding: FragmentControlPanelFullScreenVideoBinding =
                DataBindingUtil.setContentView(this, R.layout.fragment_control_panel_full_screen_video)
            player = url?.takeIf { it.isNotEmpty() }?.let {
                SimpleExoPlayer.Builder(this).build().apply {
                    setMediaItem(MediaItem.fromUri(it))
                    prepare()
                    playWhenReady = true
                }
            }
            binding.video.player = player
            binding.videoContainer.setOnClickListener { finish() }
        }
    }

    override fun onDestroy() {
        player?.release()
        player = null
        super.onDestroy()
    }

    companion object {
        /** The extras MediaFragment starts this screen with. */
        const val EXTRA_URL = "6d9ab236-4e71-4a0b-b477-17f7b358a5ce"
        const val EXTRA_IS_IMAGE = "d6b9ea9c-1588-43c9-991b-25a054cbb423"
    }
}
