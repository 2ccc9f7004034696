package com.melbevan.sentinel.exceptions

object InvalidBatteryStatusException : SentinelException()
