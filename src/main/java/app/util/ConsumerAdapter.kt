package app.util

import io.reactivex.functions.Consumer

import kotlin.jvm.functions.Function1

class ConsumerAdapter(
    val function: Function1<Any?, Any?>
) : Consumer<Any?>
{
    override fun accept(item: Any?) { function(item) }
}
