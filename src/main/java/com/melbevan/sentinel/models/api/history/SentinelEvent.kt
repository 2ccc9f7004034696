package com.melbevan.sentinel.models.api.history

/** One recorded sentinel event of a vehicle: its id and type, when and where it happened, and its pictures and clips. */
data class SentinelEvent(
    val id: String,
    val type: String,
    val eventTime: String,
    val location: Address?,
    val media: Media
)
