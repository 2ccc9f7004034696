package com.brilenor.geofence.views

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.brilenor.geofence.databinding.ActivityGeofenceAlertTutorialBinding
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

import dagger.android.AndroidInjection

import io.reactivex.disposables.CompositeDisposable

/**
 * The location alerts tutorial, paged with an indicator under the pages.
 */
class GeofenceAlertTutorialActivity : BaseActivity() {

    lateinit var eventBus: UnboundViewEventBus

    lateinit var geofenceAlertTutorialViewModel: GeofenceAlertTutorialViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityGeofenceAlertTutorialBinding = DataBindingUtil.setContentView(this, R.layout.activity_geofence_alert_tutorial)
        geofenceAlertTutorialViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        geofenceAlertTutorialViewModel.geofenceTutorialAdapter = GeofenceAlertTutorialAdapter(supportFragmentManager)
        binding.setViewModel(geofenceAlertTutorialViewModel)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val compositeDisposable = CompositeDisposable()
        compositeDisposable.add(eventBus.finishActivity(GeofenceAlertTutorialViewModel::class.java)
                .subscribe(this::finishActivity))
        compositeDisposable.add(eventBus.startActivity(GeofenceAlertTutorialViewModel::class.java)
                .subscribe { startActivity(it) })
        return compositeDisposable
    }
}
