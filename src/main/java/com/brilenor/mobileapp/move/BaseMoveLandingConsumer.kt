package com.brilenor.mobileapp.move

import io.reactivex.functions.Consumer

class BaseMoveLandingConsumer(val function : (Any) -> Any): Consumer<Any> {

    override fun accept(t: Any) {
        function.invoke(t)
    }
}
