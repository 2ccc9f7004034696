package com.brilenor.onboardscales.view

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.dynatrace.android.callback.Callback
import com.brilenor.core.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.onboardscales.R
import com.brilenor.onboardscales.databinding.ActivityPassengerWeightBinding

import dagger.android.AndroidInjection

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class PassengerWeightActivity : BaseActivity() {

    @Inject
    lateinit var viewModel: PassengerWeightViewModel

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    @Inject
    lateinit var connectionStateViewModel: ConnectionStateViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityPassengerWeightBinding = DataBindingUtil.setContentView(this, R.layout.activity_passenger_weight)
        binding.setViewModel(viewModel)
        binding.setConnectionStateViewModel(connectionStateViewModel)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        connectionStateViewModel.setViewCallbackEmitter(viewCallbackEmitter)
    }

    override fun onDestroy() {
        Callback.onDestroy(this)
        super.onDestroy()
    }

    override fun onPause() {
        Callback.onPause(this)
        super.onPause()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        Callback.onPostCreate(this)
        super.onPostCreate(savedInstanceState)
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
        compositeDisposable.add(eventBus.startActivity(PassengerWeightViewModel::class.java)
                .subscribe({ event -> startActivity(event) }, { e -> e.printStackTrace() }))
        compositeDisposable.add(eventBus.fordDialog(PassengerWeightViewModel::class.java)
                .subscribe({ event -> showFordDialog(event) }, { e -> e.printStackTrace() }))

        return compositeDisposable
    }
}
