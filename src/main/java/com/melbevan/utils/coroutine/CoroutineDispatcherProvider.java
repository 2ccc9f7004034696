package com.melbevan.utils.coroutine;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatchers coroutines run on, behind a class so that tests can replace them. Its getters
 * serve both forms the callers use: {@code getIoDispatcher()} and the property {@code ioDispatcher}.
 */
public class CoroutineDispatcherProvider {

    public CoroutineDispatcher getIoDispatcher() {
        return Dispatchers.getIO();
    }

    public CoroutineDispatcher getMainDispatcher() {
        return Dispatchers.getMain();
    }
}
