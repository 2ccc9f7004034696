package com.brilenor.propower.adapters

import com.brilenor.propower.models.ProPowerDataModel

import io.reactivex.Completable
import io.reactivex.Observable

interface ProPowerCommandIssueAdapter {
    fun getVehicleStatus(vin: String): Observable<ProPowerDataModel>
    fun issuePttbRefreshCommand(vin: String): Completable
}
