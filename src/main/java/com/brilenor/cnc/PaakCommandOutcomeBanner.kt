package com.brilenor.cnc

/**
 * The banner that tells the outcome of a phone-as-a-key command: the command succeeded when it
 * ended without a throwable; each command names its success and failure message.
 */
abstract class PaakCommandOutcomeBanner(open val throwable: Throwable? = null) {

    val commandSucceeded: Boolean
        get() = throwable == null

    abstract fun getMessageId(): Int
}
