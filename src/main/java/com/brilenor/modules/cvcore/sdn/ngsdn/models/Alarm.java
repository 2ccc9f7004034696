package com.brilenor.modules.cvcore.sdn.ngsdn.models;

/** The vehicle status's Alarm field: a reported value with its status and time. */
public class Alarm extends SingleValueField<String> {
}
