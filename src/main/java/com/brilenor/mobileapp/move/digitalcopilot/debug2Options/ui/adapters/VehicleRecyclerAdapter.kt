package com.brilenor.mobileapp.move.digitalcopilot.debug2Options.ui.adapters

import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.VehicleEntity

/** The stored vehicles to choose from, by VIN and fuel capacity. */
class VehicleRecyclerAdapter : DcpDebugTextAdapter<VehicleEntity>() {
    override fun textOf(item: VehicleEntity) = "${item.vehicleVin}  ${item.fuelCapacity}"
}
