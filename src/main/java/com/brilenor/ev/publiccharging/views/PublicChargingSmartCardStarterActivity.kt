package com.brilenor.ev.publiccharging.views

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.core.BaseActivity
import com.brilenor.ev.publiccharging.R
import com.brilenor.ev.publiccharging.databinding.ActivityPublicChargingSmartStarterCardDetailsBinding
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable

/** The public charging smart card's starter screen: what public charging offers and where to begin. */
class PublicChargingSmartCardStarterActivity : BaseActivity() {

    lateinit var eventBus: UnboundViewEventBus
    lateinit var publicChargingSmartCardStarterViewModel: PublicChargingSmartCardStarterViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityPublicChargingSmartStarterCardDetailsBinding>(
            this, R.layout.activity_public_charging_smart_starter_card_details)
        publicChargingSmartCardStarterViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.setViewModel(publicChargingSmartCardStarterViewModel)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposables = CompositeDisposable()
        disposables.add(eventBus.startActivity(PublicChargingSmartCardStarterViewModel::class.java).subscribe(this::startActivity))
        disposables.add(eventBus.finishActivity(PublicChargingSmartCardStarterViewModel::class.java).subscribe(this::finishActivity))
        return disposables
    }
}
