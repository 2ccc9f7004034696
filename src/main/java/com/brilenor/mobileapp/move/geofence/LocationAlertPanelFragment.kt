package com.brilenor.mobileapp.move.geofence

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.brilenor.mobileapp.databinding.FragmentLocationAlertsPanelBinding
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import io.reactivex.disposables.CompositeDisposable

/**
 * The location alerts panel under the vehicle's location: its address and time, and the ways to
 * create an alert or see the existing ones (or the tutorial when there are none).
 */
class LocationAlertPanelFragment : BaseLocationAlertFragment() {

    lateinit var viewModel: LocationAlertPanelViewModel

    lateinit var eventBus: UnboundViewEventBus

    var hasExistingGeofences: Boolean = false

    companion object {
        fun newInstance(hasExistingGeofences: Boolean) = LocationAlertPanelFragment().apply {
            this.hasExistingGeofences = hasExistingGeofences
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentLocationAlertsPanelBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_location_alerts_panel, container, false)
        viewModel.setData(hasExistingGeofences)
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter())
        binding.setViewModel(viewModel)
        return binding.root
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val compositeDisposable = CompositeDisposable()
        compositeDisposable.add(eventBus.startActivity(LocationAlertPanelViewModel::class.java)
                .subscribe(this::startActivity))
        return compositeDisposable
    }
}
