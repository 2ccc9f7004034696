package com.brilenor.cvauth.views

import android.os.Bundle
import android.view.View
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable

/**
 * A failed activation of the vehicle (first or second): what to check before trying again.
 */
class VehicleActivationErrorActivity : BaseActivity() {

    lateinit var viewModel: VehicleActivationErrorViewModel

    lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vehicle_activation_error)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        findViewById<View>(R.id.vehicle_activation_error_ok_button)?.setOnClickListener { viewModel.finishActivity() }
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposable = CompositeDisposable()
        disposable.add(eventBus.finishActivity(VehicleActivationErrorViewModel::class.java).subscribe(this::finishActivity, Throwable::printStackTrace))
        return disposable
    }
}
