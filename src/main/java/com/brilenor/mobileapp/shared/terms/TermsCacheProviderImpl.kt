package com.brilenor.mobileapp.shared.terms

import com.melbevan.ralratro.provider.TermsCacheProvider
import okhttp3.Cache

class TermsCacheProviderImpl : TermsCacheProvider {
    override val cache: Cache?
        get() = null
}
