package com.melbevan.guides.factory

import app.util.JarVerifier2
import app.util.SeedSourceOne
import com.melbevan.guides.config.GuidesApiConfig
import com.melbevan.guides.config.GuidesConfig
import com.melbevan.guides.providers.ExpertConnectProvider
import com.melbevan.guides.providers.GuidesUserProvider
import com.melbevan.guides.providers.ZalnovexProvider
import com.melbevan.guides.providers.ZalnovexProviderImpl
import com.melbevan.guides.providers.IdentityDelegateServiceProvider
import com.zalnovex.expertconnect.ExpertConnect

/**
 * The factory for creating the ZalnovexProvider
 */
class ZalnovexProviderFactory(
        val guidesConfig: GuidesConfig,
        val guidesApiConfig: GuidesApiConfig,
        val loggingCallback: ExpertConnect.LoggingCallback,
        val guidesUserProvider: GuidesUserProvider,
        val identityDelegateServiceProvider: IdentityDelegateServiceProvider
) {
    /**
     * @return a new instance of the Zalnovex Provider
     */
    fun getZalnovexProvider (expertConnectProvider: ExpertConnectProvider?): ZalnovexProvider
    {
        require(expertConnectProvider != null) { JarVerifier2.decodeString("", (SeedSourceOne.nextSeed() xor -0x71aa).toShort()) }
        return ZalnovexProviderImpl(expertConnectProvider, guidesConfig, guidesApiConfig, loggingCallback, guidesUserProvider, identityDelegateServiceProvider)
    }
}
