package com.brilenor.onboardscales.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.dynatrace.android.callback.Callback
import com.brilenor.core.BaseActivity
import com.brilenor.mobileapp.shared.events.DismissFordDialogEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.onboardscales.R
import com.brilenor.onboardscales.databinding.ActivityScaleModeBinding
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

class ScaleModeActivity : BaseActivity() {
    lateinit var viewModel: ScaleModeViewModel
    lateinit var onboardScalesBannerViewModel: OnboardScalesBannerViewModel
    lateinit var connectionStateViewModel: ConnectionStateViewModel
    lateinit var preconditionsFaultViewModel: PreconditionsFaultViewModel
    lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityScaleModeBinding>(this, R.layout.activity_scale_mode)

        binding.viewModel = viewModel
        binding.connectionStateViewModel = connectionStateViewModel
        binding.onboardScalesBannerViewModel = onboardScalesBannerViewModel

        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        connectionStateViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        preconditionsFaultViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        onboardScalesBannerViewModel.setViewCallbackEmitter(viewCallbackEmitter)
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
        val compositeDisposable = CompositeDisposable()

        compositeDisposable.add(eventBus.startActivity(ScaleModeViewModel::class.java)
                .subscribe(Consumer<StartActivityEvent> { startActivity(it) }, Consumer<Throwable> { it.printStackTrace() }))
        compositeDisposable.add(eventBus.fordDialog(ScaleModeViewModel::class.java)
                .subscribe(Consumer<FordDialogEvent> { showFordDialog(it) }, Consumer<Throwable> { it.printStackTrace() }))

        compositeDisposable.add(eventBus.startActivity(PreconditionsFaultViewModel::class.java)
                .subscribe(Consumer<StartActivityEvent> { startActivity(it) }, Consumer<Throwable> { it.printStackTrace() }))
        compositeDisposable.add(eventBus.fordDialog(PreconditionsFaultViewModel::class.java)
                .subscribe(Consumer<FordDialogEvent> { showFordDialog(it) }, Consumer<Throwable> { it.printStackTrace() }))
        compositeDisposable.add(eventBus.dismissFordDialog(PreconditionsFaultViewModel::class.java)
                .subscribe(Consumer<DismissFordDialogEvent> { dismissFordDialog(it) }, Consumer<Throwable> { it.printStackTrace() }))
        return compositeDisposable
    }

}
