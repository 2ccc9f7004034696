/*
 * A Room table row for one journey, holding its time span, type, device and library details,
 * computed totals, start and end points, and sync and deletion flags.
 */
package com.galnezo.core.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * journeyStartTime, journeyType, guid and vin have no default and must be given; businessJourney
 * is the only var, so it can be changed on an existing instance.
 */
@Entity
data class JourneyEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val journeyStartTime: Long,
    val journeyEndTime: Long = -1,
    val journeyType: Int,
    val installationId: String = "",
    val deviceType: String = "",
    val deviceOSVersion: String = "",
    val libraryVersion: String = "",
    val isDeleted: Boolean = false,
    var businessJourney: Boolean = false,
    val tripDuration: Double = 0.0,
    val averageSpeed: Double = 0.0,
    val distanceCovered: Double = 0.0,
    val startLatitude: Double = -1.0,
    val startLongitude: Double = -1.0,
    val endLatitude: Double = -1.0,
    val endLongitude: Double = -1.0,
    val guid: String,
    val vin: String,
    val isSynced: Boolean = false,
    val comment: String = ""
)
