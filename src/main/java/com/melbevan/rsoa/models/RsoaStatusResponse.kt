package com.melbevan.rsoa.models

/**
 * The answer to a request to halt a vehicle's remote-start-off alerts (RSOA).
 */
class RsoaStatusResponse {
    var status: Int = 0
}
