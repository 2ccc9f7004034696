package com.brilenor.mobileapp.move.journeys.ui.viewModel

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R
import kotlin.math.roundToInt

/**
 * The monthly summary's driving overview tile: the month's driving score (percentage), what it
 * says about the driving, and its change against the previous month (coloured, with an arrow
 * pointing up or down).
 */
class MonthlySummaryDrivingOverviewTileViewModel(
        val resourceProvider: ResourceProvider) : ViewModel() {

    private val zeroPercentage = 0.0
    val headerText: MutableLiveData<String> = MutableLiveData("")
    val bodyText: MutableLiveData<String> = MutableLiveData("")
    val previousMonthText: MutableLiveData<String> = MutableLiveData("")
    val percentage: MutableLiveData<Double> = MutableLiveData()
    val percentageChange: MutableLiveData<Double> = MutableLiveData()
    val percentageText: LiveData<String> = Transformations.map(percentage) {
        if (it != null) it.roundToInt().toString() + "%" else ""
    }
    val percentageColor: LiveData<Int> = Transformations.map<Double, Int>(percentageChange) {
        when {
            it == null -> R.color.disabled_grey
            it > zeroPercentage -> R.color.success_green
            it < zeroPercentage -> R.color.monthly_summary_negative
            else -> R.color.disabled_grey
        }
    }
    val percentageChangeTextColor: LiveData<Int> = Transformations.map<Int, Int>(percentageColor) {
        resourceProvider.getColor(it)
    }
    val percentageChangeText: LiveData<String> = Transformations.map(percentageChange) {
        if (it != null) Math.abs(it.roundToInt()).toString() + "%" else ""
    }
    val percentageArrowVisibility: LiveData<Int> = Transformations.map<Double, Int>(percentageChange) {
        if (it == null || it == 0.0) View.GONE else View.VISIBLE
    }
    val percentageArrowRotation: LiveData<Int> = Transformations.map<Double, Int>(percentageChange) {
        if (it == null || it >= 0.0) 0 else 180
    }
}
