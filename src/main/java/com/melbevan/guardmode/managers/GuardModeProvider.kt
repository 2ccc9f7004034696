package com.melbevan.guardmode.managers

import com.melbevan.guardmode.services.GuardModeService
import com.melbevan.rxutils.schedulers.RxSchedulingHelper
import dagger.Lazy
import io.reactivex.Completable
import io.reactivex.Single

class GuardModeProvider
/**
 * Provides Guard Mode management operations.
 *
 * @param guardModeService Guard Mode service interface to access Guard Mode endpoints.
 * @param rxSchedulingHelper Used to set thread for reading and writing singles.
 */
constructor(
    val guardModeService: Lazy<GuardModeService>,
    val rxSchedulingHelper: RxSchedulingHelper
) {

    /**
     * Deactivates guard mode for the vehicle.
     *
     * @param vin The vin number of the vehicle to deactivate guard mode.
     * @return A completable to observe the result of the server command.
     */
    fun disableGuardMode(vin: String): Completable {
        return guardModeService.get().disableGuardMode(vin)
            .compose(rxSchedulingHelper.singleSchedulers(1))
            .filter { it.returnCode == 200 }
            .toSingle()
            .ignoreElement()
    }

    /**
     * Activates guard mode on the vehicle.
     *
     * @param vin The vehicle for guard mode to be activated.
     * @return A completable to observe the result of the server command.
     */
    fun enableGuardMode(vin: String): Completable {
        return guardModeService.get().enableGuardMode(vin)
            .compose(rxSchedulingHelper.singleSchedulers(1))
            .filter { it.returnCode == 200 }
            .toSingle()
            .ignoreElement()
    }

    /**
     * Retrieves the status of guard mode.
     *
     * @param vin The vin number of the vehicle to check guard mode status.
     * @return A single which returns the guard mode status, or an empty string if none is present.
     */
    fun getGuardModeStatus(vin: String): Single<String> {
        return guardModeService.get().getGuardModeStatus(vin)
            .compose(rxSchedulingHelper.singleSchedulers(1))
            .map { response ->
                response.session?.gmStatus ?: ""
            }
    }
}
