package com.brilenor.mobileapp.move.digitalcopilot.fuelreport

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.mobileapp.databinding.ActivityDigitalCopilotFuelReportBinding
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/** The digital copilot's fuel report of a vehicle; the fuel report smart card opens it. */
class FuelReportActivity : BaseActivity() {

    @Inject
    lateinit var eventBus: UnboundViewEventBus
    @Inject
    lateinit var viewModel: FuelReportViewModel
    @Inject
    lateinit var lottieProgressBarViewModel: LottieProgressBarViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityDigitalCopilotFuelReportBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_digital_copilot_fuel_report)
        viewModel.viewCallbackEmitter = viewCallbackEmitter
        lottieProgressBarViewModel.viewCallbackEmitter = viewCallbackEmitter
        binding.setViewModel(viewModel)
        binding.setProgressBarVM(lottieProgressBarViewModel)
        binding.lifecycleOwner = this
        lifecycle.addObserver(viewModel)
    }

    override fun onResume() {
        super.onResume()
        // Again on coming back from the fuel price choice, which changes the costs.
        viewModel.loadFuelReport()
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposable = CompositeDisposable()
        disposable.add(eventBus.finishActivity(viewModel).subscribe { finishActivity(it) })
        disposable.add(eventBus.startActivity(viewModel).subscribe { startActivity(it) })
        disposable.add(eventBus.fordDialog(viewModel).subscribe { showFordDialog(it) })
        return disposable
    }
}
