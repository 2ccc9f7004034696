/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer, discarding its result.
 */
package com.brilenor.mobileapp.move.paak

import io.reactivex.functions.Consumer

class Function1Consumer(val function: Function1<Any?, Any?>): Consumer<Any?> {

    override fun accept(t: Any?) {
        function(t)
    }

}
