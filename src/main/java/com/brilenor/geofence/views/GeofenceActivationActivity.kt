package com.brilenor.geofence.views

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.core.BaseActivity
import com.brilenor.geofence.databinding.ActivityGeofenceActivationBinding
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/** Tells the user that the vehicle's boundary alerts need activating first. */
class GeofenceActivationActivity : BaseActivity() {

    @Inject
    lateinit var geofenceActivationViewModel: GeofenceActivationViewModel
    @Inject
    lateinit var transientDataProvider: TransientDataProvider
    @Inject
    lateinit var unboundViewEventBus: UnboundViewEventBus

    public override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityGeofenceActivationBinding = DataBindingUtil.setContentView(this, R.layout.activity_geofence_activation)
        binding.viewModel = geofenceActivationViewModel
        geofenceActivationViewModel.loadActivationDetails()
    }

    override fun registerUnboundViewEvents(): CompositeDisposable = CompositeDisposable().apply {
        add(unboundViewEventBus.finishActivity(GeofenceActivationViewModel::class.java).subscribe { finishActivity(it) })
    }
}
