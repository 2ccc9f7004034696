package com.brilenor.mobileapp.move.digitalcopilot

import com.melbevan.digitalcopilot.capabilities.DcpCapabilityDataSource
import com.melbevan.digitalcopilot.capabilities.DigitalCopilotCapabilitiesProvider
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity
import io.reactivex.Maybe

class EfficiencyDataSourceProvider(
    private val tcuEfficiencyProvider: TcuEfficiencyProvider,
    private val appLinkEfficiencyProvider: AppLinkEfficiencyProvider,
    private val capabilitiesProvider: DigitalCopilotCapabilitiesProvider,
) {
    private fun getRawDataEntityObservable(
        vin: String,
        dataSource: DcpCapabilityDataSource,
    ): Maybe<RawDataEntity> {
        return when (dataSource) {
            DcpCapabilityDataSource.TCU -> tcuEfficiencyProvider.getEfficiency(vin)
            DcpCapabilityDataSource.APPLINK -> appLinkEfficiencyProvider.getEfficiency(vin)
            DcpCapabilityDataSource.NONE -> Maybe.empty()
        }
    }

    fun getDataSourceObservable(vin: String): Maybe<RawDataEntity> {
        return capabilitiesProvider.getVehicleCapability(vin)
            .flatMap { dataSource -> getRawDataEntityObservable(vin, dataSource) }
    }
}
