package com.brilenor.ev.publiccharging.plugandcharge.views

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.databinding.Observable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.core.BaseActivity
import com.brilenor.ev.core.views.InfoMessageBannerViewModel
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable

/**
 * Plug and charge: the primary subscriber turns it on and off for the vehicle; every subscriber
 * sees the charging providers it works with and whether each is active yet.
 */
class PncSubscriptionActivity : BaseActivity() {

    lateinit var subscriptionViewModel: PncSubscriptionViewModel
    lateinit var infoMessageBannerViewModel: InfoMessageBannerViewModel
    lateinit var lottieProgressBarViewModel: LottieProgressBarViewModel
    lateinit var eventBus: UnboundViewEventBus

    private lateinit var toggle: SwitchCompat

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pnc_subscription)
        subscriptionViewModel.setViewCallbackEmitter(viewCallbackEmitter)

        toggle = findViewById<SwitchCompat>(R.id.pnc_subscription_toggle)!!
        findViewById<RecyclerView>(R.id.pnc_provider_info_recycler_view)!!.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        findViewById<Toolbar>(R.id.pnc_toolbar)!!.setNavigationOnClickListener { subscriptionViewModel.navigateUp() }
        findViewById<View>(R.id.pnc_link_learn_more)!!.setOnClickListener { subscriptionViewModel.onInfoIconClicked() }
        findViewById<View>(R.id.pnc_disclaimer_textView)!!.setOnClickListener { subscriptionViewModel.launchContactGuide() }
        toggle.setOnCheckedChangeListener { button, isChecked -> if (button.isPressed) subscriptionViewModel.onToggleChangeListener(isChecked) }

        val refresh = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = showState()
        }
        with(subscriptionViewModel) {
            listOf<Observable>(isPrimarySubscriber, isPncToggleEnabled, isVehicleEnrolledToPnc, isPncToggleClickable, copyText,
                    subscriptionEnabledText, disclaimerCompleteText, showProviders, showPncStatusFailedText,
                    isElectrifyAmericaEnabled, pncProviderAdapterObservable)
                    .forEach { it.addOnPropertyChangedCallback(refresh) }
        }
        showState()
    }

    private fun showState() = with(subscriptionViewModel) {
        toggle.isChecked = isPncToggleEnabled.get()
        toggle.isEnabled = isPncToggleClickable.get()
        visible(R.id.pnc_state_container, isPrimarySubscriber.get())
        findViewById<TextView>(R.id.pnc_copy_text)!!.setText(copyText.get())
        findViewById<TextView>(R.id.pnc_subscription_textView)!!.setText(subscriptionEnabledText.get())
        findViewById<TextView>(R.id.pnc_disclaimer_textView)!!.text = disclaimerCompleteText.get()
        val providers = findViewById<RecyclerView>(R.id.pnc_provider_info_recycler_view)!!
        if (providers.adapter !== pncProviderAdapterObservable.get()) providers.adapter = pncProviderAdapterObservable.get()
        visible(R.id.pnc_provider_info_recycler_view, showProviders.get())
        visible(R.id.ea_bottom_information, isElectrifyAmericaEnabled.get())
    }

    private fun visible(id: Int, shown: Boolean) {
        findViewById<View>(id)!!.visibility = if (shown) View.VISIBLE else View.GONE
    }

    override fun registerUnboundViewEvents(): CompositeDisposable = CompositeDisposable().apply {
        add(eventBus.startActivity(PncSubscriptionViewModel::class.java).subscribe(this@PncSubscriptionActivity::startActivity))
        add(eventBus.finishActivity(PncSubscriptionViewModel::class.java).subscribe(this@PncSubscriptionActivity::finishActivity))
        add(eventBus.fordDialog(PncSubscriptionViewModel::class.java).subscribe(this@PncSubscriptionActivity::showFordDialog))
        add(eventBus.dismissFordDialog(PncSubscriptionViewModel::class.java).subscribe(this@PncSubscriptionActivity::dismissFordDialog))
        add(eventBus.snackbar(PncSubscriptionViewModel::class.java).subscribe(this@PncSubscriptionActivity::showSnackbar))
        add(eventBus.dismissSnackbar(PncSubscriptionViewModel::class.java).subscribe(this@PncSubscriptionActivity::dismissSnackbar))
    }
}
