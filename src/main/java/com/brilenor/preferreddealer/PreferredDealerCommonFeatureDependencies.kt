package com.brilenor.preferreddealer

import com.brilenor.libfeaturecommon.BaseFeature.CommonDependencies

// What the preferred dealer feature's component is built from.
interface PreferredDealerCommonFeatureDependencies : CommonDependencies
