package com.brilenor.cvauth.views

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.cvauth.databinding.ActivityActivationEducationBinding
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable

/**
 * Tells the user to accept the activation prompt in the vehicle, once the request went through.
 */
class ActivateEducationActivity : BaseActivity() {

    lateinit var viewModel: ActivateEducationViewModel

    lateinit var unboundViewEventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityActivationEducationBinding = DataBindingUtil.setContentView(this, R.layout.activity_activation_education)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.setViewModel(viewModel)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposable = CompositeDisposable()
        disposable.add(unboundViewEventBus.startActivity(ActivateEducationViewModel::class.java).subscribe(this::startActivity, Throwable::printStackTrace))
        disposable.add(unboundViewEventBus.finishActivity(ActivateEducationViewModel::class.java).subscribe(this::finishActivity, Throwable::printStackTrace))
        return disposable
    }
}
