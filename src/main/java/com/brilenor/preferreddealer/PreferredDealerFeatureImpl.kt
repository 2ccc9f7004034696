package com.brilenor.preferreddealer

import com.brilenor.preferreddealer.di.PreferredDealerComponent

lateinit var pdComponent: PreferredDealerComponent
