package com.melbevan.zonelighting.utils

import com.google.common.base.Optional

/** The value of a present [Optional], or null when it is absent. */
fun <T : Any> Optional<T>.getOrNull(): T? = orNull()
