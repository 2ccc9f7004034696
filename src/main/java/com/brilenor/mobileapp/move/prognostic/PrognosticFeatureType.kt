package com.brilenor.mobileapp.move.prognostic

/**
 * The feature a prognostic message is about (PrognosticUtil reads it from the message's feature
 * type code): oil life, the battery's state of charge, or the state of charge of a phone-as-a-key
 * vehicle.
 */
enum class PrognosticFeatureType {
    OIL_LIFE,
    BSOC,
    BSOC_PAAK
}
