package com.brilenor.sentinel.eventhistory

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.BindingAdapter
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.PlayerView

/**
 * Plays a sentinel event's video clip from its address; in full screen the clip fills the view,
 * otherwise it keeps its proportions. The player is released when the view leaves the window.
 */
class FordVideoPlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : PlayerView(context, attrs) {

    private var videoUrl: String? = null

    fun play(url: String?) {
        if (url == videoUrl) {
            return
        }
        videoUrl = url
        player?.release()
        player = if (url.isNullOrEmpty()) {
            null
        } else {
            SimpleExoPlayer.Builder(context).build().apply {
                setMediaItem(MediaItem.fromUri(url))
                prepare()
            }
        }
    }

    fun setFullScreen(fullScreen: Boolean) {
        resizeMode = if (fullScreen) AspectRatioFrameLayout.RESIZE_MODE_FILL else AspectRatioFrameLayout.RESIZE_MODE_FIT
    }

    override fun onDetachedFromWindow() {
        player?.release()
        player = null
        videoUrl = null
        super.onDetachedFromWindow()
    }

    companion object {
        @JvmStatic
        @BindingAdapter("eventVideoUrl", "showFullScreen")
        fun setEventVideoUrl(view: FordVideoPlayer, url: String?, showFullScreen: Boolean) {
            view.play(url)
            view.setFullScreen(showFullScreen)
        }
    }
}
