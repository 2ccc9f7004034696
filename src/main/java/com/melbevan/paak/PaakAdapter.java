package com.melbevan.paak;

import io.reactivex.Single;

/**
 * The phone-as-a-key library as the app uses it.
 */
public interface PaakAdapter {

    /** Forgets the signed-out user's keys and stops listening for the vehicles. */
    void logout();

    /** Whether the phone holds a key to any vehicle. */
    Single<Boolean> hasActiveKeys();
}
