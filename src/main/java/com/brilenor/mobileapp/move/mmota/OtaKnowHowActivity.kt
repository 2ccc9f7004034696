package com.brilenor.mobileapp.move.mmota

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.mobileapp.databinding.ActivityOtaKnowHowBinding
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/** How to meet one of an over-the-air update's needs; see OtaKnowHowViewModel. */
class OtaKnowHowActivity : BaseActivity() {

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    @Inject
    lateinit var viewModel: OtaKnowHowViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityOtaKnowHowBinding = DataBindingUtil.setContentView(this, R.layout.activity_ota_know_how)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.setViewModel(viewModel)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposables = CompositeDisposable()
        disposables.add(eventBus.finishActivity(viewModel).subscribe { onNext: FinishActivityEvent -> finishActivity(onNext) })
        return disposables
    }
}
