package com.brilenor.mobileapp.move.digitalcopilot.fuelreport

import com.melbevan.digitalcopilot.fuelreport.reports.models.FuelReportDataV2
import com.melbevan.digitalcopilot.utils.localunitmappers.CostPerDistanceLocalUnitMapper
import com.melbevan.digitalcopilot.utils.localunitmappers.DistanceLocalUnitMapper
import com.melbevan.digitalcopilot.utils.localunitmappers.EfficiencyLocalUnitMapper

class FuelReportDataProvider(
    @JvmField val valueProvider: FuelReportValueProvider,
    @JvmField val stringProvider: FuelReportStringProvider,
    @JvmField val distanceLocalUnitMapper: DistanceLocalUnitMapper,
    @JvmField val efficiencyLocalUnitMapper: EfficiencyLocalUnitMapper,
    @JvmField val costPerDistanceLocalUnitMapper: CostPerDistanceLocalUnitMapper
) {
    fun getGraphDataSetForEfficiencyTab(fuelReportData: List<FuelReportDataV2>, countryCode: String): GraphDataSet {
        val selectionCheckboxText = stringProvider.getFuelEfficiencyCheckboxText(countryCode)
        val graphTitle = stringProvider.getCostEfficiencyGraphText(fuelReportData.last().preferredFuelPrice.currencyCode)
        val dataPoints = mutableListOf<GraphDataPoint>()
        fuelReportData.forEach {
            dataPoints.add(getEfficiencyAndCostPerDistanceDataPoint(it, countryCode))
        }
        return GraphDataSet(selectionCheckboxText, graphTitle, dataPoints)
    }

    private fun getEfficiencyAndCostPerDistanceDataPoint(fuelReportData: FuelReportDataV2, countryCode: String): GraphDataPoint {
        val month = stringProvider.getMonth(fuelReportData.fuelReport.yearAndMonth.month)
        return if (isEnoughDataAvailableForMonth(fuelReportData)) {
            getValidEfficiencyAndCostPerDistanceDataPoint(fuelReportData, countryCode, month)
        } else getEmptyGraphDataPoint(month)
    }

    private fun getValidEfficiencyAndCostPerDistanceDataPoint(
        fuelReportData: FuelReportDataV2,
        countryCode: String,
        month: String
    ): GraphDataPoint {
        val efficiencyInKwhPerKm: Double = fuelReportData.fuelReport.efficiency
        val costPerKm = valueProvider.getCostPerKm(fuelReportData) * 1000
        val efficiencyValue: Double = efficiencyLocalUnitMapper.toLocalUnits(efficiencyInKwhPerKm, countryCode)
        val costPerDistanceValue: Double = costPerDistanceLocalUnitMapper.toLocalUnits(costPerKm, countryCode)
        return GraphDataPoint(month, efficiencyValue.toFloat(), costPerDistanceValue.toFloat())
    }

    fun getGraphDataSetForCostTab(fuelReportData: List<FuelReportDataV2>, countryCode: String): GraphDataSet {
        val currencySymbol = stringProvider.getCurrencySymbol(fuelReportData.last().preferredFuelPrice.currencyCode)
        val distanceUnit = stringProvider.getDistanceUnit(countryCode)
        val dataPoints = mutableListOf<GraphDataPoint>()
        fuelReportData.forEach {
            dataPoints.add(getCostAndDistanceDataPoint(it, countryCode))
        }
        return GraphDataSet(currencySymbol, distanceUnit, dataPoints)
    }

    private fun getCostAndDistanceDataPoint(fuelReportData: FuelReportDataV2, countryCode: String): GraphDataPoint {
        val month = stringProvider.getMonth(fuelReportData.fuelReport.yearAndMonth.month)
        return if (isEnoughDataAvailableForMonth(fuelReportData)) {
            getValidCostAndDistanceDataPoint(fuelReportData, countryCode, month)
        } else getEmptyGraphDataPoint(month)
    }

    private fun getValidCostAndDistanceDataPoint(
        fuelReportData: FuelReportDataV2,
        countryCode: String,
        month: String
    ): GraphDataPoint {
        val distanceInKm: Double = fuelReportData.fuelReport.distanceCovered
        val cost = valueProvider.getCostPerKm(fuelReportData) * distanceInKm
        val distance: Double = distanceLocalUnitMapper.toLocalUnits(distanceInKm, countryCode)
        return GraphDataPoint(month, cost.toFloat(), distance.toFloat())
    }

    private fun getEmptyGraphDataPoint(month: String): GraphDataPoint = GraphDataPoint(month, 0f, 0f)

    private fun isEnoughDataAvailableForMonth(fuelReportData: FuelReportDataV2): Boolean =
        !fuelReportData.fuelReport.isIncalculable
}
