package com.brilenor.cvauth.views

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.cvauth.databinding.ActivityBrandResetWalkthroughBinding
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable

/**
 * The steps of a brand connect reset in the vehicle.
 */
class BrandResetWalkthroughActivity : BaseActivity() {

    lateinit var viewModel: BrandResetWalkThroughViewModel

    lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityBrandResetWalkthroughBinding = DataBindingUtil.setContentView(this, R.layout.activity_brand_reset_walkthrough)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.setViewModel(viewModel)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposable = CompositeDisposable()
        disposable.add(eventBus.finishActivity(BrandResetWalkThroughViewModel::class.java).subscribe(this::finishActivity, Throwable::printStackTrace))
        return disposable
    }
}
