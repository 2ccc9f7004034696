package com.melbevan.sentinel.models.api.history

/** The pictures and clips the vehicle's cameras took of an event. */
data class Media(val images: List<Image>, val videos: List<Video>)
