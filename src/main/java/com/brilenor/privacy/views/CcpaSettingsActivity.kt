package com.brilenor.privacy.views

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.dynatrace.android.callback.Callback
import com.brilenor.core.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.privacy.R
import com.brilenor.privacy.databinding.ActivityCcpaSettingsBinding

import dagger.android.AndroidInjection

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * The CCPA settings: what California residents may ask for, and the way to "do not sell my
 * personal information".
 */
class CcpaSettingsActivity : BaseActivity() {

    @Inject
    lateinit var viewModel: PrivacyViewModel

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityCcpaSettingsBinding = DataBindingUtil.setContentView(this, R.layout.activity_ccpa_settings)
        binding.setViewModel(viewModel)
        viewModel.viewCallbackEmitter = viewCallbackEmitter
        binding.executePendingBindings()
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val dispose = CompositeDisposable()
        dispose.add(eventBus.finishActivity(PrivacyViewModel::class.java).subscribe(::finishActivity))
        dispose.add(eventBus.startActivity(PrivacyViewModel::class.java).subscribe(::startActivity))
        return dispose
    }
}
