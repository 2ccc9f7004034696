package com.melbevan.sentinel.exceptions

open class SentinelException : Exception()
