package com.brilenor.privacy

import com.brilenor.privacy.di.PrivacyComponent

internal lateinit var component: PrivacyComponent
