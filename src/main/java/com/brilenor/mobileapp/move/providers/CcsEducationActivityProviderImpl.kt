package com.brilenor.mobileapp.move.providers

import com.brilenor.mobileapp.move.CcsEducationActivity

class CcsEducationActivityProviderImpl : CcsEducationActivityProvider {
    override fun getActivityName(): Class<*> = CcsEducationActivity::class.java
}
