package com.brilenor.mobileapp.move.vehicledetails

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.dynatrace.android.callback.Callback
import com.brilenor.mobileapp.databinding.ActivityLiveTrafficSubscriptionBinding
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import javax.inject.Inject

class LiveTrafficSubscriptionActivity : BaseActivity() {

    @Inject
    lateinit var eventBus: UnboundViewEventBus
    @Inject
    lateinit var liveTrafficSubscriptionViewModel: LiveTrafficSubscriptionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityLiveTrafficSubscriptionBinding = DataBindingUtil.setContentView(this, R.layout.activity_live_traffic_subscription)
        liveTrafficSubscriptionViewModel.viewCallbackEmitter = viewCallbackEmitter
        binding.viewModel = liveTrafficSubscriptionViewModel
    }

    override fun onDestroy() {
        Callback.onDestroy(this)
        super.onDestroy()
    }

    override fun onPause() {
        Callback.onPause(this)
        super.onPause()
    }

    override fun onPostCreate(bundle: Bundle?) {
        Callback.onPostCreate(this)
        super.onPostCreate(bundle)
    }

    override fun onPostResume() {
        Callback.onPostResume(this)
        super.onPostResume()
    }

    override fun onRestart() {
        Callback.onRestart(this)
        super.onRestart()
    }

    override fun onResume() {
        Callback.onResume(this)
        super.onResume()
    }

    override fun onStart() {
        Callback.onStart(this)
        super.onStart()
    }

    override fun onStop() {
        Callback.onStop(this)
        super.onStop()
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposable = CompositeDisposable()
        disposable.add(eventBus.finishActivity(liveTrafficSubscriptionViewModel)
                .subscribe(Consumer { event -> this.finishActivity(event) }))
        disposable.add(eventBus.startActivity(liveTrafficSubscriptionViewModel)
                .subscribe(Consumer { event -> this.startActivity(event) }))
        disposable.add(eventBus.fordDialog(liveTrafficSubscriptionViewModel)
                .subscribe(Consumer { event -> this.showFordDialog(event) }))
        return disposable
    }
}
