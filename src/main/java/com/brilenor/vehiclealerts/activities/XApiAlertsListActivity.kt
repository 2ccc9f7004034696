package com.brilenor.vehiclealerts.activities

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.brilenor.core.BaseActivity
import com.brilenor.libfeaturecommon.FeatureManager
import com.brilenor.libfeaturecommon.features.PreferredDealerCommonFeature
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.vehiclealerts.R
import com.brilenor.vehiclealerts.VehicleAlertsListFeatureImpl
import com.brilenor.vehiclealerts.databinding.ActivityXapiAlertsListBinding
import com.brilenor.vehiclealerts.viewmodels.HomeXapiAlertItemViewModel
import com.brilenor.vehiclealerts.viewmodels.XApiAlertsListViewModel

import io.reactivex.disposables.CompositeDisposable

/** All alerts of the selected vehicle, with the preferred dealer's buttons below them. */
class XApiAlertsListActivity : BaseActivity() {

    lateinit var eventBus: UnboundViewEventBus

    lateinit var viewModel: XApiAlertsListViewModel

    lateinit var featureManager: FeatureManager

    override fun onCreate(savedInstanceState: Bundle?) {
        VehicleAlertsListFeatureImpl.component?.alertsListActivitySubComponentFactory?.create(this)?.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityXapiAlertsListBinding = DataBindingUtil.setContentView(this, R.layout.activity_xapi_alerts_list)
        binding.setViewModel(viewModel)
        binding.toolbar.setNavigationOnClickListener { viewModel.navigateUp() }
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        featureManager.getFeature(PreferredDealerCommonFeature::class.java)?.let {
            supportFragmentManager.beginTransaction().add(R.id.fragment_preferred_dealer, it.mainFragment).commit()
        }
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposable = CompositeDisposable()
        disposable.add(eventBus.finishActivity(XApiAlertsListViewModel::class.java).subscribe(::finishActivity))
        disposable.add(eventBus.startActivity(HomeXapiAlertItemViewModel::class.java).subscribe(::startActivity))
        return disposable
    }
}
