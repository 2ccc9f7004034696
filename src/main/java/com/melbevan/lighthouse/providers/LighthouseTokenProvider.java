package com.melbevan.lighthouse.providers;

import com.melbevan.lighthouse.LighthouseConfig;
import com.melbevan.lighthouse.models.LighthouseAuthenticationResponse;
import com.melbevan.lighthouse.services.LighthouseService;

import io.reactivex.Single;

/**
 * Signs the user in at the identity host with their user name and password (a password grant).
 */
public class LighthouseTokenProvider {

    public static final String GRANT_TYPE_PASSWORD = "password";

    public final LighthouseService lighthouseService;
    public final LighthouseConfig lighthouseConfig;

    public LighthouseTokenProvider(LighthouseService lighthouseService, LighthouseConfig lighthouseConfig) {
        this.lighthouseService = lighthouseService;
        this.lighthouseConfig = lighthouseConfig;
    }

    public Single<LighthouseAuthenticationResponse> getAuthenticationToken(String username, String password) {
        return lighthouseService.getAuthenticationToken(GRANT_TYPE_PASSWORD, username, password,
                lighthouseConfig.getClientId());
    }
}
