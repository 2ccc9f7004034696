package com.brilenor.mobileapp.move.prognostic

import androidx.core.util.Pair
import androidx.databinding.ObservableField
import codec.CharCodec
import app.util.RandomSource
import codec.SeedSource
import app.util.StringCharIterator
import app.util.StringDecoder
import com.melbevan.messagecenter.models.FeatureData
import com.melbevan.messagecenter.models.Message
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager
import com.melbevan.ngsdnmessages.utils.MessageUtil
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.configuration.Configuration
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.PrognosticTslUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.lincoln.lincolnway.R
import java.util.Date

abstract class BasePrognosticTireSlowLeakViewModel(
    protected val eventBus: UnboundViewEventBus,
    protected val transientDataProvider: TransientDataProvider,
    protected val resourceProvider: ResourceProvider,
    protected val dateUtil: DateUtil,
    protected val messageUtil: MessageUtil,
    protected val ngsdnMessageManager: NgsdnMessageManager,
    protected val configurationProvider: ConfigurationProvider
) : BaseLifecycleViewModel() {

    protected lateinit var message: Message

    val messageTitle = ObservableField<String>()
    val timestamp = ObservableField<String>()
    val modelYearMakeName = ObservableField<String>()
    val dtsParagraph1 = ObservableField<String>()
    val dtsParagraph2 = ObservableField<String>()
    val dtsParagraph3 = ObservableField<String>()

    init {
        subscribeOnLifecycle(transientDataProvider.observeUseCase(PrognosticTslUseCase::class.java)
            .subscribe {
                transientDataProvider.remove(PrognosticTslUseCase::class.java)?.let {
                    setupFnosTslMessageDetails(it)
                }
            })
    }

    fun finishActivity() {
        val event = FinishActivityEvent.build(this)
        event.finishActivityEvent()
        eventBus.send(event)
    }

    private fun getVehicleName(profile: GarageVehicleProfile) =
        if (profile.nickName.isPresent) profile.nickName.get() else "${profile.year} " +
                resourceProvider.getString(R.string.common_environment_brand) + " " +
                profile.model

    private fun setupFnosTslMessageDetails(prognosticTslUseCase: PrognosticTslUseCase) {
        message = prognosticTslUseCase.message
        prognosticTslUseCase.vehicleInfo
        val prognosticNotificationData =
            prognosticTslUseCase.getPrognosticNotificationData()

        val dtmData: FeatureData = prognosticNotificationData.featureData
        messageTitle.set(message.getSubject())
        val dtcTimeStampInLong: Date = messageUtil.getMessageDate(message)
        val dateFormat = resourceProvider.getString(R.string.common_dateformat)
        val configuration: Configuration = configurationProvider.configuration
        timestamp.set(dateUtil.formatMessageDateAndTime(dtcTimeStampInLong, dateFormat, configuration.messageTimeFormat))
        modelYearMakeName.set(getVehicleName(prognosticTslUseCase.vehicleInfo))
        dtsParagraph1.set(prognosticNotificationData.dtsMessage?.para1)
        dtsParagraph2.set(prognosticNotificationData.dtsMessage?.para2)
        dtsParagraph3.set(prognosticNotificationData.dtsMessage?.para3)
    }

    val deleteMessageListener = object : FordDialogListener {
        override fun onButtonClickedAtIndex(i: Int) {
            if (i == 0) {
                subscribeOnLifecycle(ngsdnMessageManager.deleteMessage(message.id)
                    .subscribe({ finishActivity() },
                        { showErrorBanner() }))
            }
            if (i == 1) {
                dismissDialog()
            }
        }
    }

    fun showErrorBanner() {
        transientDataProvider.save(
            InfoMessageBannerUseCase(InfoMessage(0, R.string.common_error_something_went_wrong),
                false))
    }

    fun deleteMessage() {
        // Decode the label of the confirming button
        val key = (SeedSource.value() xor 0x4a2f).toShort()
        val decoded = IntArray("".length)
        val chars = StringCharIterator("")
        var index = 0
        while (chars.hasNext()) {
            val ch = chars.next()
            val codec = CharCodec.forChar(ch)
            decoded[index] = codec.encode(key + key + index + codec.decode(ch))
            index++
        }
        val yesLabel = String(decoded, 0, index)

        val buttonList = listOf<Pair<Int, String>>(
            Pair.create(R.string.wallet_card_information_confirm_delete_modal_yes,
                yesLabel),
            Pair.create(R.string.wallet_card_information_confirm_delete_modal_no,
                StringDecoder.decode("", (RandomSource.value() xor -20097).toShort(),
                    (RandomSource.value() xor 0xffffa1f5.toInt()).toShort())))

        val dialogEvent = FordDialogEvent.build(this)
        dialogEvent.dialogBody(R.string.accounts_message_center_deletetext)
        dialogEvent.dialogTitle(R.string.wallet_card_information_confirm_delete_modal_label1)
        dialogEvent.iconResId(R.drawable.ic_error_modal)
        dialogEvent.iconResId(R.drawable.ic_warning_oval)
        dialogEvent.buttonListWithType(buttonList)
        dialogEvent.listener(deleteMessageListener)

        eventBus.send(dialogEvent)
    }
}
