package com.brilenor.smarthitch.views

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.dynatrace.android.callback.Callback
import com.brilenor.core.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.smarthitch.R
import com.brilenor.smarthitch.databinding.ActivitySmartHitchLandingBinding

import dagger.android.AndroidInjection

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * The smart hitch landing: the trailer type and the way into the quick setup.
 */
class SmartHitchLandingActivity : BaseActivity() {

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    @Inject
    lateinit var viewModel: SmartHitchLandingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivitySmartHitchLandingBinding = DataBindingUtil.setContentView(this, R.layout.activity_smart_hitch_landing)
        binding.setViewModel(viewModel)
        viewModel.viewCallbackEmitter = viewCallbackEmitter
        binding.executePendingBindings()
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val dispose = CompositeDisposable()
        dispose.add(eventBus.finishActivity(SmartHitchLandingViewModel::class.java).subscribe(::finishActivity))
        dispose.add(eventBus.startActivity(SmartHitchLandingViewModel::class.java).subscribe(::startActivity))
        return dispose
    }
}
