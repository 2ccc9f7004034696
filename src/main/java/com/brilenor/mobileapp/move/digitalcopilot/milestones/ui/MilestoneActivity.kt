package com.brilenor.mobileapp.move.digitalcopilot.milestones.ui

import android.os.Bundle
import com.brilenor.core.BaseActivity
import com.lincoln.lincolnway.R

/** The distance milestone a vehicle has reached; the milestone smart card opens it. */
class MilestoneActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_milestone)
    }
}
