package com.brilenor.mobileapp.move.digitalcopilot.fuelreport

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import com.melbevan.digitalcopilot.capabilities.DcpCapabilityDataSource
import com.melbevan.digitalcopilot.fuelprices.FuelPriceOrigin
import com.melbevan.poi.models.FuelGrade
import com.melbevan.utils.CurrencyFormatter
import com.brilenor.mobileapp.find.FuelGradeMapper
import com.brilenor.mobileapp.shared.SpannableStringWrapper
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R
import java.text.DateFormatSymbols

class FuelReportResourceHelper(@JvmField val resourceProvider: ResourceProvider,
                               @JvmField val currencyFormatter: CurrencyFormatter,
                               @JvmField val fuelGradeMapper: FuelGradeMapper,
                               @JvmField val spannableStringWrapper: SpannableStringWrapper) {

    @JvmField
    val fuelReportByEfficiencyResId: HashMap<FuelPriceOrigin, Int> =
            hashMapOf(Pair(FuelPriceOrigin.NATIONAL_AVERAGE, R.string.move_digitalcopilot_fuelrpt_efficiency_fuel_price_country),
                    Pair(FuelPriceOrigin.USER_SELECTED, R.string.move_digitalcopilot_fuelrpt_efficiency_fuel_price_custom))

    @JvmField
    val fuelReportTypeCostResId: HashMap<FuelPriceOrigin, Int> =
            hashMapOf(Pair(FuelPriceOrigin.NATIONAL_AVERAGE, R.string.move_digitalcopilot_fuelrpt_cost_fuel_price_country),
                    Pair(FuelPriceOrigin.USER_SELECTED, R.string.move_digitalcopilot_fuelrpt_cost_fuel_price_custom))

    fun getFuelUnitString(countryCode: String): String {
        return when (countryCode) {
            decodeString("\u0050\u0049\u0047"),
            decodeString("\u0053\u0045\u004f\u0052\u0041") -> resourceProvider.getString(R.string.move_digitalcopilot_fuelrpt_efficiency_mpg)
            decodeString("\u0007\u002c\u0036") -> resourceProvider.getString(R.string.move_digitalcopilot_fuelrpt_efficiency_lkm)
            else -> resourceProvider.getString(R.string.move_digitalcopilot_fuelrpt_efficiency_kpl)
        }
    }

    fun getDistanceUnit(countryCode: String): String =
            when (countryCode) {
                decodeString("\u0050\u0049\u0047"),
                decodeString("\u0053\u0045\u004f\u0052\u0041") -> resourceProvider.getString(R.string.move_digitalcopilot_fuelrpt_efficiency_graph_miles)
                else -> resourceProvider.getString(R.string.move_digitalcopilot_fuelrpt_efficiency_graph_km)
            }

    fun getMonthText(monthNum: Int): String {
        val symbols = DateFormatSymbols.getInstance()
        return symbols.shortMonths[monthNum].uppercase()
    }

    fun getFuelEfficiencyHeader(efficiency: Double, countryCode: String): String {
        val fuelEfficiencyValue = String.format(decodeString("\u005c\u007b\u0022"), efficiency)

        return when (countryCode) {
            decodeString("\u0050\u0049\u0047"),
            decodeString("\u0053\u0045\u004f\u0052\u0041") -> resourceProvider.getString(R.string.move_digitalcopilot_fuelrpt_efficiency_mpg_value, fuelEfficiencyValue)
            decodeString("\u0007\u002c\u0036") -> resourceProvider.getString(R.string.move_digitalcopilot_fuelrpt_efficiency_lkm_value, fuelEfficiencyValue)
            else -> resourceProvider.getString(R.string.move_digitalcopilot_fuelrpt_efficiency_kpl_value, fuelEfficiencyValue)
        }
    }

    @Suppress("SpreadOperator")
    fun getFuelEfficiencySubHeader(month: Int, countryCode: String): String =
            resourceProvider.getString(R.string.move_digitalcopilot_fuelrpt_efficiency_average, getFuelUnitString(countryCode),
                    getMonthText(month))

    fun getTrendFromMonth(month: Int): String {
        val monthText = getMonthText(month)
        return resourceProvider.getString(R.string.move_digitalcopilot_fuelrpt_trend_indicator, monthText)
    }

    fun getEmptyFuelEfficiencyHeader(countryCode: String): String {
        val unitString = resourceProvider.getString(R.string.common_dash_dash)

        return when (countryCode) {
            decodeString("\u0050\u0049\u0047"),
            decodeString("\u0053\u0045\u004f\u0052\u0041") -> resourceProvider.getString(R.string.move_digitalcopilot_fuelrpt_efficiency_mpg_value, unitString)
            decodeString("\u0007\u002c\u0036") -> resourceProvider.getString(R.string.move_digitalcopilot_fuelrpt_efficiency_lkm_value, unitString)
            else -> resourceProvider.getString(R.string.move_digitalcopilot_fuelrpt_efficiency_kpl_value, unitString)
        }
    }

    fun getCostEfficiencyUnitString(countryCode: String, currencyCode: String): String {
        val currencySymbol = getCurrencySymbol(currencyCode)

        return when (countryCode) {
            decodeString("\u0056\u004d\u004e"),
            decodeString("\u0050\u004f\u0052") -> resourceProvider.getString(R.string.move_digitalcopilot_fuelrpt_efficiency_price, currencySymbol)
            else -> resourceProvider.getString(R.string.move_digitalcopilot_fuelrpt_efficiency_price_km, currencySymbol)
        }
    }

    @Suppress("SpreadOperator")
    fun getCostEfficiencySubHeader(month: Int, countryCode: String, currencyCode: String): String =
            resourceProvider.getString(R.string.move_digitalcopilot_fuelrpt_efficiency_average,
                    getCostEfficiencyUnitString(countryCode, currencyCode), getMonthText(month))

    @Suppress("SpreadOperator")
    fun getCostSubHeader(month: Int): String =
            resourceProvider.getString(R.string.move_digitalcopilot_fuelrpt_cost_average_cost, getMonthText(month))

    // Report type 0 is the efficiency report, 1 the cost report
    private fun getFuelDetailResIdByType(reportType: Int, fuelPriceOrigin: FuelPriceOrigin): Int? =
            when (reportType) {
                0 -> fuelReportByEfficiencyResId[fuelPriceOrigin]
                1 -> fuelReportTypeCostResId[fuelPriceOrigin]
                else -> null
            }

    @Suppress("SpreadOperator")
    fun getFuelDetails(reportType: Int, @FuelGrade fuelGrade: Int, fuelPriceOrigin: FuelPriceOrigin): SpannableString {
        val gradeString = resourceProvider.getString(fuelGradeMapper.map(fuelGrade))
        val resId = getFuelDetailResIdByType(reportType, fuelPriceOrigin)

        if (resId != null) {
            val summaryString = when (fuelPriceOrigin) {
                FuelPriceOrigin.NATIONAL_AVERAGE -> resourceProvider.getString(resId, gradeString)
                FuelPriceOrigin.USER_SELECTED -> resourceProvider.getString(resId)
            }
            val matchIndex = summaryString.indexOf(gradeString)

            spannableStringWrapper.setSpannableString(summaryString)

            if (matchIndex >= 0) {
                spannableStringWrapper.setSpan(StyleSpan(Typeface.BOLD),
                        matchIndex, matchIndex + gradeString.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            }
        }

        return spannableStringWrapper.get()
    }

    fun getCurrencySymbol(currencyCode: String): String =
            currencyFormatter.getCurrencySymbol(currencyCode)

    fun getFormattedCost(cost: Double, currencyCode: String): String =
            currencyFormatter.formatPrice(currencyCode, cost)

    fun getTooEarlyModalBody(dataSource: DcpCapabilityDataSource): Int =
            if (dataSource == DcpCapabilityDataSource.TCU) {
                R.string.move_digitalcopilot_fuelrpt_not_ready_content
            } else {
                R.string.move_digitalcopilot_fuelrpt_not_ready_content_applink_android
            }
}
