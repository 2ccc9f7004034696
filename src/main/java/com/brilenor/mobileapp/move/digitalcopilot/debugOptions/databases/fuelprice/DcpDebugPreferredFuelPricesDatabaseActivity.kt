package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.fuelprice

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dynatrace.android.callback.Callback
import com.melbevan.digitalcopilot.common.YearAndMonth
import com.melbevan.digitalcopilot.fuelprices.FuelPriceOrigin
import com.melbevan.digitalcopilot.fuelprices.models.FuelPrice
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.PreferredFuelPriceEntity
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

@Suppress("TooManyFunctions")
class DcpDebugPreferredFuelPricesDatabaseActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var viewModel: DcpDebugPreferredFuelPricesDatabaseViewModel

    private val disposables = CompositeDisposable()

    // the layout's views (the Kotlin synthetic view properties are not built)
    private val preferred_fuel_prices: TextView get() = requireViewById(R.id.preferred_fuel_prices)
    private val generate_default_fuel_prices: Button get() = requireViewById(R.id.generate_default_fuel_prices)
    private val vehicle_vin_value: EditText get() = requireViewById(R.id.vehicle_vin_value)
    private val date_value_month: EditText get() = requireViewById(R.id.date_value_month)
    private val date_value_year: EditText get() = requireViewById(R.id.date_value_year)
    private val fuel_price_value: EditText get() = requireViewById(R.id.fuel_price_value)
    private val fuel_grade_value: EditText get() = requireViewById(R.id.fuel_grade_value)
    private val fuel_currency_value: EditText get() = requireViewById(R.id.fuel_currency_value)
    private val fuel_price_origin_value: EditText get() = requireViewById(R.id.fuel_price_origin_value)
    private val loading_overlay: View get() = requireViewById(R.id.loading_overlay)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)

        setContentView(R.layout.activity_digital_copilot_debug_options_preferred_fuel_prices)

        initViewModel()
        initListeners()
    }

    override fun onResume() {
        super.onResume()

        viewModel.loadPreferredFuelPrice()
    }

    override fun onDestroy() {
        super.onDestroy()

        disposables.clear()
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(DcpDebugPreferredFuelPricesDatabaseViewModel::class.java)

        viewModel.fuelPrices.observe(this, Observer { preferredFuelPrices ->
            preferred_fuel_prices.text = preferredFuelPrices.toString()
        })
    }

    fun initListeners() {
        generate_default_fuel_prices.setOnClickListener {
            displayLoading()

            val entity = getPreferredFuelPriceEntity()
            if(entity != null) {
                val saveSubscription = viewModel.savePreferredFuelPrices(entity)
                safeSubscribe(saveSubscription)
            }
        }
    }

    private fun getPreferredFuelPriceEntity(): PreferredFuelPriceEntity? {
        return try {
            PreferredFuelPriceEntity(
                vin = getVin(),
                date = getDate(),
                fuelPrice = getFuelPrice(),
                currencyCode = getCurrencyCode(),
                origin = getOrigin()
            )
        } catch (exception: Throwable) {
            displayError(exception)
            null
        }
    }

    private fun getVin(): String {
        return vehicle_vin_value.getTextOrHint()
    }

    private fun getDate(): YearAndMonth {
        val month = date_value_month.getTextOrHint().toInt()
        val year = date_value_year.getTextOrHint().toInt()
        return YearAndMonth(year, month)
    }

    private fun getFuelPrice(): FuelPrice {
        return FuelPrice(getFuelPriceValue(), getFuelGrade())
    }

    private fun getFuelPriceValue(): Double {
        return fuel_price_value.getTextOrHint().toDouble()
    }

    private fun getFuelGrade(): Int {
        return fuel_grade_value.getTextOrHint().toInt()
    }

    private fun getCurrencyCode(): String {
        return fuel_currency_value.getTextOrHint()
    }

    private fun getOrigin(): FuelPriceOrigin {
        return when (fuel_price_origin_value.getTextOrHint()) {
            "" -> FuelPriceOrigin.NATIONAL_AVERAGE
            "" -> FuelPriceOrigin.USER_SELECTED
            else -> throw IllegalArgumentException("")
        }
    }

    private fun safeSubscribe(completable: Completable) {
        val subscription = completable.subscribeBy({
            hideLoading()
        }, {
            displayError(it)
        })
        disposables.add(subscription)
    }

    private fun displayError(throwable: Throwable) {
        throwable.printStackTrace()
        throwable.message?.let { errorMessage ->
            runOnUiThread {
                Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show()
            }
        }
        hideLoading()
    }

    private fun displayLoading() {
        runOnUiThread {
            loading_overlay.visibility = View.VISIBLE
        }
    }

    private fun hideLoading() {
        runOnUiThread {
            loading_overlay.visibility = View.GONE
        }
    }
}
