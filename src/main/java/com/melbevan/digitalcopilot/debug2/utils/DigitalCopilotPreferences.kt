package com.melbevan.digitalcopilot.debug2.utils

import android.content.SharedPreferences

import com.melbevan.androidutils.SharedPreferencesHelper
import com.melbevan.digitalcopilot.debug2.data.sampledata.SampleDataSource

class DigitalCopilotPreferences(
    sharedPreferences: SharedPreferences
) : SharedPreferencesHelper(sharedPreferences) {
    /* General */
    var dataSource: SampleDataSource.Source
        get() = sharedPreferences.getString(
            "",
            SampleDataSource.Source.LOCAL.name
        ).let {
            SampleDataSource.Source.valueOf(
                it ?: SampleDataSource.Source.LOCAL.name
            )
        }
        set(value) = sharedPreferences
            .edit()
            .putString(
                "",
                value.name
            )
            .apply()

    var debugDataSetIndex by this.preference(
        "",
        1
    )
    var debugSelectedVin: String by this.preference(
        "",
        null
    )

    var debugSelectedFuelReportTab: Int by this.preference(
        "",
        null
    )

    var fuelReportMinimumAccuracy by this.preference(
        "",
        0.4
    )

    /* Network */
    var networkCacheStaleTimeMillis by this.preference(
        "",
        10000L
    )

    var nationalFuelPriceCachedResponse: String
            by this@DigitalCopilotPreferences.preference(
                "",
                null
            )

    var nationalFuelPriceCachedResponseTimestamp: Long
            by this@DigitalCopilotPreferences.preference(
                "",
                null
            )
}
