package com.brilenor.trailerlightcheck.views

import android.app.AlertDialog
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.core.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.trailerlightcheck.R
import com.brilenor.trailerlightcheck.databinding.ActivityTrailerLightCheckLandingBinding
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable

/** The trailer light check: starts and stops the check of the trailer's lights. */
class TrailerLightCheckLandingActivity : BaseActivity() {

    lateinit var eventBus: UnboundViewEventBus
    lateinit var viewModel: TrailerLightCheckViewModel

    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityTrailerLightCheckLandingBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_trailer_light_check_landing)
        binding.viewModel = viewModel
        viewModel.viewCallbackEmitter = viewCallbackEmitter
        disposables.add(eventBus.startActivity(viewModel).subscribe({ startActivity(it) }, { it.printStackTrace() }))
        disposables.add(eventBus.finishActivity(viewModel).subscribe({ finishActivity(it) }, { it.printStackTrace() }))
        disposables.add(viewModel.warningMessages.subscribe({
            AlertDialog.Builder(this).setMessage(it).setPositiveButton(android.R.string.ok, null).show()
        }, { it.printStackTrace() }))
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }
}
