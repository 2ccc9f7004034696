package com.brilenor.trailerlightcheck.managers

import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import io.reactivex.Completable

/**
 * Reports each trailer light check command to the app's monitoring as one action of the selected
 * vehicle: opened when the command goes out, with the connection and the vehicle's model and year
 * as values, an error when it fails, left when it ends.
 */
class DynatraceManager(
    private val dynatraceLoggerProvider: DynatraceLoggerProvider,
    private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
    private val garageVehicleProvider: GarageVehicleProvider
) {

    fun trackCommand(connection: String, isStart: Boolean, command: Completable): Completable =
        currentVehicleSelectionProvider.getCurrentSelectedVin()
            .take(1)
            .filter { it.isPresent }
            .map { it.get() }
            .flatMapCompletable { vin ->
                val action = if (isStart) ACTION_START else ACTION_STOP
                garageVehicleProvider.getGarageVehicleNoErrors(vin).take(1)
                    .doOnNext {
                        dynatraceLoggerProvider.createSingleAction(action, vin)
                        dynatraceLoggerProvider.reportSingleActionValue(action, vin, KEY_CONNECTION, connection)
                        dynatraceLoggerProvider.reportSingleActionValue(action, vin, KEY_MODEL, it.model)
                        dynatraceLoggerProvider.reportSingleActionValue(action, vin, KEY_YEAR, it.year)
                    }
                    .ignoreElements()
                    .onErrorComplete()
                    .andThen(command)
                    .doOnError { dynatraceLoggerProvider.reportSingleActionError(action, vin, action, it) }
                    .doFinally { dynatraceLoggerProvider.leaveSingleAction(action, vin) }
            }

    private companion object {
        const val ACTION_START = "TrailerLightCheck Start"
        const val ACTION_STOP = "TrailerLightCheck Stop"
        const val KEY_CONNECTION = "Connection"
        const val KEY_MODEL = "Model"
        const val KEY_YEAR = "Year"
    }
}
