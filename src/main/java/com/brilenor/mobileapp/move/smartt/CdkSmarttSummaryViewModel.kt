package com.brilenor.mobileapp.move.smartt

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.RecyclerView
import com.melbevan.schedule_service.models.AvailableTransportationTypes
import com.melbevan.schedule_service.models.ScheduledAppointmentDetail
import com.melbevan.search.common.models.wrappers.DetailsWrapper
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.CommonViewHolder
import com.brilenor.mobileapp.shared.CommonViewHolderFactory
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

/**
 * The summary of a service appointment (just booked, or picked from the reservations): the valet's
 * status for a pickup, the booking's details and the edit and cancel buttons.
 */
class CdkSmarttSummaryViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val resourceProvider: ResourceProvider,
    private val commonViewHolderFactory: CommonViewHolderFactory,
    private val commonItemViewModelFactory: CdkSmarttSummaryCommonItemViewModel.CommonItemViewModelFactory,
    private val pickupStatusItemViewModelFactory: CdkSmarttSummayPickupStatusItemViewModel.PickupStatusItemViewModelFactory,
    private val editCancelCtaItemViewModelFactory: CdkSmarttSummaryEditCancelCtaItemViewModel.CdkSmarttSummaryEditCancelCtaItemViewModelFactory
) : BaseLifecycleViewModel() {

    lateinit var appointmentDetail: ScheduledAppointmentDetail
    lateinit var dealerDetail: DetailsWrapper

    private val items = ArrayList<Pair<Int, CdkSmarttSummaryItemViewModel>>()

    val adapter: RecyclerView.Adapter<CommonViewHolder> = object : RecyclerView.Adapter<CommonViewHolder>() {
        override fun getItemCount(): Int = items.size

        override fun getItemViewType(position: Int): Int = items[position].first

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder =
            commonViewHolderFactory.create(parent, viewType)

        override fun onBindViewHolder(holder: CommonViewHolder, position: Int) {
            holder.bind(items[position].second)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun setUpItems() {
        val useCase = transientDataProvider.get(CdkScheduledAppointmentDetailUsecase::class.java) ?: return
        appointmentDetail = useCase.appointmentDetail
        dealerDetail = useCase.dealerDetails
        val isPickup = appointmentDetail.transportType == AvailableTransportationTypes.PICKUP

        items.clear()
        appointmentDetail.appointmentStatus.pickupStatusCode?.takeIf { isPickup }?.let {
            add(R.layout.item_cdk_smartt_summary_pickup_status, pickupStatusItemViewModelFactory.newInstance(it,
                dealerDetail.dealerId, appointmentDetail.pickupAppointmentId?.toIntOrNull() ?: 0))
        }
        val titles = mutableListOf(R.string.move_osb_scheduled_summary_confirmation_number,
            R.string.move_osb_scheduled_summary_transport_options)
        if (isPickup) {
            titles += listOf(R.string.move_pdl_location_title_pickup_location,
                R.string.move_osb_scheduled_summary_pickup_datetime,
                R.string.move_pdl_scheduling_hdr_valet_instructions)
        }
        titles += listOf(R.string.move_osb_scheduled_summary_service_datetime,
            R.string.move_osb_scheduled_summary_servicead_requested,
            R.string.move_osb_scheduled_summary_services_requested,
            R.string.move_osb_scheduled_summary_repairs_requested,
            R.string.move_vehicle_details_schedule_contact_info)
        titles.forEach {
            add(R.layout.item_cdk_smartt_summary_common_view,
                commonItemViewModelFactory.newInstance(resourceProvider.getString(it), appointmentDetail))
        }
        if (appointmentDetail.isAppointmentEditable || appointmentDetail.isAppointmentCancellable) {
            add(R.layout.item_cdk_smartt_summary_edit_cta, editCancelCtaItemViewModelFactory.newInstance(isPickup))
        }
        adapter.notifyDataSetChanged()
    }

    private fun add(layoutId: Int, itemViewModel: CdkSmarttSummaryItemViewModel) {
        itemViewModel.cdkSmarttSummaryViewModel = this
        viewCallbackEmitter?.let { itemViewModel.setViewCallbackEmitter(it) }
        items.add(layoutId to itemViewModel)
    }

    fun showLoading() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    fun hideLoading() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    fun errorBanner() {
        transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(0, R.string.common_error_something_went_wrong), true))
    }

    /** A booking is changed by booking again with the dealer: the schedule service screen opens. */
    fun openEditAppointmet() {
        eventBus.send(StartActivityEvent.build(this).activityName(SmarttActivity::class.java))
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
