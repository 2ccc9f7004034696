package com.brilenor.mobileapp.find.details.header

import com.melbevan.search.common.models.wrappers.OperatingHoursWrapper
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderHoursRowViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R

/**
 * Lays a place's opening hours out as one row a week day, Monday to Sunday; a day that no opening
 * hours name is closed. Days are numbered as the host sends them (1 = Sunday ... 7 = Saturday).
 */
class HeaderHoursRowMapper(
    private val stringFormatter: HeaderStringFormatter,
    private val resourceProvider: ResourceProvider
) {

    fun map(operatingHours: List<OperatingHoursWrapper>?): List<HeaderHoursRowViewModel> =
        WEEK.map { (day, dayName) ->
            val hours = operatingHours.orEmpty().firstOrNull { day in it.days && it.open != null && it.close != null }
            HeaderHoursRowViewModel(
                resourceProvider.getString(dayName),
                hours?.let { "${it.open} - ${it.close}" }
                    ?: resourceProvider.getString(R.string.find_dealer_preview_dealer_detail_list_hours_closed)
            )
        }

    private companion object {
        val WEEK = listOf(
            2 to R.string.find_dealer_preview_dealer_detail_list_sales_hours_monday,
            3 to R.string.find_dealer_preview_dealer_detail_list_sales_hours_tuesday,
            4 to R.string.find_dealer_preview_dealer_detail_list_sales_hours_wednesday,
            5 to R.string.find_dealer_preview_dealer_detail_list_sales_hours_thursday,
            6 to R.string.find_dealer_preview_dealer_detail_list_sales_hours_friday,
            7 to R.string.find_dealer_preview_dealer_detail_list_sales_hours_saturday,
            1 to R.string.find_dealer_preview_dealer_detail_list_sales_hours_sunday
        )
    }
}
