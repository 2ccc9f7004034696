package com.brilenor.privacy.views

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil

import com.dynatrace.android.callback.Callback
import com.brilenor.core.BaseActivity
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.privacy.R
import com.brilenor.privacy.databinding.ActivityCcpaWebViewBinding

import dagger.android.AndroidInjection

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * Shows the CCPA privacy page ("do not sell my personal information") in a web view.
 */
class CcpaWebViewActivity : BaseActivity() {

    @Inject
    lateinit var viewModel: CcpaWebViewViewModel

    @Inject
    lateinit var progressBarViewModel: LottieProgressBarViewModel

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityCcpaWebViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_ccpa_web_view)
        viewModel.viewCallbackEmitter = viewCallbackEmitter
        binding.setViewModel(viewModel)
        binding.setProgressBarVM(progressBarViewModel)
        binding.executePendingBindings()
        // The spinner shows while the page loads, as on the app's other web pages.
        progressBarViewModel.transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
        binding.commonWebView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                progressBarViewModel.transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
            }
        }
        binding.commonWebView.loadUrl(viewModel.ccpaPrivacyPage)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val dispose = CompositeDisposable()
        dispose.add(eventBus.finishActivity(CcpaWebViewViewModel::class.java).subscribe(::finishActivity))
        return dispose
    }
}
