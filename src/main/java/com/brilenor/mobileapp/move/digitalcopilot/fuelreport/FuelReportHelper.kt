package com.brilenor.mobileapp.move.digitalcopilot.fuelreport

import android.text.SpannableString
import androidx.databinding.ObservableField
import com.melbevan.digitalcopilot.capabilities.DcpCapabilityDataSource
import com.melbevan.digitalcopilot.capabilities.DigitalCopilotCapabilitiesProvider
import com.melbevan.digitalcopilot.fuelreport.reports.models.FuelReportDataV2
import com.melbevan.digitalcopilot.fuelreport.reports.models.FuelReportV2
import com.melbevan.digitalcopilot.utils.localunitmappers.CostPerDistanceLocalUnitMapper
import com.melbevan.digitalcopilot.utils.localunitmappers.EfficiencyLocalUnitMapper
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.lincoln.lincolnway.R
import io.reactivex.Single

class FuelReportHelper constructor(private val valueProvider: FuelReportValueProvider,
                                   private val stringProvider: FuelReportStringProvider,
                                   private val fuelReportDataProvider: FuelReportDataProvider,
                                   costPerDistanceLocalUnitMapper: CostPerDistanceLocalUnitMapper,
                                   private val efficiencyMapper: EfficiencyLocalUnitMapper,
                                   private val digitalCopilotCapabilitiesProvider: DigitalCopilotCapabilitiesProvider) {

    private lateinit var countryCode: String

    private val fuelReportData: ArrayList<FuelReportDataV2> = ArrayList()

    private fun getEmptyFuelEfficiencyHeader(): String = stringProvider.getEmptyFuelEfficiencyHeader(countryCode)

    private fun getNonEmptyEfficiencyHeader(): String {
        val efficiency = efficiencyMapper.toLocalUnits(fuelReportData.last().fuelReport.efficiency, countryCode)
        return stringProvider.getFuelEfficiencyHeader(efficiency, countryCode)
    }

    private fun getTooEarlyModalResourcePair(dataSource: DcpCapabilityDataSource): Pair<Int, Int> {
        val tooEarlyModalText = stringProvider.getTooEarlyModalBody(dataSource)
        val modalIconResId =
                if (dataSource == DcpCapabilityDataSource.TCU) R.drawable.ic_wifi_info else R.drawable.ic_bluetooth_info

        return Pair(tooEarlyModalText, modalIconResId)
    }

    private fun isEfficiencyDataMissingForReport(fuelReport: FuelReportV2) = fuelReport.isIncalculable

    private fun penultimate(reports: ArrayList<FuelReportDataV2>): FuelReportDataV2 {
        return reports[reports.lastIndex - 1]
    }

    fun getCostEfficiencyCheckboxText(): String =
            stringProvider.getCostEfficiencyCheckboxText(fuelReportData.last().preferredFuelPrice.currencyCode, countryCode)

    fun getCostEfficiencySubHeader(): String = stringProvider.getCostEfficiencySubHeader(fuelReportData.last().fuelReport.yearAndMonth.month,
            countryCode, fuelReportData.last().preferredFuelPrice.currencyCode)

    fun getCostHeader(): String = stringProvider.getCostHeader(
            valueProvider.getCostForMonth(fuelReportData.last()), fuelReportData.last().preferredFuelPrice.currencyCode)

    fun getCostSubHeader(): String = stringProvider.getCostSubHeader(fuelReportData.last().fuelReport.yearAndMonth.month)

    fun getCostVariance() = valueProvider.getCostVariance(fuelReportData.last(), penultimate(fuelReportData))

    fun getDataErrorDialogEvent(source: Any): FordDialogEvent {
        val dialogButton = androidx.core.util.Pair<Int, String>(R.string.common_button_ok, "")
        val buttons = listOf(dialogButton)

        val dialogEvent = FordDialogEvent.build(source)
        dialogEvent.buttonListWithType(buttons)
        dialogEvent.dialogBody(R.string.move_digitalcopilot_fuelrpt_no_data_modal_context_android)
        dialogEvent.dialogTitle(R.string.move_digitalcopilot_fuelrpt_no_data_modal_title)
        dialogEvent.iconResId(R.drawable.ic_bluetooth_info)

        return dialogEvent
    }

    fun getDcpCapability(vin: String): Single<DcpCapabilityDataSource> {
        return digitalCopilotCapabilitiesProvider.getVehicleCapability(vin).toSingle()
    }

    fun getFuelDetails(currentMonth: Int, fuelDetailsClick: ObservableField<SpannableString>) {
        fuelDetailsClick.set(stringProvider.getFuelDetails(currentMonth, fuelReportData.last().preferredFuelPrice.fuelPrice.grade,
                fuelReportData.last().preferredFuelPrice.origin))
    }

    fun getFuelEfficiencyCheckboxText(): String {
        return stringProvider.getFuelEfficiencyCheckboxText(countryCode)
    }

    fun getFuelEfficiencyHeader(): String = if (isEfficiencyDataMissing()) getEmptyFuelEfficiencyHeader() else getNonEmptyEfficiencyHeader()

    fun getFuelEfficiencySubHeader() = stringProvider.getFuelEfficiencySubHeader(fuelReportData.last().fuelReport.yearAndMonth.month, countryCode)

    fun getFuelEfficiencyVariance() = valueProvider.getFuelEfficiencyVariance(fuelReportData.last(), penultimate(fuelReportData))

    fun getGraphDataSetForCostTab() = fuelReportDataProvider.getGraphDataSetForCostTab(fuelReportData, countryCode)

    fun getGraphDataSetForEfficiencyTab() = fuelReportDataProvider.getGraphDataSetForEfficiencyTab(fuelReportData, countryCode)

    fun getTooEarlyModalResources(vin: String): Single<Pair<Int, Int>> {
        return digitalCopilotCapabilitiesProvider.getVehicleCapability(vin)
                .filter { it != DcpCapabilityDataSource.NONE }
                .toSingle()
                .map(this::getTooEarlyModalResourcePair)
    }

    fun getTrendFromMonthText() = stringProvider.getTrendFromMonthText(fuelReportData.last().fuelReport.yearAndMonth.month)

    fun initialiseData(latestFuelReports: List<FuelReportDataV2>, countryCode: String) {
        if (!latestFuelReports.isEmpty()) {
            this.fuelReportData.clear()
            fuelReportData.addAll(latestFuelReports)
            this.countryCode = countryCode
        }
    }

    fun isEfficiencyDataMissing() = isEfficiencyDataMissingForReport(fuelReportData.last().fuelReport)

    fun isTrendDataMissing() = isEfficiencyDataMissing() || isEfficiencyDataMissingForReport(penultimate(fuelReportData).fuelReport)

    fun shouldShowInfoIcon(vin: String): Single<Boolean> {
        return digitalCopilotCapabilitiesProvider.getVehicleCapability(vin).toSingle().map { it == DcpCapabilityDataSource.APPLINK }
    }
}
