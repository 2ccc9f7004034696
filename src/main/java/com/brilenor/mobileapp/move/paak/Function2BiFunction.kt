/*
 * Adapts a Kotlin two-argument function to an RxJava BiFunction, passing both inputs in order and
 * returning its result.
 */
package com.brilenor.mobileapp.move.paak

import io.reactivex.functions.BiFunction

class Function2BiFunction(val function: Function2<Any?, Any?, Any>): BiFunction<Any?, Any?, Any> {

    override fun apply(t1: Any, t2: Any): Any {
        return function(t1, t2)
    }

}
