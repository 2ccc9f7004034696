package com.melbevan.ralratro.provider

import okhttp3.Cache

interface TermsCacheProvider {
    val cache: Cache?
}
