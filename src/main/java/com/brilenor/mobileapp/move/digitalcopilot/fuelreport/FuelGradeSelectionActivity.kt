package com.brilenor.mobileapp.move.digitalcopilot.fuelreport

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.dynatrace.android.callback.Callback
import com.brilenor.mobileapp.databinding.ActivityFuelGradeSelectionBinding
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import javax.inject.Inject

/**
 * Choosing the fuel price of a vehicle's fuel report: the suggested grades' prices or one of the
 * user's own. The Intent names the vehicle (EXTRA_VIN) and the report's tab (EXTRA_TAB).
 */
class FuelGradeSelectionActivity : BaseActivity() {

    @Inject
    lateinit var eventBus: UnboundViewEventBus
    @Inject
    lateinit var viewModel: FuelGradeSelectionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityFuelGradeSelectionBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_fuel_grade_selection)
        viewModel.viewCallbackEmitter = viewCallbackEmitter
        viewModel.setVin(intent.getStringExtra(EXTRA_VIN).orEmpty())
        viewModel.setCurrentTab(intent.getStringExtra(EXTRA_TAB).orEmpty())
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        viewModel.getFuelPriceSelection(this)
    }

    override fun onDestroy() {
        Callback.onDestroy(this)
        super.onDestroy()
    }

    override fun onPause() {
        Callback.onPause(this)
        super.onPause()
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
        disposable.add(eventBus.finishActivity(viewModel)
            .subscribe(Consumer { event -> this.finishActivity(event) }))
        return disposable
    }

    companion object {
        const val EXTRA_VIN = "com.brilenor.mobileapp.move.digitalcopilot.fuelreport.VIN"
        const val EXTRA_TAB = "com.brilenor.mobileapp.move.digitalcopilot.fuelreport.TAB"
    }
}
