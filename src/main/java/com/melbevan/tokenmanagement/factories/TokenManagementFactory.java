package com.melbevan.tokenmanagement.factories;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.tokenmanagement.TokenManagementProvider;

import app.util.AppBootstrap;
import app.util.SeedSourceOne;
import util.TokenManagementProviderImpl;

public class TokenManagementFactory {
    public TokenManagementProvider getTokeManagementProvider(long networkTimeoutInSeconds,
                                                             NetworkUtilsConfig networkUtilsConfig) {

        if (networkUtilsConfig == null) {
            int seed = SeedSourceOne.getSeed();
            throw new IllegalArgumentException(AppBootstrap.decodeStringAlt("", (short) ((seed | 0xffffdce2) & (~seed | ~-8990))));
        }

        TokenManagementServiceFactory serviceFactory = new TokenManagementServiceFactory(networkTimeoutInSeconds,
                networkUtilsConfig);
        return new TokenManagementProviderImpl(serviceFactory.createTokenManagementService());
    }
}
