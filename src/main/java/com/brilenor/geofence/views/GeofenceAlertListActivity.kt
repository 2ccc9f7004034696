package com.brilenor.geofence.views

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.core.BaseActivity
import com.brilenor.geofence.databinding.ActivityGeofenceAlertListBinding
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/** The vehicle's boundary alerts, with the location alerts switch, history and add button. */
class GeofenceAlertListActivity : BaseActivity() {

    @Inject
    lateinit var geofenceAlertDetailsViewModel: GeofenceAlertListViewModel
    @Inject
    lateinit var unboundViewEventBus: UnboundViewEventBus
    @Inject
    lateinit var geofenceBannerInfoViewModel: GeofenceBannerInfoViewModel

    public override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityGeofenceAlertListBinding = DataBindingUtil.setContentView(this, R.layout.activity_geofence_alert_list)
        binding.setGeofenceAlertDetailViewModel(geofenceAlertDetailsViewModel)
        binding.setGeofenceBannerInfoViewModel(geofenceBannerInfoViewModel)
        geofenceAlertDetailsViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        geofenceBannerInfoViewModel.setViewCallbackEmitter(viewCallbackEmitter)
    }

    override fun onBackPressed() {
        if (geofenceAlertDetailsViewModel.onBackPressed()) {
            super.onBackPressed()
        }
    }

    override fun registerUnboundViewEvents(): CompositeDisposable = CompositeDisposable().apply {
        add(unboundViewEventBus.startActivity(GeofenceAlertListViewModel::class.java).subscribe { startActivity(it) })
        add(unboundViewEventBus.finishActivity(GeofenceAlertListViewModel::class.java).subscribe { finishActivity(it) })
    }
}
