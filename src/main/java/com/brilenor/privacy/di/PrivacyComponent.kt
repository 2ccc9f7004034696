package com.brilenor.privacy.di

/**
 * The privacy feature's component, as PrivacyFeatureImpl names it; PrivacySection injects the
 * feature's screens.
 */
interface PrivacyComponent
