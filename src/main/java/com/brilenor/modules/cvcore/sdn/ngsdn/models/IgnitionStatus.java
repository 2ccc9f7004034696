package com.brilenor.modules.cvcore.sdn.ngsdn.models;

/** The vehicle status's IgnitionStatus field: a reported value with its status and time. */
public class IgnitionStatus extends SingleValueField<String> {
}
