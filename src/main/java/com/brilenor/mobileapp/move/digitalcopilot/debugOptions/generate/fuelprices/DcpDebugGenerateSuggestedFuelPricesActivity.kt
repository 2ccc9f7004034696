package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.generate.fuelprices

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.melbevan.rxutils.subscribeBy
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.getTextOrHint
import com.brilenor.mobileapp.shared.dependencyinjection.factory.ViewModelFactory
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

class DcpDebugGenerateSuggestedFuelPricesActivity : AppCompatActivity() {

    private val disposables = CompositeDisposable()

    // the layout's views (the Kotlin synthetic view properties are not built)
    private val suggested_fuel_prices: TextView get() = requireViewById(R.id.suggested_fuel_prices)
    private val vehicle_vin_value: EditText get() = requireViewById(R.id.vehicle_vin_value)
    private val generate_default_fuel_prices: Button get() = requireViewById(R.id.generate_default_fuel_prices)
    private val generate_suggested_fuel_prices: Button get() = requireViewById(R.id.generate_suggested_fuel_prices)
    private val loading_overlay: View get() = requireViewById(R.id.loading_overlay)

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var viewModel: DcpDebugGenerateSuggestedFuelPricesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
        setContentView(R.layout.activity_digital_copilot_debug_options_generate_fuel_prices)

        initViewModel()
        initListeners()
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.clear()
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DcpDebugGenerateSuggestedFuelPricesViewModel::class.java)
        viewModel.fuelPrices.observe(this, Observer {
            suggested_fuel_prices.text = it.toString()
        })
    }

    private fun getVin(): String = vehicle_vin_value.getTextOrHint()

    fun initListeners() {
        generate_default_fuel_prices.setOnClickListener {
            displayLoading()
            safeSubscribe(viewModel.generateDefaultFuelPrice(getVin()))
        }
        generate_suggested_fuel_prices.setOnClickListener {
            displayLoading()
            safeSubscribe(viewModel.generateSuggestedFuelPrices(getVin()))
        }
    }

    private fun safeSubscribe(completable: Completable) {
        disposables.add(completable
            .subscribeBy(onComplete = { hideLoading() },
                onError = { displayError(it) }))
    }

    private fun displayError(throwable: Throwable) {
        throwable.printStackTrace()
        throwable.message?.let {
            runOnUiThread {
                Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
            }
        }
        hideLoading()
    }

    private fun displayLoading() = runOnUiThread { loading_overlay.visibility = View.VISIBLE }

    private fun hideLoading() = runOnUiThread { loading_overlay.visibility = View.GONE }
}
