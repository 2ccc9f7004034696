package com.brilenor.mobileapp.move.geofence

import io.reactivex.functions.Function

class LocationAlertSearchBarFunction(val function: (Any?) -> Any?) : Function<Any?, Any?> {
    override fun apply(t: Any) = function(t)
}
