package com.galnezo.core.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.galnezo.core.models.NotificationIconType

/**
 * Only guid, vin, journeyType, title and timestamp must be given; the rest default.
 */
@Entity
data class MerlinStateEntity(
	@PrimaryKey(autoGenerate = true) val id: Int = 0,
	val guid: String,
	val vin: String,
	val journeyType: Int,
	val notificationTitle: String,
	val notificationText: String = "",
	val notificationSubtext: String = "",
	val notificationIconId: Int = NotificationIconType.ICON_DEFAULT.value,
	val timestamp: Long,
	val isDebuggable: Boolean = false
)
