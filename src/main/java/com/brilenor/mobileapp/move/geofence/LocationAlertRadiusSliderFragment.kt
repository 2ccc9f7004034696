package com.brilenor.mobileapp.move.geofence

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.brilenor.geofence.models.LocationAlertCreationData
import com.brilenor.mobileapp.databinding.FragmentLocationAlertRadiusSliderBinding
import com.lincoln.lincolnway.R

class LocationAlertRadiusSliderFragment : BaseLocationAlertFragment() {

    lateinit var viewModel: LocationAlertRadiusSliderViewModel

    lateinit var locationAlertCreationData: LocationAlertCreationData
    lateinit var locationAlertGeofenceScreenState: LocationAlertGeofenceScreenState

    companion object {
        fun newInstance(
            locationAlertCreationData: LocationAlertCreationData,
            locationAlertGeofenceScreenState: LocationAlertGeofenceScreenState
        ) = LocationAlertRadiusSliderFragment().apply {
            this.locationAlertCreationData = locationAlertCreationData
            this.locationAlertGeofenceScreenState = locationAlertGeofenceScreenState
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentLocationAlertRadiusSliderBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_location_alert_radius_slider, container, false)
        viewModel.setData(locationAlertCreationData, locationAlertGeofenceScreenState)
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter())
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
