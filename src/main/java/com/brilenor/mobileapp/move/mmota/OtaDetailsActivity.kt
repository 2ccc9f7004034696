package com.brilenor.mobileapp.move.mmota

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import com.brilenor.mobileapp.databinding.ComponentInstructionsBinding
import com.brilenor.mobileapp.databinding.ComponentPreconditionsBinding
import com.brilenor.mobileapp.databinding.ComponentUpdateContentsBinding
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
        setContentView(R.layout.activity_ota_details)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        lottieProgressBarViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        requireViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { viewModel.navigateUp() }
        requireViewById<TextView>(R.id.ota_header).text = viewModel.headerText.get()
        requireViewById<View>(R.id.step_info_text).setOnClickListener { viewModel.launchStepInfo() }
        DataBindingUtil.bind<ComponentPreconditionsBinding>(requireViewById(R.id.component_preconditions))?.apply {
            setViewModel(viewModel)
            setOtaComponentPreconditionsViewModel(otaComponentPreconditionsViewModel)
        }
        DataBindingUtil.bind<ComponentUpdateContentsBinding>(requireViewById(R.id.component_update_contents))?.apply {
            setViewModel(viewModel)
            setOtaUpdateContentViewModel(otaComponentUpdateContentViewModel)
        }
        DataBindingUtil.bind<ComponentInstructionsBinding>(requireViewById(R.id.component_instructions))
                ?.setViewModel(otaComponentInstructionsViewModel)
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
