package com.brilenor.tpms.models

import com.brilenor.modules.cvcore.models.TireStatus

data class VehicleTire(var condition: TireStatus, val pressure: String?)
