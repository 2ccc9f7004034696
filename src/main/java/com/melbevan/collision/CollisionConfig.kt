package com.melbevan.collision

interface CollisionConfig {
    val host: String

    val networkTimeoutInSeconds: Long
        get() = 30L
}
