package com.brilenor.preferreddealer.providers

/**
 * What "find a dealer" on the preferred dealer card opens; the emitter is the card's view model.
 */
interface PreferredDealerFindDealerClickProvider {

    fun onClickFindDealer(emitter: Any)
}
