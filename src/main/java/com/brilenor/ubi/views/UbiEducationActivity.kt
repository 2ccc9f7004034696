package com.brilenor.ubi.views

import android.os.Bundle
import com.brilenor.core.BaseActivity
import com.brilenor.ubi.R

/** Explains usage-based insurance; the insurance smart card opens it. */
class UbiEducationActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ubi_education)
    }
}
