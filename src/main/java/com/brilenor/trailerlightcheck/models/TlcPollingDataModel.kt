package com.brilenor.trailerlightcheck.models

data class TlcPollingDataModel(
    val trailerLightCheckStatus: String,
    val trailerLightCheckPreconditions: String
)
