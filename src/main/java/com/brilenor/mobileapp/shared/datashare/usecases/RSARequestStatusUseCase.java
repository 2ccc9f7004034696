package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * The status the host gave a roadside assistance request just submitted, for the RSA landing's
 * banner.
 */
public class RSARequestStatusUseCase implements UseCase {
    public final String status;

    public RSARequestStatusUseCase(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
