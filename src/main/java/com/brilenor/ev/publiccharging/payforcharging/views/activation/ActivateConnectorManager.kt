package com.brilenor.ev.publiccharging.payforcharging.views.activation

import com.brilenor.ev.publiccharging.payforcharging.models.ActivateConnectorCommandRequest
import com.brilenor.ev.publiccharging.payforcharging.models.Connector
import com.brilenor.ev.publiccharging.payforcharging.services.ChargingSessionService
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.SingleTransformer
import io.reactivex.subjects.CompletableSubject
import java.util.concurrent.TimeUnit

/** The transformer that re-authenticates on network errors, for the activation's status strings. */
internal val NgsdnNetworkTransformer.singleNetworkErrorReauthTransformer: SingleTransformer<String, String>
    get() = getSingleNetworkErrorReauthTransformer()

/**
 * Activates a connector: sends the start command, polls the session's status until it leaves
 * pending, and logs the activation to Dynatrace.
 */
class ActivateConnectorManager(
    val chargingSessionService: ChargingSessionService,
    val ngsdnNetworkTransformer: NgsdnNetworkTransformer,
    private val dynatraceLoggerProvider: DynatraceLoggerProvider
) {

    fun getActivateConnectorCommandRequest(vin: String, connector: Connector) =
        ActivateConnectorCommandRequest(vin, connector.evseId, connector.id, connector.providerId, connector.evseAPIDataSource)

    /** The session's first status other than pending; polling stops then, or after [MAX_POLLS]. */
    fun startPollingStatus(sessionId: String): Single<String> {
        val polling = CompletableSubject.create()
        return Observable.interval(0, POLLING_INTERVAL_SECONDS, TimeUnit.SECONDS)
            .takeUntil(polling.toObservable<Long>())
            .take(MAX_POLLS)
            .concatMapSingle { chargingSessionService.getActivateConnectorStatus(sessionId).map { ActivateConnectorStatusMapper.apply(it) } }
            .filter { it != STATUS_PENDING }
            .firstOrError()
            .doOnSuccess(ActivateConnectorPollingCompleter(polling))
    }

    fun isActivated(status: String) = status == STATUS_ACTIVATED

    fun startDynatraceLogging(vin: String) {
        dynatraceLoggerProvider.createSingleAction(DYNATRACE_ACTION, vin)
    }

    fun stopDynatraceLoggingForStatus(status: String, vin: String, sessionId: String = "", throwable: Throwable) {
        if (isActivated(status)) {
            dynatraceLoggerProvider.leaveSingleAction(DYNATRACE_ACTION, vin)
        } else {
            dynatraceLoggerProvider.reportSingleActionError(DYNATRACE_ACTION, vin, "$status $sessionId".trim(), throwable)
        }
    }

    companion object {
        const val STATUS_PENDING = "PENDING"
        const val STATUS_ACTIVATED = "ACTIVATED"
        private const val POLLING_INTERVAL_SECONDS = 5L
        private const val MAX_POLLS = 24L
        private const val DYNATRACE_ACTION = "Activate Connector"
    }
}
