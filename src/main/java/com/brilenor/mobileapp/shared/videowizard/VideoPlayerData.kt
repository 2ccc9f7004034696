package com.brilenor.mobileapp.shared.videowizard

data class VideoPlayerData(
    var videoResource: Int,
    val title: Int,
    val message: Int,
    val messageSubText: Int = 0,
    val isCtaEnabled: Boolean = false
) : java.io.Serializable
