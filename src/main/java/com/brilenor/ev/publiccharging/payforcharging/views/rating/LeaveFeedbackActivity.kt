package com.brilenor.ev.publiccharging.payforcharging.views.rating

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.brilenor.core.BaseActivity
import com.brilenor.ev.publiccharging.R
import com.brilenor.ev.publiccharging.databinding.ActivityLeaveFeedbackBinding
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

import dagger.android.AndroidInjection

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/** A charge station's feedback form; the station's ratings screen (PlugScoreDetailsActivity) opens it. */
class LeaveFeedbackActivity : BaseActivity() {

    @Inject
    lateinit var leaveFeedbackViewModel: LeaveFeedbackViewModel

    @Inject
    lateinit var progressBarViewModel: LottieProgressBarViewModel

    @Inject
    lateinit var infoMessageBannerViewModel: InfoMessageBannerViewModel

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityLeaveFeedbackBinding = DataBindingUtil.setContentView(this, R.layout.activity_leave_feedback)
        leaveFeedbackViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        infoMessageBannerViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.setViewModel(leaveFeedbackViewModel)
        binding.setInfoMessageBannerViewModel(infoMessageBannerViewModel)
        binding.setProgressBarViewModel(progressBarViewModel)
        binding.chargingLeaveFeedbackRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            leaveFeedbackViewModel.chargeSuccessful = checkedId == R.id.charging_leave_feedback_radio_button_yes
        }
        binding.chargingLeaveFeedbackSubmit.setOnClickListener { leaveFeedbackViewModel.submitFeedback() }
        binding.chargingLeaveFeedbackCancel.setOnClickListener { leaveFeedbackViewModel.navigateUp() }
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposables = CompositeDisposable()
        disposables.add(eventBus.startActivity(LeaveFeedbackViewModel::class.java).subscribe { startActivity(it) })
        disposables.add(eventBus.finishActivity(LeaveFeedbackViewModel::class.java).subscribe { finishActivity(it) })
        return disposables
    }
}
