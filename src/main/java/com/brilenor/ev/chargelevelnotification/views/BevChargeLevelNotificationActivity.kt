package com.brilenor.ev.chargelevelnotification.views

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.brilenor.core.BaseActivity
import com.brilenor.ev.chargelevelnotification.R
import com.brilenor.ev.chargelevelnotification.databinding.ActivityBevChargeLevelNotificationBinding
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

import dagger.android.AndroidInjection

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/** The battery-electric vehicle's charge level notification setting; Manage EV opens it. */
class BevChargeLevelNotificationActivity : BaseActivity() {

    @Inject
    lateinit var viewModel: BevChargeLevelNotificationViewModel

    @Inject
    lateinit var infoMessageBannerViewModel: InfoMessageBannerViewModel

    @Inject
    lateinit var lottieProgressBarViewModel: LottieProgressBarViewModel

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityBevChargeLevelNotificationBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_bev_charge_level_notification)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        infoMessageBannerViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.setViewModel(viewModel)
        binding.setInfoMessageBannerViewModel(infoMessageBannerViewModel)
        binding.setProgressBarViewModel(lottieProgressBarViewModel)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposables = CompositeDisposable()
        disposables.add(eventBus.finishActivity(BevChargeLevelNotificationViewModel::class.java).subscribe { finishActivity(it) })
        disposables.add(eventBus.fordDialog(BevChargeLevelNotificationViewModel::class.java).subscribe { showFordDialog(it) })
        return disposables
    }
}
