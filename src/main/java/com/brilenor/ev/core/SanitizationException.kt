package com.brilenor.ev.core

/** Raised when a service answer holds values that the screens must not show (e.g. a negative balance). */
class SanitizationException(message: String) : Exception(message)
