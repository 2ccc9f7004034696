package com.brilenor.ev.publiccharging.managerfid.views

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.ev.publiccharging.R
import com.brilenor.ev.publiccharging.managerfid.ManageRfidManager
import com.brilenor.ev.publiccharging.managerfid.models.RfIdResult
import com.brilenor.ev.publiccharging.managerfid.usecase.ReplaceRfidCardUseCase
import com.brilenor.ev.publiccharging.managerfid.usecase.RfidCardDetailsUseCase
import com.brilenor.ev.publiccharging.views.PublicChargingAnalyticsManager
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.HideKeyboardEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

import app.util.CharCodec
import app.util.SaltProvider
import app.util.SeedProvider
import app.util.StringCharIterator
import app.util.StringDecoder

class ReplaceRfidCardViewModel(
        private val eventBus: UnboundViewEventBus,
        private val transientDataProvider: TransientDataProvider,
        private val manageRfidManager: ManageRfidManager,
        private val publicChargingAnalyticsManager: PublicChargingAnalyticsManager
) : BaseLifecycleViewModel() {

    val rfidEnteredText: ObservableField<String> = ObservableField("")
    val rfidRawTextLength: ObservableInt = ObservableInt(0)
    val isConfirmButtonEnabled: ObservableBoolean = ObservableBoolean(false)

    // The same instance is added on create and removed on destroy
    private val rfidLengthChangedCallback: Observable.OnPropertyChangedCallback = validateFieldChanges()

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        subscribeOnLifecycle(publicChargingAnalyticsManager.trackOnLoadOfReplaceChargeCardScreenAnalytics()
                .subscribe(Action {}, Consumer { it.printStackTrace() })
        )
        rfidRawTextLength.addOnPropertyChangedCallback(rfidLengthChangedCallback)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        rfidRawTextLength.removeOnPropertyChangedCallback(rfidLengthChangedCallback)
    }

    private fun validateFieldChanges(): Observable.OnPropertyChangedCallback {
        return object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                isConfirmButtonEnabled.set(validateRfid(rfidRawTextLength.get()))
            }
        }
    }

    private fun validateRfid(rfidLength: Int): Boolean {
        return rfidLength == 12
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this))
    }

    fun onClickConfirmButton() {

        subscribeOnLifecycle(publicChargingAnalyticsManager.
                trackOnClickOfReplaceChargeCardConfirmAnalytics()
                .subscribe(Action {}, Consumer { it.printStackTrace() })
        )

        if (transientDataProvider.containsUseCase(RfidCardDetailsUseCase::class.java)) {
            val rcduc = transientDataProvider.remove(RfidCardDetailsUseCase::class.java)
            eventBus.send(HideKeyboardEvent.build(this))
            transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
            subscribeOnLifecycle(manageRfidManager.replaceRfidCard(rcduc.getRfidCardNumber(),
                    rfidEnteredText.get() ?: "")
                    .doFinally {
                        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
                    }
                    .subscribe(Consumer {
                        processReplaceRfidResult(it)
                    },Consumer {
                        it.printStackTrace()
                    }))
        }
    }

    private fun processReplaceRfidResult(result: RfIdResult) {
        val error = result.getRfidError().getErrorType()

        // Error type compared against, decoded at runtime
        val seed = SeedProvider.seed()
        val key = ((-1502).inv() and seed or (seed.inv() and 0x5dd.inv())).toShort().toInt()
        val encoded = ""
        val codes = IntArray(encoded.length)
        val iterator = StringCharIterator(encoded)
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val codec = CharCodec.forCodePoint(codePoint)
            codes[index] = codec.fromValue(codec.toValue(codePoint) - (key xor index))
            index++
        }
        val comparedError = String(codes, 0, index)

        when {
            error == comparedError -> {
                navigateToPreviousScreen(StringDecoder.decode("", (SaltProvider.salt() xor 0x239f).toShort()))
            }
            result.getRfidError().isError() -> {
                navigateToPreviousScreen(error)
            }
            else -> { navigateToPreviousScreen(StringDecoder.decode("", (SaltProvider.salt() xor 0x239f).toShort())) }
        }
    }

    private fun navigateToPreviousScreen(status: String) {
        transientDataProvider.save(ReplaceRfidCardUseCase(status))
        navigateUp()
    }

    companion object
}
