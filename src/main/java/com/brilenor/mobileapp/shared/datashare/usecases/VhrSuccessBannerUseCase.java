/*
 * Holds one email string as a UseCase value that cannot be reassigned, equal to another instance
 * of exactly this class with an equal email, where null matches null.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class VhrSuccessBannerUseCase implements UseCase {
    public final String email;

    public VhrSuccessBannerUseCase(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || VhrSuccessBannerUseCase.class != o.getClass()) {
            return false;
        }

        VhrSuccessBannerUseCase that = (VhrSuccessBannerUseCase) o;

        return email != null ? email.equals(that.email) : that.email == null;

    }

    public String getEmail() {
        return email;
    }

    @Override
    public int hashCode() {
        // The hash is the email's own hash, or 0 for null, which keeps it consistent with equals.
        return email != null ? email.hashCode() : 0;
    }
}
