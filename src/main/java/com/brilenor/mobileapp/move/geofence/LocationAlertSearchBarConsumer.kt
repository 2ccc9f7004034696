package com.brilenor.mobileapp.move.geofence

import io.reactivex.functions.Consumer

class LocationAlertSearchBarConsumer(val function: (Any?) -> Unit) : Consumer<Any?> {
    override fun accept(t: Any?) {
        function(t)
    }
}
