package com.melbevan.utils.coroutine

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatchers coroutines run on, behind a class so that tests can replace them.
 */
open class CoroutineDispatcherProvider {
    open val ioDispatcher: CoroutineDispatcher get() = Dispatchers.IO
    open val mainDispatcher: CoroutineDispatcher get() = Dispatchers.Main
    open val defaultDispatcher: CoroutineDispatcher get() = Dispatchers.Default

    /** Where callbacks into the app are delivered. */
    open fun callbackDispatcher(): CoroutineDispatcher = mainDispatcher
}
