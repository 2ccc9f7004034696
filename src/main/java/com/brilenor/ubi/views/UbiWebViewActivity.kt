package com.brilenor.ubi.views

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.core.BaseActivity
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.ubi.R
import com.brilenor.ubi.databinding.ActivityUbiWebViewBinding
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable

/** The insurer's quote page for the selected vehicle and the signed-in account, in a web view. */
class UbiWebViewActivity : BaseActivity() {

    lateinit var eventBus: UnboundViewEventBus
    lateinit var viewModel: UbiWebViewViewModel
    lateinit var progressBarViewModel: LottieProgressBarViewModel

    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityUbiWebViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_ubi_web_view)
        viewModel.viewCallbackEmitter = viewCallbackEmitter
        progressBarViewModel.viewCallbackEmitter = viewCallbackEmitter
        binding.setViewModel(viewModel)
        binding.setProgressBarVM(progressBarViewModel)
        disposables.add(eventBus.finishActivity(viewModel).subscribe({ finishActivity(it) }, { it.printStackTrace() }))
        disposables.add(eventBus.fordDialog(viewModel).subscribe({ showFordDialog(it) }, { it.printStackTrace() }))
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }
}
