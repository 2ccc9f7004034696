package com.melbevan.xapi.provider

import com.google.common.base.Optional

import io.reactivex.Single

interface ASDNAuthTokenProvider {

    val customerAsdnAuthToken: Single<Optional<String>>
}
