package com.brilenor.mobileapp.guides

import android.widget.EditText
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.guides.managers.GuidesManager
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.CallbackUseCase
import com.brilenor.mobileapp.shared.events.DialerEvent
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import app.util.AssetExtractor
import decoder.CharCodec
import decoder.FormatKeys
import decoder.HyphenKeys
import decoder.KeyTable
import decoder.RegexKeys
import app.util.StringCharIterator
import app.util.StringDecoder
import decoder.TrackingKeys

class CallGuideViewModel(private val transientDataProvider: TransientDataProvider,
                         private val resourceProvider: ResourceProvider,
                         private val eventBus: UnboundViewEventBus,
                         private val sharedPrefsUtil: SharedPrefsUtil,
                         private val guidesManager: GuidesManager,
                         private val guidesAnalyticsManager: GuidesAnalyticsManager) : BaseLifecycleViewModel() {

    val isValidNumber = ObservableBoolean(false)
    val estimatedWaitTime = ObservableField<String>()
    val waitTimeHeader = ObservableField<String>()
    val phoneNumber = ObservableField<String>()
    val callGuideDesc = ObservableField<String>()
    private val EMPTY_SPACE = ""
    private val HYPHEN = StringDecoder.decodeWithKeys("", (HyphenKeys.seed() xor 0x4D82).toShort(), (HyphenKeys.seed() xor 0x42C9).toShort())
    private val HYPHEN_REGEX = AssetExtractor.decodeHyphenRegex("", (RegexKeys.seed() xor 0x4744).toShort())
    private val VALID_PHONE_NUMBER_LENGTH = 10
    private val ENABLE_CALL_BACK_IN_MINUTES = 5

    private var lengthBefore = 0
    private lateinit var guidesPhoneNumber: String
    private lateinit var useCase: CallbackUseCase

    init {
        trackAnalytics()
    }

    private fun formatRetrievedPhoneNumber() {
        if (phoneNumber.get()!!.length > 2) phoneNumber.set(insertHyphen(3))
        if (phoneNumber.get()!!.length > 6) phoneNumber.set(insertHyphen(7))
    }

    private fun insertHyphen(hyphenPosition: Int) = StringBuilder(phoneNumber.get()!!).insert(hyphenPosition, HYPHEN).toString()

    private fun replace(startIndex: Int, stopIndex: Int) = StringBuilder(phoneNumber.get()!!).replace(startIndex, stopIndex, EMPTY_SPACE).toString()

    private fun setEstimatedWaitTimeAndHeader() {
        if(useCase.isWaitTimeExceeded()) {
            waitTimeHeader.set(resourceProvider.getString(R.string.guides_call_guide_wait_time_exceeds_header))
            // The format string is decoded at runtime with a key table and a seeded key
            val formatKey = (FormatKeys.seed() xor 0x3981).toShort()
            val formatInput = StringCharIterator("")
            val formatCodes = IntArray("".length)
            var formatIndex = 0
            while (formatInput.hasNext()) {
                val code = formatInput.nextCode()
                val codec = CharCodec.of(code)
                val tableKey = KeyTable.keys[formatIndex % KeyTable.keys.size]
                formatCodes[formatIndex] = codec.write((tableKey.toInt() xor (formatKey + formatKey + formatIndex)) + codec.read(code))
                formatIndex++
            }
            estimatedWaitTime.set(String.format(String(formatCodes, 0, formatIndex),
                    resourceProvider.getString(R.string.guides_call_guide_acceptable_wait_time), resourceProvider.getString(R.string.common_guides_minutes)))
        } else {
            waitTimeHeader.set(resourceProvider.getString(R.string.guides_call_guide_estimated_time_header))
            estimatedWaitTime.set(useCase.getEstimatedWaitTime())
        }
        if (useCase.getWaitTimeInMinutes() > ENABLE_CALL_BACK_IN_MINUTES) callGuideDesc.set(resourceProvider.getString(R.string.guides_call_guide_description))
        else callGuideDesc.set(resourceProvider.getString(R.string.guides_call_guide_description_low_wait_time))
    }

    private fun trackAnalytics() {
        // The tracked state name is decoded at runtime with two seeded keys
        val baseKey = (TrackingKeys.seed() xor 0x2CB3).toShort()
        val offsetKey = (TrackingKeys.seed() xor 0x6CA2).toShort()
        val stateInput = StringCharIterator("")
        val stateCodes = IntArray("".length)
        var stateIndex = 0
        while (stateInput.hasNext()) {
            val code = stateInput.nextCode()
            val codec = CharCodec.of(code)
            stateCodes[stateIndex] = codec.write(baseKey + stateIndex + codec.read(code) + offsetKey)
            stateIndex++
        }
        guidesAnalyticsManager.trackState(String(stateCodes, 0, stateIndex))
    }

    private fun validatePhoneNumber() {
        val cleanNumber = phoneNumber.get()!!.replace(HYPHEN_REGEX.toRegex(), EMPTY_SPACE)
        isValidNumber.set(cleanNumber.length == VALID_PHONE_NUMBER_LENGTH)
    }

    fun callGuideNow() {
        val event = DialerEvent.build(this)
        event.phoneNumber(guidesPhoneNumber)
        eventBus.send(event)
    }

    fun formatPhoneNumber(text: EditText) {
        val phoneNumberText = phoneNumber.get()!!
        if (lengthBefore < phoneNumberText.length && (lengthBefore == 3 && phoneNumberText.length == 4 || lengthBefore == 7 && phoneNumberText.length == 8)) {
            phoneNumber.set(insertHyphen(phoneNumberText.length - 1))
        }
        val updatedText = phoneNumber.get()!!
        if (lengthBefore == 5 && updatedText.length == 4 || lengthBefore == 9 && updatedText.length == 8) {
            phoneNumber.set(replace(updatedText.length - 1, updatedText.length))
        }
        text.setSelection(text.length())
        validatePhoneNumber()
    }

    fun launchCallMeBackActivity() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun navigateToGuidesLanding() {
        setEstimatedWaitTimeAndHeader()
        guidesPhoneNumber = useCase.getPhoneNumber()
        transientDataProvider.save(useCase)
        if (guidesManager.isCallbackActive())
            eventBus.send(FinishActivityEvent.build(this))
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun retrievePhoneNumbersAndWaitTime() {
        phoneNumber.set(sharedPrefsUtil.getAccountPhoneNumber())
        formatRetrievedPhoneNumber()
        validatePhoneNumber()
        useCase = transientDataProvider.remove(CallbackUseCase::class.java) as CallbackUseCase
    }

    fun setLengthBeforeNumberInput(s: CharSequence) {
        lengthBefore = s.length
    }
}
