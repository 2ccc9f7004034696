package com.brilenor.cvauth.views

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.cvauth.databinding.ActivityMasterResetEpidBinding
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable

/**
 * The odometer entry of a user reset: the reading confirms that the user is at the vehicle.
 */
class MasterResetEpidActivity : BaseActivity() {

    lateinit var viewModel: MasterResetEpidViewModel

    lateinit var lottieProgressBarViewModel: LottieProgressBarViewModel

    lateinit var unboundViewEventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityMasterResetEpidBinding = DataBindingUtil.setContentView(this, R.layout.activity_master_reset_epid)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.setViewModel(viewModel)
        binding.setProgressBarVM(lottieProgressBarViewModel)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposable = CompositeDisposable()
        disposable.add(unboundViewEventBus.startActivity(MasterResetEpidViewModel::class.java).subscribe(this::startActivity, Throwable::printStackTrace))
        disposable.add(unboundViewEventBus.finishActivity(MasterResetEpidViewModel::class.java).subscribe(this::finishActivity, Throwable::printStackTrace))
        disposable.add(unboundViewEventBus.fordDialog(MasterResetEpidViewModel::class.java).subscribe(this::showFordDialog, Throwable::printStackTrace))
        return disposable
    }
}
