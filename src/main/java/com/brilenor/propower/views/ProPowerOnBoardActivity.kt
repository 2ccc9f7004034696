package com.brilenor.propower.views

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.dynatrace.android.callback.Callback
import com.brilenor.core.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.propower.R
import com.brilenor.propower.databinding.ActivityProPowerOnBoardBinding

import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable

/**
 * The Pro Power Onboard screen: outlet gauges, power and generator mode buttons of the vehicle.
 */
class ProPowerOnBoardActivity : BaseActivity() {

    lateinit var eventBus: UnboundViewEventBus
    lateinit var viewModel: ProPowerOnBoardViewModel

    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityProPowerOnBoardBinding = DataBindingUtil.setContentView(this, R.layout.activity_pro_power_on_board)
        binding.viewModel = viewModel
        viewModel.viewCallbackEmitter = viewCallbackEmitter
        disposables.add(eventBus.startActivity(viewModel).subscribe({ startActivity(it) }, { it.printStackTrace() }))
        disposables.add(eventBus.finishActivity(viewModel).subscribe({ finishActivity(it) }, { it.printStackTrace() }))
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }
}
