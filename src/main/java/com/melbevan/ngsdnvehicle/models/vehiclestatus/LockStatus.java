package com.melbevan.ngsdnvehicle.models.vehiclestatus;

public class LockStatus extends SingleValueField<String> {
}
