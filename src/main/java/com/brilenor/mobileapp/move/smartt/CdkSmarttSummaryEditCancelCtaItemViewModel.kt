package com.brilenor.mobileapp.move.smartt

import androidx.core.util.Pair
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.melbevan.schedule_service.models.ScheduleServiceStatus
import com.melbevan.schedule_service.providers.ScheduleServiceProvider
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.preferreddealer.ScheduleServiceCancelBannerUseCase
import com.lincoln.lincolnway.R

import app.util.CharShifter
import app.util.CodePointReader
import app.util.KeySeed
import app.util.SecondaryKeySeed
import app.util.StringDecoder

import java.util.Arrays

class CdkSmarttSummaryEditCancelCtaItemViewModel(
    private val isPickupAppointmentService: Boolean,
    resourceProvider: ResourceProvider,
    private val eventBus: UnboundViewEventBus,
    private val scheduleServiceProvider: ScheduleServiceProvider,
    private val transientDataProvider: TransientDataProvider
) : CdkSmarttSummaryItemViewModel() {

    val editButtonText = ObservableField<String>("")
    val cancelButtonText = ObservableField<String>("")
    val isAppointmentTimeout = ObservableBoolean(true)
    private var cancelServiceListener: FordDialogListener

    init {
        if (isPickupAppointmentService) {
            editButtonText.set(resourceProvider.getString(R.string.move_osb_scheduled_summary_pickup_edit))
            cancelButtonText.set(resourceProvider.getString(R.string.move_osb_scheduled_summary_pickup_cancel))
        } else {
            editButtonText.set(resourceProvider.getString(R.string.move_osb_scheduled_summary_service_edit))
            cancelButtonText.set(resourceProvider.getString(R.string.move_osb_scheduled_summary_service_cancel))
        }
        cancelServiceListener = object : FordDialogListener {
            override fun onButtonClickedAtIndex(index: Int) {
                if (0 == index) {
                    dismissDialog()
                    cancelAppointment()
                }
                if (1 == index) {
                    dismissDialog()
                }
            }
        }
    }

    private fun cancelAppointment() {
        val rideId = cdkSmarttSummaryViewModel.appointmentDetail.serviceAppointmentId ?: return
        cdkSmarttSummaryViewModel.showLoading()
        scheduleServiceProvider.cancelService(cdkSmarttSummaryViewModel.dealerDetail.dealerId, rideId).subscribe(
            ::onCancelAppointmentSuccess,
            ::onError
        )
    }

    private fun onCancelAppointmentSuccess(scheduleServiceStatus: ScheduleServiceStatus) {
        val bannerMessage = if (isPickupAppointmentService) {
            R.string.move_osb_cancel_success_banner_pdl
        } else {
            R.string.move_osb_cancel_success_banner_osb
        }
        transientDataProvider.save(ScheduleServiceCancelBannerUseCase(bannerMessage))
        cdkSmarttSummaryViewModel.hideLoading()
        cdkSmarttSummaryViewModel.navigateUp()

    }

    private fun onError(throwable: Throwable) {
        cdkSmarttSummaryViewModel.errorBanner()
        cdkSmarttSummaryViewModel.hideLoading()
    }


    fun onCancelButtonClicked() {
        val buttons = Arrays.asList(
            Pair.create(R.string.move_osb_cancel_save_cancel_modal_yes_cta, decodeYesButtonValue()),
            Pair.create(R.string.move_osb_cancel_save_cancel_modal_no_cta, decodeNoButtonValue())
        )

        val modalBody = if (isPickupAppointmentService) {
            R.string.move_osb_cancel_save_cancel_modal_pdltext
        } else {
            R.string.move_osb_cancel_save_cancel_modal_osbtext
        }

        FordDialogEvent.build(this)
            .apply {
                dialogBody(modalBody)
                dialogTitle(R.string.move_osb_cancel_save_cancel_modal)
                iconResId(R.drawable.ic_warning_oval)
                buttonListWithType(buttons)
                listener(cancelServiceListener)
            }
            .let { eventBus.send(it) }
    }


    fun onEditButtonClicked() {
        cdkSmarttSummaryViewModel.openEditAppointmet()
    }

    // Value paired with the "yes" button, kept in encoded form
    private fun decodeYesButtonValue(): String {
        val seed = KeySeed.value()
        val shift = ((seed or 0xffff9d13.toInt()) and (seed.inv() or (-25325).inv())).toShort()
        val seed2 = KeySeed.value()
        val offset = ((-463).inv() and seed2 or (seed2.inv() and 0x1ce.inv())).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val shifter = CharShifter.forCodePoint(codePoint)
            codes[index] = shifter.fromOffset(shifter.toOffset(codePoint) - (shift + index) + offset)
            index++
        }
        return String(codes, 0, index)
    }

    // Value paired with the "no" button, kept in encoded form
    private fun decodeNoButtonValue(): String {
        val seed = SecondaryKeySeed.value()
        return StringDecoder.decode("", ((seed or 0x6c8d) and (seed.inv() or 27789.inv())).toShort())
    }

    class CdkSmarttSummaryEditCancelCtaItemViewModelFactory(
        private val resourceProvider: ResourceProvider,
        private val eventBus: UnboundViewEventBus,
        private val scheduleServiceProvider: ScheduleServiceProvider,
        private val transientDataProvider: TransientDataProvider
    ) {

        fun newInstance(isPickupAppointmentService: Boolean) = CdkSmarttSummaryEditCancelCtaItemViewModel(
            isPickupAppointmentService,
            resourceProvider,
            eventBus,
            scheduleServiceProvider,
            transientDataProvider)
    }

}
