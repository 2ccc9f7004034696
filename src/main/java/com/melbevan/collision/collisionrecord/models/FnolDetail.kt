package com.melbevan.collision.collisionrecord.models

/** The first notice of loss: when and where it happened, the police report and notes. */
data class FnolDetail(
    var incidentDateTime: String? = null,
    var incidentLocation: CollisionLocation = CollisionLocation(),
    var policeReport: CollisionPoliceReport? = null,
    var notes: String? = null,
    var vin: String? = null,
    val images: List<CollisionImageId> = arrayListOf(),
    private var locale: String? = null
) {
    fun setLocale(locale: String?) {
        this.locale = locale
    }

    fun getLocale(): String? = locale
}
