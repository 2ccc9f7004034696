package com.brilenor.mobileapp.move.geofence

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.brilenor.geofence.models.LocationAlertCreationData
import com.brilenor.mobileapp.databinding.FragmentLocationAlertSetNameBinding
import com.lincoln.lincolnway.R

class LocationAlertSetNameFragment: BaseLocationAlertFragment() {

    lateinit var viewModel: LocationAlertNewAlertSetNameViewModel

    lateinit var locationAlertCreationData: LocationAlertCreationData
    var isEditMode: Boolean = false

    companion object {
        fun newInstance(locationAlertCreationData: LocationAlertCreationData, isEditMode:Boolean = false) = LocationAlertSetNameFragment().apply {
            this.locationAlertCreationData = locationAlertCreationData
            this.isEditMode = isEditMode
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentLocationAlertSetNameBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_location_alert_set_name, container, false)
        viewModel.setData(locationAlertCreationData, isEditMode)
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter())
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
