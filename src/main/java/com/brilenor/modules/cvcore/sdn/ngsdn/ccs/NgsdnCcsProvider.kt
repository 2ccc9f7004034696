package com.brilenor.modules.cvcore.sdn.ngsdn.ccs

import com.brilenor.modules.cvcore.ccs.CustomerConnectivitySettingsManager
import com.brilenor.modules.cvcore.models.CcsStatusResponse
import com.brilenor.modules.cvcore.models.CustomerConnectivitySettings
import io.reactivex.Completable
import io.reactivex.Single

/**
 * The connectivity settings (CCS) of an NGSDN vehicle: the library reads and changes none (the app
 * reads them with the vehicle's status), so both calls fail as unsupported.
 */
class NgsdnCcsProvider : CustomerConnectivitySettingsManager {

    override fun getCcsStatus(vin: String): Single<CcsStatusResponse> =
        Single.error(UnsupportedOperationException())

    override fun updateCcsSettings(vin: String, customerConnectivitySettings: CustomerConnectivitySettings): Completable =
        Completable.error(UnsupportedOperationException())
}
