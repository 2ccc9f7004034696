package com.brilenor.mobileapp.shared

/**
 * A message for the info banner. type: 0 error, 1 blue error, 2 orange alert, 3 success,
 * 4 yellow warning. The text is a string resource, or messageString where one is given.
 * duration is how many seconds the banner stays when it hides itself (0: the default).
 */
class InfoMessage @JvmOverloads constructor(
    val type: Int = 0,
    val messageResource: Int = 0,
    val duration: Long = 0L
) {
    var messageString: String? = null

    @JvmOverloads
    constructor(type: Int, messageString: String?, duration: Long = 0L) : this(type, 0, duration) {
        this.messageString = messageString
    }
}
