package com.brilenor.mobileapp.shared.managers

import io.reactivex.functions.Function

class SearchSuggestionsFunctionWrapper(val function: Function1<Any, Any>) : Function<Any, Any> {
    override fun apply(next: Any): Any = function.invoke(next)
}
