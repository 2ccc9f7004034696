package com.brilenor.tpms.views

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.core.BaseActivity
import com.brilenor.libfeaturecommon.FeatureManager
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.tpms.R
import com.brilenor.tpms.databinding.ActivityTirePressure3gBinding
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/** The tyre pressure details of an ASDN (3G) vehicle, opened from the vehicle details tile. */
class TirePressureMonitoring3gActivity : BaseActivity() {

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    @Inject
    lateinit var tirePressure3gDetailsViewModel: TirePressure3gDetailsViewModel

    @Inject
    lateinit var featureManager: FeatureManager

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityTirePressure3gBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_tire_pressure_3g)
        binding.viewModel = tirePressure3gDetailsViewModel
        binding.toolbar.setNavigationOnClickListener { tirePressure3gDetailsViewModel.navigateUp() }
        tirePressure3gDetailsViewModel.viewCallbackEmitter = viewCallbackEmitter
        binding.executePendingBindings()
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val dispose = CompositeDisposable()
        dispose.add(eventBus.finishActivity(TirePressure3gDetailsViewModel::class.java).subscribe(::finishActivity))
        return dispose
    }
}
