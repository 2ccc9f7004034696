package com.brilenor.onboardscales.view

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.dynatrace.android.callback.Callback
import com.brilenor.core.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.onboardscales.R
import com.brilenor.onboardscales.databinding.ActivityVehicleWeightMenuBinding

import dagger.android.AndroidInjection

import io.reactivex.disposables.CompositeDisposable

/**
 * The vehicle weight menu of onboard scales: set the passenger load or open the scale mode.
 */
class VehicleWeightMenuActivity : BaseActivity() {

    lateinit var viewModel: VehicleWeightMenuViewModel

    lateinit var connectionStateViewModel: ConnectionStateViewModel

    lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityVehicleWeightMenuBinding = DataBindingUtil.setContentView(this, R.layout.activity_vehicle_weight_menu)
        binding.setViewModel(viewModel)
        binding.setConnectionStateViewModel(connectionStateViewModel)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        connectionStateViewModel.setViewCallbackEmitter(viewCallbackEmitter)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val compositeDisposable = CompositeDisposable()
        compositeDisposable.add(eventBus.startActivity(VehicleWeightMenuViewModel::class.java)
                .subscribe({ event -> startActivity(event) }, { e -> e.printStackTrace() }))
        return compositeDisposable
    }
}
