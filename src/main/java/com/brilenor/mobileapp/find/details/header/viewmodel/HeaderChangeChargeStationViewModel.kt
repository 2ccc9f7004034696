package com.brilenor.mobileapp.find.details.header.viewmodel

import android.content.Context
import android.content.Intent
import com.melbevan.fp.analytics.AnalyticsLogger
import com.melbevan.search.common.models.Coordinates
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.find.details.ChangeChargeStationState
import com.brilenor.mobileapp.find.details.ChangeChargeStationStateUseCase
import com.brilenor.mobileapp.find.details.NearbyChargeStationUseCase
import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem
import com.brilenor.mobileapp.find.map.NearbyChargeStationActivity
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider

/**
 * The "change charge station" row of a trip stop's details: opens the charge stations near the
 * stop, whose details then offer to set the picked one as the stop.
 */
class HeaderChangeChargeStationViewModel(
    private val context: Context,
    private val analyticsLogger: AnalyticsLogger,
    private val dynatraceLoggerProvider: DynatraceLoggerProvider,
    private val transientDataProvider: TransientDataProvider
) : BaseLifecycleViewModel(), HeaderAdapterItem {

    private var coordinates: Coordinates? = null

    override fun getItemViewType(): Int = 20

    fun setCoordinates(coordinates: Coordinates?) {
        this.coordinates = coordinates
    }

    fun launchNearbyChargeStationScreen() {
        subscribeOnLifecycle(analyticsLogger.trackAction(ACTION_CHANGE_CHARGE_STATION, "").subscribe({}, { it.printStackTrace() }))
        dynatraceLoggerProvider.createSingleAction(ACTION_CHANGE_CHARGE_STATION, "")
        coordinates?.let { transientDataProvider.save(NearbyChargeStationUseCase(it)) }
        transientDataProvider.save(ChangeChargeStationStateUseCase(ChangeChargeStationState.SET))
        context.startActivity(Intent(context, NearbyChargeStationActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    private companion object {
        const val ACTION_CHANGE_CHARGE_STATION = "change charge station"
    }
}
