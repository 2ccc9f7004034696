package com.brilenor.cvauth.views

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.cvauth.databinding.ActivityEpidConsentBinding
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable

/**
 * The consent that the TMC odometer activation asks for before the odometer entry.
 */
class EpidConsentActivity : BaseActivity() {

    lateinit var epidConsentViewModel: EpidConsentViewModel

    lateinit var unboundViewEventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityEpidConsentBinding = DataBindingUtil.setContentView(this, R.layout.activity_epid_consent)
        epidConsentViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.setViewModel(epidConsentViewModel)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposable = CompositeDisposable()
        disposable.add(unboundViewEventBus.startActivity(EpidConsentViewModel::class.java).subscribe(this::startActivity, Throwable::printStackTrace))
        disposable.add(unboundViewEventBus.finishActivity(EpidConsentViewModel::class.java).subscribe(this::finishActivity, Throwable::printStackTrace))
        return disposable
    }
}
