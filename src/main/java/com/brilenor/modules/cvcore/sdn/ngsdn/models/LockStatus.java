package com.brilenor.modules.cvcore.sdn.ngsdn.models;

/** The vehicle status's LockStatus field: a reported value with its status and time. */
public class LockStatus extends SingleValueField<String> {
}
