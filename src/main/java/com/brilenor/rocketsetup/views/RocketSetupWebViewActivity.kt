package com.brilenor.rocketsetup.views

import android.os.Bundle
import android.webkit.WebView
import com.melbevan.androidutils.permissions.PermissionsRequestHelper
import com.brilenor.core.BaseActivity
import com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/** The rocket setup web pages, in a web view filling the screen. */
class RocketSetupWebViewActivity : BaseActivity() {

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    @Inject
    lateinit var permissionsRequestHelper: PermissionsRequestHelper

    @Inject
    lateinit var viewModel: RocketSetupWebViewViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        WebViewBindingAdapter.setWebViewClient(webView, viewModel.rocketSetupWebViewClient.get())
        webView.webChromeClient = viewModel.rocketSetupWebChromeClient.get()
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        lifecycle.addObserver(viewModel)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val dispose = CompositeDisposable()
        dispose.add(eventBus.finishActivity(RocketSetupWebViewViewModel::class.java).subscribe(::finishActivity))
        dispose.add(eventBus.startActivity(RocketSetupWebViewViewModel::class.java).subscribe(::startActivity))
        dispose.add(eventBus.stopService(RocketSetupWebViewViewModel::class.java).subscribe(::stopService))
        dispose.add(eventBus.requestPermission(RocketSetupWebViewViewModel::class.java).subscribe { event ->
            dispose.add(permissionsRequestHelper.requestPermissionsIfNecessary(this, event.permissionRequestCode, event.permissionRequest)
                .subscribe({ result -> event.listener?.onPermissionResult(result) }, Throwable::printStackTrace))
        })
        return dispose
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionsRequestHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
