package com.brilenor.mobileapp.shared.moduleconfigs

import com.brilenor.rocketsetup.IvssResourceProvider

/** The app's IVSS key material for rocket setup (FeaturesModule binds it as IvssResourceProvider). */
class IvssResourceProviderImpl : IvssResourceProvider
