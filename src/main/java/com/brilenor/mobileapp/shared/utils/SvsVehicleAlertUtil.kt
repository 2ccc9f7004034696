package com.brilenor.mobileapp.shared.utils

import androidx.core.util.Pair
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.messagecenter.models.Message
import com.melbevan.messagecenter.providers.MessageProvider
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager
import com.melbevan.ngsdnmessages.utils.MessageUtil
import com.melbevan.ngsdnvehicle.models.VehicleDetails
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.vehicle.details.VehicleDetailsRepository
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.move.utils.VehicleNameFormatUtil
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.SvsAlertUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.SvsVehicleInfoUseCase
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.Lazy
import io.reactivex.Completable
import stringcodec.CharCodec
import stringcodec.KeyProvider
import stringcodec.SaltProvider
import stringcodec.SeedProvider
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.StringDecoder

class SvsVehicleAlertUtil(
    private val configurationProvider: ConfigurationProvider,
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val resourceProvider: ResourceProvider,
    private val dateUtil: Lazy<DateUtil>,
    private val messageUtil: Lazy<MessageUtil>,
    private val vehicleDetailsRepository: Lazy<VehicleDetailsRepository>,
    private val garageVehicleProvider: Lazy<GarageVehicleProvider>,
    private val vehicleNameFormatUtil: Lazy<VehicleNameFormatUtil>,
    private val sharedPrefsUtil: Lazy<SharedPrefsUtil>,
    private val ngsdnMessageManager: Lazy<NgsdnMessageManager>,
    private val rxSchedulerProvider: Lazy<RxSchedulerProvider>
) {
    fun checkForSvsAlerts(messages: MutableList<Message>, messageReadListener: ((Completable) -> Unit)?): Completable {
        return if (configurationProvider.configuration.isSVSEnabled) {
            val svsMessage = filterSvsMessage(messages)
            if (svsMessage == null || svsMessage.messageRead == MessageProvider.MessageStatus.MESSAGE_IS_READ.messageStatus) {
                Completable.complete()
            } else {
                val svsMessageId = svsMessage.metaData.svsMessageId
                val correlationId = svsMessage.metaData.correlationId
                val userRoleId = svsMessage.metaData.userRoleId
                val createdDate = formatAlertCreateDate(svsMessage)
                val unusualDate = formatUnusualDate(svsMessage)
                val vin = svsMessage.relevantVin
                val messageId = svsMessage.id
                if (svsMessageId != 1) {
                    handleVehicleAlertDialog(svsMessageId, correlationId, userRoleId, createdDate,
                            unusualDate, vin, messageReadListener, messageId)
                } else {
                    handleMasterResetAlertDialog(svsMessageId, correlationId, userRoleId, createdDate,
                            unusualDate, vin, messageReadListener, messageId)
                }
            }
        } else return Completable.complete()
    }

    private fun handleMasterResetAlertDialog(svsMessageId: Int, correlationId: String, userRoleId: String, createdDate: String,
                                             unusualDate: String, vin: String, messageReadListener: ((Completable) -> Unit)?,
                                             messageId: Int): Completable {
        return garageVehicleProvider.get().getGarageVehicle(vin)
                .subscribeOn(rxSchedulerProvider.get().ioScheduler)
                .flatMap { garageVehicleProfile ->
                    vehicleDetailsRepository.get().getVehicleDetails(vin).take(1).map { Pair(garageVehicleProfile, it) }
                }
                .observeOn(rxSchedulerProvider.get().mainThreadScheduler)
                .doOnNext { vehicle ->
                    showMasterResetAlertDialog(svsMessageId, correlationId, userRoleId, createdDate, unusualDate,
                            vehicle, messageReadListener, messageId)
                    sharedPrefsUtil.get().setShowSvsAlertBlueBanner(true)
                }.ignoreElements()
    }

    private fun handleVehicleAlertDialog(svsMessageId: Int, correlationId: String, userRoleId: String, createdDate: String,
                                         unusualDate: String, vin: String, messageReadListener: ((Completable) -> Unit)?,
                                         messageId: Int): Completable {
        return garageVehicleProvider.get().getGarageVehicle(vin)
                .subscribeOn(rxSchedulerProvider.get().ioScheduler)
                .flatMap { garageVehicleProfile ->
                    vehicleDetailsRepository.get().getVehicleDetails(vin).take(1).map { Pair(garageVehicleProfile, it) }
                }
                .observeOn(rxSchedulerProvider.get().mainThreadScheduler)
                .doOnNext { vehicle ->
                    showVehicleAlertDialog(svsMessageId, correlationId, userRoleId, createdDate, unusualDate,
                            vehicle, messageReadListener, messageId)
                    sharedPrefsUtil.get().setShowSvsAlertBlueBanner(true)
                }.ignoreElements()
    }

    fun filterSvsMessage(messages: MutableList<Message>): Message? {
        return messages.filter { isMessageWithinSevenDays(it) }
                .sortedBy { -messageUtil.get().getMessageDate(it).time }
                .find { it.metaData.svsMessageId != 0 }
    }

    private fun showVehicleAlertDialog(svsMessageId: Int, correlationId: String, userRoleId: String, createdDate: String,
                                       unusualDate: String, vehicleDataPair: Pair<GarageVehicleProfile, VehicleDetails?>,
                                       messageReadListener: ((Completable) -> Unit)?, messageId: Int) {

        val vehicleName = vehicleNameFormatUtil.get().getFormattedVehicleNameWithLicensePlate(vehicleDataPair.first, vehicleDataPair.second?.licensePlate ?: "")
        eventBus.send(FordDialogEvent.build(this).apply {
            iconResId(R.drawable.ic_warning_oval)
            dialogTitle(R.string.move_stolenvehicleservices_vehicle_alert_title)
            dialogBody(getVehicleAlertDialogBody(svsMessageId, createdDate, vehicleName))
            listener(getVehicleAlertListener(vehicleName, createdDate, unusualDate, svsMessageId, correlationId, userRoleId, messageReadListener, messageId))
            isDismissableByClickingOutside(false)
            isDismissable(false)
            // button keys are obfuscated strings decoded at runtime
            val issueSalt = (SaltProvider.salt() xor 0xb4).toShort()
            val issueCodes = IntArray("".length)
            val issueChars = StringCharIterator("")
            var issueIndex = 0
            while (issueChars.hasNextChar()) {
                val c = issueChars.nextChar()
                val codec = CharCodec.of(c)
                val mask = ShortTable.keys[issueIndex % ShortTable.keys.size]
                issueCodes[issueIndex] = codec.charOf(codec.codeOf(c) - (mask.toInt() xor (issueSalt + issueIndex)))
                issueIndex++
            }
            val issueButtonKey = String(issueCodes, 0, issueIndex)
            val closeButtonKey = StringDecoder.decode("", (KeyProvider.key() xor 0x1241).toShort())
            buttonListWithType(listOf(Pair.create(R.string.move_stolenvehicleservices_vehicle_alert_cta_issue, issueButtonKey),
                    Pair.create(R.string.move_stolenvehicleservices_vehicle_alert_cta_close, closeButtonKey)))
        })
    }

    private fun getVehicleAlertDialogBody(svsMessageId: Int, createdDate: String, vehicleName: String): String {
        return when (svsMessageId) {
            2 -> {
                resourceProvider.getString(R.string.move_stolenvehicleservices_vehicle_alert_2).format(vehicleName, createdDate)
            }
            3 -> {
                resourceProvider.getString(R.string.move_stolenvehicleservices_vehicle_alert_3).format(vehicleName, createdDate)
            }
            4 -> {
                resourceProvider.getString(R.string.move_stolenvehicleservices_vehicle_alert_4).format(vehicleName, createdDate)
            }
            5 -> {
                resourceProvider.getString(R.string.move_stolenvehicleservices_vehicle_alert_5).format(vehicleName, createdDate)
            }
            6 -> {
                resourceProvider.getString(R.string.move_stolenvehicleservices_vehicle_alert_6).format(vehicleName, createdDate)
            }
            7 -> {
                resourceProvider.getString(R.string.move_stolenvehicleservices_vehicle_alert_7).format(vehicleName, createdDate)
            }
            8 -> {
                resourceProvider.getString(R.string.move_stolenvehicleservices_vehicle_alert_8).format(vehicleName, createdDate)
            }
            else -> {
                // message parts are obfuscated strings decoded at runtime
                val messagePrefix = StringDecoder.decode("", (SeedProvider.seed() xor -15895).toShort())
                val suffixKey = (KeyProvider.key() xor 0x4da6).toShort()
                val suffixCodes = IntArray("".length)
                val suffixChars = StringCharIterator("")
                var suffixIndex = 0
                while (suffixChars.hasNextChar()) {
                    val c = suffixChars.nextChar()
                    val codec = CharCodec.of(c)
                    suffixCodes[suffixIndex] = codec.charOf(codec.codeOf(c) - (suffixKey.toInt() xor suffixIndex))
                    suffixIndex++
                }
                throw java.lang.IllegalStateException(messagePrefix + svsMessageId + String(suffixCodes, 0, suffixIndex))
            }
        }
    }

    private fun getVehicleAlertListener(vehicleName: String, createdDate: String, unusualDate: String, svsMessageId: Int, correlationId: String, userRoleId: String, messageReadListener: ((Completable) -> Unit)?, messageId: Int): FordDialogListener {
        return object : FordDialogListener {
            override fun onButtonClickedAtIndex(index: Int) {
                messageReadListener?.invoke(ngsdnMessageManager.get().markMultipleMessagesRead(listOf(messageId))
                        .ignoreElements()
                        .doOnComplete {
                            when (index) {
                                0 -> launchSvsUnusualActivity(this@SvsVehicleAlertUtil, vehicleName, unusualDate, svsMessageId, correlationId, userRoleId)
                                1 -> dismissDialog()
                            }
                        })
            }
        }
    }

    private fun showMasterResetAlertDialog(svsMessageId: Int, correlationId: String, userRoleId: String,
                                           createdDate: String, unusualDate: String,
                                           vehicleDataPair: Pair<GarageVehicleProfile, VehicleDetails?>,
                                           messageReadListener: ((Completable) -> Unit)?, messageId: Int) {

        val vehicleName = vehicleNameFormatUtil.get().getFormattedVehicleNameWithLicensePlate(vehicleDataPair.first, vehicleDataPair.second?.licensePlate ?: "")
        eventBus.send(FordDialogEvent.build(this).apply {
            iconResId(R.drawable.ic_warning_oval)
            dialogTitle(R.string.move_stolenvehicleservices_vehicle_master_reset_alert_title)
            dialogBody(resourceProvider.getString(R.string.move_stolenvehicleservices_vehicle_master_reset_alert_description1).format(vehicleName))
            secondaryDialogBody(R.string.move_stolenvehicleservices_vehicle_master_reset_alert_description2)
            tertiaryDialogBody(R.string.move_stolenvehicleservices_vehicle_master_reset_alert_description3)
            listener(getMasterResetAlertListener(vehicleName, createdDate, unusualDate, svsMessageId, correlationId, userRoleId, messageReadListener, messageId, vehicleDataPair))
            isDismissableByClickingOutside(false)
            isDismissable(false)
            // button keys are obfuscated strings decoded at runtime
            val confirmSalt = (SaltProvider.salt() xor 0x9c6).toShort()
            val confirmCodes = IntArray("".length)
            val confirmChars = StringCharIterator("")
            var confirmIndex = 0
            while (confirmChars.hasNextChar()) {
                val c = confirmChars.nextChar()
                val codec = CharCodec.of(c)
                confirmCodes[confirmIndex] = codec.charOf(confirmSalt + confirmSalt + confirmIndex + codec.codeOf(c))
                confirmIndex++
            }
            val confirmButtonKey = String(confirmCodes, 0, confirmIndex)
            val denyBase = (SaltProvider.salt() xor 0x299d).toShort()
            val denyStep = (SaltProvider.salt() xor 0x6099).toShort()
            val denyCodes = IntArray("".length)
            val denyChars = StringCharIterator("")
            var denyIndex = 0
            while (denyChars.hasNextChar()) {
                val c = denyChars.nextChar()
                val codec = CharCodec.of(c)
                val mask = ShortTable.keys[denyIndex % ShortTable.keys.size]
                denyCodes[denyIndex] = codec.charOf((mask.toInt() xor (denyBase + denyBase + denyIndex * denyStep)) + codec.codeOf(c))
                denyIndex++
            }
            val denyButtonKey = String(denyCodes, 0, denyIndex)
            buttonListWithType(listOf(Pair.create(R.string.move_stolenvehicleservices_vehicle_master_reset_alert_cta_confirm, confirmButtonKey),
                    Pair.create(R.string.move_stolenvehicleservices_vehicle_master_reset_alert_cta_deny, denyButtonKey)))
        })
    }

    private fun getMasterResetAlertListener(vehicleName: String, createdDate: String, unusualDate: String, svsMessageId: Int, correlationId: String, userRoleId: String, messageReadListener: ((Completable) -> Unit)?, messageId: Int, vehicleDataPair: Pair<GarageVehicleProfile, VehicleDetails?>): FordDialogListener {
        return object : FordDialogListener {
            override fun onButtonClickedAtIndex(index: Int) {
                messageReadListener?.invoke(ngsdnMessageManager.get().markMultipleMessagesRead(listOf(messageId))
                        .ignoreElements()
                        .doOnComplete {
                            when (index) {
                                0 -> launchSvsMasterResetActivity(vehicleDataPair)
                                1 -> launchSvsUnusualActivity(this@SvsVehicleAlertUtil, vehicleName, unusualDate, svsMessageId, correlationId, userRoleId)
                            }
                        })
            }
        }
    }

    internal fun launchSvsMasterResetActivity(vehicleDataPair: Pair<GarageVehicleProfile, VehicleDetails?>) {
        sharedPrefsUtil.get().setShowSvsAlertBlueBanner(false)
        transientDataProvider.save(SvsVehicleInfoUseCase(vehicleDataPair.first!!, vehicleDataPair.second))
        eventBus.send(StartActivityEvent.build(this).apply { activityName(configurationProvider.configuration.svsMasterResetActivity) })
    }

    fun launchSvsUnusualActivity(emitter: Any, vehicleName: String, unusualDate: String, svsMessageId: Int,
                                 correlationId: String, userRoleId: String) {
        transientDataProvider.save(SvsAlertUseCase(vehicleName, unusualDate, svsMessageId, correlationId, userRoleId))
        eventBus.send(StartActivityEvent.build(emitter).apply { activityName(configurationProvider.configuration.svsUnusualActivity) })
    }


    fun formatAlertCreateDate(message: Message): String {
        return dateUtil.get().formatSvsAlertDayAtTime(messageUtil.get().getMessageDate(message))
    }

    fun formatBannerCreateDate(message: Message): String {
        return dateUtil.get().formatSvsBannerDayAtTime(messageUtil.get().getMessageDate(message))
    }

    fun formatUnusualDate(message: Message): String {
        return dateUtil.get().formatSvsUnusualDate(messageUtil.get().getMessageDate(message))
    }

    fun isMessageWithinSevenDays(message: Message): Boolean {
        return dateUtil.get().isGivenDateWithinSevenDaysAgo(messageUtil.get().getMessageDate(message))
    }
}
