package com.brilenor.geofence.views

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.core.BaseActivity
import com.brilenor.geofence.databinding.ActivityGeofencePlastatusOffConfirmationBinding
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/** Asks the user to confirm turning the vehicle's location alerts off. */
class GeofencePlaStatusOffConfirmationActivity : BaseActivity() {

    @Inject
    lateinit var eventBus: UnboundViewEventBus
    @Inject
    lateinit var geofencePlaStatusOffConfirmationViewModel: GeofencePlaStatusOffConfirmationViewModel

    public override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityGeofencePlastatusOffConfirmationBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_geofence_plastatus_off_confirmation)
        binding.setGeofencePlaStatusOffViewModel(geofencePlaStatusOffConfirmationViewModel)
        geofencePlaStatusOffConfirmationViewModel.setViewCallbackEmitter(viewCallbackEmitter)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable = CompositeDisposable().apply {
        add(eventBus.startActivity(GeofencePlaStatusOffConfirmationViewModel::class.java).subscribe { startActivity(it) })
        add(eventBus.finishActivity(GeofencePlaStatusOffConfirmationViewModel::class.java).subscribe { finishActivity(it) })
    }
}
