package com.brilenor.cvauth.views

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.cvauth.databinding.ActivityAuthInitiationGuideBinding
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable

/**
 * The guide to finishing the primary activation in the vehicle.
 */
class AuthInitiationGuideActivity : BaseActivity() {

    lateinit var viewModel: AuthInitiationGuideViewModel

    lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityAuthInitiationGuideBinding = DataBindingUtil.setContentView(this, R.layout.activity_auth_initiation_guide)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.setViewModel(viewModel)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposable = CompositeDisposable()
        disposable.add(eventBus.startActivity(AuthInitiationGuideViewModel::class.java).subscribe(this::startActivity, Throwable::printStackTrace))
        disposable.add(eventBus.finishActivity(AuthInitiationGuideViewModel::class.java).subscribe(this::finishActivity, Throwable::printStackTrace))
        return disposable
    }
}
