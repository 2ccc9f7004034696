package com.brilenor.mobileapp.move.smartt

import com.melbevan.schedule_service.models.AvailableDatesRequest
import com.melbevan.schedule_service.models.AvailableDatesResponse
import com.melbevan.schedule_service.models.AvailableTimesRequest
import com.melbevan.schedule_service.models.AvailableTimesResponse
import com.melbevan.schedule_service.models.PickupLocationDetails
import com.melbevan.utils.CalendarProvider
import com.melbevan.utils.providers.LocaleProvider
import com.brilenor.mobileapp.move.PDLDateViewModel.PDL_DATE_PICKER_TYPE
import com.lincoln.lincolnway.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The month, day and time of a service appointment as the user picks them: it lists the months to
 * pick from, asks the dealer for the open days of the picked month and the open times of the
 * picked day (for the transport type and pickup location chosen), shows each in the device's
 * language and hands the picked day and time back in the form the booking service takes.
 */
class CdkMonthDateTimeDataManager(
    private val localeProvider: LocaleProvider,
    private val calendarProvider: CalendarProvider
) {

    private var transportType: String? = null
    private var pickupLocationDetails: PickupLocationDetails? = null

    private val monthsByDisplay = LinkedHashMap<String, Date>()
    private val datesByDisplay = LinkedHashMap<String, String>()
    private val timesByDisplay = LinkedHashMap<String, String>()

    private var month: Date? = null
    private var apiDate: String? = null
    private var apiTime: String? = null

    var displayMonth: String = ""
        private set
    var displayDate: String = ""
        private set
    var displayTime: String = ""
        private set

    /** The picked month, as shown in the month list. */
    var selectedMonth: String
        get() = displayMonth
        set(value) {
            displayMonth = value
            month = monthsByDisplay[value]
            clearDate()
        }

    /** The picked day, as shown in the day list. */
    var selectedDate: String
        get() = displayDate
        set(value) {
            displayDate = value
            apiDate = datesByDisplay[value]
            clearTime()
        }

    /** The picked time, as shown in the time list. */
    var selectedTime: String
        get() = displayTime
        set(value) {
            displayTime = value
            apiTime = timesByDisplay[value]
        }

    /** The picked day and time as the booking service takes them (the time alone when it holds the day). */
    val apiFormatDateAndTime: String
        get() {
            val time = apiTime ?: return ""
            return if (time.contains(DATE_TIME_SEPARATOR)) time else "$apiDate$DATE_TIME_SEPARATOR$time"
        }

    fun setTransportType(transportType: String) {
        this.transportType = transportType
        month = null
        displayMonth = ""
        clearDate()
    }

    fun setPickupLocationDetails(pickupLocationDetails: PickupLocationDetails?) {
        this.pickupLocationDetails = pickupLocationDetails
    }

    fun getPickerTitle(pickerType: PDL_DATE_PICKER_TYPE): Int = when (pickerType) {
        PDL_DATE_PICKER_TYPE.MONTH_PICKER_TYPE -> R.string.move_pdl_scheduling_cta_pickup_month
        PDL_DATE_PICKER_TYPE.DAY_PICKER_TYPE -> R.string.move_pdl_scheduling_cta_pickup_date
        PDL_DATE_PICKER_TYPE.TIME_PICKER_TYPE -> R.string.move_pdl_scheduling_cta_pickup_time
    }

    /** This month and the ones after it, [count] in all. */
    fun getDisplayFormatMonths(count: Int): List<String> {
        monthsByDisplay.clear()
        val calendar = calendarProvider.getInstance()
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        val format = SimpleDateFormat(DISPLAY_MONTH_FORMAT, locale())
        repeat(count) {
            monthsByDisplay[format.format(calendar.time)] = calendar.time
            calendar.add(Calendar.MONTH, 1)
        }
        return monthsByDisplay.keys.toList()
    }

    /** The days of the picked month from today on. */
    fun getAvailableDateRequest(): AvailableDatesRequest {
        val today = calendarProvider.getInstance()
        val start = calendarProvider.getInstance()
        start.time = month ?: today.time
        start.set(Calendar.DAY_OF_MONTH, 1)
        if (start.before(today)) {
            start.time = today.time
        }
        val end = calendarProvider.getInstance()
        end.time = start.time
        end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH))
        val format = SimpleDateFormat(API_DATE_FORMAT, Locale.US)
        return AvailableDatesRequest(format.format(start.time), format.format(end.time), transportType, pickupLocationDetails)
    }

    fun getDisplayFormatDates(response: AvailableDatesResponse): List<String> {
        datesByDisplay.clear()
        val apiFormat = SimpleDateFormat(API_DATE_FORMAT, Locale.US)
        val displayFormat = SimpleDateFormat(DISPLAY_DATE_FORMAT, locale())
        response.availableDates.orEmpty().forEach { date ->
            datesByDisplay[parse(apiFormat, date)?.let { displayFormat.format(it) } ?: date] = date
        }
        return datesByDisplay.keys.toList()
    }

    fun getAvailableTimeRequest(): AvailableTimesRequest =
        AvailableTimesRequest(apiDate.orEmpty(), transportType, pickupLocationDetails)

    fun getDisplayFormatTimes(response: AvailableTimesResponse): List<String> {
        timesByDisplay.clear()
        val displayFormat = SimpleDateFormat(DISPLAY_TIME_FORMAT, locale())
        response.availableTimes.orEmpty().forEach { time ->
            val parsed = parse(SimpleDateFormat(API_DATE_TIME_FORMAT, Locale.US), time)
                ?: parse(SimpleDateFormat(API_TIME_FORMAT, Locale.US), time)
            timesByDisplay[parsed?.let { displayFormat.format(it) } ?: time] = time
        }
        return timesByDisplay.keys.toList()
    }

    private fun clearDate() {
        apiDate = null
        displayDate = ""
        clearTime()
    }

    private fun clearTime() {
        apiTime = null
        displayTime = ""
    }

    private fun locale(): Locale = localeProvider.deviceLocale ?: Locale.getDefault()

    private fun parse(format: SimpleDateFormat, text: String): Date? = try {
        format.isLenient = false
        format.parse(text)
    } catch (e: ParseException) {
        null
    }

    companion object {
        private const val DATE_TIME_SEPARATOR = "T"
        private const val API_DATE_FORMAT = "yyyy-MM-dd"
        private const val API_TIME_FORMAT = "HH:mm"
        private const val API_DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm"
        private const val DISPLAY_MONTH_FORMAT = "MMMM yyyy"
        private const val DISPLAY_DATE_FORMAT = "EEEE, MMMM d"
        private const val DISPLAY_TIME_FORMAT = "h:mm a"
    }
}
