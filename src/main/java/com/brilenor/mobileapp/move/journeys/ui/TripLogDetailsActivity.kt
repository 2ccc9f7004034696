package com.brilenor.mobileapp.move.journeys.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.mobileapp.databinding.ActivityTripLogDetailsBinding
import com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogDetailsViewModel
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * One trip log's details (the trip log the list chose), with its deletion.
 */
class TripLogDetailsActivity : BaseActivity() {
    @Inject lateinit var viewModel: TripLogDetailsViewModel
    @Inject lateinit var lottieProgressBarViewModel: LottieProgressBarViewModel
    @Inject lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityTripLogDetailsBinding>(this, R.layout.activity_trip_log_details)
        setSupportActionBar(binding.toolbar)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        lifecycle.addObserver(viewModel)
        binding.setViewModel(viewModel)
        binding.setProgressBarVM(lottieProgressBarViewModel)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposable = CompositeDisposable()
        disposable.add(eventBus.finishActivity(viewModel).subscribe { finishActivity(it) })
        disposable.add(eventBus.fordDialog(viewModel).subscribe { showFordDialog(it) })
        return disposable
    }
}
