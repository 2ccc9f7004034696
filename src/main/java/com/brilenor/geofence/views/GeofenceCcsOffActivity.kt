package com.brilenor.geofence.views

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.core.BaseActivity
import com.brilenor.geofence.databinding.ActivityGeofenceCcsOffScreenBinding
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/** Explains how to turn the vehicle's location sharing back on, which boundary alerts need. */
class GeofenceCcsOffActivity : BaseActivity() {

    @Inject
    lateinit var geofenceCcsOffViewModel: GeofenceCcsOffViewModel
    @Inject
    lateinit var transientDataProvider: TransientDataProvider
    @Inject
    lateinit var unboundViewEventBus: UnboundViewEventBus

    public override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityGeofenceCcsOffScreenBinding = DataBindingUtil.setContentView(this, R.layout.activity_geofence_ccs_off_screen)
        binding.viewModel = geofenceCcsOffViewModel
    }

    override fun registerUnboundViewEvents(): CompositeDisposable = CompositeDisposable().apply {
        add(unboundViewEventBus.finishActivity(GeofenceCcsOffViewModel::class.java).subscribe { finishActivity(it) })
    }
}
