package com.brilenor.preferreddealer.di

import com.brilenor.preferreddealer.PreferredDealerCommonFeatureDependencies

interface PreferredDealerComponent {
    interface Builder {
        fun dependencies(dependencies: PreferredDealerCommonFeatureDependencies): PreferredDealerComponent
    }
}
