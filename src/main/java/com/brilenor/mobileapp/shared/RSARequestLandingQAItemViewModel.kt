package com.brilenor.mobileapp.shared

import androidx.core.util.Pair
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.rsa.models.QuestionAndAnswers
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.DialerEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import kotlin.properties.Delegates
import app.util.CharCodec
import app.util.KeyMask
import app.util.KeySeed
import app.util.KeyShift
import app.util.ReversibleCipher1
import app.util.StringCharIterator
import app.util.StringDecoder

class RSARequestLandingQAItemViewModel(
    private val questionAndAnswers: QuestionAndAnswers,
    private val resourceProvider: ResourceProvider,
    private val eventBus: UnboundViewEventBus
) : RSARequestItemViewModel() {
    private var value: Int = -1
    val question = ObservableField<String>("")
    val clearanceHeight = ObservableField<String>("")
    val dropDownVisibility = ObservableBoolean(false)
    val clearanceHeightVisibility = ObservableBoolean(false)
    val isAnswerCheckBoxNotSelected = ObservableBoolean(false)
    val isAnswerSpinnerNotSelected = ObservableBoolean(false)
    val isClearanceHeightEmpty = ObservableBoolean(false)
    val selectedAnswer: ObservableInt = ObservableInt(value)
    val answerList: MutableList<String> = mutableListOf()
    var answer: String by Delegates.observable(resourceProvider.getString(R.string.guides_rsa_request_landing_dropdown_Select_desc)) { _, oldValue, newValue ->
        if (oldValue != newValue) {
            onAnswerSelected(newValue)
        }
    }

    private val fordDialogListener: FordDialogListener = object : FordDialogListener {
        override fun onButtonClickedAtIndex(index: Int) {
            when (index) {
                0 -> launchDialer()
                else -> dismissDialog()
            }
            value = 1
            selectedAnswer.set(1)
        }
    }

    private val resetTowDialogListener: FordDialogListener = object : FordDialogListener {
        override fun onButtonClickedAtIndex(index: Int) {
            when (index) {
                0 -> {
                    getRsaRequestLandingViewModel().isScrollToPosition().set(0)
                    updateAssistanceTypeAsTow()
                    getRsaRequestLandingViewModel().isScrollToPosition().set(3)
                }
            }
        }
    }

    private fun handleClearanceHeights() {
        if (isYesSelected()) {
            clearanceHeightVisibility.set(true)
        } else {
            clearanceHeightVisibility.set(false)
            isClearanceHeightEmpty.set(false)
            clearanceHeight.set("")
        }
    }

    private fun handleLockedOut() {
        if (isYesSelected()) {
            // Button labels are stored encoded and decoded at runtime
            val callShift = (KeySeed.value() xor 0x5323).toShort()
            val callSeed = KeySeed.value()
            val callLabel = StringDecoder.decode(
                "",
                callShift,
                ((callSeed or 0x1081) and (callSeed.inv() or 4225.inv())).toShort()
            )
            val updateShift = (KeyMask.value() xor 0x4f34).toShort()
            val maskSeed = KeyMask.value()
            val updateStep = ((maskSeed or 0x455d) and (maskSeed.inv() or 17757.inv())).toShort()
            val codePoints = IntArray("".length)
            val iterator = StringCharIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val codec = CharCodec.forCodePoint(codePoint)
                val decoded = codec.decode(codePoint)
                val step = index * updateStep
                codePoints[index] = codec.encode(
                    decoded - ((step or updateShift.toInt()) and (step.inv() or updateShift.toInt().inv()))
                )
                index++
            }
            val updateLabel = String(codePoints, 0, index)
            val buttonPairs = listOf(
                Pair.create(R.string.guides_rsa_request_landing_locked_out_childpet_yes_popup_call_desc, callLabel),
                Pair.create(R.string.guides_rsa_request_landing_locked_out_childpet_yes_updateanswer_cta_desc, updateLabel)
            )
            val fordDialogEvent = FordDialogEvent.build(this).apply {
                dialogTitle(R.string.guides_rsa_request_landing_locked_out_childpet_yes_popup_title_desc)
                dialogBody(R.string.guides_rsa_request_landing_locked_out_childpet_yes_popup_copy_desc)
                iconResId(R.drawable.ic_warning_oval)
                buttonListWithType(buttonPairs)
                isDismissable(false)
                listener(fordDialogListener)
            }
            eventBus.send(fordDialogEvent)
        }
    }

    private fun handleSpareTyreNotAvailable() {
        if (isNoSelected() || unknownSelected()) {
            showResetTowDialog()
        }
    }

    private fun handleVehicleStopAndAnyoneJump() {
        if (isYesSelected()) {
            showResetTowDialog()
        }
    }

    private fun handleWihOutNotDrivable() {
        if (isNoSelected()) {
            showResetTowDialog()
        }
    }

    private fun isAnyoneAttemptedJump(): Boolean {
        if (question.get().equals(
                resourceProvider.getString(R.string.guides_rsa_request_landing_assistance_needed_batteryjumptotow1_qn_desc),
                true
            )
        ) {
            return true
        }
        return false
    }

    private fun isDriveableAfterWinchOut(): Boolean {
        if (question.get().equals(
                resourceProvider.getString(R.string.guides_rsa_request_landing_assistance_needed_winchout_desc),
                true
            )
        ) {
            return true
        }
        return false
    }

    private fun isLockedOut(): Boolean {
        if ("${question.get()}".equals(
                resourceProvider.getString(R.string.guides_rsa_requestdetail_lockedout_qn_desc),
                true
            )
        ) {
            return true
        }
        return false
    }

    private fun isLowClearance(): Boolean {
        if ("${question.get()}".equals(
                resourceProvider.getString(R.string.guides_rsa_requestdetail_lowclearance_qn_title_desc),
                true
            )
        ) {
            return true
        }
        return false
    }

    private fun isNoSelected(): Boolean {
        return selectedAnswer.get() == 1
    }

    private fun isSpareTyre(): Boolean {
        if ("${question.get()}".equals(
                resourceProvider.getString(R.string.guide_rsa_request_landing_flattire_nogoodcondtn_qn_desc),
                true
            )
        ) {
            return true
        }
        return false
    }

    private fun isVehicleStopWhenRunning(): Boolean {
        if (question.get().equals(
                resourceProvider.getString(R.string.guides_rsa_request_landing_assistance_needed_batteryjumptotow_qn_desc),
                true
            )
        ) {
            return true
        }
        return false
    }

    private fun isWhereLocatedKey(): Boolean {
        if (question.get().equals(
                resourceProvider.getString(R.string.guides_rsa_request_landing_assistance_needed_lockedout_qn_desc),
                true
            )
        ) {
            return true
        }
        return false
    }

    private fun isWhichTireDamaged(): Boolean {
        if (question.get().equals(
                resourceProvider.getString(R.string.guides_rsa_request_landing_assistance_needed_flattire_qn_desc),
                true
            )
        ) {
            return true
        }
        return false
    }

    private fun isYesSelected() = selectedAnswer.get() == 0

    private fun launchDialer() {
        eventBus.send(
            DialerEvent.build(this).apply {
                phoneNumber(resourceProvider.getString(R.string.guides_rsa_requestdetail_lockedout_qn_callno_desc))
            }
        )
    }

    private fun onAnswerSelected(selectedLocation: String) {
        if (selectedLocation == resourceProvider.getString(R.string.guides_rsa_request_landing_dropdown_Select_desc)) {
            isAnswerSpinnerNotSelected.set(true)
        } else {
            isAnswerSpinnerNotSelected.set(false)
        }
        if ((isWhichTireDamaged() && selectedLocation ==
                resourceProvider.getString(R.string.guides_rsa_request_landing_assistance_needed_flattire_multiple_desc)) ||
            (isWhereLocatedKey() && selectedLocation ==
                resourceProvider.getString(R.string.guides_rsa_request_landing_assistance_needed_lockedouttotow_desc))
        ) {
            showResetTowDialog()
        }
    }

    private fun showResetTowDialog() {
        val fordDialogEvent = FordDialogEvent.build(this).apply {
            dialogTitle(resourceProvider.getString(R.string.guides_rsa_request_nogoodspare_pop_title_desc))
            dialogBody(resourceProvider.getString(R.string.guides_rsa_request_nogoodspare_pop_copy_desc))
            iconResId(R.drawable.ic_warning_oval)
            listener(resetTowDialogListener)
            isDismissable(false)
            buttonListWithType(
                listOf(
                    Pair.create(
                        R.string.guides_rsa_requestlanding_flattire_popup_cta_desc,
                        ReversibleCipher1.decode73(
                            "",
                            (KeyShift.value() xor 0xffffd996.toInt()).toShort(),
                            (KeyShift.value() xor 0xffffc3c9.toInt()).toShort()
                        )
                    )
                )
            )
        }
        eventBus.send(fordDialogEvent)
    }

    private fun unknownSelected(): Boolean {
        return selectedAnswer.get() == 2
    }

    private fun updateAssistanceTypeAsTow() {
        getRsaRequestLandingViewModel().updateAssistanceAsTow()
    }

    companion object

    val answersForRequest: String
        get() = if(dropDownVisibility.get()) answer else answerList[selectedAnswer.get()]

    fun onAnswerSelected(newValue: Int) {
        if (value != newValue) {
            value = newValue
            selectedAnswer.set(newValue)
            isAnswerCheckBoxNotSelected.set(false)
        }
        when {
            isLowClearance() -> handleClearanceHeights()
            isLockedOut() -> handleLockedOut()
            isSpareTyre() -> handleSpareTyreNotAvailable()
            isDriveableAfterWinchOut() -> handleWihOutNotDrivable()
            isVehicleStopWhenRunning() -> handleVehicleStopAndAnyoneJump()
            isAnyoneAttemptedJump() -> handleVehicleStopAndAnyoneJump()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        answerList.clear()
        question.set(questionAndAnswers.question)
        if (questionAndAnswers.answers.size > 3) {
            answerList.add(resourceProvider.getString(R.string.guides_rsa_request_landing_dropdown_Select_desc))
            dropDownVisibility.set(true)
        }
        questionAndAnswers.answers.forEach { answerList.add(it.value) }
    }

    fun validateClearanceHeight(isFocused: Boolean) {
        if (!isFocused && clearanceHeight.get().isNullOrEmpty()) {
            isClearanceHeightEmpty.set(true)
        } else {
            isClearanceHeightEmpty.set(false)
        }
    }

    fun validateQuestionAnswer(): Boolean {
        if (dropDownVisibility.get() &&
            (answer == resourceProvider.getString(R.string.guides_rsa_request_landing_dropdown_Select_desc))
        ) {
            isAnswerSpinnerNotSelected.set(true)
        } else if ((dropDownVisibility.get() &&
                (answer != resourceProvider.getString(R.string.guides_rsa_request_landing_dropdown_Select_desc)))
        ) {
            isAnswerSpinnerNotSelected.set(false)
            return false
        } else {
            when (selectedAnswer.get()) {
                -1 -> {
                    isAnswerCheckBoxNotSelected.set(true)
                }
                else -> {
                    if (selectedAnswer.get() != -1) {
                        isAnswerCheckBoxNotSelected.set(false)
                    }
                    return false
                }
            }
        }
        return true
    }
}
