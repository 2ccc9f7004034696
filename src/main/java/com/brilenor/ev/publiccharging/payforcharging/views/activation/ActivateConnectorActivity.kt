package com.brilenor.ev.publiccharging.payforcharging.views.activation

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.core.BaseActivity
import com.brilenor.ev.publiccharging.R
import com.brilenor.ev.publiccharging.databinding.ActivityActivateConnectorBinding
import com.brilenor.ev.publiccharging.payforcharging.views.chargebalance.ChargeBalanceInfoViewModel
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/** Confirms the payment for a picked connector and activates it. */
class ActivateConnectorActivity : BaseActivity() {

    @Inject
    lateinit var activateConnectorViewModel: ActivateConnectorViewModel

    @Inject
    lateinit var balanceInfoViewModel: ChargeBalanceInfoViewModel

    @Inject
    lateinit var lottieProgressBarViewModel: LottieProgressBarViewModel

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityActivateConnectorBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_activate_connector)
        activateConnectorViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.setActivateConnectorViewModel(activateConnectorViewModel)
        binding.setBalanceViewModel(balanceInfoViewModel)
        binding.setProgressBarViewModel(lottieProgressBarViewModel)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposables = CompositeDisposable()
        disposables.add(eventBus.startActivity(ActivateConnectorViewModel::class.java).subscribe { startActivity(it) })
        disposables.add(eventBus.finishActivity(ActivateConnectorViewModel::class.java).subscribe { finishActivity(it) })
        disposables.add(eventBus.fordDialog(ChargeBalanceInfoViewModel::class.java).subscribe { showFordDialog(it) })
        return disposables
    }
}
