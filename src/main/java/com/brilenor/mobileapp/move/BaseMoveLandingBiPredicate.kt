package com.brilenor.mobileapp.move

import io.reactivex.functions.BiPredicate

class BaseMoveLandingBiPredicate(val function : (Any, Any) -> Any) : BiPredicate<Any, Any> {

    override fun test(t: Any, u: Any): Boolean {
        return function.invoke(t, u) as Boolean
    }
}
