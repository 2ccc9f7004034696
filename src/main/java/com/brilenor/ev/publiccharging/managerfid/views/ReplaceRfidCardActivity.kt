package com.brilenor.ev.publiccharging.managerfid.views

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.core.BaseActivity
import com.brilenor.ev.publiccharging.databinding.ActivityReplaceRfidcardBinding
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable

/** Replaces the user's RFID charge card by the card whose number the user enters. */
class ReplaceRfidCardActivity : BaseActivity() {

    lateinit var viewModel: ReplaceRfidCardViewModel
    lateinit var eventBus: UnboundViewEventBus
    lateinit var progressBarViewModel: LottieProgressBarViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityReplaceRfidcardBinding = DataBindingUtil.setContentView(this, R.layout.activity_replace_rfidcard)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.setViewModel(viewModel)
        binding.setProgressBarViewModel(progressBarViewModel)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable = CompositeDisposable().apply {
        add(eventBus.finishActivity(ReplaceRfidCardViewModel::class.java).subscribe(this@ReplaceRfidCardActivity::finishActivity))
        add(eventBus.hideKeyboard(ReplaceRfidCardViewModel::class.java).subscribe(this@ReplaceRfidCardActivity::hideKeyboard))
    }
}
