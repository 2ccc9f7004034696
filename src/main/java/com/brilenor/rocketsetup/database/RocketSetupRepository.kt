package com.brilenor.rocketsetup.database

import com.brilenor.rocketsetup.models.ResponseUserProfile
import dagger.Lazy
import io.reactivex.Completable

/** Keeps the BLE profiles that PPP FI returns for the vehicles, by VIN; the store is opened on the first save. */
class RocketSetupRepository(private val rocketSetupDao: Lazy<RocketSetupDao>) {

    fun saveBleProfile(vin: String, profile: ResponseUserProfile): Completable = Completable.fromAction {
        rocketSetupDao.get().insert(
            RocketSetupEntity(vin, profile.spek.orEmpty(), profile.vai.orEmpty(), profile.mai.orEmpty(),
                profile.timestamp, profile.spekExpirationDate)
        )
    }
}
