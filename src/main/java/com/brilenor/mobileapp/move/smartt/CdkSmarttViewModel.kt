package com.brilenor.mobileapp.move.smartt

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.RecyclerView
import com.melbevan.schedule_service.models.AvailableTransportationTypes
import com.melbevan.schedule_service.models.MaintenanceService
import com.melbevan.schedule_service.models.PickupLocationDetails
import com.melbevan.schedule_service.models.ScheduleServiceUser
import com.melbevan.schedule_service.models.ScheduleServiceVehicle
import com.melbevan.schedule_service.models.ServiceAdvisor
import com.melbevan.schedule_service.providers.ScheduleServiceProvider
import com.melbevan.search.common.models.wrappers.DetailsWrapper
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.CommonViewHolder
import com.brilenor.mobileapp.shared.CommonViewHolderFactory
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.customviews.BaseFordMultipleSelectionItemViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.CdkSmarttUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.HideKeyboardEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

/**
 * The service booking screen: it lists the vehicle, the dealer, the service advisor, the
 * maintenance services, the additional concerns, the transport type, the pickup location (for a
 * pickup), the date and time, the valet instructions (for a pickup), the contact details and the
 * booking buttons; each row hands what the user picks to this view model, which books the
 * appointment with the dealer once services and a time are picked.
 */
class CdkSmarttViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val resourceProvider: ResourceProvider,
    private val scheduleServiceProvider: ScheduleServiceProvider,
    private val commonViewHolderFactory: CommonViewHolderFactory,
    private val vehicleInfoViewModelFactory: CdkSmarttVehicleInfoViewModel.VehicleInfoViewModelFactory,
    private val maintenanceServiceButtonViewModelFactory: CdkSmarttMaintenanceServiceButtonViewModel.Factory,
    private val addLocationItemViewModelFactory: CdkSmarttAddLocationItemViewModel.Factory
) : BaseLifecycleViewModel() {

    val isSubmitButtonEnabled = ObservableBoolean(false)

    private val appointmentDataManager = ScheduleAppointmentDataManager()
    private val items = ArrayList<Pair<Int, CdkSmarttItemViewModel>>()
    private val selectedServiceItems = ArrayList<Pair<Int, CdkSmarttItemViewModel>>()
    private var dateTimePickerItemViewModel: CdkSmarttScheduleDateTimePickerItemViewModel? = null
    private var dealerDetails: DetailsWrapper? = null
    private var selectedServices: List<MaintenanceService> = emptyList()
    private var transportType = ""

    val adapter: RecyclerView.Adapter<CommonViewHolder> = object : RecyclerView.Adapter<CommonViewHolder>() {
        override fun getItemCount(): Int = rows().size

        override fun getItemViewType(position: Int): Int = rows()[position].first

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder =
            commonViewHolderFactory.create(parent, viewType)

        override fun onBindViewHolder(holder: CommonViewHolder, position: Int) {
            holder.bind(rows()[position].second)
        }
    }

    fun setCdkSmarttServiceDateTimePickerItemViewModel(dateTimePickerItemViewModel: CdkSmarttScheduleDateTimePickerItemViewModel) {
        this.dateTimePickerItemViewModel = dateTimePickerItemViewModel
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun setUpItems() {
        val dataModel = transientDataProvider.remove(CdkSmarttUseCase::class.java)?.cdkSmarttItemDataModel ?: return
        val dealer = dataModel.dealerDetails
        dealerDetails = dealer
        transportType = dataModel.availableTransportationTypes.transportTypes.firstOrNull().orEmpty()
        appointmentDataManager.setTransportType(transportType)
        appointmentDataManager.setUserInformation(ScheduleServiceUser(null, null,
            dataModel.accountProfile.email.orEmpty(), dataModel.accountProfile.firstName.orEmpty(),
            dataModel.accountProfile.lastName.orEmpty(), dataModel.accountProfile.phoneNumber.orEmpty()))
        val vehicle = dataModel.vehicleInfo
        appointmentDataManager.setVehicleInformation(ScheduleServiceVehicle(vehicle.getMake(),
            dataModel.formattedOdometerResponse.formattedOdometer.orNull()?.filter { it.isDigit() }?.toIntOrNull(),
            vehicle.getModel(), vehicle.getModel(), vehicle.getNickName().or(""), vehicle.getVin(), vehicle.getYear().toIntOrNull()))

        items.clear()
        add(R.layout.item_cdk_smartt_vehicle_info, vehicleInfoViewModelFactory.newInstance(vehicle, dataModel.formattedOdometerResponse))
        add(R.layout.item_cdk_smartt_dealer_details, CdkDealerItemViewModel(eventBus, dealer))
        add(R.layout.item_cdk_smartt_advisor_info, CdkSmarttAdvisorViewModel(eventBus, scheduleServiceProvider, dealer.dealerId))
        add(R.layout.item_cdk_smartt_maintenance_service_button_cta, maintenanceServiceButtonViewModelFactory.newInstance(dealer))
        add(R.layout.item_cdk_smartt_additional_concerns, CdkSmarttAdditionalConcernsViewModel(appointmentDataManager))
        add(R.layout.item_cdk_smartt_transport_type, CdkSmarttTransportTypeItemViewModel(dataModel.availableTransportationTypes.transportTypes))
        add(R.layout.item_cdk_smartt_add_pickup_location, addLocationItemViewModelFactory.newInstance())
        dateTimePickerItemViewModel?.let {
            it.setDealerID(dealer.dealerId)
            it.resetWidgets(transportType)
            add(R.layout.item_cdk_smartt_service_date_time_picker, it)
        }
        add(R.layout.item_cdk_smartt_valet_instruction, CdkSmarttValetInstructionItemViewModel(appointmentDataManager))
        add(R.layout.item_cdk_smartt_contact_info, CdkSmarttContactInfoViewModel(resourceProvider, appointmentDataManager,
            dataModel.accountProfile.firstName, dataModel.accountProfile.lastName, dataModel.accountProfile.email, dataModel.accountProfile.phoneNumber))
        add(R.layout.item_cdk_smartt_make_appointment, CdkSmarttMakeAppointmentItemViewModel(eventBus, isSubmitButtonEnabled))
        adapter.notifyDataSetChanged()
    }

    private fun add(layoutId: Int, itemViewModel: CdkSmarttItemViewModel) {
        itemViewModel.setCdkSmarttViewModel(this)
        viewCallbackEmitter?.let { itemViewModel.setViewCallbackEmitter(it) }
        items.add(layoutId to itemViewModel)
    }

    /** The rows as shown: the picked services follow the maintenance services button; the pickup's rows show for a pickup only. */
    private fun rows(): List<Pair<Int, CdkSmarttItemViewModel>> {
        val shown = items.filter { transportType == AvailableTransportationTypes.PICKUP || it.first !in PICKUP_ROWS }
        val buttonIndex = shown.indexOfFirst { it.first == R.layout.item_cdk_smartt_maintenance_service_button_cta }
        if (buttonIndex < 0) return shown
        return shown.subList(0, buttonIndex + 1) + selectedServiceItems + shown.subList(buttonIndex + 1, shown.size)
    }

    /** The transport type picked in its row goes with the booking; the date and time are picked anew for it. */
    fun onTransportTypeChanged(transportType: String) {
        this.transportType = transportType
        appointmentDataManager.setTransportType(transportType)
        dateTimePickerItemViewModel?.resetWidgets(transportType)
        onDateTimeChanged("")
        adapter.notifyDataSetChanged()
    }

    fun onServiceListUpdated(selectedItems: List<BaseFordMultipleSelectionItemViewModel>, services: List<MaintenanceService>) {
        selectedServices = services
        appointmentDataManager.setSelectedMaintenanceServices(services)
        selectedServiceItems.clear()
        selectedItems.forEach { item ->
            val price = services.firstOrNull { it.name == item.getMultipleSelectionItem() }?.totalPrice
            val serviceItem = CdkSmarttSelectedMaintenanceServiceItemViewModel(item.getMultipleSelectionItem().orEmpty(),
                price?.toString().orEmpty())
            serviceItem.setCdkSmarttViewModel(this)
            selectedServiceItems.add(R.layout.item_cdk_smartt_selected_maintenance_service to serviceItem)
        }
        updateSubmitButton()
        adapter.notifyDataSetChanged()
    }

    fun onServiceAdvisorSelected(serviceAdvisor: ServiceAdvisor) {
        appointmentDataManager.setServiceAdvisor(serviceAdvisor)
    }

    fun updatePickupLocationDetails(pickupLocationDetails: PickupLocationDetails) {
        appointmentDataManager.setPickupLocation(pickupLocationDetails)
        dateTimePickerItemViewModel?.setPickupLocationDetails(pickupLocationDetails)
        updateSubmitButton()
    }

    fun onDateTimeChanged(apiFormatDateAndTime: String) {
        appointmentDataManager.setAppointmentDateAndTime(apiFormatDateAndTime.ifBlank { null })
        updateSubmitButton()
    }

    private fun updateSubmitButton() {
        isSubmitButtonEnabled.set(selectedServices.isNotEmpty() && appointmentDataManager.getAppointmentDateAndTime() != null)
    }

    /** Books the appointment with the dealer; the screen closes once the dealer has it. */
    fun makeAppointment() {
        val dealer = dealerDetails ?: return
        if (!isSubmitButtonEnabled.get()) return
        showLoading()
        subscribeOnLifecycle(scheduleServiceProvider.scheduleAppointment(dealer.dealerId, appointmentDataManager.getScheduleServiceAppointmentRequest())
            .subscribe({
                hideLoading()
                navigateUp()
            }, {
                hideLoading()
                transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(0, R.string.move_osb_service_unavailable_error), true))
            }))
    }

    fun hideSoftkeyboard(view: View) {
        view.clearFocus()
        eventBus.send(HideKeyboardEvent.build(this))
    }

    fun showLoading() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    fun hideLoading() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    companion object {
        private val PICKUP_ROWS = listOf(R.layout.item_cdk_smartt_add_pickup_location, R.layout.item_cdk_smartt_valet_instruction)
    }
}
