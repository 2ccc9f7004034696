package com.melbevan.xapi.util

class ClockProvider {

    fun currentTimeSeconds(): Long {
        return System.currentTimeMillis() / 1_000
    }
}
