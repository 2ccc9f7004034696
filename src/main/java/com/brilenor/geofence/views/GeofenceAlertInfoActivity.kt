package com.brilenor.geofence.views

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.core.BaseActivity
import com.brilenor.geofence.databinding.ActivityGeofenceAlertInfoBinding
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/** Creates the boundary alert the user set up and tells whether that worked. */
class GeofenceAlertInfoActivity : BaseActivity() {

    @Inject
    lateinit var eventBus: UnboundViewEventBus
    @Inject
    internal lateinit var geofenceAlertInfoViewModel: GeofenceAlertInfoViewModel

    public override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityGeofenceAlertInfoBinding = DataBindingUtil.setContentView(this, R.layout.activity_geofence_alert_info)
        binding.setGeofenceAlertInfoViewModel(geofenceAlertInfoViewModel)
        geofenceAlertInfoViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        geofenceAlertInfoViewModel.createBoundary()
    }

    override fun registerUnboundViewEvents(): CompositeDisposable = CompositeDisposable().apply {
        add(eventBus.startActivity(GeofenceAlertInfoViewModel::class.java).subscribe { startActivity(it) })
        add(eventBus.finishActivity(GeofenceAlertInfoViewModel::class.java).subscribe { finishActivity(it) })
    }
}
