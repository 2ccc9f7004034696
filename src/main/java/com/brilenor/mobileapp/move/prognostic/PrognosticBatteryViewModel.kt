package com.brilenor.mobileapp.move.prognostic

import androidx.core.util.Pair
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager
import com.melbevan.ngsdnmessages.utils.MessageUtil
import com.melbevan.utils.TimeZoneProvider
import com.melbevan.utils.providers.LocaleProvider
import com.melbevan.vehiclehealth.models.PrognosticsData
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.PreferredDealerVisibilityManagerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.PrognosticBatteryChargeUseCase
import com.brilenor.mobileapp.shared.dealer.DealerManager
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerButtonPageParams
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.lincoln.lincolnway.R
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import java.text.DateFormat
import java.util.Date
import app.util.___11
import app.util._u459
import app.util.u16au459
import app.util.u16cu5d9
import app.util.u1d4_
import app.util.u4eb2u5d9
import app.util.u907

class PrognosticBatteryViewModel(val transientDataProvider: TransientDataProvider, private val eventBus: UnboundViewEventBus, val ngsdnMessageManager: NgsdnMessageManager, private val messageUtil: MessageUtil, private val localeProvider: LocaleProvider, private val resourceProvider: ResourceProvider, private val timeZoneProvider: TimeZoneProvider, private val dateUtil: DateUtil, dealerManager: DealerManager, private val prognosticUtil: PrognosticUtil) : BaseLifecycleViewModel() {

    private var messageId = 0

    val deleteTextVisibility = ObservableBoolean(false)
    val batteryMessageTitle = ObservableField<String>("")
    val messageTimeStamp = ObservableField<String>("")
    val modelYearMakeName = ObservableField<String>("")
    val dtsMessageText = ObservableField<String>("")
    val driveToChargeVisibility = ObservableBoolean(false)
    val driveToChargeTitle = ObservableField<String>("")
    val driveToChargeDescription = ObservableField<String>("")
    val carBatteryChangerVisibility = ObservableBoolean(false)
    val carBatteryChangerTitle = ObservableField<String>("")
    val carBatteryChangerDescription = ObservableField<String>("")
    val callRoadsideAssistanceVisibility = ObservableBoolean(false)
    val batteryChargeIcon = ObservableInt(R.drawable.ic_low_battery_charge)

    init {
        subscribeOnLifecycle(transientDataProvider.useCaseObservable(PrognosticBatteryChargeUseCase::class.java)
                .take(1)
                .subscribe(Consumer { pbcuc ->
                    processBatteryChargeDetails(pbcuc)
                }, Consumer {
                    showErrorBanner()
                }))
    }

    private val deleteMessageListener = object : FordDialogListener {
        override fun onButtonClickedAtIndex(index: Int) {
            if (index == 0) {
                subscribeOnLifecycle(ngsdnMessageManager.deleteMessage(messageId)
                        .subscribe(Consumer {
                            finishActivity()
                        }, Consumer {
                            showErrorBanner()
                        }))
            }
        }
    }

    private fun getDtsMessageTextFromPrognosticData(dtsMessageList: List<String>): String {
        // Encoded separator string
        val seed = _u459.љ()
        val key = (0x7591 and seed or (seed.inv() and 0x7591.inv())).toShort().toInt()
        val decoded = IntArray("".length)
        val iterator = u16au459("")
        var index = 0
        while (iterator.יई()) {
            val codePoint = iterator.љई()
            val glyph = u907.љ(codePoint)
            decoded[index] = glyph._щ_2(glyph.आщ(codePoint) - (key + key + index))
            index++
        }
        return dtsMessageList.joinToString(separator = String(decoded, 0, index))
    }

    private fun getFormattedTimestamp(date: Date?): String {
        var formattedTimestamp = ""
        val formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, localeProvider.deviceLocale)
        formatter.timeZone = timeZoneProvider.default
        date?.let { formattedTimestamp = dateUtil.parseDateToString(date, resourceProvider.getString(R.string.common_dateformat)) }
        return formattedTimestamp
    }

    private fun processBatteryChargeDetails(prognosticBatteryChargeUseCase: PrognosticBatteryChargeUseCase) {
        messageId = prognosticBatteryChargeUseCase.message?.id ?: 0
        if (messageId > 0) {
            deleteTextVisibility.set(true)
            messageTimeStamp.set(getFormattedTimestamp(messageUtil.getMessageDate(prognosticBatteryChargeUseCase.message)))
        }
        setPrognosticBatteryData(prognosticBatteryChargeUseCase.prognosticsData, prognosticBatteryChargeUseCase.vehicleInfo)
        transientDataProvider.save(PreferredDealerVisibilityManagerUseCase(PreferredDealerButtonPageParams(prognosticBatteryChargeUseCase.vehicleInfo, "")))
    }

    private fun setBatteryChargeIcon(prognosticsBatteryData: PrognosticsData) {
        batteryChargeIcon.set(when(prognosticUtil.getPrognosticFeatureType(prognosticsBatteryData)) {
            PrognosticFeatureType.BSOC -> {
                // Encoded urgency levels that use the critical icon
                val firstSeed = u16cu5d9.љ()
                val secondSeed = u16cu5d9.љ()
                val firstUrgency = u1d4_.उ("", (firstSeed xor 0x389c).toShort(), (secondSeed xor 0xd70).toShort())
                val offsetSeed = u16cu5d9.љ()
                val offsetKey = (offsetSeed xor 0x6651).toShort().toInt()
                val stepSeed = u16cu5d9.љ()
                val stepKey = (stepSeed xor 0x4ec7).toShort().toInt()
                val decoded = IntArray("".length)
                val iterator = u16au459("")
                var index = 0
                while (iterator.יई()) {
                    val codePoint = iterator.љई()
                    val glyph = u907.љ(codePoint)
                    decoded[index] = glyph._щ_2(glyph.आщ(codePoint) - (offsetKey xor (index * stepKey)))
                    index++
                }
                val criticalBatteryLevelList = listOf(firstUrgency, String(decoded, 0, index))
                if (criticalBatteryLevelList.contains(prognosticsBatteryData.urgency)) {
                    R.drawable.ic_critical_battery_charge
                } else {
                    R.drawable.ic_low_battery_charge
                }
            }
            PrognosticFeatureType.BSOC_PAAK -> R.drawable.ic_paak_low_battery_charge
            else -> R.drawable.ic_low_battery_charge
        })
    }

    private fun setPrognosticBatteryData(prognosticsBatteryData: PrognosticsData, vehicleInfo: GarageVehicleProfile) {
        batteryMessageTitle.set(prognosticsBatteryData.messageDesc)
        setupVehicleInfoFields(vehicleInfo)
        dtsMessageText.set(getDtsMessageTextFromPrognosticData(prognosticsBatteryData.dtsMessage))
        prognosticsBatteryData.bsocFeatureData?.let {
            driveToChargeVisibility.set(it.driveToCharge)
            driveToChargeTitle.set(it.driveToChargeHeading)
            driveToChargeDescription.set(it.driveToChargeBody)
            carBatteryChangerVisibility.set(it.carBatteryChanger)
            carBatteryChangerTitle.set(it.carBatteryChangerHeading)
            carBatteryChangerDescription.set(it.carBatteryChangerBody)
        }
        setBatteryChargeIcon(prognosticsBatteryData)
        callRoadsideAssistanceVisibility.set(prognosticsBatteryData.callRoadSideAssitance)
    }

    private fun setupVehicleInfoFields(vehicleInfo: GarageVehicleProfile) {
        val brand = resourceProvider.getString(R.string.common_environment_brand)
        modelYearMakeName.set("${vehicleInfo.year.toString()} $brand ${vehicleInfo.model}")
    }

    private fun showErrorBanner() = transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(0, R.string.common_error_something_went_wrong), false))

    fun deleteMessage() {
        // Encoded button labels
        val yesOffsetSeed = ___11.љ()
        val yesOffset = (yesOffsetSeed xor -0x668e).toShort().toInt()
        val yesShiftSeed = ___11.љ()
        val yesShift = (0x65d0 and yesShiftSeed or (yesShiftSeed.inv() and 0x65d0.inv())).toShort().toInt()
        val yesLabel = IntArray("".length)
        val yesIterator = u16au459("")
        var yesIndex = 0
        while (yesIterator.יई()) {
            val codePoint = yesIterator.љई()
            val glyph = u907.љ(codePoint)
            yesLabel[yesIndex] = glyph._щ_2(glyph.आщ(codePoint) - (yesOffset + yesIndex) - yesShift)
            yesIndex++
        }
        val yesButton = Pair.create(R.string.wallet_card_information_confirm_delete_modal_yes, String(yesLabel, 0, yesIndex))
        val noKey = (u4eb2u5d9.љ() xor -0x2129).toShort().toInt()
        val noLabel = IntArray("".length)
        val noIterator = u16au459("")
        var noIndex = 0
        while (noIterator.יई()) {
            val codePoint = noIterator.љई()
            val glyph = u907.љ(codePoint)
            noLabel[noIndex] = glyph._щ_2(noKey + noKey + noIndex + glyph.आщ(codePoint))
            noIndex++
        }
        val dialogButtons = listOf(yesButton, Pair.create(R.string.wallet_card_information_confirm_delete_modal_no, String(noLabel, 0, noIndex)))
        FordDialogEvent.build(this).apply {
            dialogBody(R.string.accounts_message_center_deletetext)
            dialogTitle(R.string.wallet_card_information_confirm_delete_modal_label1)
            iconResId(R.drawable.ic_error_modal)
            iconResId(R.drawable.ic_warning_oval)
            buttonListWithType(dialogButtons)
            listener(deleteMessageListener)
            eventBus.send(this)
        }
    }

    fun finishActivity() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        if (transientDataProvider.containsUseCase(PrognosticBatteryChargeUseCase::class.java)) {
            subscribeOnLifecycle(Observable.fromCallable { transientDataProvider.remove(PrognosticBatteryChargeUseCase::class.java) }
                    .subscribe(Consumer { pbcuc ->
                        processBatteryChargeDetails(pbcuc)
                    }, Consumer {
                        showErrorBanner()
                    }))
        }
    }

}
