package com.melbevan.paak

import io.reactivex.Completable

/**
 * Readies phone-as-a-key on this device: shares the device's public key once and fetches the
 * device's calibration data once, else clears stale keys. Keys can also be asked to be sent again.
 */
interface PaakInitializer {
    fun init(): Completable

    fun reinstateKeys(): Completable
}
