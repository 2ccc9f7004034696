package com.brilenor.ev.publiccharging.managerfid.customui

class RfidMaskedEditTextUtil {
    companion object {
        private const val MAX_VISIBLE_RAW_CHARS = 14
    }

    lateinit var rawToMask: IntArray
    lateinit var maskToRaw: IntArray

    init {
        generatePositionArrays()
    }

    private fun generatePositionArrays() {
        rawToMask = IntArray(0)
        maskToRaw = IntArray(0)
    }

    fun filterAllowedCharacters(string: String, allowedChars: String?): String {
        if (allowedChars == null) {
            return string
        }
        val filteredStringBuilder = StringBuilder(string.length)
        for (char in string.toCharArray()) {
            if (allowedChars.contains(char.toString())) {
                filteredStringBuilder.append(char)
            }
        }
        return filteredStringBuilder.toString()
    }

    fun lastValidPosition(rawText: RawText?): Int {
        val lastPosition: Int = if (rawText!!.length() == 12) {
            rawToMask[rawText.length() - 1] + 1
        } else {
            nextValidPosition(rawToMask[rawText.length()])
        }
        return lastPosition
    }

    fun nextValidPosition(currentPosition: Int): Int {
        var nextValidPosition = currentPosition
        while (nextValidPosition < MAX_VISIBLE_RAW_CHARS && maskToRaw[nextValidPosition] == -1) {
            nextValidPosition++
        }
        return if (nextValidPosition > MAX_VISIBLE_RAW_CHARS) MAX_VISIBLE_RAW_CHARS + 1 else nextValidPosition
    }

    fun previousValidPosition(currentPosition: Int): Int {
        var previousPosition = currentPosition
        while (previousPosition >= 0 && maskToRaw[previousPosition] == -1) {
            previousPosition--
            if (previousPosition < 0) {
                return nextValidPosition(0)
            }
        }
        return previousPosition
    }

    fun calculateRangeForRawText(
        start: Int,
        end: Int,
        mask: String?,
        rawText: RawText?
    ): Range {
        val range = Range()
        for (i in start..end) {
            if (i >= mask!!.length) {
                break
            }
            if (maskToRaw[i] != -1) {
                if (range.start == -1) {
                    range.start = maskToRaw[i]
                }
                range.end = maskToRaw[i]
            }
        }
        if (end == mask!!.length) {
            range.end = rawText!!.length()
        }
        if (range.start == range.end && start < end) {
            val newStart: Int = previousValidPosition(range.start - 1)
            if (newStart < range.start) {
                range.start = newStart
            }
        }
        return range
    }
}
