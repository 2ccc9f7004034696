package com.brilenor.mobileapp.move.def

import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.rxutils.getIfPresent
import com.melbevan.utils.TimeZoneProvider
import com.melbevan.utils.providers.LocaleProvider
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.move.vehiclehealthalerts.DefDetailsForTcuUseCase
import com.brilenor.mobileapp.move.vehiclehealthalerts.DefDetailsUseCase
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.PreferredDealerVisibilityManagerUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerButtonPageParams
import com.brilenor.mobileapp.shared.utils.DateUtil

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import app.util.___11
import app.util._u459
import app.util.u168
import app.util.u16au459
import app.util.u1d4_
import app.util.u4eaeu459
import app.util.u4eb2u5d9
import app.util.u907
import app.util.ue19_

class DieselExhaustFluidDetailsViewModel(
        private val eventBus: UnboundViewEventBus,
        private val transientDataProvider: TransientDataProvider,
        private val resourceProvider: ResourceProvider,
        private val localeProvider: LocaleProvider,
        private val timeZoneProvider: TimeZoneProvider,
        private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
        private val garageVehicleProvider: GarageVehicleProvider,
        private val rxSchedulerProvider: RxSchedulerProvider,
        private val dateUtil: DateUtil
) : BaseLifecycleViewModel() {
    val defTitleText = ObservableField<String>("")
    val defContentText = ObservableField<String>("")
    var alertDate = ObservableField<String>("")
    var alertTime = ObservableField<String>("")
    var defIconTintColor = ObservableField<Int>(0)

    private fun setupPreferredDealerButtons() {
        subscribeOnLifecycle(getIfPresent(currentVehicleSelectionProvider.getCurrentSelectedVin())
                .flatMap { vin -> garageVehicleProvider.getGarageVehicle(vin) }
                .observeOn(rxSchedulerProvider.mainThreadScheduler)
                .subscribe({ profile ->
                    val seed = u4eb2u5d9.љ()
                    val key = ((seed or 0xffff8736.toInt()) and (seed.inv() or (-30922).inv())).toShort()
                    val codePoints = IntArray("".length)
                    val source = u16au459("")
                    var index = 0
                    while (source.יई()) {
                        val codeUnit = source.љई()
                        val glyph = u907.љ(codeUnit)
                        codePoints[index] = glyph._щ_2(glyph.आщ(codeUnit) -
                                (u168.љ[index % u168.љ.size].toInt() xor ((key.toInt() and index) + (key.toInt() or index))))
                        index = (index and 1) + (index or 1)
                    }
                    transientDataProvider.save(PreferredDealerVisibilityManagerUseCase(PreferredDealerButtonPageParams(profile, String(codePoints, 0, index))))
                }) { throwable -> throwable.printStackTrace() })
    }

    private fun updateDateTimeStamp(eventTimeStamp: String) {
        val patternSeed = ___11.љ()
        val pattern = ue19_.`_҄`("", (((-12242).inv() and patternSeed) or (patternSeed.inv() and 0x2fd1.inv())).toShort())
        val formatter: SimpleDateFormat
        var date: Date? = null
        try {
            formatter = SimpleDateFormat(pattern, Locale.US)
        } catch (e: Exception) {
            return
        }
        val zoneSeed = u4eaeu459.љ()
        val zoneKey = u4eaeu459.љ()
        val ServerTimeZone = u1d4_.उ("",
                (((-9825).inv() and zoneSeed) or (zoneSeed.inv() and 0x2660.inv())).toShort(),
                ((zoneKey or 0xfffff629.toInt()) and (zoneKey.inv() or (-2519).inv())).toShort())
        val dateformat: DateFormat
        val timeFormat: DateFormat
        try {
            formatter.timeZone = TimeZone.getTimeZone(ServerTimeZone)
            date = formatter.parse(eventTimeStamp)
            dateformat = DateFormat.getDateInstance(DateFormat.MEDIUM, localeProvider.deviceLocale)
            timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, localeProvider.deviceLocale)
        } catch (e: Exception) {
            return
        }
        try {
            dateformat.timeZone = timeZoneProvider.default
        } catch (e: Exception) {
            return
        }

        try {
            timeFormat.timeZone = timeZoneProvider.default
            alertDate.set(dateformat.format(date))
            alertTime.set(timeFormat.format(date))
        } catch (e: Exception) {
        }
    }

    private fun updateTimeAndDate(timestamp: Date) {
        val key = (_u459.љ() xor 0xffffc5d7.toInt()).toShort()
        val codePoints = IntArray("".length)
        val source = u16au459("")
        var index = 0
        while (source.יई()) {
            val codeUnit = source.љई()
            val glyph = u907.љ(codeUnit)
            val value = glyph.आщ(codeUnit)
            var sum = key.toInt()
            var carry = key.toInt()
            while (carry != 0) {
                val next = sum xor carry
                carry = (sum and carry) shl 1
                sum = next
            }
            val offset = sum + index
            codePoints[index] = glyph._щ_2((offset and value) + (offset or value))
            var step = 1
            while (step != 0) {
                val next = index xor step
                step = (index and step) shl 1
                index = next
            }
        }
        alertDate.set(dateUtil.parseDateToRequiredDisplayFormat(timestamp, String(codePoints, 0, index)))
        alertTime.set(dateUtil.getFormattedTimeString(timestamp))
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        if (transientDataProvider.containsUseCase(DefDetailsUseCase::class.java)) {
            val dduc = transientDataProvider.remove(DefDetailsUseCase::class.java)
            defTitleText.set(DefUtil.getDefLevelText(dduc.defLevel, resourceProvider))
            defContentText.set(DefUtil.getDefLevelContentText(dduc.defLevel,
                    resourceProvider))
            val vehicleHealthAlertsDetails =
                    dduc.vehicleHealthAlertsDetails
            if (vehicleHealthAlertsDetails != null) {
                vehicleHealthAlertsDetails.eventTimeStamp?.let { updateDateTimeStamp(it) }
            }
            defIconTintColor.set(resourceProvider.getColor(
                    com.lincoln.lincolnway.R.color.def_issue_detected))

            setupPreferredDealerButtons()

        } else if (transientDataProvider.containsUseCase(DefDetailsForTcuUseCase::class.java)) {
            val ddftuc = transientDataProvider.remove(DefDetailsForTcuUseCase::class.java)

            ddftuc.defLevel?.let {
                defTitleText.set(DefUtil.getDefLevelTextForTcuVehicle(it.toInt(),
                                                                      resourceProvider))
                defIconTintColor.set(DefUtil.getDefIconTintColor(it.toInt(), resourceProvider))
            }

            defContentText.set(resourceProvider.getString(
                    com.lincoln.lincolnway.R.string.move_vehicle_details_def_detail_screen_body_low_or_empty))

            ddftuc.timestamp?.let {
                updateTimeAndDate(it)
            }

            setupPreferredDealerButtons()

        }
    }
}
