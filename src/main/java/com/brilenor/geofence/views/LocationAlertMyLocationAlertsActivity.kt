package com.brilenor.geofence.views

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.databinding.Observable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

import dagger.android.AndroidInjection

import io.reactivex.disposables.CompositeDisposable

/**
 * My location alerts: the list of the vehicle's location alerts, under a banner that tells that a
 * new alert is being set up.
 */
class LocationAlertMyLocationAlertsActivity : BaseActivity() {

    lateinit var progressBarViewModel: LottieProgressBarViewModel

    lateinit var locationAlertMyLocationAlertsViewModel: LocationAlertMyLocationAlertsViewModel

    lateinit var locationAlertCreationBannerViewModel: LocationAlertCreationBannerViewModel

    lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_location_alert_my_location_alerts)

        progressBarViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        locationAlertMyLocationAlertsViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        locationAlertCreationBannerViewModel.setViewCallbackEmitter(viewCallbackEmitter)

        ActivityCompat.requireViewById<Toolbar>(this, R.id.location_alert_my_location_alerts_toolbar)
                .setNavigationOnClickListener { locationAlertMyLocationAlertsViewModel.navigateUp() }
        ActivityCompat.requireViewById<RecyclerView>(this, R.id.location_alert_my_location_alerts_list).apply {
            layoutManager = LinearLayoutManager(this@LocationAlertMyLocationAlertsActivity)
            adapter = locationAlertMyLocationAlertsViewModel.locationAlertsAdapter
        }
        bindBanner(ActivityCompat.requireViewById(this, R.id.location_alert_my_location_alerts_banner))
    }

    private fun bindBanner(banner: TextView) {
        val updateBanner = {
            banner.text = locationAlertCreationBannerViewModel.message.get()
            banner.visibility = if (locationAlertCreationBannerViewModel.showBanner.get()) View.VISIBLE else View.GONE
        }
        updateBanner()
        locationAlertCreationBannerViewModel.showBanner.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                banner.post { updateBanner() }
            }
        })
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val compositeDisposable = CompositeDisposable()
        compositeDisposable.add(eventBus.finishActivity(LocationAlertMyLocationAlertsViewModel::class.java)
                .subscribe(this::finishActivity))
        return compositeDisposable
    }
}
