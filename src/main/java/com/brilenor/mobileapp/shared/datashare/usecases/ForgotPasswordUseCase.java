package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.Objects;

/** The user name a password reset was asked for, handed to the reset screen. */
public class ForgotPasswordUseCase implements UseCase {

    private final String username;

    public ForgotPasswordUseCase(String username) {
        this.username = username;
    }

    public String getUserName() {
        return username;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ForgotPasswordUseCase
                && Objects.equals(username, ((ForgotPasswordUseCase) obj).username);
    }

    @Override
    public int hashCode() {
        return Objects.hash(username);
    }
}
