package com.brilenor.ev.core.views

/**
 * A message for the EV pages' info banner. type: 0 error, 1 blue error, 2 orange alert,
 * 3 success, 4 yellow warning. The text is the string resource message, or messageString where
 * one is given. duration is how many seconds the banner stays when it hides itself (0: the
 * default).
 */
class InfoMessage @JvmOverloads constructor(
    val type: Int = 0,
    val message: Int = 0,
    val duration: Long = 0L
) {
    var messageString: String? = null

    /** A message whose text is already resolved. */
    constructor(type: Int, messageString: String) : this(type) {
        this.messageString = messageString
    }
}
