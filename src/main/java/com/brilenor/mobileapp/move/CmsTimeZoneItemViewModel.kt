package com.brilenor.mobileapp.move

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import com.melbevan.cms_timezone.models.CmsTimeZone

/**
 * One row of the time zone list: the zone, whether it is the chosen one, and whether it is the
 * last row (which draws no divider).
 */
class CmsTimeZoneItemViewModel : BaseObservable() {
    var cmsTimeZone: CmsTimeZone = CmsTimeZone()
    var lastInTimeZoneList: Boolean = false
    private val checked = ObservableBoolean(false)

    fun isChecked(): ObservableBoolean = checked

    fun isLastInTimeZoneList(): Boolean? = lastInTimeZoneList

    /** The zone's name with its offset from UTC, as the row shows it. */
    fun getCmsTimeZoneAndUtcOffset(): String = "${cmsTimeZone.displayName} (${cmsTimeZone.utcOffset})"
}
