package com.brilenor.mobileapp.shared.moduleconfigs

import android.content.Context
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.rocketsetup.IvssResourceProvider

/**
 * The app's IVSS key material for rocket setup (FeaturesModule binds it as IvssResourceProvider);
 * it is made from the context and configuration that its factory passes.
 */
class IvssResourceProviderImpl(
    private val context: Context,
    private val configurationProvider: ConfigurationProvider
) : IvssResourceProvider
