package com.brilenor.mobileapp.move.mmota

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.mobileapp.databinding.ActivityOtaStepInfoDetailsBinding
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/** The steps of an over-the-air update; see OtaStepInfoViewModel. */
class OtaStepInfoActivity : BaseActivity() {

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    @Inject
    lateinit var viewModel: OtaStepInfoViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityOtaStepInfoDetailsBinding = DataBindingUtil.setContentView(this, R.layout.activity_ota_step_info_details)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.setStepInfoViewModel(viewModel)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposables = CompositeDisposable()
        disposables.add(eventBus.finishActivity(viewModel).subscribe { onNext: FinishActivityEvent -> finishActivity(onNext) })
        return disposables
    }
}
