package com.melbevan.digitalcopilot.common

import codec.RuntimeSeed
import codec.TextDecoder

class NetworkErrorAndEmptyCacheException constructor(message: String = "") : RuntimeException(
    TextDecoder.decode("", RuntimeSeed.value().let { seed ->
        ((-15976).inv() and seed or (seed.inv() and 0x3e67.inv())).toShort()
    }) + message
) {


    companion object
}
