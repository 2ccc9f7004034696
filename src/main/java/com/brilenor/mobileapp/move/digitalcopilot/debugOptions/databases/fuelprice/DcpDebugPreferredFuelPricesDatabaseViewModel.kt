package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.fuelprice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.PreferredFuelPriceEntity
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.manager.PreferredFuelPriceDatabaseManager
import com.melbevan.rxutils.schedulers.RxSchedulingHelper
import com.melbevan.rxutils.subscribeBy
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

/** The fuel prices the user chose, as the debug screen lists and adds them. */
class DcpDebugPreferredFuelPricesDatabaseViewModel(
    private val preferredFuelPriceDatabaseManager: PreferredFuelPriceDatabaseManager,
    private val rxSchedulingHelper: RxSchedulingHelper
) : ViewModel() {

    private val mutableFuelPrices = MutableLiveData<List<PreferredFuelPriceEntity>>()
    private val disposables = CompositeDisposable()

    val fuelPrices: LiveData<List<PreferredFuelPriceEntity>>
        get() = mutableFuelPrices

    fun loadPreferredFuelPrice() {
        disposables.add(preferredFuelPriceDatabaseManager.getAllPreferredFuelPrices()
            .toSingle(emptyList())
            .compose(rxSchedulingHelper.singleSchedulers<List<PreferredFuelPriceEntity>>(RxSchedulingHelper.IO))
            .subscribeBy(onSuccess = { mutableFuelPrices.postValue(it) }))
    }

    fun savePreferredFuelPrices(entity: PreferredFuelPriceEntity): Completable =
        preferredFuelPriceDatabaseManager.insertPreferredFuelPrice(entity)
            .compose(rxSchedulingHelper.completableSchedulers(RxSchedulingHelper.IO))
            .doOnComplete { loadPreferredFuelPrice() }

    override fun onCleared() {
        disposables.clear()
    }
}
