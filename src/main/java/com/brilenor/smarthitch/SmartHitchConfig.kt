package com.brilenor.smarthitch

/** What the app tells the smart hitch feature (FeaturesModule binds SmartHitchConfigImpl). */
interface SmartHitchConfig
