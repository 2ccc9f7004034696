package com.brilenor.mobileapp.move.smartt

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.networkutils.utils.NetworkingErrorUtil
import com.melbevan.schedule_service.models.PickupLocationDetails
import com.melbevan.schedule_service.providers.ScheduleServiceProvider
import com.brilenor.core.ViewCallbackObserver
import com.brilenor.mobileapp.move.PDLDateTimePickerViewModel
import com.brilenor.mobileapp.move.PDLDateViewModel.PDL_DATE_PICKER_TYPE
import com.brilenor.mobileapp.move.smartt.models.OsbDateErrorResponse
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.PDLDateSelectedUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.lincoln.lincolnway.R
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class CdkSmarttScheduleDateTimePickerItemViewModel constructor(val pdlDateTimePickerViewModel: PDLDateTimePickerViewModel,
                                                                private val scheduleServiceProvider: ScheduleServiceProvider,
                                                                private val transientDataProvider: TransientDataProvider,
                                                                private val monthDateTimeManager: CdkMonthDateTimeDataManager,
                                                                private val resourceProvider: ResourceProvider,
                                                                private val networkingErrorUtil: NetworkingErrorUtil) : CdkSmarttItemViewModel(), ViewCallbackObserver {
    val dateWidgetTitle = ObservableField<String>()
    val monthWidgetTitle = ObservableField<String>()
    val timeWidgetTitle = ObservableField<String>()

    val date = ObservableField<String>()
    val time = ObservableField<String>()
    val month = ObservableField<String>()

    val isMonthEnabled = ObservableBoolean(false)
    val isDateEnabled = ObservableBoolean(false)
    val isTimeEnabled = ObservableBoolean(false)

    val isMonthSelected = ObservableBoolean(false)
    val isDateSelected = ObservableBoolean(false)
    val isTimeSelected = ObservableBoolean(false)

    private lateinit var disposable: Disposable

    private lateinit var dealerID: String
    private lateinit var selectedTransporationType: String

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun subscribePickerSelection() {
        disposable = transientDataProvider.observeUseCase(PDLDateSelectedUseCase::class.java)
                .filter { transientDataProvider.containsUseCase(PDLDateSelectedUseCase::class.java) }
                .map { transientDataProvider.remove(PDLDateSelectedUseCase::class.java) }
                .subscribe { pdldsuc -> updateSelectedValuesOnWidget(pdldsuc) }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun removeSupscription() {
        disposable.dispose()
    }

    override fun onBackPressed(): Boolean {
        if (pdlDateTimePickerViewModel.isListVisible.get()) {
            closeModal()
            return false
        }
        return super<ViewCallbackObserver>.onBackPressed()
    }

    fun updateSelectedMonth(month: String) {
        monthDateTimeManager.selectedMonth = month
        isDateEnabled.set(true)
        isTimeEnabled.set(false)

        isMonthSelected.set(true)
        isDateSelected.set(false)
        isTimeSelected.set(false)

        this.month.set(monthDateTimeManager.displayMonth)
        date.set(resourceProvider.getString(R.string.common_copy_select))
        time.set(resourceProvider.getString(R.string.common_copy_select))
    }

    fun updateSelectedDate(date: String) {
        monthDateTimeManager.selectedDate = date
        isTimeEnabled.set(true)

        isDateSelected.set(true)
        isTimeSelected.set(false)
        this.date.set(monthDateTimeManager.displayDate)
        time.set(resourceProvider.getString(R.string.common_copy_select))
    }

    fun updateSelectedTime(time: String) {
        monthDateTimeManager.selectedTime = time
        isTimeSelected.set(true)
        this.time.set(monthDateTimeManager.displayTime)
        cdkSmarttViewModel.onDateTimeChanged(monthDateTimeManager.apiFormatDateAndTime)
    }

    fun resetWidgets(transportType: String, shouldEnableMonth: Boolean = true) {
        this.selectedTransporationType = transportType
        monthDateTimeManager.setTransportType(selectedTransporationType)
        reSetWidgetTitle()
        resetWidgetSubTitle()
        resetWidgetEnableStatus(shouldEnableMonth)
        resetWidgetSelectionStatus()
    }

    fun setDealerID(dealerID: String) {
        this.dealerID = dealerID
    }


    fun setPickupLocationDetails(pickupLocationDetails: PickupLocationDetails?) {
        monthDateTimeManager.setPickupLocationDetails(pickupLocationDetails)
    }

    private fun updateSelectedValuesOnWidget(pdldsuc: PDLDateSelectedUseCase) {
        pdlDateTimePickerViewModel.isListVisible.set(false)
        pdldsuc.pickerType?.let {
            when (it) {
                PDL_DATE_PICKER_TYPE.MONTH_PICKER_TYPE -> {
                    updateSelectedMonth(pdldsuc.date)
                }
                PDL_DATE_PICKER_TYPE.DAY_PICKER_TYPE -> {
                    updateSelectedDate(pdldsuc.date)
                }
                PDL_DATE_PICKER_TYPE.TIME_PICKER_TYPE -> {
                    updateSelectedTime(pdldsuc.date)
                }
                else -> {
                }
            }
        }
    }

    private fun showLoading() {
        transientDataProvider.save(
                ProgressBarUseCase(true,
                        R.string.common_loadingspinner))
    }

    private fun hideLoading() {
        transientDataProvider.save(
                ProgressBarUseCase(false,
                        R.string.common_loadingspinner))
    }

    private fun showError(error: Int) {
        hideLoading()
        pdlDateTimePickerViewModel.isListVisible.set(false)
        transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(
                0, error), true))
    }

    private fun showPickerWith(displayData: List<String>, pDL_DATE_PICKER_TYPE: PDL_DATE_PICKER_TYPE) {
        hideLoading()
        pdlDateTimePickerViewModel.isListVisible.set(true)
        pdlDateTimePickerViewModel.title.set(getDisplayText(pDL_DATE_PICKER_TYPE))
        pdlDateTimePickerViewModel.updatePicker(displayData, pDL_DATE_PICKER_TYPE)
    }

    private fun getDisplayText(pickerTtype: PDL_DATE_PICKER_TYPE): String {
        return resourceProvider.getString(monthDateTimeManager.getPickerTitle(pickerTtype))
    }

    private fun reSetWidgetTitle() {
        monthWidgetTitle.set(getDisplayText(PDL_DATE_PICKER_TYPE.MONTH_PICKER_TYPE))
        dateWidgetTitle.set(getDisplayText(PDL_DATE_PICKER_TYPE.DAY_PICKER_TYPE))
        timeWidgetTitle.set(getDisplayText(PDL_DATE_PICKER_TYPE.TIME_PICKER_TYPE))
    }

    private fun resetWidgetSubTitle() {
        month.set(resourceProvider.getString(R.string.common_copy_select))
        date.set(resourceProvider.getString(R.string.common_copy_select))
        time.set(resourceProvider.getString(R.string.common_copy_select))
    }

    private fun resetWidgetEnableStatus(setMonthEnabled: Boolean) {
        isMonthEnabled.set(setMonthEnabled)
        isDateEnabled.set(false)
        isTimeEnabled.set(false)
    }

    private fun resetWidgetSelectionStatus() {
        isMonthSelected.set(false)
        isDateSelected.set(false)
        isTimeSelected.set(false)
    }

    fun closeModal() {
        pdlDateTimePickerViewModel.isListVisible.set(false)
    }

    fun onClickMonthWidget(view: View) {
        cdkSmarttViewModel.hideSoftkeyboard(view)
        val monthList = monthDateTimeManager.getDisplayFormatMonths(6)
        showPickerWith(monthList, PDL_DATE_PICKER_TYPE.MONTH_PICKER_TYPE)
    }

    fun onClickDateWidget(view: View) {
        cdkSmarttViewModel.hideSoftkeyboard(view)
        showLoading()
        subscribeOnLifecycle(scheduleServiceProvider
                .getAvailableDates(dealerID, monthDateTimeManager.getAvailableDateRequest())
                .map { monthDateTimeManager.getDisplayFormatDates(it) }
                .subscribe(Consumer {
                    if (it.isEmpty()) {
                        showError(R.string.move_osb_dates_unavailable_error)
                    } else {
                        showPickerWith(it, PDL_DATE_PICKER_TYPE.DAY_PICKER_TYPE)
                    }
                },
                        Consumer { onDatePickerError(it) }))
    }

    fun onClickTimeWidget(view: View) {
        cdkSmarttViewModel.hideSoftkeyboard(view)
        showLoading()
        subscribeOnLifecycle(scheduleServiceProvider
                .getAvailableTimes(dealerID, monthDateTimeManager.getAvailableTimeRequest())
                .map { monthDateTimeManager.getDisplayFormatTimes(it) }
                .subscribe(Consumer {
                    if (it.isEmpty()) {
                        showError(R.string.move_osb_times_unavailable_error)
                    } else {
                        showPickerWith(it, PDL_DATE_PICKER_TYPE.TIME_PICKER_TYPE)
                    }
                },
                        Consumer { showError(R.string.move_pdl_reservations_api_failure_or_data_missing) }))
    }

    private fun onDatePickerError(it: Throwable) {
        hideLoading()
        networkingErrorUtil.getResponse(it, OsbDateErrorResponse::class.java)
                .transform { showError(if (it.status?.code == FORDCONNECT_ERROR_CODE) R.string.move_pdl_error_far_away_pickup_location else R.string.move_pdl_reservations_api_failure_or_data_missing) }
                .or { showError(R.string.move_pdl_reservations_api_failure_or_data_missing) }
    }

    companion object {

        // Error status code meaning the pickup location is too far away
        private const val FORDCONNECT_ERROR_CODE = 2712418
    }


}
