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
import com.brilenor.vehiclealerts.VehicleAlertsBannerFeatureImpl
import com.brilenor.vehiclealerts.databinding.BannerXapiAlertsBinding
import com.brilenor.vehiclealerts.viewmodels.AlertsXapiVehicleDetailsBannerViewModel
import com.brilenor.vehiclealerts.viewmodels.HomeXapiAlertItemViewModel

import io.reactivex.disposables.CompositeDisposable

/** The vehicle alerts banner that the vehicle health report embeds. */
class VehicleAlertsBannerFragment : BaseFragment() {

    lateinit var eventBus: UnboundViewEventBus

    lateinit var alertsXapiVehicleDetailsBannerViewModel: AlertsXapiVehicleDetailsBannerViewModel

    override fun onAttach(context: Context) {
        VehicleAlertsBannerFeatureImpl.component?.vehicleAlertsBannerFragmentSubComponentFactory?.create(this)?.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: BannerXapiAlertsBinding = DataBindingUtil.inflate(inflater, R.layout.banner_xapi_alerts, container, false)
        binding.setViewModel(alertsXapiVehicleDetailsBannerViewModel)
        alertsXapiVehicleDetailsBannerViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        return binding.root
    }

    override fun registerUnboundViewEvents(): Any {
        val disposable = CompositeDisposable()
        disposable.add(eventBus.startActivity(AlertsXapiVehicleDetailsBannerViewModel::class.java).subscribe(::startActivity))
        disposable.add(eventBus.startActivity(HomeXapiAlertItemViewModel::class.java).subscribe(::startActivity))
        return disposable
    }
}
