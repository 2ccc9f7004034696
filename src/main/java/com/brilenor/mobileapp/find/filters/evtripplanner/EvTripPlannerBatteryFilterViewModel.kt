package com.brilenor.mobileapp.find.filters.evtripplanner

import androidx.databinding.ObservableInt

import com.brilenor.core.BaseLifecycleViewModel

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * The starting battery charge slider of the EV trip planner's options screen. Each move of the
 * slider tells [progressLevelObservable] whether the level can be saved (above zero).
 */
class EvTripPlannerBatteryFilterViewModel : BaseLifecycleViewModel() {

    val chargeLevel = ObservableInt()
    private val progressLevelSubject = PublishSubject.create<Boolean>()
    val progressLevelObservable: Observable<Boolean> = progressLevelSubject

    private lateinit var filterData: EvTripPlannerBatteryFilter
    private var originalBatteryLevel = 0

    fun getFilterData(): EvTripPlannerBatteryFilter = filterData

    fun setData(filter: EvTripPlannerBatteryFilter) {
        originalBatteryLevel = filter.batteryLevel
        filterData = EvTripPlannerBatteryFilter(filter.batteryLevel, filter.filterIsSelected)
        chargeLevel.set(filter.batteryLevel)
    }

    fun progressLevel(progress: Int, fromUser: Boolean) {
        if (fromUser) {
            filterData = EvTripPlannerBatteryFilter(progress, true)
            chargeLevel.set(progress)
        }
        progressLevelSubject.onNext(progress > 0)
    }

    fun clearSelectedValues() {
        filterData = EvTripPlannerBatteryFilter(originalBatteryLevel, false)
        chargeLevel.set(originalBatteryLevel)
        progressLevelSubject.onNext(originalBatteryLevel > 0)
    }
}
