package com.brilenor.mobileapp.move.ev.smartcharging

import android.view.View

import androidx.appcompat.widget.PopupMenu
import androidx.core.util.Pair
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.evcommon.managers.DepartureTimesManager
import com.melbevan.evcommon.models.DepartureTimesRequest
import com.melbevan.evcommon.models.DepartureTimesResponse
import com.melbevan.evcommon.models.ScheduleRemoteStartRequest
import com.melbevan.evsmartcharging.provider.EvSmartChargingProvider
import com.melbevan.fp.analytics.AmplitudeAnalytics
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.CmsTimeZoneSelectorActivity
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.CmsTimeZoneUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.SmartChargingCabinComfortLevelUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.PopupMenuEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

import app.util.SeedSourceOne
import app.util.MersenneTwister
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.RandomSource
import app.util.CodecUtils
import app.util.CipherUtil
import app.util.AppInfoUtil
import app.util.SlotStore
import app.util.RandomSource2
import app.util.RotatingStateStore
import app.util.IntOperation
import app.util.AppBootstrap
import app.util.JarVerifier2

class CabinComfortLevelViewModel(private val eventBus: UnboundViewEventBus,
                                 private val transientDataProvider: TransientDataProvider,
                                 private val evSmartChargingProvider: EvSmartChargingProvider,
                                 private val departureTimesManager: DepartureTimesManager,
                                 private val sharedPrefsUtil: SharedPrefsUtil,
                                 private val resourceProvider: ResourceProvider,
                                 private val amplitudeAnalytics: AmplitudeAnalytics,
                                 private val dynatraceLoggerProvider: DynatraceLoggerProvider)
    : BaseLifecycleViewModel() {

    val cabinTemperature = ObservableField<String>(resourceProvider.getString(
            R.string.move_ev_smartcharging_chargesettings_cabin_temperature_sel4))
    val timeZone: ObservableField<String> = ObservableField(
            resourceProvider.getString(R.string.move_ev_smartcharging_select))
    private val isComfortLevelToggleOn = ObservableBoolean(false)
    private val isSaveEnabled = ObservableBoolean(false)

    private var selectedCabinComfort =
            resourceProvider.getString(R.string.move_ev_smartcharging_chargesettings_cabin_temperature_sel4)
    private var selectedTimeZone =
            resourceProvider.getString(R.string.move_ev_smartcharging_select)
    private var selectedTimezoneId = ""
    private var selectedComfortLevelToggle = false

    private fun dynatraceEnterAction(csfCommand: String, vin: String) {
        dynatraceLoggerProvider.createSingleAction(csfCommand, vin)
    }

    private fun dynatraceErrorAction(csfCommand: String, vin: String, error: String, exception: Throwable) {
        dynatraceLoggerProvider.reportSingleActionError(csfCommand, vin, error, exception)
    }

    private fun dynatraceLeaveAction(csfCommand: String, vin: String) {
        dynatraceLoggerProvider.leaveSingleAction(csfCommand, vin)
    }

    fun isComfortLevelToggleOn(): ObservableBoolean {
        return isComfortLevelToggleOn
    }

    fun isSaveEnabled(): ObservableBoolean {
        return isSaveEnabled
    }

    fun launchTimeZoneSelection() {
        val event = StartActivityEvent.build(this)
        event.activityName(CmsTimeZoneSelectorActivity::class.java)
        eventBus.send(event)
    }

    fun navigateUp() {
        hideLoading()
        eventBus.send(FinishActivityEvent.build(this))
    }

    fun saveCabinTemperatureLevel() {
        showLoading()
        if (cabinTemperature.get() != selectedCabinComfort) {
            val newLevel = cabinTemperature.get().toString()
            val firstKey = (RandomSource.seed() xor 0x4c55).toShort().toInt()
            val seed = RandomSource.seed()
            val secondKey = ((seed or 0x5303) and (seed.inv() or 21251.inv())).toShort().toInt()
            val keyCodes = IntArray("".length)
            val keyIterator = StringCharIterator("")
            var keyLength = 0
            while (keyIterator.hasNext()) {
                val ch = keyIterator.next()
                val op = IntOperation.of(ch)
                val value = op.valueOf(ch)
                val sum = firstKey + keyLength + value
                keyCodes[keyLength] = op.charOf((sum and secondKey) + (sum or secondKey))
                keyLength++
            }
            val properties = mapOf(String(keyCodes, 0, keyLength) to newLevel)
            amplitudeAnalytics.trackAmplitude(CipherUtil.decipher("", (RandomSource.seed() xor 0x43bc).toShort()), properties)

            val enterSeed = RotatingStateStore.seed()
            val enterKey = ((enterSeed or 0xffff9157.toInt()) and (enterSeed.inv() or (-28329).inv())).toShort().toInt()
            val enterSeed2 = RotatingStateStore.seed()
            val enterMask = ((enterSeed2 or 0xffff8c88.toInt()) and (enterSeed2.inv() or (-29560).inv())).toShort().toInt()
            val enterCodes = IntArray("".length)
            val enterIterator = StringCharIterator("")
            var enterLength = 0
            while (enterIterator.hasNext()) {
                val ch = enterIterator.next()
                val op = IntOperation.of(ch)
                val shifted = op.valueOf(ch) - (enterKey + enterLength)
                enterCodes[enterLength] = op.charOf((shifted and enterMask) + (shifted or enterMask))
                enterLength++
            }
            dynatraceEnterAction(String(enterCodes, 0, enterLength), sharedPrefsUtil.currentVehicleVin)
            subscribeOnLifecycle(evSmartChargingProvider.updateSmartChargingDetails(vin = sharedPrefsUtil.currentVehicleVin,
                    preconditionLevel = getPreCondition(cabinTemperature.get()!!))
                    .subscribe ({ saveNewCabinComfortUseCase() }, {
                        val currentVehicleVin = sharedPrefsUtil.currentVehicleVin
                        val errorSeed = RandomSource.seed()
                        val errorKey = ((errorSeed or 0x1b77) and (errorSeed.inv() or 7031.inv())).toShort().toInt()
                        val errorCodes = IntArray("".length)
                        val errorIterator = StringCharIterator("")
                        var errorLength = 0
                        while (errorIterator.hasNext()) {
                            val ch = errorIterator.next()
                            val op = IntOperation.of(ch)
                            errorCodes[errorLength] = op.charOf((errorKey xor errorLength) + op.valueOf(ch))
                            errorLength = (errorLength and 1) + (errorLength or 1)
                        }
                        val action = String(errorCodes, 0, errorLength)
                        dynatraceErrorAction(action, currentVehicleVin, action, it)
                        dynatraceLeaveAction(action, sharedPrefsUtil.currentVehicleVin)
                        onSaveError(it) }))
        } else {
            updateScheduleRemoteStart()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun getSRSStatus() {
        showLoading()
        subscribeOnLifecycle(departureTimesManager.retrieveDepartureTimes(DepartureTimesRequest(sharedPrefsUtil.currentVehicleVin)).subscribe(
                { saveDetails(it) },
                { onSaveError(it) }
        ))
    }

    private fun hasToggleSettingsChanged(): Boolean {
        return if (isComfortLevelToggleOn.get()) {
            selectedTimeZone != timeZone.get()
        } else {
            selectedComfortLevelToggle != isComfortLevelToggleOn.get()
        }
    }

    private fun saveNewCabinComfortUseCase() {
        val seed = SlotStore.seed()
        dynatraceLeaveAction(CipherUtil.decode("", ((seed or 0x4d31) and (seed.inv() or 19761.inv())).toShort()),
                sharedPrefsUtil.currentVehicleVin)
        transientDataProvider
                .save(SmartChargingCabinComfortLevelUseCase(cabinTemperature.get()!!))
        if (hasToggleSettingsChanged()) {
            updateScheduleRemoteStart()
        } else {
            navigateUp()
        }
    }

    private fun updateScheduleRemoteStart() {
        val seed = RotatingStateStore.seed()
        val key = ((seed or 0xffff9e10.toInt()) and (seed.inv() or (-25072).inv())).toShort().toInt()
        val codes = IntArray("".length)
        val iterator = StringCharIterator("")
        var length = 0
        while (iterator.hasNext()) {
            val ch = iterator.next()
            val op = IntOperation.of(ch)
            val value = op.valueOf(ch)
            val mask = ShortTable.table[length % ShortTable.table.size].toInt()
            val shifted = (key and length) + (key or length)
            codes[length] = op.charOf(value - ((shifted.inv() and mask) or (mask.inv() and shifted)))
            length++
        }
        dynatraceLeaveAction(String(codes, 0, length), sharedPrefsUtil.currentVehicleVin)
        subscribeOnLifecycle(departureTimesManager.updateScheduleRemoteStart(ScheduleRemoteStartRequest(
                vin = sharedPrefsUtil.currentVehicleVin,
                timeZoneId = if (isComfortLevelToggleOn.get()) {
                    selectedTimezoneId
                } else {
                    ""
                },
                srsEnabled = isComfortLevelToggleOn.get()
        )).subscribe(
                {
                    navigateUp()
                },
                { onSaveError(it) }
        ))
    }

    private fun onSaveError(throwable: Throwable) {
        throwable.printStackTrace()
        hideLoading()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun checkForUpdatedData() {
        if (transientDataProvider.containsUseCase(SmartChargingCabinComfortLevelUseCase::class.java)) {
            val details = transientDataProvider.remove(SmartChargingCabinComfortLevelUseCase::class.java)
            cabinTemperature.set(details.cabinLevel)
            selectedCabinComfort = details.cabinLevel
        }

        if (transientDataProvider.containsUseCase(CmsTimeZoneUseCase::class.java)) {
            val cmsTimeZone = transientDataProvider.remove(CmsTimeZoneUseCase::class.java)
            timeZone.set(cmsTimeZone.cmsTimeZone.displayName)
            selectedTimezoneId = cmsTimeZone.cmsTimeZone.timeZoneId
        }
        validateSaveButton()
    }

    private fun showLoading() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    private fun hideLoading() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    fun showPreconditionInfo() {
        val event = FordDialogEvent.build(this)
        event.dialogTitle(resourceProvider.getString(R.string.move_ev_smartcharging_cabin_comfort_popup_title))
        event.dialogBody(resourceProvider.getString(R.string.move_ev_smartcharging_cabin_comfort_info_text))
        event.iconResId(R.drawable.ic_warning_oval)
        event.listener(closeDialogListener)
        val typeKey = (RandomSource.seed() xor 0x137b).toShort().toInt()
        val seed = RandomSource.seed()
        val step = ((31702.inv() and seed) or (seed.inv() and 0x7bd6)).toShort().toInt()
        val codes = IntArray("".length)
        val iterator = StringCharIterator("")
        var length = 0
        while (iterator.hasNext()) {
            val ch = iterator.next()
            val op = IntOperation.of(ch)
            val value = op.valueOf(ch)
            val mixed = length * step xor typeKey
            codes[length] = op.charOf((mixed and value) + (mixed or value))
            length = (length and 1) + (length or 1)
        }
        event.buttonListWithType(listOf(Pair.create(R.string.common_button_ok, String(codes, 0, length))))
        eventBus.send(event)
    }

    private fun getPreCondition(preconditionLevel: String): String {
        val defaultLevel = JarVerifier2.decode("", (RandomSource2.seed() xor 0xffffe599.toInt()).toShort(),
                (RandomSource2.seed() xor 0xffffd1d6.toInt()).toShort())
        return when (preconditionLevel) {
            resourceProvider.getString(R.string.move_ev_smartcharging_chargesettings_cabin_temperature_sel1) -> {
                val seed = MersenneTwister.seed()
                val key = ((seed or 0x25a7) and (seed.inv() or 9639.inv())).toShort().toInt()
                val codes = IntArray("".length)
                val iterator = StringCharIterator("")
                var length = 0
                while (iterator.hasNext()) {
                    val ch = iterator.next()
                    val op = IntOperation.of(ch)
                    val value = op.valueOf(ch)
                    val doubled = key + key
                    codes[length] = op.charOf((doubled and key) + (doubled or key) + length + value)
                    length++
                }
                String(codes, 0, length)
            }
            resourceProvider.getString(R.string.move_ev_smartcharging_chargesettings_cabin_temperature_sel2) -> defaultLevel
            resourceProvider.getString(R.string.move_ev_smartcharging_chargesettings_cabin_temperature_sel3) -> {
                val seed = RandomSource2.seed()
                val seed2 = RandomSource2.seed()
                CodecUtils.decode("", (((-20546).inv() and seed) or (seed.inv() and 0x5041.inv())).toShort(),
                        ((seed2 or 0xffff8ce2.toInt()) and (seed2.inv() or (-29470).inv())).toShort())
            }
            resourceProvider.getString(R.string.move_ev_smartcharging_chargesettings_cabin_temperature_sel4) -> {
                val seed = SeedSourceOne.seed()
                val key = ((seed or 0xffff937a.toInt()) and (seed.inv() or (-27782).inv())).toShort().toInt()
                val seed2 = SeedSourceOne.seed()
                val step = (((-27250).inv() and seed2) or (seed2.inv() and 0x6a71.inv())).toShort().toInt()
                val codes = IntArray("".length)
                val iterator = StringCharIterator("")
                var length = 0
                while (iterator.hasNext()) {
                    val ch = iterator.next()
                    val op = IntOperation.of(ch)
                    val value = op.valueOf(ch)
                    val offset = length * step
                    codes[length] = op.charOf(value - ((key.inv() and offset) or (offset.inv() and key)))
                    length = (length and 1) + (length or 1)
                }
                String(codes, 0, length)
            }
            else -> defaultLevel
        }
    }

    fun validateSaveButton() {
        isSaveEnabled.set(selectedCabinComfort != cabinTemperature.get())
        if (isComfortLevelToggleOn.get()) {
            if ((selectedTimeZone == timeZone.get()) xor true) {
                isSaveEnabled.set(true)
            } else if (selectedComfortLevelToggle != isComfortLevelToggleOn.get()) {
                isSaveEnabled.set(false)
            }
        } else if (selectedComfortLevelToggle != isComfortLevelToggleOn.get()) {
            isSaveEnabled.set(true)
        }
    }

    fun checkSaveButtonEnabled(isChecked: Boolean) {
        isComfortLevelToggleOn.set(isChecked)
        val toggleState = if (isComfortLevelToggleOn.get()) {
            val seed = RandomSource.seed()
            AppInfoUtil.decode("", ((seed or 0x624) and (seed.inv() or 1572.inv())).toShort())
        } else {
            AppBootstrap.decode("", (SlotStore.seed() xor 0x3e7e).toShort())
        }
        val keySeed = RotatingStateStore.seed()
        val key = (((-12668).inv() and keySeed) or (keySeed.inv() and 0x317b.inv())).toShort().toInt()
        val keyCodes = IntArray("".length)
        val keyIterator = StringCharIterator("")
        var keyLength = 0
        while (keyIterator.hasNext()) {
            val ch = keyIterator.next()
            val op = IntOperation.of(ch)
            val value = op.valueOf(ch)
            val mask = ShortTable.table[keyLength % ShortTable.table.size].toInt()
            val doubled = key + key
            val shifted = (doubled and keyLength) + (doubled or keyLength)
            val mixed = (mask or shifted) and (mask.inv() or shifted.inv())
            keyCodes[keyLength] = op.charOf(mixed + value)
            keyLength = (keyLength and 1) + (keyLength or 1)
        }
        val properties = mapOf(String(keyCodes, 0, keyLength) to toggleState)

        val eventSeed = SeedSourceOne.seed()
        val eventKey = (((-22464).inv() and eventSeed) or (eventSeed.inv() and 0x57bf.inv())).toShort().toInt()
        val eventSeed2 = SeedSourceOne.seed()
        val eventOffset = ((eventSeed2 or 0xffffb9f3.toInt()) and (eventSeed2.inv() or (-17933).inv())).toShort().toInt()
        val eventCodes = IntArray("".length)
        val eventIterator = StringCharIterator("")
        var eventLength = 0
        while (eventIterator.hasNext()) {
            val ch = eventIterator.next()
            val op = IntOperation.of(ch)
            val value = op.valueOf(ch)
            val shifted = (eventKey and eventLength) + (eventKey or eventLength)
            eventCodes[eventLength] = op.charOf(shifted + value - eventOffset)
            eventLength++
        }
        amplitudeAnalytics.trackAmplitude(String(eventCodes, 0, eventLength), properties)
        validateSaveButton()
    }

    fun showCabinTemperaturePopup(view: View) {
        val event = PopupMenuEvent.build(this)
        event.menuResource(R.menu.menu_smart_charging_cabin_temperature)
        event.anchorView(view)
        event.setPopupMenuClickListener(menuItemClickListener)
        eventBus.send(event)
    }

    private val menuItemClickListener = PopupMenu.OnMenuItemClickListener { item ->
        cabinTemperature.set("${item?.title}")
        validateSaveButton()
        true
    }

    private fun saveDetails(it: DepartureTimesResponse) {
        isComfortLevelToggleOn.set(it.isSrsEnabled())
        selectedComfortLevelToggle = isComfortLevelToggleOn.get()
        if (it.isSrsEnabled()) {
            it.cityForSrs?.run {
                timeZone.set(this)
                selectedTimeZone = this
            }

            it.timeZoneId?.run {
                selectedTimezoneId = this
            }
        }
        hideLoading()
    }

    private val closeDialogListener = object : FordDialogListener {
        override fun onButtonClickedAtIndex(clickedIndex: Int) {
            if (clickedIndex == 0) {
                dismissDialog()
            }
        }
    }
}
