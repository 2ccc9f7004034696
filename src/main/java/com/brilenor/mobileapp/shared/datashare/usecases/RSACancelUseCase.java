package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * A roadside assistance request was cancelled: the RSA landing shows the message in its banner.
 */
public class RSACancelUseCase implements UseCase {
    public final String infoMessage;

    public RSACancelUseCase(String infoMessage) {
        this.infoMessage = infoMessage;
    }

    public String getInfoMessage() {
        return infoMessage;
    }
}
