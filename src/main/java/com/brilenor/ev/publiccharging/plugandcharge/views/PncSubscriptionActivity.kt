package com.brilenor.ev.publiccharging.plugandcharge.views

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.core.BaseActivity
import com.brilenor.ev.publiccharging.databinding.ActivityPncSubscriptionBinding
import com.brilenor.ev.core.views.InfoMessageBannerViewModel
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable

/**
 * Plug and charge: the primary subscriber turns it on and off for the vehicle; every subscriber
 * sees the charging providers it works with and whether each is active yet.
 */
class PncSubscriptionActivity : BaseActivity() {

    lateinit var subscriptionViewModel: PncSubscriptionViewModel
    lateinit var infoMessageBannerViewModel: InfoMessageBannerViewModel
    lateinit var lottieProgressBarViewModel: LottieProgressBarViewModel
    lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityPncSubscriptionBinding = DataBindingUtil.setContentView(this, R.layout.activity_pnc_subscription)
        subscriptionViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        infoMessageBannerViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.setViewModel(subscriptionViewModel)
        binding.setInfoMessageBannerViewModel(infoMessageBannerViewModel)
        binding.setProgressBarViewModel(lottieProgressBarViewModel)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable = CompositeDisposable().apply {
        add(eventBus.startActivity(PncSubscriptionViewModel::class.java).subscribe(this@PncSubscriptionActivity::startActivity))
        add(eventBus.finishActivity(PncSubscriptionViewModel::class.java).subscribe(this@PncSubscriptionActivity::finishActivity))
        add(eventBus.fordDialog(PncSubscriptionViewModel::class.java).subscribe(this@PncSubscriptionActivity::showFordDialog))
        add(eventBus.dismissFordDialog(PncSubscriptionViewModel::class.java).subscribe(this@PncSubscriptionActivity::dismissFordDialog))
        add(eventBus.snackbar(PncSubscriptionViewModel::class.java).subscribe(this@PncSubscriptionActivity::showSnackbar))
        add(eventBus.dismissSnackbar(PncSubscriptionViewModel::class.java).subscribe(this@PncSubscriptionActivity::dismissSnackbar))
    }
}
