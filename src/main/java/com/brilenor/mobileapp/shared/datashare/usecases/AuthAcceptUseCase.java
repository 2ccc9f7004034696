/*
 * Holds an authorization status flag in a public, mutable field, with equality and hashing
 * following its current value.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class AuthAcceptUseCase implements UseCase {

    public boolean authStatus;

    public AuthAcceptUseCase(boolean authStatus) {
        this.authStatus = authStatus;
    }

    public boolean isAuthStatus() {
        return authStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || AuthAcceptUseCase.class != o.getClass()) return false;
        AuthAcceptUseCase that = (AuthAcceptUseCase) o;
        return isAuthStatus() == that.isAuthStatus();
    }

    @Override
    public int hashCode() {
        // Maps true to 1 and false to 0, so changing authStatus after storing the object in a hash
        // set changes its bucket.
        return (isAuthStatus() ? 1 : 0);
    }
}
