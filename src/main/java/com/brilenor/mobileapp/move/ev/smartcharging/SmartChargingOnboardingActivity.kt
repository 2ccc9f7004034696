package com.brilenor.mobileapp.move.ev.smartcharging

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable

import com.brilenor.core.BaseActivity
import com.brilenor.mobileapp.databinding.ComponentSmartChargingAddressBinding
import com.brilenor.mobileapp.databinding.ComponentSmartChargingOnboardingActivateBinding
import com.brilenor.mobileapp.databinding.ComponentSmartChargingOnboardingConfirmationBinding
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
        setContentView(R.layout.activity_smart_charging_onboarding)
        val viewModel = smartChargingOnBoardingViewModel
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        viewModel.smartChargingAddressViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        lottieProgressBarViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        DataBindingUtil.bind<ComponentSmartChargingAddressBinding>(findViewById<View>(R.id.component_smart_charging_onboarding_home_address_layout)!!)
                ?.setViewModel(viewModel.smartChargingAddressViewModel)
        DataBindingUtil.bind<ComponentSmartChargingOnboardingActivateBinding>(findViewById<View>(R.id.component_smart_charging_onboarding_activate)!!)
                ?.setViewModel(viewModel)
        DataBindingUtil.bind<ComponentSmartChargingOnboardingConfirmationBinding>(findViewById<View>(R.id.component_smart_charging_onboarding_confirmation)!!)
                ?.setProviderPlanviewModel(viewModel)
        findViewById<View>(R.id.home_address_next_btn)!!.setOnClickListener { viewModel.onHomeAddressNextClicked() }
        findViewById<View>(R.id.home_address_cancel_btn)!!.setOnClickListener { viewModel.onCancel() }
        viewModel.onBoardingScreenPosition.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) = showPage()
        })
        showPage()
    }

    private fun showPage() {
        val position = smartChargingOnBoardingViewModel.onBoardingScreenPosition.get()
        val addressPage = if (position == SmartChargingOnboardingViewModel.HOME_ADDRESS) View.VISIBLE else View.GONE
        listOf(R.id.component_smart_charging_onboarding_home_address_layout, R.id.home_address_next_btn, R.id.home_address_cancel_btn,
                R.id.smart_charging_onboarding_home_charging_header, R.id.smart_charging_onboarding_home_charging_sub_header)
                .forEach { findViewById<View>(it)!!.visibility = addressPage }
        findViewById<View>(R.id.component_smart_charging_onboarding_activate)!!.visibility =
                if (position == SmartChargingOnboardingViewModel.ACTIVATE) View.VISIBLE else View.GONE
        findViewById<View>(R.id.component_smart_charging_onboarding_confirmation)!!.visibility =
                if (position == SmartChargingOnboardingViewModel.CONFIRMATION) View.VISIBLE else View.GONE
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposables = CompositeDisposable()
        disposables.add(eventBus.startActivity(SmartChargingOnboardingViewModel::class.java).subscribe { startActivity(it) })
        disposables.add(eventBus.finishActivity(SmartChargingOnboardingViewModel::class.java).subscribe { finishActivity(it) })
        return disposables
    }
}
