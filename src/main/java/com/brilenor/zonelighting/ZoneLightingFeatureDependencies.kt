package com.brilenor.zonelighting

import com.brilenor.libfeaturecommon.BaseFeature.CommonDependencies

// What the zone lighting feature is built from.
interface ZoneLightingFeatureDependencies : CommonDependencies
