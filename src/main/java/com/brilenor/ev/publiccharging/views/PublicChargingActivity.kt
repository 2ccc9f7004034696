package com.brilenor.ev.publiccharging.views

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import com.brilenor.core.BaseActivity
import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding
import com.brilenor.ev.publiccharging.databinding.ComponentChargeBundleBalanceBinding
import com.brilenor.ev.publiccharging.payforcharging.views.chargebalance.ChargeBalanceInfoViewModel
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable

/**
 * Public charging from Manage EV: finding chargers nearby, and the pay-for-charge, plug-and-charge
 * and RFID card services the vehicle offers.
 */
class PublicChargingActivity : BaseActivity() {

    lateinit var viewModel: PublicChargingViewModel
    lateinit var balanceInfoViewModel: ChargeBalanceInfoViewModel
    lateinit var progressBarViewModel: LottieProgressBarViewModel
    lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_public_charging)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        findViewById<Toolbar>(R.id.toolbar)!!.setNavigationOnClickListener { viewModel.navigateUp() }
        findViewById<View>(R.id.nearby_charge_station_cta)!!.setOnClickListener { viewModel.findNearbyChargers() }
        bindOption(R.id.ev_pay_for_charge, viewModel.payForChargeFeatureAvailable) { viewModel.launchPayForChargeSubscriptionActivity() }
        bindOption(R.id.ev_plug_and_charge, viewModel.plugAndChargeFeatureAvailable) { viewModel.launchPlugAndChargeSubscriptionActivity() }
        bindOption(R.id.ev_manage_rfid, viewModel.manageRfidAvailable) { viewModel.launchManageRfidActivity() }
        val progress: ComponentLottieProgressBarCommonBinding = DataBindingUtil.inflate(layoutInflater,
                R.layout.component_lottie_progress_bar_common, findViewById(R.id.public_charging_progress_container), true)
        progress.setProgressViewModel(progressBarViewModel)
        val balance: ComponentChargeBundleBalanceBinding = DataBindingUtil.inflate(layoutInflater,
                R.layout.component_charge_bundle_balance, findViewById(R.id.public_charging_balance_container), true)
        balance.setBalanceViewModel(balanceInfoViewModel)
        bindBalance(balance)
    }

    /** Shows the charging-bundle balance row while the view model's balance says to show it. */
    private fun bindBalance(balance: ComponentChargeBundleBalanceBinding) {
        fun show() {
            val model = viewModel.chargeBalanceUiModel.get()
            balance.setBalanceUiModel(model)
            balance.root.visibility = if (model?.showBalanceInformation == true) View.VISIBLE else View.GONE
        }
        show()
        viewModel.chargeBalanceUiModel.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = show()
        })
    }

    /** Shows the option's row while the vehicle offers it; a tap opens it. */
    private fun bindOption(id: Int, available: ObservableBoolean, open: () -> Unit) {
        val view = findViewById<View>(id)!!
        view.setOnClickListener { open() }
        view.visibility = if (available.get()) View.VISIBLE else View.GONE
        available.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                view.visibility = if (available.get()) View.VISIBLE else View.GONE
            }
        })
    }

    override fun registerUnboundViewEvents(): CompositeDisposable = CompositeDisposable().apply {
        add(eventBus.startActivity(PublicChargingViewModel::class.java).subscribe(this@PublicChargingActivity::startActivity))
        add(eventBus.finishActivity(PublicChargingViewModel::class.java).subscribe(this@PublicChargingActivity::finishActivity))
        add(eventBus.fordDialog(ChargeBalanceInfoViewModel::class.java).subscribe(this@PublicChargingActivity::showFordDialog))
    }
}
