package app.util

import io.reactivex.functions.Consumer

class ErrorConsumer<T>(private val owner: ErrorHandlerOwner) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        ErrorHandlerOwner.handleError(owner, t)
    }
}
