package com.brilenor.geofence.views

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.core.BaseActivity
import com.brilenor.geofence.databinding.ActivityGeofencePlaStatusOffInProcessBinding
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/** Shown once the request to turn the vehicle's location alerts off was sent. */
class GeofencePlaStatusOffInProcessActivity : BaseActivity() {

    @Inject
    lateinit var eventBus: UnboundViewEventBus
    @Inject
    lateinit var geofencePlaStatusOffInProcessViewModel: GeofencePlaStatusOffInProcessViewModel

    public override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityGeofencePlaStatusOffInProcessBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_geofence_pla_status_off_in_process)
        binding.setGeofencePlaStatusOffInProcessViewModel(geofencePlaStatusOffInProcessViewModel)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable = CompositeDisposable().apply {
        add(eventBus.finishActivity(GeofencePlaStatusOffInProcessViewModel::class.java).subscribe { finishActivity(it) })
    }
}
