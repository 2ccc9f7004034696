package com.brilenor.tpms.models

import com.brilenor.tpms.AsdnTirePressureStatus

/** What the 3G tyre pressure tile shows: the state and the name of the pressure unit. */
data class TirePressureStatus3g(val tirePressureStatus: AsdnTirePressureStatus, val unitOfMeasurement: String)
