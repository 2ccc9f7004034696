package com.brilenor.mobileapp.move.garagevehicle

import com.melbevan.dashboard.models.VehicleInfo
import com.melbevan.vehiclecommon.enums.Source
import com.melbevan.vehiclecommon.models.Vehicle
import com.brilenor.data.enums.SdnType
import com.google.common.base.Optional


import cipher.KeySeed
import app.util.StringDecoder

class GarageVehicleProfileVehicleInfo(
    private val vehicleInfo: VehicleInfo,
    private val imageUrlSupplier: Function1<Vehicle, String>,
    private val sdnType: SdnType,
    private val isTcuEnabledOverride: Boolean
) : GarageVehicleProfile {
    override fun getVin(): String = vehicleInfo.vin

    override fun getYear(): String = vehicleInfo.modelYear

    override fun getMake(): String {
        val seed = KeySeed.seed()
        val seed1 = KeySeed.seed()
        // The make name is stored encoded and decoded at runtime
        return StringDecoder.decode("",
            ((seed or 0x3f39) and (seed.inv() or 0x3f39.inv())).toShort(),
            (0x5c1e.inv() and seed1 or (seed1.inv() and 0x5c1e)).toShort())
    }

    override fun getModel(): String = vehicleInfo.modelName

    override fun getActivationType(): String = ""

    override fun getTcuEnabled(): Boolean = isTcuEnabledOverride

    override fun getVehicleImage(): String = imageUrlSupplier.invoke(vehicleInfo)

    override fun getNickName(): com.google.common.base.Optional<String> =  vehicleInfo.nickname

    override fun getLocalizedModelName(): com.google.common.base.Optional<String> =  vehicleInfo.localizedModelName

    override fun getSDNSourceForTCU(): Source = when(sdnType) {
        SdnType.NGSDN -> Source.SOURCE_NGSDN
        SdnType.ASDN -> Source.SOURCE_ASDN
        SdnType.TMC -> Source.SOURCE_TMC
        else -> Source.UNDEFINED
    }
}
