package com.brilenor.ev.publiccharging.managerfid.customui

/** The characters the user typed into a masked field, without the mask's separators. */
class RawText {
    var text: String = ""
        private set

    fun length(): Int = text.length

    /** Removes the characters of the range (end exclusive). */
    fun subtractFromString(range: Range) {
        val start = range.start.coerceIn(0, text.length)
        val end = range.end.coerceIn(start, text.length)
        text = text.substring(0, start) + text.substring(end)
    }

    /** Inserts as much of the new characters at the position as fits the maximum length; returns how many went in. */
    fun addToString(newString: String, start: Int, maxLength: Int): Int {
        val position = start.coerceIn(0, text.length)
        val fitting = newString.take((maxLength - text.length).coerceAtLeast(0))
        text = text.substring(0, position) + fitting + text.substring(position)
        return fitting.length
    }
}
