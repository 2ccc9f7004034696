/*
 * Adapts a Kotlin one-argument function to an RxJava Function, returning whatever it produces.
 */
package com.brilenor.mobileapp.move.paak

import io.reactivex.functions.Function

class Function1Function(val function: Function1<Any?, Any>): Function<Any?, Any> {

    override fun apply(t: Any): Any {
        return function(t)
    }

}
