package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * Asks the user re-authentication screen to confirm the user for a kind of action.
 */
public class UserAuthenticationUseCase implements UseCase {

    public final String authenticationType;

    public UserAuthenticationUseCase(String authenticationType) {
        this.authenticationType = authenticationType;
    }

    public String getAuthenticationType() {
        return authenticationType;
    }
}
