package com.brilenor.modules.cvcore.sdn.tmc.accesstoken

import com.brilenor.modules.cvcore.CvCoreLibraryConfig
import com.brilenor.modules.cvcore.services.ServiceFactory
import com.brilenor.modules.cvcore.util.TimeProvider

class TmcAccessTokenManagerFactory(private val config: CvCoreLibraryConfig) {
    companion object {
        var tmcAccessTokenManager: TmcAccessTokenManager? = null
        private val lock = Any()
    }

    val tmcAccessTokenManager: TmcAccessTokenManager
        get() =
            synchronized(lock) {
                if (Companion.tmcAccessTokenManager == null) {
                    Companion.tmcAccessTokenManager =
                            TmcAccessTokenManager(
                                    config,
                                    ServiceFactory(config).tmcAccessTokenService,
                                    TimeProvider(),
                            )
                }
                Companion.tmcAccessTokenManager!!
            }
}
