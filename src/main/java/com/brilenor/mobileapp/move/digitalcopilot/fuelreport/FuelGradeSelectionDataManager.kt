package com.brilenor.mobileapp.move.digitalcopilot.fuelreport

import androidx.lifecycle.MutableLiveData

import com.melbevan.digitalcopilot.fuelprices.FuelPriceOrigin
import com.melbevan.digitalcopilot.fuelprices.models.FuelPrice
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.PreferredFuelPriceEntity
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.PreferredFuelPriceRepository
import com.melbevan.digitalcopilot.fuelprices.suggestedFuelPrices.SuggestedFuelPriceProvider
import com.melbevan.digitalcopilot.utils.YearAndMonthUtil
import com.melbevan.rxutils.schedulers.RxSchedulingHelper

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable

import java.util.ArrayList

class FuelGradeSelectionDataManager(val adapter: FuelGradeSelectionAdapter,
                                    private val suggestedFuelPriceProvider: SuggestedFuelPriceProvider,
                                    private val preferredFuelPriceRepository: PreferredFuelPriceRepository,
                                    private val rxSchedulingHelper: RxSchedulingHelper,
                                    private val fuelGradeSelectionStateBuilder: FuelGradeSelectionStateBuilder,
                                    private val yearAndMonthUtil: YearAndMonthUtil) : OnFuelPriceSelectedListener {

    val state = MutableLiveData<FuelGradeSelectionState>()

    init {
        adapter.onFuelPriceSelectedListener = this
    }

    private fun getPriceEntityWithOffset(priceEntity: PreferredFuelPriceEntity, offset: Int): PreferredFuelPriceEntity {
        return PreferredFuelPriceEntity(priceEntity.vin, priceEntity.date.newFromMonthOffset(-offset),
                priceEntity.fuelPrice, priceEntity.currencyCode, priceEntity.origin)
    }

    private fun postCurrentState(fuelPriceEntity: PreferredFuelPriceEntity) {
        state.postValue(fuelGradeSelectionStateBuilder.buildSelectable(fuelPriceEntity))
    }

    override fun onCustomPriceSelected(currencyCode: String) {
        state.postValue(fuelGradeSelectionStateBuilder.buildCustom(currencyCode))
    }

    override fun onFuelGradeSelected(fuelPrice: FuelPrice, origin: FuelPriceOrigin, currencyCode: String) {
        state.postValue(fuelGradeSelectionStateBuilder.buildSelectable(fuelPrice, origin,  currencyCode))
    }

    fun updateFuelPriceSelectionData(vin: String): Completable {
        return preferredFuelPriceRepository.getFuelPrice(vin,
                yearAndMonthUtil.previousMonthAndYear())
                .compose(rxSchedulingHelper.maybeSchedulers(3))
                .doOnSuccess(::postCurrentState)
                .ignoreElement()
                .andThen(Maybe.defer { suggestedFuelPriceProvider.getFuelPrices(vin) })
                .compose(rxSchedulingHelper.maybeSchedulers(3))
                .doOnSuccess { fuelPrices ->
                    adapter.fuelPrices = fuelPrices
                }
                .ignoreElement()
    }

    fun updatePreferredFuelPrice(priceEntity: PreferredFuelPriceEntity): Completable {
        val priceEntities = ArrayList<PreferredFuelPriceEntity>()
        priceEntities.add(priceEntity)
        // Also store the same price for each of the five preceding months
        (1..5).mapTo(priceEntities) {
            getPriceEntityWithOffset(priceEntity, it)
        }
        return Observable.fromIterable(priceEntities)
                .flatMapCompletable { preferredFuelPriceRepository.updateFuelPrice(it) }
                .compose(rxSchedulingHelper.completableSchedulers(3))
    }
}
