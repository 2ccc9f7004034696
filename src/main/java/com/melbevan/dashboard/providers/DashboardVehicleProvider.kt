package com.melbevan.dashboard.providers

import com.melbevan.dashboard.models.DashboardVehicleData
import io.reactivex.Observable

interface DashboardVehicleProvider {
    fun getVehicles(): Observable<List<DashboardVehicleData>?>
}
