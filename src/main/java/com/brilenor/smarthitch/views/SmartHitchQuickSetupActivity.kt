package com.brilenor.smarthitch.views

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.dynatrace.android.callback.Callback
import com.brilenor.core.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.smarthitch.R
import com.brilenor.smarthitch.databinding.ActivitySmartHitchQuickSetupBinding

import dagger.android.AndroidInjection

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * The smart hitch quick setup: load cargo, enter the trailer weight and the remaining steps.
 */
class SmartHitchQuickSetupActivity : BaseActivity() {

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    @Inject
    lateinit var viewModel: SmartHitchQuickSetupViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivitySmartHitchQuickSetupBinding = DataBindingUtil.setContentView(this, R.layout.activity_smart_hitch_quick_setup)
        binding.setViewModel(viewModel)
        viewModel.viewCallbackEmitter = viewCallbackEmitter
        binding.executePendingBindings()
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val dispose = CompositeDisposable()
        dispose.add(eventBus.finishActivity(SmartHitchQuickSetupViewModel::class.java).subscribe(::finishActivity))
        dispose.add(eventBus.startActivity(SmartHitchQuickSetupViewModel::class.java).subscribe(::startActivity))
        return dispose
    }
}
