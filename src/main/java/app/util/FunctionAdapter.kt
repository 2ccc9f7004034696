package app.util

import io.reactivex.functions.Function

import kotlin.jvm.functions.Function1

class FunctionAdapter(
    val function: Function1<Any?, Any?>
) : Function<Any, Any?> {
    override fun apply(value: Any): Any? = function.invoke(value)
}
