package com.brilenor.cvauth.views

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.cvauth.databinding.ActivityActivateEpidBinding
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable

/**
 * The odometer entry of the TMC primary activation (after the consent screen): the reading and
 * its unit go to the vehicle's authorisation; on success the pending screen follows.
 */
class ActivateEpidActivity : BaseActivity() {

    lateinit var viewModel: ActivateEpidViewModel

    lateinit var lottieProgressBarViewModel: LottieProgressBarViewModel

    lateinit var unboundViewEventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityActivateEpidBinding = DataBindingUtil.setContentView(this, R.layout.activity_activate_epid)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.setViewModel(viewModel)
        binding.setProgressBarVM(lottieProgressBarViewModel)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposable = CompositeDisposable()
        disposable.add(unboundViewEventBus.startActivity(ActivateEpidViewModel::class.java).subscribe(this::startActivity, Throwable::printStackTrace))
        disposable.add(unboundViewEventBus.finishActivity(ActivateEpidViewModel::class.java).subscribe(this::finishActivity, Throwable::printStackTrace))
        disposable.add(unboundViewEventBus.fordDialog(ActivateEpidViewModel::class.java).subscribe(this::showFordDialog, Throwable::printStackTrace))
        return disposable
    }
}
