package com.brilenor.modules.cvcore.models;

/** The metric setting of the diesel exhaust fluid readings; ACTIVE means kilometres. */
public enum DefMetricType {
    ACTIVE
}
