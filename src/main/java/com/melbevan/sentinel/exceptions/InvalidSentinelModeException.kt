package com.melbevan.sentinel.exceptions

object InvalidSentinelModeException : SentinelException()
