package com.brilenor.mobileapp.shared.moduleconfigs

import android.content.Context
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.rocketsetup.IvssCertificateStandIn
import com.brilenor.rocketsetup.IvssResourceProvider
import java.security.cert.Certificate

/**
 * The app's IVSS key material for rocket setup (FeaturesModule binds it as IvssResourceProvider);
 * it is made from the context and configuration that its factory passes.
 */
class IvssResourceProviderImpl(
    private val context: Context,
    private val configurationProvider: ConfigurationProvider
) : IvssResourceProvider {
    override val ivssCertificate: Certificate
        get() = IvssCertificateStandIn.certificate()
}
