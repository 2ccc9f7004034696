package com.brilenor.geofence.views

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.core.BaseActivity
import com.brilenor.geofence.databinding.ActivityGeofenceAlertHistoryBinding
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/** The messages the vehicle's boundary alerts sent. */
class GeofenceAlertHistoryActivity : BaseActivity() {

    @Inject
    lateinit var eventBus: UnboundViewEventBus
    @Inject
    lateinit var geofenceAlertHistoryViewModel: GeofenceAlertHistoryViewModel

    public override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityGeofenceAlertHistoryBinding = DataBindingUtil.setContentView(this, R.layout.activity_geofence_alert_history)
        binding.setGeofenceAlertHistoryViewModel(geofenceAlertHistoryViewModel)
        geofenceAlertHistoryViewModel.setViewCallbackEmitter(viewCallbackEmitter)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable = CompositeDisposable().apply {
        add(eventBus.finishActivity(GeofenceAlertHistoryViewModel::class.java).subscribe { finishActivity(it) })
    }
}
