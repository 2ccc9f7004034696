package com.melbevan.digitalcopilot.capabilities

import io.reactivex.Maybe
import io.reactivex.Single

/** What the digital copilot can do for a vehicle. */
interface DigitalCopilotCapabilitiesProvider {

    /** Where the vehicle's data comes from; empty when the vehicle's capabilities are unknown. */
    fun getVehicleCapability(vin: String): Maybe<DcpCapabilityDataSource>

    /** Whether the vehicle reports the distance milestones (smart tiles) of the digital copilot. */
    fun isCapableOfDcpMilestones(vin: String): Single<Boolean>
}
