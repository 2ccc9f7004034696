package com.melbevan.ngsdnvehicle.models.vehiclestatus;

import com.melbevan.vehiclecommon.models.TireStatus;

/** One tyre's condition as the TPMS reports it. */
public class TpmsStatusDetail extends SingleValueField<TireStatus> {
}
