package com.brilenor.ev.publiccharging.managerfid.views

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.Observable
import com.brilenor.core.BaseActivity
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable

/**
 * The user's RFID charge card: its number and state, blocking or unblocking it (confirmed in a
 * bottom sheet), replacing it, and a call to customer care.
 */
class ManageRfidActivity : BaseActivity() {

    lateinit var viewModel: ManageRfidViewModel
    lateinit var infoMessageBannerViewModel: InfoMessageBannerViewModel
    lateinit var eventBus: UnboundViewEventBus
    lateinit var progressBarViewModel: LottieProgressBarViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_manage_rfid)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)

        val sheet = findViewById<View>(R.id.bottom_sheet_container)
        viewModel.onBottomSheetInitialised(sheet!!, findViewById<View>(R.id.bottom_sheet)!!)
        val behavior = viewModel.bottomSheetBehavior

        findViewById<Toolbar>(R.id.toolbar)!!.setNavigationOnClickListener { viewModel.navigateUp() }
        findViewById<View>(R.id.replace_button)!!.setOnClickListener { viewModel.launchReplaceRfidCardActivity() }
        findViewById<View>(R.id.call_us_now)!!.setOnClickListener { viewModel.callCustomerCare() }
        findViewById<View>(R.id.activate_deactivate_button)!!.setOnClickListener { viewModel.onClickDeactivateOrReactivate(behavior) }
        findViewById<View>(R.id.confirm_button_no)!!.setOnClickListener { viewModel.onClickDeactivateOrReactivateCancel(behavior) }
        findViewById<View>(R.id.confirm_button_yes)!!.setOnClickListener {
            viewModel.onClickDeactivateOrReactivateConfirm(behavior, viewModel.isRfidCardActive.get())
        }

        val show = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = showCard()
        }
        viewModel.rfidCardNumber.addOnPropertyChangedCallback(show)
        viewModel.isRfidCardActive.addOnPropertyChangedCallback(show)
        viewModel.contactCustomerCompleteText.addOnPropertyChangedCallback(show)
        showCard()
    }

    /** The card's number and state, the block or unblock action that state offers, and its confirmation. */
    private fun showCard() {
        val active = viewModel.isRfidCardActive.get()
        findViewById<TextView>(R.id.rfid_card_number)!!.text = viewModel.rfidCardNumber.get()
        findViewById<TextView>(R.id.call_us_now)!!.text = viewModel.contactCustomerCompleteText.get()
        findViewById<TextView>(R.id.rfid_card_status)!!.setText(
                if (active) R.string.move_ev_payforcharging_manage_rfid_activate_label else R.string.move_ev_payforcharging_manage_rfid_deactivated_label)
        findViewById<View>(R.id.rfid_blocked_card_text)!!.visibility = if (active) View.GONE else View.VISIBLE
        findViewById<Button>(R.id.activate_deactivate_button)!!.setText(
                if (active) R.string.move_ev_payforcharging_manage_rfid_deactivate_button else R.string.move_ev_payforcharging_manage_rfid_reactivate_button)
        findViewById<TextView>(R.id.blockcard_label)!!.setText(
                if (active) R.string.move_ev_payforcharging_manage_rfid_deactivate_subtitle else R.string.move_ev_payforcharging_manage_rfid_reactivate_subtitle)
        findViewById<Button>(R.id.confirm_button_yes)!!.setText(
                if (active) R.string.move_ev_payforcharging_manage_rfid_deactivate_yes_button else R.string.move_ev_payforcharging_manage_rfid_reactivate_yes_button)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable = CompositeDisposable().apply {
        add(eventBus.startActivity(ManageRfidViewModel::class.java).subscribe(this@ManageRfidActivity::startActivity))
        add(eventBus.finishActivity(ManageRfidViewModel::class.java).subscribe(this@ManageRfidActivity::finishActivity))
        add(eventBus.dialer(ManageRfidViewModel::class.java).subscribe(this@ManageRfidActivity::launchDialer))
    }

}
