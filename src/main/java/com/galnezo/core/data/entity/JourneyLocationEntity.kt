/*
 * A Room row for one recorded position fix; leaving id at 0 lets Room assign the key, and time
 * defaults to 0.
 */
package com.galnezo.core.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class JourneyLocationEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val time: Long = 0,
    val latitude: Double,
    val longitude: Double,
    val altitude: Double,
    val speed: Float,
    val bearing: Float,
    val accuracy: Float
)
