package com.brilenor.mobileapp.move.geofence

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.brilenor.geofence.models.LocationAlertCreationData
import com.brilenor.mobileapp.databinding.FragmentLocationAlertSummaryBinding
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import io.reactivex.disposables.CompositeDisposable

/**
 * The last step of the location alert flow: the alert's name, place and radius (each with an
 * edit link back to its step), its push notification switch and the finish button.
 */
class LocationAlertSummaryFragment : BaseLocationAlertFragment() {

    lateinit var viewModel: LocationAlertSummaryViewModel

    lateinit var eventBus: UnboundViewEventBus

    lateinit var locationAlertCreationData: LocationAlertCreationData

    companion object {
        fun newInstance(locationAlertCreationData: LocationAlertCreationData) = LocationAlertSummaryFragment().apply {
            this.locationAlertCreationData = locationAlertCreationData
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentLocationAlertSummaryBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_location_alert_summary, container, false)
        viewModel.setData(locationAlertCreationData)
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter())
        binding.setViewModel(viewModel)
        return binding.root
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val compositeDisposable = CompositeDisposable()
        compositeDisposable.add(eventBus.startActivity(LocationAlertSummaryViewModel::class.java)
                .subscribe(this::startActivity))
        compositeDisposable.add(eventBus.fordDialog(LocationAlertSummaryViewModel::class.java)
                .subscribe(this::showFordDialog))
        return compositeDisposable
    }
}
