package com.brilenor.trailerlightcheck.views

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.core.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.trailerlightcheck.R
import com.brilenor.trailerlightcheck.databinding.ActivityTrailerLightCheckEducationPageBinding
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable

/** What the trailer light check needs of the vehicle, and what to try when a light fails. */
class TrailerLightCheckEducationActivity : BaseActivity() {

    lateinit var eventBus: UnboundViewEventBus
    lateinit var viewModel: TrailerLightCheckEducationViewModel

    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityTrailerLightCheckEducationPageBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_trailer_light_check_education_page)
        binding.viewModel = viewModel
        viewModel.viewCallbackEmitter = viewCallbackEmitter
        disposables.add(eventBus.finishActivity(viewModel).subscribe({ finishActivity(it) }, { it.printStackTrace() }))
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }
}
