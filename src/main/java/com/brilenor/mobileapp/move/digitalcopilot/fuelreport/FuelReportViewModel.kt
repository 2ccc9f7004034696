package com.brilenor.mobileapp.move.digitalcopilot.fuelreport

import android.content.Intent
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.view.View
import android.widget.CompoundButton
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.digitalcopilot.common.YearAndMonth
import com.melbevan.digitalcopilot.fuelprices.defaultFuelPrice.DefaultFuelPriceProvider
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.PreferredFuelPriceEntity
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.PreferredFuelPriceRepository
import com.melbevan.digitalcopilot.fuelreport.models.FuelReportResponse
import com.melbevan.digitalcopilot.fuelreport.providers.FuelReportResponseProvider
import com.melbevan.digitalcopilot.fuelreport.reports.models.FuelReportDataV2
import com.melbevan.digitalcopilot.fuelreport.reports.models.FuelReportV2
import com.melbevan.digitalcopilot.utils.YearAndMonthUtil
import com.melbevan.ngsdnuser.providers.AccountInfoProvider
import com.melbevan.rxutils.schedulers.RxSchedulingHelper
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import kotlin.math.abs

/**
 * The fuel report of the current vehicle: the fuel report host's months, costed with the fuel price
 * the user chose (or the suggested one), shown on an efficiency tab (0) and a cost tab (1).
 */
class FuelReportViewModel(
    private val eventBus: UnboundViewEventBus,
    private val fuelReportResponseProvider: FuelReportResponseProvider,
    private val preferredFuelPriceRepository: PreferredFuelPriceRepository,
    private val defaultFuelPriceProvider: DefaultFuelPriceProvider,
    private val yearAndMonthUtil: YearAndMonthUtil,
    private val fuelReportHelper: FuelReportHelper,
    private val resourceProvider: ResourceProvider,
    private val transientDataProvider: TransientDataProvider,
    private val sharedPrefsUtil: SharedPrefsUtil,
    private val accountInfoProvider: AccountInfoProvider,
    private val rxSchedulingHelper: RxSchedulingHelper
) : BaseLifecycleViewModel() {

    /** "Change fuel type" is drawn underlined, as a link. */
    val flag = Paint.UNDERLINE_TEXT_FLAG

    val showFuelReport = ObservableBoolean(false)
    val showInfoIcon = ObservableBoolean(false)
    val showTrend = ObservableBoolean(false)
    val showTrendFromMonth = ObservableBoolean(false)
    val primaryCheckboxChecked = ObservableBoolean(true)
    val secondaryCheckboxChecked = ObservableBoolean(true)
    val headerText = ObservableField<String>()
    val subheaderText = ObservableField<String>()
    val dataErrorText = ObservableField<String>()
    val trendValueText = ObservableField<String>()
    val trendFromMonthText = ObservableField<String>()
    val primaryCheckboxText = ObservableField<String>()
    val secondaryCheckboxText = ObservableField<String>()
    val drivingTipText = ObservableField<String>()
    val fuelPriceDetails = ObservableField<SpannableString>()
    val graphDataSet = ObservableField<GraphDataSet>()
    val trendDrawable = ObservableField<Drawable>()
    val titleImage = ObservableField<Drawable>()
    val graphDisplayMode = ObservableInt(DISPLAY_MODE_BOTH)
    val primaryCheckboxTintColor = ObservableInt(resourceProvider.getColor(R.color.primary_blue))
    val secondaryCheckboxTintColor = ObservableInt(resourceProvider.getColor(R.color.teal_blue))
    val lineTintColor = ObservableInt(resourceProvider.getColor(R.color.teal_blue))
    val trendTextColor = ObservableInt(resourceProvider.getColor(R.color.success_green))

    private var vin = ""
    private var currentTab = TAB_EFFICIENCY
    private var hasReport = false

    fun loadFuelReport() {
        vin = sharedPrefsUtil.currentVehicleVin.orEmpty()
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
        subscribeOnLifecycle(fuelReportResponseProvider.getFuelReportData(vin)
            .flatMap { response -> fuelPrice().map { toFuelReportData(response, it) } }
            .compose(rxSchedulingHelper.singleSchedulers(RxSchedulingHelper.IO))
            .subscribe({ onFuelReportData(it) }, { onFuelReportError() }))
        subscribeOnLifecycle(fuelReportHelper.shouldShowInfoIcon(vin)
            .compose(rxSchedulingHelper.singleSchedulers(RxSchedulingHelper.IO))
            .subscribe({ showInfoIcon.set(it) }, { showInfoIcon.set(false) }))
    }

    // The user's price for the month being reported, else the suggested one (kept as theirs).
    private fun fuelPrice() = preferredFuelPriceRepository.getFuelPrice(vin, yearAndMonthUtil.previousMonthAndYear())
        .switchIfEmpty(defaultFuelPriceProvider.generateDefaultFuelPrice(vin))
        .toSingle()

    private fun toFuelReportData(response: FuelReportResponse, price: PreferredFuelPriceEntity): List<FuelReportDataV2> =
        response.fuelReportData.orEmpty()
            .sortedWith(compareBy({ it.year }, { it.month }))
            .map {
                FuelReportDataV2(FuelReportV2(YearAndMonth(it.year, it.month), it.distanceDriven,
                    it.fuelConsumedLitresPer100Km, it.incalculableFlag), price)
            }

    private fun onFuelReportData(reports: List<FuelReportDataV2>) {
        hideLoading()
        // The report compares the last month with the one before it.
        hasReport = reports.size >= MIN_MONTHS
        showFuelReport.set(hasReport)
        if (hasReport) {
            fuelReportHelper.initialiseData(reports, accountInfoProvider.country.orEmpty())
            drivingTipText.set(resourceProvider.getString(R.string.move_digitalcopilot_fuelrpt_tips_title))
            showTab(currentTab)
        } else {
            dataErrorText.set(resourceProvider.getString(R.string.move_digitalcopilot_fuelrpt_no_data))
        }
    }

    private fun onFuelReportError() {
        hideLoading()
        hasReport = false
        showFuelReport.set(false)
        dataErrorText.set(resourceProvider.getString(R.string.move_digitalcopilot_fuelrpt_no_data))
    }

    private fun showTab(tab: Int) {
        val efficiencyTab = tab == TAB_EFFICIENCY
        val dataSet = if (efficiencyTab) fuelReportHelper.getGraphDataSetForEfficiencyTab()
        else fuelReportHelper.getGraphDataSetForCostTab()
        headerText.set(if (efficiencyTab) fuelReportHelper.getFuelEfficiencyHeader() else fuelReportHelper.getCostHeader())
        subheaderText.set(if (efficiencyTab) fuelReportHelper.getFuelEfficiencySubHeader() else fuelReportHelper.getCostSubHeader())
        primaryCheckboxText.set(if (efficiencyTab) fuelReportHelper.getFuelEfficiencyCheckboxText() else dataSet.primaryAxisYLabel)
        secondaryCheckboxText.set(if (efficiencyTab) fuelReportHelper.getCostEfficiencyCheckboxText()
        else resourceProvider.getString(R.string.move_digitalcopilot_fuelrpt_cost_average_distance_checkbox))
        graphDataSet.set(dataSet)
        dataErrorText.set(if (fuelReportHelper.isEfficiencyDataMissing())
            resourceProvider.getString(if (efficiencyTab) R.string.move_digitalcopilot_fuelrpt_insufficient_data
            else R.string.move_digitalcopilot_fuelrpt_insufficient_data_cost) else null)
        fuelReportHelper.getFuelDetails(tab, fuelPriceDetails)
        showTrend(efficiencyTab)
    }

    private fun showTrend(efficiencyTab: Boolean) {
        val trendMissing = fuelReportHelper.isTrendDataMissing()
        showTrend.set(!trendMissing)
        showTrendFromMonth.set(!trendMissing)
        if (trendMissing) return
        val variance = if (efficiencyTab) fuelReportHelper.getFuelEfficiencyVariance() else fuelReportHelper.getCostVariance()
        trendValueText.set(String.format(TREND_FORMAT, abs(variance)))
        trendFromMonthText.set(fuelReportHelper.getTrendFromMonthText())
        // Using less fuel per 100 km, or spending less, is the good way.
        trendTextColor.set(resourceProvider.getColor(if (variance <= 0) R.color.success_green else R.color.alert_orange))
    }

    fun onTabSelected(position: Int) {
        currentTab = position
        if (hasReport) showTab(position)
    }

    fun primaryCheckboxClicked(view: View) = setPrimaryChecked((view as CompoundButton).isChecked)

    fun primaryCheckboxTextClicked(view: View) = setPrimaryChecked(!primaryCheckboxChecked.get())

    fun secondaryCheckboxClicked(view: View) = setSecondaryChecked((view as CompoundButton).isChecked)

    fun secondaryCheckboxTextClicked(view: View) = setSecondaryChecked(!secondaryCheckboxChecked.get())

    // The graph keeps at least one of its two series (bars, line).
    private fun setPrimaryChecked(checked: Boolean) {
        primaryCheckboxChecked.set(checked || !secondaryCheckboxChecked.get())
        primaryCheckboxChecked.notifyChange()
        updateDisplayMode()
    }

    private fun setSecondaryChecked(checked: Boolean) {
        secondaryCheckboxChecked.set(checked || !primaryCheckboxChecked.get())
        secondaryCheckboxChecked.notifyChange()
        updateDisplayMode()
    }

    private fun updateDisplayMode() {
        graphDisplayMode.set(when {
            !secondaryCheckboxChecked.get() -> DISPLAY_MODE_BAR
            !primaryCheckboxChecked.get() -> DISPLAY_MODE_LINE
            else -> DISPLAY_MODE_BOTH
        })
    }

    /** The graph shows its points' values itself; a tap on it asks nothing of the report. */
    fun graphClicked(view: View) = Unit

    /** The tip is shown in full in its box; the box leads nowhere else. */
    fun drivingTipsClicked(view: View) = Unit

    fun onDataErrorInfoClicked(view: View) {
        eventBus.send(fuelReportHelper.getDataErrorDialogEvent(this))
    }

    fun navigateUp(view: View) {
        eventBus.send(FinishActivityEvent.build(this))
    }

    fun launchFuelGradeSelection() {
        val tabName = resourceProvider.getString(if (currentTab == TAB_EFFICIENCY) R.string.move_digitalcopilot_fuelrpt_efficiency_tab
        else R.string.move_digitalcopilot_fuelrpt_cost_tab)
        val intent = Intent()
            .putExtra(FuelGradeSelectionActivity.EXTRA_VIN, vin)
            .putExtra(FuelGradeSelectionActivity.EXTRA_TAB, tabName)
        eventBus.send(StartActivityEvent.build(this).activityName(FuelGradeSelectionActivity::class.java).setIntent(intent))
    }

    private fun hideLoading() = transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))

    private companion object {
        const val TAB_EFFICIENCY = 0
        const val MIN_MONTHS = 2
        const val TREND_FORMAT = "%.1f%%"
        // GraphView's modes: bars (primary), line (secondary), both
        const val DISPLAY_MODE_BAR = 0
        const val DISPLAY_MODE_LINE = 1
        const val DISPLAY_MODE_BOTH = 2
    }
}
