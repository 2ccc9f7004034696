package com.brilenor.mobileapp.move.ev.analytics

import io.reactivex.functions.Consumer

class EvAnalyticsManagerImplConsumer(
    @JvmField val function: (Any?) -> Any?
) : Consumer<Any?> {
    override fun accept(p0: Any?) {
        function(p0)
    }
}
