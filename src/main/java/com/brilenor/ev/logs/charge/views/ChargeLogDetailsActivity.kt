package com.brilenor.ev.logs.charge.views

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.brilenor.core.BaseActivity
import com.brilenor.ev.logs.R
import com.brilenor.ev.logs.databinding.ActivityChargeLogDetailsBinding
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

import dagger.android.AndroidInjection

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/** One charge log's details; the charge log list opens it. */
class ChargeLogDetailsActivity : BaseActivity() {

    @Inject
    lateinit var viewModel: ChargeLogDetailsViewModel

    @Inject
    lateinit var lottieProgressBarViewModel: LottieProgressBarViewModel

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityChargeLogDetailsBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_charge_log_details)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.setViewModel(viewModel)
        binding.setProgressBarViewModel(lottieProgressBarViewModel)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposables = CompositeDisposable()
        disposables.add(eventBus.finishActivity(ChargeLogDetailsViewModel::class.java).subscribe { finishActivity(it) })
        return disposables
    }
}
