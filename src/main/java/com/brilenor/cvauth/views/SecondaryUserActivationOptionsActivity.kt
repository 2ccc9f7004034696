package com.brilenor.cvauth.views

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.cvauth.databinding.ActivitySecondaryUserActivationOptionsBinding
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable

/**
 * The ways a secondary user can activate a vehicle that has a primary user: request authorisation,
 * brand reset or master reset.
 */
class SecondaryUserActivationOptionsActivity : BaseActivity() {

    lateinit var viewModel: SecondaryUserActivationOptionsViewModel

    lateinit var lottieProgressBarViewModel: LottieProgressBarViewModel

    lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivitySecondaryUserActivationOptionsBinding = DataBindingUtil.setContentView(this, R.layout.activity_secondary_user_activation_options)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.setViewModel(viewModel)
        binding.setProgressBarVM(lottieProgressBarViewModel)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposable = CompositeDisposable()
        disposable.add(eventBus.startActivity(SecondaryUserActivationOptionsViewModel::class.java).subscribe(this::startActivity, Throwable::printStackTrace))
        disposable.add(eventBus.finishActivity(SecondaryUserActivationOptionsViewModel::class.java).subscribe(this::finishActivity, Throwable::printStackTrace))
        disposable.add(eventBus.fordDialog(SecondaryUserActivationOptionsViewModel::class.java).subscribe(this::showFordDialog, Throwable::printStackTrace))
        return disposable
    }
}
