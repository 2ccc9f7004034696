package com.brilenor.mobileapp.move.ev.smartcharging

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.brilenor.core.BaseActivity
import com.brilenor.mobileapp.databinding.ActivitySmartChargingOnboardingBinding
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

import dagger.android.AndroidInjection

import io.reactivex.disposables.CompositeDisposable

/**
 * Smart charging onboarding; the smart charging smart card's deep link opens it. Its pages (home
 * address, activation, confirmation) show one at a time, as the view model's page position says.
 */
class SmartChargingOnboardingActivity : BaseActivity() {

    lateinit var smartChargingOnBoardingViewModel: SmartChargingOnboardingViewModel
    lateinit var lottieProgressBarViewModel: LottieProgressBarViewModel
    lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivitySmartChargingOnboardingBinding = DataBindingUtil.setContentView(this, R.layout.activity_smart_charging_onboarding)
        val viewModel = smartChargingOnBoardingViewModel
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        viewModel.smartChargingAddressViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        lottieProgressBarViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.setViewModel(viewModel)
        binding.setProgressBarVM(lottieProgressBarViewModel)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposables = CompositeDisposable()
        disposables.add(eventBus.startActivity(SmartChargingOnboardingViewModel::class.java).subscribe { startActivity(it) })
        disposables.add(eventBus.finishActivity(SmartChargingOnboardingViewModel::class.java).subscribe { finishActivity(it) })
        return disposables
    }
}
