package com.melbevan.paak;

/**
 * The phone-as-a-key library as the app uses it.
 */
public interface PaakAdapter {

    /** Forgets the signed-out user's keys and stops listening for the vehicles. */
    void logout();
}
