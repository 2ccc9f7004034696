package com.brilenor.mobileapp.move.mmota

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.mobileapp.databinding.ActivityOtaDetailsBinding
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable

/** An over-the-air update alert's details: its needs, its contents and its instructions; see OtaDetailsViewModel. */
class OtaDetailsActivity : BaseActivity() {
    lateinit var eventBus: UnboundViewEventBus
    lateinit var viewModel: OtaDetailsViewModel
    lateinit var otaStepInfoViewModel: OtaStepInfoViewModel
    lateinit var otaKnowHowViewModel: OtaKnowHowViewModel
    lateinit var lottieProgressBarViewModel: LottieProgressBarViewModel
    lateinit var otaComponentPreconditionsViewModel: OtaComponentPreconditionsViewModel
    lateinit var otaComponentUpdateContentViewModel: OtaComponentUpdateContentViewModel
    lateinit var otaComponentInstructionsViewModel: OtaComponentInstructionsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityOtaDetailsBinding = DataBindingUtil.setContentView(this, R.layout.activity_ota_details)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        lottieProgressBarViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.setOtaDetailsViewModel(viewModel)
        binding.setOtaComponentPreconditionsViewModel(otaComponentPreconditionsViewModel)
        binding.setOtaComponentUpdateContentViewModel(otaComponentUpdateContentViewModel)
        binding.setOtaComponentInstructionsViewModel(otaComponentInstructionsViewModel)
        binding.setProgressBarVM(lottieProgressBarViewModel)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposables = CompositeDisposable()
        disposables.add(eventBus.finishActivity(viewModel).subscribe { onNext: FinishActivityEvent -> finishActivity(onNext) })
        disposables.add(eventBus.startActivity(viewModel).subscribe { onNext: StartActivityEvent -> startActivity(onNext) })
        disposables.add(eventBus.startActivity(otaComponentUpdateContentViewModel)
                .subscribe { onNext: StartActivityEvent -> startActivity(onNext) })
        disposables.add(eventBus.startActivity(OtaComponentInstructionsViewModel::class.java)
                .subscribe { onNext: StartActivityEvent -> startActivity(onNext) })
        return disposables
    }
}
