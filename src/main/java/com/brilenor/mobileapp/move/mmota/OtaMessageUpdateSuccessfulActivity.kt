package com.brilenor.mobileapp.move.mmota

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.mobileapp.databinding.ActivityOtaMessageUpdateSuccessfulBinding
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/** The message that an over-the-air update installed; see OtaComponentUpdateContentViewModel. */
class OtaMessageUpdateSuccessfulActivity : BaseActivity() {

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    @Inject
    lateinit var viewModel: OtaComponentUpdateContentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityOtaMessageUpdateSuccessfulBinding = DataBindingUtil.setContentView(this, R.layout.activity_ota_message_update_successful)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.setViewModel(viewModel)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposables = CompositeDisposable()
        disposables.add(eventBus.finishActivity(viewModel).subscribe { onNext: FinishActivityEvent -> finishActivity(onNext) })
        return disposables
    }
}
