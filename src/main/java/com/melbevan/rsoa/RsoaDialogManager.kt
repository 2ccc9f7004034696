package com.melbevan.rsoa

import androidx.core.util.Pair
import codec.CharCodec
import codec.MaskSeed
import codec.OffsetSeed
import codec.ShiftSeed
import app.util.ShortTable
import codec.StartSeed
import app.util.StringCharIterator
import com.melbevan.ngsdnvehicle.models.VehicleDetails
import com.melbevan.rsoa.managers.RsoaProvider
import com.melbevan.rxutils.subscribeBy
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.utils.VehicleNameFormatUtil
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import dagger.Lazy
import io.reactivex.disposables.CompositeDisposable

class RsoaDialogManager(
    private val eventBus: UnboundViewEventBus,
    private val resourceProvider: ResourceProvider,
    private val vehicleNameFormatUtil: VehicleNameFormatUtil,
    private val rsoaProvider: Lazy<RsoaProvider>,
    private val transientDataProvider: TransientDataProvider
) {

    private val disposable = CompositeDisposable()

    private fun showLoading() {
        transientDataProvider.save(
            ProgressBarUseCase(
                true,
                R.string.common_loadingspinner
            )
        )
    }

    private fun hideLoading() {
        transientDataProvider.save(
            ProgressBarUseCase(
                false,
                R.string.common_loadingspinner
            )
        )
    }

    fun clearDisposable() {
        disposable.clear()
    }

    internal fun getRsoaDialogListener(userGuid: String, vin: String): FordDialogListener {
        return object : FordDialogListener {
            override fun onButtonClickedAtIndex(index: Int) {
                when (index) {
                    0 -> {
                        this.dismissDialog()
                    }

                    1 -> {
                        disposable.add(
                            rsoaProvider.get().dismissRsoAlerts(userGuid, vin)
                                .doOnSubscribe { showLoading() }
                                .doFinally { hideLoading() }
                                .subscribeBy({ this.dismissDialog() }) {
                                    showCommonError()
                                })
                    }
                }
            }
        }
    }

    internal fun showCommonError() {
        transientDataProvider.save(
            InfoMessageBannerUseCase(
                InfoMessage(
                    0,
                    R.string.common_error_alert_something_went_wrong
                ),
                true
            )
        )
    }

    fun showRsoaDialog(
        garageVehicleProfile: GarageVehicleProfile,
        vehicleDetails: VehicleDetails,
        userGuid: String,
        vin: String
    ) {
        val messageBody = StringBuilder()
        messageBody.append(resourceProvider.getString(R.string.move_rsoa_alert_modal_text))
        val separatorMask = (MaskSeed.value() xor 0x347b).toShort()
        val separatorStep = (MaskSeed.value() xor 0x0936).toShort()
        messageBody.append(
            decodeString("") { i, v ->
                (ShortTable.values[i % ShortTable.values.size].toInt() xor
                    (separatorMask + separatorMask + i * separatorStep)) + v
            }
        )
        messageBody.append(
            vehicleNameFormatUtil.getFormattedVehicleNameWithLicensePlate(
                garageVehicleProfile,
                vehicleDetails.licensePlate
            )
        )
        eventBus.send(
            FordDialogEvent.build(this).apply {
                dialogTitle(R.string.move_rsoa_alert_modal_title)
                dialogBody(messageBody.toString())
                listener(getRsoaDialogListener(userGuid, vin))
                val snoozeKey = (OffsetSeed.value() xor 0xca48).toShort()
                val snoozeLabel = decodeString("") { i, v ->
                    v - ((snoozeKey + i) xor ShortTable.values[i % ShortTable.values.size].toInt())
                }
                val dismissKey = (ShiftSeed.value() xor 0xe8e9).toShort()
                val dismissLabel = decodeString("") { i, v -> dismissKey + i + v }
                buttonListWithType(
                    listOf(
                        Pair(R.string.move_rsoa_alert_modal_snooze_cta, snoozeLabel),
                        Pair(R.string.move_rsoa_alert_modal_dismiss_cta, dismissLabel)
                    )
                )
                iconResId(R.drawable.ic_warning_oval)
            }
        )
    }

    fun showRsoaDialogWithoutVin(userGuid: String, vin: String) {
        val messageBody = resourceProvider.getString(R.string.move_rsoa_alert_modal_text)
        eventBus.send(
            FordDialogEvent.build(this).apply {
                dialogTitle(R.string.move_rsoa_alert_modal_title)
                dialogBody(messageBody)
                listener(getRsoaDialogListener(userGuid, vin))
                val snoozeKey = (StartSeed.value() xor 0xd703).toShort()
                val snoozeLabel = decodeString("") { i, v ->
                    ((snoozeKey + snoozeKey + i) xor
                        ShortTable.values[i % ShortTable.values.size].toInt()) + v
                }
                val dismissBase = (ShiftSeed.value() xor 0xe186).toShort()
                val dismissOffset = (ShiftSeed.value() xor 0x8c4d).toShort()
                val dismissLabel = decodeString("") { i, v -> dismissBase + i + v - dismissOffset }
                buttonListWithType(
                    listOf(
                        Pair(R.string.move_rsoa_alert_modal_snooze_cta, snoozeLabel),
                        Pair(R.string.move_rsoa_alert_modal_dismiss_cta, dismissLabel)
                    )
                )
                iconResId(R.drawable.ic_warning_oval)
            }
        )
    }

    // Decodes an encoded string character by character; the transform receives the index and decoded value.
    private fun decodeString(encoded: String, transform: (Int, Int) -> Int): String {
        val codePoints = IntArray(encoded.length)
        val iterator = StringCharIterator(encoded)
        var index = 0
        while (iterator.hasNext()) {
            val c = iterator.next()
            val codec = CharCodec.forChar(c)
            codePoints[index] = codec.fromValue(transform(index, codec.toValue(c)))
            index++
        }
        return String(codePoints, 0, index)
    }
}
