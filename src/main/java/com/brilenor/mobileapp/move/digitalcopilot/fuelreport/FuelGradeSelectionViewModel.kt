package com.brilenor.mobileapp.move.digitalcopilot.fuelreport

import android.view.View
import android.widget.EditText

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.melbevan.androidutils.ui.ViewUtils
import com.melbevan.digitalcopilot.fuelprices.models.FuelPrice
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.PreferredFuelPriceEntity
import com.melbevan.digitalcopilot.utils.YearAndMonthUtil
import com.melbevan.rxutils.subscribeBy
import com.melbevan.utils.TextUtils
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.google.common.primitives.Doubles
import com.lincoln.lincolnway.R

import io.reactivex.disposables.Disposable

class FuelGradeSelectionViewModel(private val eventBus: UnboundViewEventBus,
                                  private val fuelGradeSelectionDataManager: FuelGradeSelectionDataManager,
                                  private val yearAndMonthUtil: YearAndMonthUtil,
                                  private val viewUtils: ViewUtils,
                                  private val moveAnalyticsManager: MoveAnalyticsManager,
                                  private val errorMessageUtil: ErrorMessageUtil,
                                  private val priceInputFilter: PriceInputFilter) : BaseLifecycleViewModel() {

    val drawable = ObservableInt(R.drawable.map_loading_logo_anim)

    private lateinit var vin: String
    private lateinit var currentTab: String
    val adapter: FuelGradeSelectionAdapter = fuelGradeSelectionDataManager.adapter
    val fuelPriceValue: ObservableField<String> = ObservableField("")
    val fuelPriceGrade: ObservableField<String> = ObservableField("")
    val fuelPriceVolumeText: ObservableField<String> = ObservableField("")
    val fuelPriceTextEditable: ObservableBoolean = ObservableBoolean(false)
    val isApplyButtonEnabled: ObservableBoolean = ObservableBoolean(true)
    val showLoading: ObservableBoolean = ObservableBoolean(false)
    private val state = fuelGradeSelectionDataManager.state
    private var view: View? = null

    private val propertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            updateApplyButtonState()
        }
    }

    init {
        fuelPriceValue.addOnPropertyChangedCallback(propertyChangedCallback)
    }

    fun setVin(vin: String) {
        this.vin = vin
    }

    fun setCurrentTab(currentTab: String) {
        this.currentTab = currentTab
    }

    fun getFuelPriceSelection(lifecycleOwner: LifecycleOwner) {
        showLoading.set(true)
        state.observe(lifecycleOwner, Observer { it?.let { updateState(it) } })
        disposeOnLifecycle(
                fuelGradeSelectionDataManager.updateFuelPriceSelectionData(vin).subscribeBy(
                        { showLoading.set(false) },
                        { onFuelPriceDataError(it) }
                )
        )
    }

    fun onContinueClicked() {
        moveAnalyticsManager.trackFuelReportChangeFuelPriceApplyAction(vin, currentTab, fuelPriceGrade.get())
        val currentState = state.value ?: return
        if (currentState.isCurrentlyPreferred)
            finishActivity()
        else
            updatePreferredFuelPrice(currentState)
    }

    fun onDismissClicked() {
        finishActivity()
    }

    fun onKeyboardDoneClick(v: View) {
        viewUtils.hideSoftKeyboard(v)
    }

    fun onViewInitialised(v: View) {
        view = v
        if (view is EditText)
            (view as EditText).filters = arrayOf(priceInputFilter)
    }

    private fun updatePreferredFuelPrice(selectionState: FuelGradeSelectionState) {
        val currentFuelPrice = getCurrentFuelPrice(selectionState)
        if (currentFuelPrice.price != 0.0) {
            performPreferredFuelPriceUpdate(currentFuelPrice, selectionState)
        }
    }

    private fun getCurrentFuelPrice(selectionState: FuelGradeSelectionState) =
            when (selectionState) {
                is FuelGradeSelectionState.Selectable -> selectionState.getFuelPrice()
                is FuelGradeSelectionState.Custom -> getCustomFuelPrice()
            }

    private fun getCustomFuelPrice(): FuelPrice {
        val fuelPriceDouble = if (fuelPriceValue.get()!!.isNotEmpty())
            fuelPriceValue.get()!!.toDouble()
        else
            0.0
        return FuelPrice(fuelPriceDouble, 0)
    }

    private fun performPreferredFuelPriceUpdate(currentFuelPrice: FuelPrice, selectionState: FuelGradeSelectionState) = disposeOnLifecycle(
            fuelGradeSelectionDataManager.updatePreferredFuelPrice(PreferredFuelPriceEntity(vin, yearAndMonthUtil.previousMonthAndYear(), currentFuelPrice, selectionState.currencyCode, selectionState.origin)).subscribeBy(
                    { finishActivity() },
                    { it.printStackTrace() }
            )
    )

    private fun finishActivity() = eventBus.send(FinishActivityEvent.build(this@FuelGradeSelectionViewModel))

    private fun updateApplyButtonState() {
        if (TextUtils.isBlank(fuelPriceValue.get())) isApplyButtonEnabled.set(false)
        else {
            // A zero price cannot be applied
            val fuelPrice = Doubles.tryParse(fuelPriceValue.get())
            isApplyButtonEnabled.set(fuelPrice != 0.0)
        }
    }

    private fun onFuelPriceDataError(throwable: Throwable) {
        throwable.printStackTrace()
        showLoading.set(false)
        errorMessageUtil.showErrorMessage(R.string.common_login_error_access_denied, 5)
    }

    fun updateState(state: FuelGradeSelectionState) {
        fuelPriceValue.set(state.fuelPriceWithCurrency)
        fuelPriceGrade.set(state.fuelGradeText)
        fuelPriceVolumeText.set(state.fuelPriceVolumeText)
        fuelPriceTextEditable.set(state.textIsEditable)
        if (fuelPriceTextEditable.get())
            view?.let { viewUtils.showSoftKeyboard(it) }
    }

    private fun disposeOnLifecycle(disposable: Disposable) = subscribeOnLifecycle(disposable)
}
