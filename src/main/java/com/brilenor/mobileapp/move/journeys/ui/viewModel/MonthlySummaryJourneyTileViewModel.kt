package com.brilenor.mobileapp.move.journeys.ui.viewModel

import android.text.SpannableString
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R

import kotlin.math.roundToInt

class MonthlySummaryJourneyTileViewModel(
        val resourceProvider: ResourceProvider) : ViewModel() {

    private val defaultText: String = ""
    private val defaultSpannableString = SpannableString(defaultText)
    private val zeroPercentage = 0.0
    val headerText: MutableLiveData<String> = MutableLiveData(defaultText)
    val middleText: MutableLiveData<SpannableString> = MutableLiveData(defaultSpannableString)
    val footerText: MutableLiveData<String> = MutableLiveData(defaultText)
    val percentage: MutableLiveData<Double> = MutableLiveData()
    val percentageColor: LiveData<Int> = Transformations.map<Double, Int>(percentage) {
        when {
            it == null -> R.color.disabled_grey
            it.toDouble() > zeroPercentage -> R.color.success_green
            it.toDouble() < zeroPercentage -> R.color.monthly_summary_negative
            else -> R.color.disabled_grey
        }
    }
    val percentageTextColor: LiveData<Int> = Transformations.map<Int, Int>(percentageColor) {
        resourceProvider.getColor(it)
    }
    val percentageText: LiveData<String?> = Transformations.map(percentage) {
        if(it != null) Math.abs(it.roundToInt()).toString() + "%" else null
    }
    val percentageArrowVisibility: LiveData<Int> = Transformations.map<Double, Int>(percentage) {
        if (it == null || it == 0.0) View.GONE else View.VISIBLE
    }
    val percentageArrowRotation: LiveData<Int> = Transformations.map<Double, Int>(percentage) {
        when{
            it == null -> 0
            it >= 0.0  -> 0
            else -> 180
        }
    }
}
