package com.brilenor.cvauth.views

import android.os.Bundle
import android.view.View
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable

/**
 * The activation is pending: what the user finishes in the vehicle.
 */
class EpidActivationPendingActivity : BaseActivity() {

    lateinit var viewModel: EpidActivationPendingViewModel

    lateinit var unboundViewEventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_epid_activation_pending)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        findViewById<View>(R.id.epid_activation_pending_ok_button)?.setOnClickListener { viewModel.finishActivity() }
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposable = CompositeDisposable()
        disposable.add(unboundViewEventBus.finishActivity(EpidActivationPendingViewModel::class.java).subscribe(this::finishActivity, Throwable::printStackTrace))
        return disposable
    }
}
