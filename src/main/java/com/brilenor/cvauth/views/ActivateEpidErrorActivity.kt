package com.brilenor.cvauth.views

import android.os.Bundle
import android.view.View
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable

/**
 * An odometer (EPID) activation that did not go through.
 */
class ActivateEpidErrorActivity : BaseActivity() {

    lateinit var viewModel: ActivateEpidErrorViewModel

    lateinit var unboundViewEventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_activate_epid_error)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        findViewById<View>(R.id.activate_epid_error_ok_button)?.setOnClickListener { viewModel.finishActivity() }
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposable = CompositeDisposable()
        disposable.add(unboundViewEventBus.finishActivity(ActivateEpidErrorViewModel::class.java).subscribe(this::finishActivity, Throwable::printStackTrace))
        return disposable
    }
}
