package com.brilenor.mobileapp.account.journeys

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.mobileapp.account.journeys.preference.DigitalCoachPreferencesViewModel
import com.brilenor.mobileapp.databinding.ActivityDrivingInsightsBinding
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Driving insights settings: recording journeys by hand and the digital coach preferences.
 */
class DrivingInsightsActivity : BaseActivity() {
    @Inject lateinit var viewModel: DrivingInsightsViewModel
    @Inject lateinit var preferencesViewModel: DigitalCoachPreferencesViewModel
    @Inject lateinit var lottieProgressBarViewModel: LottieProgressBarViewModel
    @Inject lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityDrivingInsightsBinding>(this, R.layout.activity_driving_insights)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        preferencesViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.setViewModel(viewModel)
        binding.setPreferencesViewModel(preferencesViewModel)
        binding.setProgressBarVM(lottieProgressBarViewModel)
        setSupportActionBar(binding.activityDrivingInsightsToolbar)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposable = CompositeDisposable()
        disposable.add(eventBus.finishActivity(viewModel).subscribe { finishActivity(it) })
        disposable.add(eventBus.startActivity(viewModel).subscribe { startActivity(it) })
        return disposable
    }
}
