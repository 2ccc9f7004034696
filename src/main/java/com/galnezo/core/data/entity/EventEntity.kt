/*
 * A Room table row for one detected driving event; every field except id and eventType defaults to
 * -1 when not given.
 */
package com.galnezo.core.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Leaving id at 0 lets Room assign the key on insert, because autoGenerate is set.
 */
@Entity
data class EventEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val startLatitude: Double = -1.0,
    val startLongitude: Double = -1.0,
    val endLatitude: Double = -1.0,
    val endLongitude: Double = -1.0,
    val scorePoints: Int = -1,
    val speed: Double = -1.0,
    val averageAcceleration: Double = -1.0,
    val threshold: Double = -1.0,
    val startTimestamp: Long = -1,
    val endTimestamp: Long = -1,
    val eventType: Int
)
