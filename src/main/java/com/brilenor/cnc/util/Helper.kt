package com.brilenor.cnc.util

import com.google.common.base.Optional

fun <T> Optional<T>.getOrNull() = if (isPresent) get() else null
