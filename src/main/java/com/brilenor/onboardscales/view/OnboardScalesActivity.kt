package com.brilenor.onboardscales.view

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.dynatrace.android.callback.Callback
import com.brilenor.core.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.onboardscales.R
import com.brilenor.onboardscales.databinding.ActivityOnboardScalesBinding

import dagger.android.AndroidInjection

import io.reactivex.disposables.CompositeDisposable

/**
 * The onboard scales screen: the vehicle's current load against its maximum payload.
 */
class OnboardScalesActivity : BaseActivity() {

    lateinit var viewModel: OnboardScalesViewModel

    lateinit var preconditionsFaultViewModel: PreconditionsFaultViewModel

    lateinit var connectionStateViewModel: ConnectionStateViewModel

    lateinit var onboardScalesBannerViewModel: OnboardScalesBannerViewModel

    lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityOnboardScalesBinding = DataBindingUtil.setContentView(this, R.layout.activity_onboard_scales)
        binding.setViewModel(viewModel)
        binding.setConnectionStateViewModel(connectionStateViewModel)
        binding.setOnboardScalesBannerViewModel(onboardScalesBannerViewModel)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        preconditionsFaultViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        connectionStateViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        onboardScalesBannerViewModel.setViewCallbackEmitter(viewCallbackEmitter)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val compositeDisposable = CompositeDisposable()
        compositeDisposable.add(eventBus.startActivity(OnboardScalesViewModel::class.java)
                .subscribe({ event -> startActivity(event) }, { e -> e.printStackTrace() }))
        compositeDisposable.add(eventBus.fordDialog(OnboardScalesViewModel::class.java)
                .subscribe({ event -> showFordDialog(event) }, { e -> e.printStackTrace() }))
        compositeDisposable.add(eventBus.dismissFordDialog(OnboardScalesViewModel::class.java)
                .subscribe({ event -> dismissFordDialog(event) }, { e -> e.printStackTrace() }))
        compositeDisposable.add(eventBus.fordDialog(PreconditionsFaultViewModel::class.java)
                .subscribe({ event -> showFordDialog(event) }, { e -> e.printStackTrace() }))
        compositeDisposable.add(eventBus.dismissFordDialog(PreconditionsFaultViewModel::class.java)
                .subscribe({ event -> dismissFordDialog(event) }, { e -> e.printStackTrace() }))
        return compositeDisposable
    }
}
