package com.brilenor.mobileapp.move.digitalcopilot.fuelreport

import android.text.SpannableString
import com.melbevan.digitalcopilot.capabilities.DcpCapabilityDataSource
import com.melbevan.digitalcopilot.fuelprices.FuelPriceOrigin
import com.melbevan.poi.models.FuelGrade
import com.melbevan.utils.CurrencyFormatter

class FuelReportStringProvider(val fuelReportResourceHelper: FuelReportResourceHelper,
                               val currencyFormatter: CurrencyFormatter) {

    fun getFuelDetails(reportType: Int,
                       @FuelGrade fuelGrade: Int,
                       origin: FuelPriceOrigin): SpannableString =
            fuelReportResourceHelper.getFuelDetails(reportType, fuelGrade, origin)

    fun getFuelEfficiencySubHeader(monthOfYear: Int, countryCode: String) =
            fuelReportResourceHelper.getFuelEfficiencySubHeader(monthOfYear, countryCode)

    fun getFuelEfficiencyHeader(efficiency: Double, countryCode: String) =
            fuelReportResourceHelper.getFuelEfficiencyHeader(efficiency, countryCode)

    fun getDistanceUnit(countryCode: String) =
            fuelReportResourceHelper.getDistanceUnit(countryCode)

    fun getTrendFromMonthText(monthOfYear: Int) = fuelReportResourceHelper.getTrendFromMonth(monthOfYear)

    fun getFuelEfficiencyCheckboxText(countryCode: String) = fuelReportResourceHelper.getFuelUnitString(countryCode)

    fun getEmptyFuelEfficiencyHeader(countryCode: String) = fuelReportResourceHelper.getEmptyFuelEfficiencyHeader(countryCode)

    fun getCostSubHeader(monthOfYear: Int) = fuelReportResourceHelper.getCostSubHeader(monthOfYear)

    fun getCostHeader(costForMonth: Double, currencyCode: String) =
            fuelReportResourceHelper.getFormattedCost(costForMonth, currencyCode)

    fun getCostEfficiencyGraphText(currencyCode: String) = fuelReportResourceHelper.getCurrencySymbol(currencyCode)

    fun getCostEfficiencySubHeader(monthOfYear: Int, countryCode: String, currencyCode: String) =
        fuelReportResourceHelper.getCostEfficiencySubHeader(monthOfYear, countryCode, currencyCode)

    fun getCostEfficiencyCheckboxText(currencyCode: String, countryCode: String) = fuelReportResourceHelper.getCostEfficiencyUnitString(countryCode, currencyCode)

    fun getMonth(monthOfYear: Int) = fuelReportResourceHelper.getMonthText(monthOfYear)

    fun getCurrencySymbol(currencyCode: String): String = currencyFormatter.getCurrencySymbol(currencyCode)

    fun getTooEarlyModalBody(dataSource: DcpCapabilityDataSource) = fuelReportResourceHelper.getTooEarlyModalBody(dataSource)
}
