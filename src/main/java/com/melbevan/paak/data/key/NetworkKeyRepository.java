package com.melbevan.paak.data.key;

import io.reactivex.Completable;

/**
 * The phone's keys as the key host holds them.
 */
public interface NetworkKeyRepository {

    /** Asks the key host to send the phone's active keys again and stores them on the phone. */
    Completable reinstateKeysV2();
}
