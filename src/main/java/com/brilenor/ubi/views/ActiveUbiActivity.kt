package com.brilenor.ubi.views

import android.os.Bundle
import com.brilenor.core.BaseActivity
import com.brilenor.ubi.R

/** The usage-based insurance of an enrolled vehicle (its policy comes in an UbiPolicyNumberUseCase). */
class ActiveUbiActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_active_ubi)
    }
}
