package com.melbevan.evsmartcharging

annotation class OpenForTesting
