package com.brilenor.ev.publiccharging.managerfid.views

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.ev.publiccharging.R
import com.brilenor.ev.publiccharging.managerfid.ManageRfidManager
import com.brilenor.ev.publiccharging.managerfid.models.RfIdResult
import com.brilenor.ev.publiccharging.managerfid.usecase.ListAllRfidApiErrorUseCase
import com.brilenor.ev.publiccharging.managerfid.usecase.ReplaceRfidCardUseCase
import com.brilenor.ev.publiccharging.managerfid.usecase.RfidCardDetailsUseCase
import com.brilenor.ev.publiccharging.views.PublicChargingAnalyticsManager
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.DialerEvent
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.google.android.material.bottomsheet.BottomSheetBehavior

class ManageRfidViewModel(private val eventBus: UnboundViewEventBus,
                          private val transientDataProvider: TransientDataProvider,
                          private val resourceProvider: ResourceProvider,
                          private val manageRfidManager: ManageRfidManager,
                          private val publicChargingAnalyticsManager: PublicChargingAnalyticsManager) : BaseLifecycleViewModel() {
    val contactCustomerSpannableText = ObservableField<String>()
    val contactCustomerCompleteText = ObservableField<String>()
    val rfidCardNumber = ObservableField<String>()
    val isRfidCardActive = ObservableBoolean(true)
    val isSpannableStringUnderlined = ObservableBoolean(true)
    val displayBottomSheet = ObservableBoolean(false)
    lateinit var bottomSheetBehavior: BottomSheetBehavior<View>

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onPageLoad() {
        contactCustomerSpannableText.set(resourceProvider.getString(R.string.move_ev_payforcharging_manage_rfid_dial_in_number))
        contactCustomerCompleteText.set(resourceProvider.getString(R.string.move_ev_payforcharging_manage_rfid_dial_in_number))

        subscribeOnLifecycle(publicChargingAnalyticsManager.trackOnLoadOfChargeCardScreenAnalytics()
                .subscribe({}, { it.printStackTrace() }))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun getRfidCard() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))

        subscribeOnLifecycle(manageRfidManager.getRfidResult()
                .doFinally {
                    transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
                    showBannerAfterRfidReplace()
                }
                .subscribe({ processListRfidResult(it) }, { it.printStackTrace() })
        )
    }

    fun callCustomerCare() {
        val dialerEvent = DialerEvent.build(this)
        dialerEvent.phoneNumber(resourceProvider.getString(R.string.common_contactguide_region_contact_number))
        eventBus.send(dialerEvent)

        subscribeOnLifecycle(publicChargingAnalyticsManager.trackOnCallOfChargeCardCustomerCareAnalytics()
                .subscribe({}, { it.printStackTrace() }))
    }

    fun launchReplaceRfidCardActivity() {
        transientDataProvider.save(RfidCardDetailsUseCase(rfidCardNumber.get()
                ?: "", isRfidCardActive.get()))

        val startActivityEvent = StartActivityEvent.build(this)
        startActivityEvent.activityName(ReplaceRfidCardActivity::class.java)
        eventBus.send(startActivityEvent)
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this))
    }

    fun onBottomSheetInitialised(layout: View, child: View) {
        bottomSheetBehavior = BottomSheetBehavior.from(layout)
        bottomSheetBehavior.isHideable = true
        // Measure the content so the sheet can peek at its full height
        child.measure(0, 0)
        val height = child.measuredHeight
        bottomSheetBehavior.peekHeight = height
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN

        bottomSheetBehavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {}

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_HIDDEN -> {
                        displayBottomSheet.set(false)
                    }
                }
            }
        })
    }

    fun onClickDeactivateOrReactivate(behavior: BottomSheetBehavior<View>) {
        displayBottomSheet.set(true)
        behavior.isHideable = true
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        subscribeOnLifecycle(publicChargingAnalyticsManager.trackOnLoadOfBlockOrUnblockPreviewAnalytics(isRfidCardActive.get())
                .subscribe({}, { it.printStackTrace() }))
    }

    fun onClickDeactivateOrReactivateCancel(behavior: BottomSheetBehavior<View>) {
        hideBottomSheet(behavior)
        subscribeOnLifecycle(publicChargingAnalyticsManager.trackOnClickOfBlockOrUnblockCancelAnalytics(isRfidCardActive.get())
                .subscribe({}, { it.printStackTrace() }))
    }

    private fun hideBottomSheet(behavior: BottomSheetBehavior<View>) {
        displayBottomSheet.set(false)
        behavior.isHideable = true
        behavior.state = BottomSheetBehavior.STATE_HIDDEN
    }

    fun onClickDeactivateOrReactivateConfirm(behavior: BottomSheetBehavior<View>, isRfidCardActive: Boolean) {
        subscribeOnLifecycle(publicChargingAnalyticsManager.trackOnClickOfBlockOrUnblockConfirmAnalytics(isRfidCardActive)
                .subscribe({}, { it.printStackTrace() }))

        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
        hideBottomSheet(behavior)
        if (isRfidCardActive) {
            subscribeOnLifecycle(manageRfidManager.deActivateRfidCard(this.rfidCardNumber.get() ?: "")
                    .doFinally { transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner)) }
                    .subscribe({ processBlockRfidResult(it) }, { it.printStackTrace() })
            )
        } else {
            subscribeOnLifecycle(manageRfidManager.reActivateRfidCard(this.rfidCardNumber.get() ?: "")
                    .doFinally { transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner)) }
                    .subscribe({ processUnblockRfidResult(it) }, { it.printStackTrace() })
            )
        }
    }

    private fun processListRfidResult(rfIdResult: RfIdResult) {
        if (rfIdResult.rfidError.isError) {
            transientDataProvider.save(ListAllRfidApiErrorUseCase())
            eventBus.send(FinishActivityEvent.build(this))
        } else {
            val rfidUiModel = rfIdResult.rfidUiModel
            rfidCardNumber.set(rfidUiModel.cardNo)
            isRfidCardActive.set(rfidUiModel.isActive)
        }
    }

    private fun processBlockRfidResult(rfIdResult: RfIdResult) {
        if (rfIdResult.rfidError.isError) {
            // Known error types only show a banner; any other error closes the screen
            when (rfIdResult.rfidError.errorType) {
                RfidErrorHandler.ErrorTypes.INCORRECT_RESPONSE_MESSAGE,
                RfidErrorHandler.ErrorTypes.BLOCK_RFID_ERROR -> {
                    transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(0, resourceProvider.getString(R.string.common_generic_error_try_again_later)), true))
                }
                else -> {
                    transientDataProvider.save(ListAllRfidApiErrorUseCase())
                    eventBus.send(FinishActivityEvent.build(this))
                }
            }
        } else {
            val rfidUiModel = rfIdResult.rfidUiModel
            rfidCardNumber.set(rfidUiModel.cardNo)
            isRfidCardActive.set(rfidUiModel.isActive)

            transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(3, resourceProvider.getString(R.string.move_ev_payforcharging_manage_rfid_deactivate_success_message)), true))
        }
    }

    private fun processUnblockRfidResult(rfIdResult: RfIdResult) {
        if (rfIdResult.rfidError.isError) {
            // Known error types only show a banner; any other error closes the screen
            when (rfIdResult.rfidError.errorType) {
                RfidErrorHandler.ErrorTypes.INCORRECT_RESPONSE_MESSAGE,
                RfidErrorHandler.ErrorTypes.UNBLOCK_RFID_ERROR -> {
                    transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(0, resourceProvider.getString(R.string.common_generic_error_try_again_later)), true))
                }
                else -> {
                    transientDataProvider.save(ListAllRfidApiErrorUseCase())
                    eventBus.send(FinishActivityEvent.build(this))
                }
            }
        } else {
            val rfidUiModel = rfIdResult.rfidUiModel
            rfidCardNumber.set(rfidUiModel.cardNo)
            isRfidCardActive.set(rfidUiModel.isActive)

            transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(3,
                    resourceProvider.getString(R.string.move_ev_payforcharging_manage_rfid_reactivate_success_message)), true))
        }
    }

    private fun showBannerAfterRfidReplace() {
        if (transientDataProvider.containsUseCase(ReplaceRfidCardUseCase::class.java)) {
            val errorType = (transientDataProvider.remove(ReplaceRfidCardUseCase::class.java)).errorType
            when (errorType) {
                ReplaceRfidCardUseCase.ReplaceRfidState.REPLACE_STATE_SUCCESS -> {
                    transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(3, R.string.move_ev_payforcharging_manage_rfid_replace_success_message), true))
                }
                ReplaceRfidCardUseCase.ReplaceRfidState.REPLACE_STATE_ERROR -> {
                    transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(0,
                            R.string.move_ev_payforcharging_manage_rfid_replace_add_failure_message), true))
                }
                else -> {
                    transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(0, R.string.common_generic_error_try_again_later), true))
                }
            }
        }
    }
}
