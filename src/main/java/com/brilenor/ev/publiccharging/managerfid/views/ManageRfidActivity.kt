package com.brilenor.ev.publiccharging.managerfid.views

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.brilenor.core.BaseActivity
import com.brilenor.ev.publiccharging.databinding.ActivityManageRfidBinding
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
        val binding: ActivityManageRfidBinding = DataBindingUtil.setContentView(this, R.layout.activity_manage_rfid)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        infoMessageBannerViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        // The sheet's behaviour sits on its container in the coordinator layout
        viewModel.onBottomSheetInitialised(findViewById<View>(R.id.bottom_sheet_container)!!, binding.bottomSheet.root)
        binding.setViewModel(viewModel)
        binding.setInfoMessageBannerViewModel(infoMessageBannerViewModel)
        binding.setProgressBarViewModel(progressBarViewModel)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable = CompositeDisposable().apply {
        add(eventBus.startActivity(ManageRfidViewModel::class.java).subscribe(this@ManageRfidActivity::startActivity))
        add(eventBus.finishActivity(ManageRfidViewModel::class.java).subscribe(this@ManageRfidActivity::finishActivity))
        add(eventBus.dialer(ManageRfidViewModel::class.java).subscribe(this@ManageRfidActivity::launchDialer))
    }

}
