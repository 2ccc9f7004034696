package com.brilenor.vehiclealerts.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.brilenor.mobileapp.shared.BaseFragment
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.vehiclealerts.R
import com.brilenor.vehiclealerts.VehicleAlertsListFeatureImpl
import com.brilenor.vehiclealerts.databinding.FragmentVehicleAlertsBinding
import com.brilenor.vehiclealerts.viewmodels.HomeXapiAlertItemViewModel
import com.brilenor.vehiclealerts.viewmodels.VehicleAlertsBannerViewModel

import io.reactivex.disposables.CompositeDisposable

/** The expandable list of the selected vehicle's alerts on the home screen. */
class VehicleAlertsListFragment : BaseFragment() {

    lateinit var eventBus: UnboundViewEventBus

    lateinit var vehicleAlertsBannerViewModel: VehicleAlertsBannerViewModel

    override fun onAttach(context: Context) {
        VehicleAlertsListFeatureImpl.component?.vehicleAlertsListFragmentSubComponentFactory?.create(this)?.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentVehicleAlertsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_vehicle_alerts, container, false)
        binding.setViewModel(vehicleAlertsBannerViewModel)
        vehicleAlertsBannerViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        return binding.root
    }

    override fun registerUnboundViewEvents(): Any {
        val disposable = CompositeDisposable()
        disposable.add(eventBus.startActivity(HomeXapiAlertItemViewModel::class.java).subscribe(::startActivity))
        return disposable
    }
}
