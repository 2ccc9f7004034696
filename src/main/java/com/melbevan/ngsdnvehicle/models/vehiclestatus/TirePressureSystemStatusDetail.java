package com.melbevan.ngsdnvehicle.models.vehiclestatus;

import com.melbevan.vehiclecommon.models.TirePressureSystemStatus;

/** The TPMS's composite state as the vehicle reports it. */
public class TirePressureSystemStatusDetail extends SingleValueField<TirePressureSystemStatus> {
}
