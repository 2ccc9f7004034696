package com.melbevan.ngsdnvehicle.models.vehiclestatus;

public class Alarm extends SingleValueField<String> {
}
