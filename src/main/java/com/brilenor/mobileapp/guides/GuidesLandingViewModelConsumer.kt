package com.brilenor.mobileapp.guides

import io.reactivex.functions.Consumer

class GuidesLandingViewModelConsumer(private val function: (Any?) -> Any?) : Consumer<Any?> {
    override fun accept(p1: Any?) {
        function.invoke(p1)
    }
}
