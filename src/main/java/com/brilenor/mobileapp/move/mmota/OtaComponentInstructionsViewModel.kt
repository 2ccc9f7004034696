package com.brilenor.mobileapp.move.mmota

import androidx.databinding.ObservableBoolean
import com.melbevan.xapialerts.util.XapiAlertsUtil
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.OtaAlertDetailsUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.OtaKnowHowUseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.lincoln.lincolnway.R
import decoding.CodePointCursor
import decoding.CodePointMapper
import decoding.DecodeMask
import decoding.DecodeSalt
import decoding.DecodeSeed
import app.util.StringDecoder

class OtaComponentInstructionsViewModel(val resourceProvider: ResourceProvider,
                                        val adapterDataNotifier: AdapterDataNotifier,
                                        val transientDataProvider: TransientDataProvider,
                                        val eventBus: UnboundViewEventBus, dateUtil: DateUtil) {
    private val otaListItems = mutableListOf<OtaComponentInstructionsItemViewModel>()
    val shouldShowScheduleDescription = ObservableBoolean(false)
    var otaAlertDetailsUseCase: OtaAlertDetailsUseCase? = null
    val adapter: OtaComponentInstructionsAdapter

    val otaListViewModel: List<OtaComponentInstructionsItemViewModel>
        get() {
            otaListItems.clear()
            val tempList = mutableListOf<OtaComponentInstructionsItemViewModel>()
            if (otaAlertDetailsUseCase?.mmotaAlertsDetails != null) {
                // The alert identifiers are kept encoded and decoded when compared
                when (otaAlertDetailsUseCase?.mmotaAlertsDetails?.alertIdentifier) {
                    StringDecoder.decode("", (DecodeSalt.value() xor 0x72F7).toShort()) -> {
                        val icon = resourceProvider.getDrawable(R.drawable.ic_refresh)
                        val description = resourceProvider.getString(R.string.move_mmota_update_time)
                        tempList.add(OtaComponentInstructionsItemViewModel(icon, description))
                    }
                    run {
                        val key = (DecodeSeed.value() xor 0xFFFFBAEE.toInt()).toShort()
                        val codePoints = IntArray("".length)
                        val cursor = CodePointCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.next()
                            val mapper = CodePointMapper.of(codePoint)
                            codePoints[index] = mapper.fromValue((key.toInt() xor index) + mapper.toValue(codePoint))
                            index++
                        }
                        String(codePoints, 0, index)
                    } -> {
                        shouldShowScheduleDescription.set(true)
                        val icon = resourceProvider.getDrawable(R.drawable.ic_clock)
                        val date = XapiAlertsUtil.getFormattedScheduleDate(
                                resourceProvider,
                                otaAlertDetailsUseCase?.tappsData?.timeOfDay ?: "",
                                otaAlertDetailsUseCase?.tappsData?.daysOfWeek ?: "")
                        tempList.add(OtaComponentInstructionsItemViewModel(icon, date))
                    }
                    run {
                        val offset = (DecodeMask.value() xor 0xFFFF9FC0.toInt()).toShort()
                        val shift = (DecodeMask.value() xor 0xFFFFBD2E.toInt()).toShort()
                        val codePoints = IntArray("".length)
                        val cursor = CodePointCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.next()
                            val mapper = CodePointMapper.of(codePoint)
                            codePoints[index] = mapper.fromValue(mapper.toValue(codePoint) - (offset + index) - shift)
                            index++
                        }
                        String(codePoints, 0, index)
                    } -> {
                        if (otaAlertDetailsUseCase?.mmotaAlertsDetails?.consentRequired == true) {
                            val icon = resourceProvider.getDrawable(R.drawable.ic_mmota_lock)
                            val description = resourceProvider.getString(R.string.move_mmota_consent)
                            tempList.add(OtaComponentInstructionsItemViewModel(icon, description))
                        }
                        if (otaAlertDetailsUseCase?.mmotaAlertsDetails?.scheduleRequired == true) {
                            val icon = resourceProvider.getDrawable(R.drawable.ic_mmota_clock)
                            val description = resourceProvider.getString(R.string.move_mmota_schedule)
                            tempList.add(OtaComponentInstructionsItemViewModel(icon, description))
                        }
                        val icon = resourceProvider.getDrawable(R.drawable.ic_mmota_wificonnected)
                        val description = resourceProvider.getString(R.string.move_mmota_wifi)
                        tempList.add(OtaComponentInstructionsItemViewModel(icon, description))
                    }
                    run {
                        val key = (DecodeSeed.value() xor 0xFFFF9BB1.toInt()).toShort()
                        val step = (DecodeSeed.value() xor 0xFFFFED51.toInt()).toShort()
                        val codePoints = IntArray("".length)
                        val cursor = CodePointCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.next()
                            val mapper = CodePointMapper.of(codePoint)
                            codePoints[index] = mapper.fromValue(mapper.toValue(codePoint) - ((index * step) xor key.toInt()))
                            index++
                        }
                        String(codePoints, 0, index)
                    } -> {
                        shouldShowScheduleDescription.set(true)
                        val icon = resourceProvider.getDrawable(R.drawable.ic_clock)
                        val date = XapiAlertsUtil.getFormattedScheduleDate(
                                resourceProvider,
                                otaAlertDetailsUseCase?.tappsData?.timeOfDay ?: "",
                                otaAlertDetailsUseCase?.tappsData?.daysOfWeek ?: "")
                        tempList.add(OtaComponentInstructionsItemViewModel(icon, date))
                    }
                }
            }
            otaListItems.addAll(tempList)
            return otaListItems
        }

    init {
        if (transientDataProvider.containsUseCase(OtaAlertDetailsUseCase::class.java)) {
            otaAlertDetailsUseCase = transientDataProvider.remove(OtaAlertDetailsUseCase::class.java)
            transientDataProvider.save(otaAlertDetailsUseCase)
        }

        adapter = OtaComponentInstructionsAdapter(adapterDataNotifier, this)
    }

    fun onItemClicked(item: String) {
        val otaKnowHowList = mutableListOf<OtaKnowHowItemViewModel>()
        val learnMoreDescription: String
        val header: String
        val scheduleDescription: String
        when (item) {
            resourceProvider.getString(R.string.move_mmota_consent) -> {
                header = resourceProvider.getString(R.string.move_mmota_consent_vehicle)
                scheduleDescription = resourceProvider.getString(R.string.move_mmota_consent_description)
                otaKnowHowList.add(OtaKnowHowItemViewModel(resourceProvider.getString(R.string.move_mmota_wifi_header1),
                        resourceProvider.getDrawable(R.drawable.ic_ota_car), resourceProvider.getString(R.string.move_mmota_consent_text1), ""))
                otaKnowHowList.add(OtaKnowHowItemViewModel(resourceProvider.getString(R.string.move_mmota_consent_header2),
                        resourceProvider.getDrawable(R.drawable.ic_ota_system_update), resourceProvider.getString(R.string.move_mmota_consent_text2), ""))
                otaKnowHowList.add(OtaKnowHowItemViewModel(resourceProvider.getString(R.string.move_mmota_consent_header3),
                        resourceProvider.getDrawable(R.drawable.ic_ota_update3), resourceProvider.getString(R.string.move_mmota_consent_text3), ""))
                learnMoreDescription = ""
            }
            resourceProvider.getString(R.string.move_mmota_wifi) -> {
                header = resourceProvider.getString(R.string.move_mmota_connect_wifi)
                scheduleDescription = resourceProvider.getString(R.string.move_mmota_wifi_description)
                otaKnowHowList.add(OtaKnowHowItemViewModel(resourceProvider.getString(R.string.move_mmota_wifi_header1),
                        resourceProvider.getDrawable(R.drawable.ic_ota_car), resourceProvider.getString(R.string.move_mmota_wifi_text1), ""))
                otaKnowHowList.add(OtaKnowHowItemViewModel(resourceProvider.getString(R.string.move_mmota_wifi_header2),
                        resourceProvider.getDrawable(R.drawable.ic_ota_cellular_signal_strength), resourceProvider.getString(R.string.move_mmota_wifi_text2), ""))
                otaKnowHowList.add(OtaKnowHowItemViewModel(resourceProvider.getString(R.string.move_mmota_wifi_header3),
                        resourceProvider.getDrawable(R.drawable.ic_ota_knob), resourceProvider.getString(R.string.move_mmota_wifi_text3),
                        resourceProvider.getString(R.string.move_mmota_wifi_text3a)))
                otaKnowHowList.add(OtaKnowHowItemViewModel(resourceProvider.getString(R.string.move_mmota_wifi_header4),
                        resourceProvider.getDrawable(R.drawable.ic_ota_update),resourceProvider.getString(R.string.move_mmota_wifi_text4),
                        resourceProvider.getString(R.string.move_mmota_wifi_text4a)))
                otaKnowHowList.add(OtaKnowHowItemViewModel(resourceProvider.getString(R.string.move_mmota_wifi_header5),
                        resourceProvider.getDrawable(R.drawable.ic_ota_wifi_connected), resourceProvider.getString(R.string.move_mmota_wifi_text5),
                        resourceProvider.getString(R.string.move_mmota_wifi_text5a)))
                learnMoreDescription = resourceProvider.getString(R.string.move_mmota_wifi_description_note)
            }
            resourceProvider.getString(R.string.move_mmota_schedule) -> {
                header = resourceProvider.getString(R.string.move_mmota_scheduling)
                scheduleDescription = resourceProvider.getString(R.string.move_mmota_scheduling_description)
                otaKnowHowList.add(OtaKnowHowItemViewModel(resourceProvider.getString(R.string.move_mmota_wifi_header1),
                        resourceProvider.getDrawable(R.drawable.ic_ota_car), resourceProvider.getString(R.string.move_mmota_wifi_text1), ""))
                otaKnowHowList.add(OtaKnowHowItemViewModel(resourceProvider.getString(R.string.move_mmota_scheduling_header2),
                        resourceProvider.getDrawable(R.drawable.ic_ota_system_update), resourceProvider.getString(R.string.move_mmota_scheduling_text2),
                        resourceProvider.getString(R.string.move_mmota_scheduling_text2a)))
                otaKnowHowList.add(OtaKnowHowItemViewModel(resourceProvider.getString(R.string.move_mmota_scheduling_header3),
                        resourceProvider.getDrawable(R.drawable.ic_ota_calendar), resourceProvider.getString(R.string.move_mmota_scheduling_text3),
                        resourceProvider.getString(R.string.move_mmota_scheduling_text3a)))
                otaKnowHowList.add(OtaKnowHowItemViewModel(resourceProvider.getString(R.string.move_mmota_scheduling_header4),
                        resourceProvider.getDrawable(R.drawable.ic_ota_update), resourceProvider.getString(R.string.move_mmota_scheduling_text4),
                        resourceProvider.getString(R.string.move_mmota_scheduling_text4a)))
                learnMoreDescription = resourceProvider.getString(R.string.move_mmota_scheduling_description_note)
            }
            else -> {
                header = resourceProvider.getString(R.string.move_mmota_scheduling)
                scheduleDescription = resourceProvider.getString(R.string.move_mmota_scheduling_description)
                otaKnowHowList.add(OtaKnowHowItemViewModel(resourceProvider.getString(R.string.move_mmota_wifi_header1),
                        resourceProvider.getDrawable(R.drawable.ic_ota_car), resourceProvider.getString(R.string.move_mmota_wifi_text1), ""))
                otaKnowHowList.add(OtaKnowHowItemViewModel(resourceProvider.getString(R.string.move_mmota_scheduling_header2),
                        resourceProvider.getDrawable(R.drawable.ic_ota_system_update), resourceProvider.getString(R.string.move_mmota_scheduling_text2),
                        resourceProvider.getString(R.string.move_mmota_scheduling_text2a)))
                otaKnowHowList.add(OtaKnowHowItemViewModel(resourceProvider.getString(R.string.move_mmota_scheduling_header3),
                        resourceProvider.getDrawable(R.drawable.ic_ota_calendar), resourceProvider.getString(R.string.move_mmota_scheduling_text3),
                        resourceProvider.getString(R.string.move_mmota_scheduling_text3a)))
                otaKnowHowList.add(OtaKnowHowItemViewModel(resourceProvider.getString(R.string.move_mmota_scheduling_header4),
                        resourceProvider.getDrawable(R.drawable.ic_ota_update), resourceProvider.getString(R.string.move_mmota_scheduling_text4),
                        resourceProvider.getString(R.string.move_mmota_scheduling_text4a)))
                learnMoreDescription = resourceProvider.getString(R.string.move_mmota_scheduling_description_note)
            }
        }

        transientDataProvider.save(OtaKnowHowUseCase(header, scheduleDescription, otaKnowHowList, learnMoreDescription))
        val event = StartActivityEvent.build(this)
        event.activityName(OtaKnowHowActivity::class.java)
        eventBus.send(event)
    }
}
