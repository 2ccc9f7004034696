package com.brilenor.propower.managers

import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.propower.models.ConnectionType
import com.brilenor.propower.models.ProPowerMode
import com.brilenor.propower.utils.DynatraceUtils
import io.reactivex.Completable
import io.reactivex.Observable

/**
 * Reports the Pro Power screen's actions to the app's monitoring: each is opened with the
 * vehicle's values and the connection, gets the power mode it ended with (or its error), and is
 * left when it ends.
 */
class DynatraceManager(
    private val dynatraceUtils: DynatraceUtils,
    private val dynatraceLoggerProvider: DynatraceLoggerProvider
) {

    fun <T : ProPowerMode> trackLandingAction(connectionType: ConnectionType, action: () -> Observable<T>): Observable<T> =
        track(ACTION_LANDING, connectionType, action)

    fun <T : ProPowerMode> trackRefreshAction(connectionType: ConnectionType, action: () -> Observable<T>): Observable<T> =
        track(ACTION_REFRESH, connectionType, action)

    fun trackCommand(actionName: String, connectionType: ConnectionType, command: Completable): Completable =
        dynatraceUtils.vehicleValues().take(1).flatMapCompletable { (vin, values) ->
            open(actionName, vin, connectionType, values)
            command.doOnError { dynatraceLoggerProvider.reportSingleActionError(actionName, vin, actionName, it) }
                .doFinally { dynatraceLoggerProvider.leaveSingleAction(actionName, vin) }
        }

    private fun <T : ProPowerMode> track(actionName: String, connectionType: ConnectionType,
                                         action: () -> Observable<T>): Observable<T> =
        dynatraceUtils.vehicleValues().take(1).flatMap { (vin, values) ->
            open(actionName, vin, connectionType, values)
            action()
                .doOnNext {
                    dynatraceLoggerProvider.reportSingleActionValue(actionName, vin, DynatraceUtils.KEY_POWER_MODE,
                        it.powerMode.name)
                }
                .doOnError { dynatraceLoggerProvider.reportSingleActionError(actionName, vin, actionName, it) }
                .doFinally { dynatraceLoggerProvider.leaveSingleAction(actionName, vin) }
        }

    private fun open(actionName: String, vin: String, connectionType: ConnectionType, values: Map<String, String>) {
        dynatraceLoggerProvider.createSingleAction(actionName, vin)
        dynatraceLoggerProvider.reportSingleActionValue(actionName, vin, DynatraceUtils.KEY_CONNECTION, connectionType.value)
        values.forEach { (key, value) -> dynatraceLoggerProvider.reportSingleActionValue(actionName, vin, key, value) }
    }

    companion object {
        const val ACTION_LANDING = "ProPower Landing"
        const val ACTION_REFRESH = "ProPower Refresh"
        const val ACTION_POWER_MODE = "ProPower Power Mode"
        const val ACTION_GENERATOR_MODE = "ProPower Generator Mode"
    }
}
