package com.melbevan.dashboard.providers

import com.melbevan.dashboard.models.DashboardVehicleData

import io.reactivex.Observable

/**
 * The user's vehicles as the dashboard lists them, kept up to date from the network and the
 * vehicle database.
 */
interface DashboardVehicleProvider {
    fun getVehicles(): Observable<List<DashboardVehicleData>?>
}
