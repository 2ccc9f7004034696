package com.brilenor.cvauth.views

import android.os.Bundle
import android.view.View
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable

/**
 * A vehicle whose activation failed a third time: the user is sent to the guides for help.
 */
class VehicleActivationCallGuidesErrorActivity : BaseActivity() {

    lateinit var viewModel: VehicleActivationCallGuidesErrorViewModel

    lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vehicle_activation_call_guides_error)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        findViewById<View>(R.id.vehicle_activation_call_guides_error_ok_button)?.setOnClickListener { viewModel.finishActivity() }
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposable = CompositeDisposable()
        disposable.add(eventBus.finishActivity(VehicleActivationCallGuidesErrorViewModel::class.java).subscribe(this::finishActivity, Throwable::printStackTrace))
        return disposable
    }
}
