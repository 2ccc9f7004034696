package com.brilenor.mobileapp.shared.applink.zonelighting

/**
 * The zone lighting's side of the AppLink (head unit) connection, which the app's AppLink manager
 * serves (ApplinkFeatureAdaptersModule).
 */
interface ZoneLightingApplinkCommandAdapter
