package com.melbevan.vehiclehealth.models

/**
 * A prognostic (predicted service need) message as the vehicle health service sends it: its
 * feature (oil life or battery charge), urgency, text, the paragraphs of its details and, for a
 * battery charge message, what the user can do about it.
 */
data class PrognosticsData(
    var featureType: String = "",
    var urgency: String? = null,
    var messageDesc: String? = null,
    val dtsMessage: List<String> = emptyList(),
    val bsocFeatureData: PrognosticBsocFeatureData? = null,
    val callRoadSideAssitance: Boolean = false
)
