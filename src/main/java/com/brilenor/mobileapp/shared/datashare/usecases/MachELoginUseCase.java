package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * Keeps the universal link that opened the app before sign-in, for sign-in to go on with.
 */
public class MachELoginUseCase implements UseCase {
    private final String universalLink;

    public MachELoginUseCase(String universalLink) {
        this.universalLink = universalLink;
    }
}
