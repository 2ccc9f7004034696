package com.brilenor.mobileapp.shared.amazonkey;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

/**
 * Keeps an Amazon Key link that came in before sign-in, to go on with it after sign-in.
 */
public class AmazonKeyUseCase implements UseCase {
    private final String amazonAppLinkUrl;

    public AmazonKeyUseCase(String amazonAppLinkUrl) {
        this.amazonAppLinkUrl = amazonAppLinkUrl;
    }

    public String getAmazonAppLinkUrl() {
        return amazonAppLinkUrl;
    }
}
