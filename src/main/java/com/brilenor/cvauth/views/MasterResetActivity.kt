package com.brilenor.cvauth.views

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.cvauth.databinding.ActivityMasterResetBinding
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable

/**
 * The master reset instructions (and, for older vehicles, the video tutorial) of a secondary user
 * who wants to become the primary one.
 */
class MasterResetActivity : BaseActivity() {

    lateinit var viewModel: MasterResetViewModel

    lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityMasterResetBinding = DataBindingUtil.setContentView(this, R.layout.activity_master_reset)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.setViewModel(viewModel)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposable = CompositeDisposable()
        disposable.add(eventBus.startActivity(MasterResetViewModel::class.java).subscribe(this::startActivity, Throwable::printStackTrace))
        disposable.add(eventBus.finishActivity(MasterResetViewModel::class.java).subscribe(this::finishActivity, Throwable::printStackTrace))
        disposable.add(eventBus.launchExternalBrowser(MasterResetViewModel::class.java).subscribe(this::launchExternalSite, Throwable::printStackTrace))
        return disposable
    }
}
