package com.brilenor.mobileapp.move.smartt

import androidx.core.util.Pair
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import app.util.CharCodec
import app.util.RandomSource
import app.util.RandomSource2
import app.util.StringCharIterator
import app.util.StringDecoder
import com.melbevan.schedule_service.models.MaintenanceService
import com.melbevan.schedule_service.models.MaintenanceServicesResponse
import com.melbevan.schedule_service.providers.ScheduleServiceProvider
import com.melbevan.search.common.models.wrappers.DetailsWrapper
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.customviews.BaseFordMultipleSelectionItemViewModel
import com.brilenor.mobileapp.shared.customviews.CdkMultiSelectionAdapter
import com.brilenor.mobileapp.shared.customviews.CdkSmarttMaintenanceServiceItemWithCheckBoxViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

class CdkSmarttMaintenanceServiceButtonViewModel(
    private val eventBus: UnboundViewEventBus,
    private val resourceProvider: ResourceProvider,
    private val transientDataProvider: TransientDataProvider,
    private val dealerDetails: DetailsWrapper,
    private val scheduleServiceProvider: ScheduleServiceProvider,
    private val maintenanceAndRepairServiceAddStateViewModel: MaintenanceAndRepairServiceAddStateViewModel,
    private val selectedServices: List<MaintenanceService>?
) : CdkSmarttItemViewModel() {

    private lateinit var maintenanceServices: List<MaintenanceService>
    val isItemSelected = ObservableBoolean(false)
    val warningVisibility = ObservableBoolean()
    val selectServiceCtaLabel = ObservableField<String>(resourceProvider.getString(R.string.move_osb_selectservices_cta))
    private var serviceTypeList: List<BaseFordMultipleSelectionItemViewModel> = listOf()

    private val cdkMultiSelectionAdapter = CdkMultiSelectionAdapter()

    private fun getMaintenanceServiceItemWithCheckBoxViewModel(it: MaintenanceService, isChecked: Boolean): CdkSmarttMaintenanceServiceItemWithCheckBoxViewModel {
         return CdkSmarttMaintenanceServiceItemWithCheckBoxViewModel(it.hashCode().toString(), it.name, "${it.totalPrice}", isChecked)
    }

    private fun getTitle() : String {
        return if (isMaintenanceServiceSelected()) {
            resourceProvider.getString(R.string.move_osb_updateservices_cta)
        } else resourceProvider.getString(R.string.move_osb_selectservices_cta)
    }

    private fun isMaintenanceServiceSelected(): Boolean {
        return serviceTypeList.any { it.isChecked().get() }
    }

    private fun isServiceAlreadySelected(service: MaintenanceService): Boolean {
        return selectedServices?.any { service.name == it.name } ?: false
    }

    private fun loadServiceTypeList(maintenanceServicesResponse: MaintenanceServicesResponse) {
        getCdkSmarttViewModel().hideLoading()
        store(maintenanceServicesResponse)
        showSelectServiceDialog()
    }

    private fun onError(throwable: Throwable) {
        getCdkSmarttViewModel().hideLoading()
        transientDataProvider.save(
            InfoMessageBannerUseCase(
                InfoMessage(
                    0,
                    R.string.move_osb_service_unavailable_error
                ),
                true
            )
        )
    }

    private fun showSelectServiceDialog() {
        // The first button label is stored encoded and decoded character by character
        val saveKey = (RandomSource2.seedInt() xor -0x7f82).toShort()
        val saveCodes = IntArray("".length)
        val saveChars = StringCharIterator("")
        var index = 0
        while (saveChars.hasNext()) {
            val code = saveChars.next()
            val codec = CharCodec.of(code)
            saveCodes[index] = codec.fromValue(saveKey + saveKey + index + codec.toValue(code))
            index++
        }
        val saveLabel = String(saveCodes, 0, index)

        val buttonList = listOf(
            Pair.create<Int, String>(
                R.string.move_vehicle_details_service_history_add_receipt_Save_CTA_desc,
                saveLabel,
            ),
            Pair.create<Int, String>(
                R.string.move_vehicle_details_service_history_select_service_popup_cancel_cta,
                StringDecoder.decodeWithKeys(
                    "",
                    (RandomSource.seedInt() xor 0x5b47).toShort(),
                    (RandomSource.seedInt() xor 0x265b).toShort()
                ),
            ),
        )

        eventBus.send(FordDialogEvent.build(this).apply {
            dialogTitle(getTitle())
            dialogBody(resourceProvider.getString(R.string.move_osb_selectservices_modal_headertext))
            multiSelectionAdapter(cdkMultiSelectionAdapter)
            multipleSelectionContents(serviceTypeList)
            buttonListWithType(buttonList)
            listener(fordMultipleSelectionDialogListener)
            iconResId(R.drawable.ic_add_service)
        })
    }

    private fun store(maintenanceServicesResponse: MaintenanceServicesResponse) {
        maintenanceServices = maintenanceServicesResponse.services
        serviceTypeList = maintenanceServicesResponse.services.map {
            getMaintenanceServiceItemWithCheckBoxViewModel(it, isServiceAlreadySelected(it))
        }

        selectedServices?.let { services ->
            val selectedServices = maintenanceServices.filter { isServiceAlreadySelected(it) }
            val maintenanceServiceList = services.map { getMaintenanceServiceItemWithCheckBoxViewModel(it, true) }
            getCdkSmarttViewModel().onServiceListUpdated(maintenanceServiceList, services)
            isItemSelected.set(true)
            selectServiceCtaLabel.set(getTitle())
        }
    }

    private val fordMultipleSelectionDialogListener: FordDialogListener =
        object : FordDialogListener {
            override fun onMultipleSelection(multipleSelections: MutableList<BaseFordMultipleSelectionItemViewModel>) {
                serviceTypeList = multipleSelections
                val selectedList =
                    multipleSelections.filter { it.isChecked().get() }
                val selectedSmarttList = maintenanceServices.filter { service ->
                    selectedList.isNotEmpty() && selectedList.any {
                        service.name == it.getMultipleSelectionItem()
                    }
                }
                getCdkSmarttViewModel().onServiceListUpdated(selectedList, selectedSmarttList)
                isItemSelected.set(selectedSmarttList.isNotEmpty())
                selectServiceCtaLabel.set(getTitle())
            }
        }

    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun fetchMaintananceService() {
        subscribeOnLifecycle(
            scheduleServiceProvider.getMaintenanceServices(
                dealerDetails.dealerId,
                resourceProvider.getString(R.string.common_environment_brand).lowercase(java.util.Locale.getDefault())
            )
                .subscribe(
                    { maintenanceServices ->
                        store(maintenanceServices)
                    },
                    {
                        it.printStackTrace()
                    }
                )
        )
        isItemSelected.addOnPropertyChangedCallback(object: Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                maintenanceAndRepairServiceAddStateViewModel.onMaintenanceServiceAddedStateChangeListener((sender as ObservableBoolean).get())
            }
        })
    }

    fun getMaintenanceServicesList() {
        if (serviceTypeList.isEmpty()) {
            getCdkSmarttViewModel().showLoading()
            subscribeOnLifecycle(
                scheduleServiceProvider.getMaintenanceServices(
                    dealerDetails.dealerId,
                    resourceProvider.getString(R.string.common_environment_brand).lowercase(java.util.Locale.getDefault())
                )
                    .subscribe(
                        { maintenanceServices ->
                            loadServiceTypeList(maintenanceServices)
                        },
                        {
                            onError(it)
                        })
            )
        } else {
            showSelectServiceDialog()
        }
    }

    class Factory(
        private val eventBus: UnboundViewEventBus,
        private val resourceProvider: ResourceProvider,
        private val transientDataProvider: TransientDataProvider,
        private val scheduleServiceProvider: ScheduleServiceProvider,
        private val maintenanceAndRepairServiceAddStateViewModel: MaintenanceAndRepairServiceAddStateViewModel
    ) {

        fun newInstance(
            dealerDetails: DetailsWrapper,
            selectedServices: List<MaintenanceService>? = null
        ): CdkSmarttMaintenanceServiceButtonViewModel {
            return CdkSmarttMaintenanceServiceButtonViewModel(
                eventBus, resourceProvider, transientDataProvider,
                dealerDetails, scheduleServiceProvider, maintenanceAndRepairServiceAddStateViewModel, selectedServices
            )
        }
    }
}
