package com.brilenor.modules.cvcore.ccs

import com.brilenor.modules.cvcore.models.CcsStatusResponse
import com.brilenor.modules.cvcore.models.CustomerConnectivitySettings

import io.reactivex.Completable
import io.reactivex.Single

interface CustomerConnectivitySettingsManager {
    fun getCcsStatus(vin: String) : Single<CcsStatusResponse>
    fun updateCcsSettings(vin: String, customerConnectivitySettings: CustomerConnectivitySettings) : Completable
}
