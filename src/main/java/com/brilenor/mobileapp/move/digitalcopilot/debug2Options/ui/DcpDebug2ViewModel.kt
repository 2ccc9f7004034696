package com.brilenor.mobileapp.move.digitalcopilot.debug2Options.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.melbevan.digitalcopilot.debug2.data.repositories.FuelReportRepository
import com.melbevan.digitalcopilot.debug2.utils.DigitalCopilotPreferences
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.DailyReportEntity
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity
import com.melbevan.digitalcopilot.fuelreport.reports.database.entities.FuelReport
import com.melbevan.digitalcopilot.utils.ReportEntity
import com.melbevan.rxutils.subscribeBy
import com.lincoln.lincolnway.R
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

@Suppress("TooManyFunctions")
class DcpDebug2ViewModel(
    application: Application,
    private val fuelReportRepository: FuelReportRepository,
    private val copilotPreferences: DigitalCopilotPreferences,
) : AndroidViewModel(application) {
    val selectedVin: MutableLiveData<String> = MutableLiveData()

    private val compositeDisposable = CompositeDisposable()
    private val rawDataLiveData: LiveData<List<RawDataEntity>> =
        fuelReportRepository.rawData
    private val dailyReportLiveData: LiveData<List<DailyReportEntity>> =
        fuelReportRepository.dailyReport
    private val fuelReportLiveData: LiveData<List<FuelReport>> =
        fuelReportRepository.fuelReport

    private val _tabSelectionId =
        MutableLiveData<Int>()
    private val _fabMenuVisibility = MutableLiveData<Boolean>()
    private val _subTitle = MutableLiveData<String>()
    val fabMenuVisibility: LiveData<Boolean>
        get() = _fabMenuVisibility
    private val _reportEntityLiveData = MediatorLiveData<List<ReportEntity>>()
    val reportEntityLiveData: LiveData<List<ReportEntity>>
        get() = _reportEntityLiveData
    val subTitle: LiveData<String>
        get() = _subTitle

    val tabSelectionId: LiveData<Int>
        get() = _tabSelectionId

    init {
        _reportEntityLiveData.addSource(rawDataLiveData) {
            refreshData()
        }

        _reportEntityLiveData.addSource(dailyReportLiveData) {
            refreshData()
        }

        _reportEntityLiveData.addSource(fuelReportLiveData) {
            refreshData()
        }
    }

    fun onFabMenuClicked() {
        _fabMenuVisibility.postValue(fabMenuVisibility.value?.not() ?: false)
    }

    fun onLoadDataFabClicked() {
        _fabMenuVisibility.postValue(false)
    }

    fun onTabSelected(tab: Int) {
        copilotPreferences.debugSelectedFuelReportTab = tab
        refreshData()
    }

    fun refreshData() {
        resetTabIfError()
        val reportEntities = getSelectedReportEntities()

        // Fall back to the first entity's VIN when the selected VIN has no entries
        val isSelectedVinPresent = reportEntities.none {
            it.vehicleVin == copilotPreferences.debugSelectedVin
        }

        if (isSelectedVinPresent) {
            reportEntities.firstOrNull()?.let {
                copilotPreferences.debugSelectedVin = it.vehicleVin
            }
        }

        val filteredData = reportEntities.filterBySelectedVin()
        _reportEntityLiveData.postValue(filteredData)

        _subTitle.postValue(
            if (filteredData.isNotEmpty()) {
                selectedVin.postValue(filteredData.first().vehicleVin)
                "".format(filteredData.size)
            } else {
                selectedVin.postValue("")
                ""
            },
        )
    }

    private fun List<ReportEntity>.filterBySelectedVin(): List<ReportEntity> {
        val filteredData = mutableListOf<ReportEntity>()
        this.forEach {
            if (it.vehicleVin == copilotPreferences.debugSelectedVin) {
                filteredData.add(it)
            }
        }
        return filteredData
    }

    @SuppressWarnings("ComplexMethod")
    private fun getSelectedReportEntities(): List<ReportEntity> =
        when (copilotPreferences.debugSelectedFuelReportTab) {
            R.id.bottom_menu_raw_data -> rawDataLiveData.value
            R.id.bottom_menu_daily_report -> dailyReportLiveData.value
            R.id.bottom_menu_fuel_report -> fuelReportLiveData.value
            else -> emptyList()
        } ?: emptyList()

    private fun resetTabIfError() {
        val tabSelectionId = copilotPreferences.debugSelectedFuelReportTab
        when (tabSelectionId) {
            R.id.bottom_menu_raw_data, R.id.bottom_menu_daily_report, R.id.bottom_menu_fuel_report ->
                _tabSelectionId.postValue(tabSelectionId)
            else -> copilotPreferences.debugSelectedFuelReportTab = R.id.bottom_menu_raw_data
        }
    }

    fun deleteEntity(entity: ReportEntity) {
        compositeDisposable.add(
            fuelReportRepository.delete(entity)
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                    onError = {
                        it.printStackTrace()
                    },
                ),
        )
    }

    fun deleteVin(vin: String) {
        compositeDisposable.add(
            fuelReportRepository.deleteVin(vin)
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                    onError = {
                        it.printStackTrace()
                    },
                ),
        )
    }
}
