package com.melbevan.ngsdnvehicle.models.trailerlightcheck;

import com.melbevan.ngsdnvehicle.models.vehiclestatus.SingleValueField;

/**
 * The state of a vehicle's trailer light check, as its status field reports it.
 */
public class TrailerLightCheckStatus extends SingleValueField<String> {
}
