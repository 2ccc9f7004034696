package com.brilenor.ev.publiccharging.managerfid

import com.brilenor.ev.publiccharging.managerfid.models.ListAllRfidCardRequest
import com.brilenor.ev.publiccharging.managerfid.models.RfIdResult
import com.brilenor.ev.publiccharging.managerfid.models.RfidCardRequest
import com.brilenor.ev.publiccharging.managerfid.models.RfidUiModel
import com.brilenor.ev.publiccharging.managerfid.views.RfidErrorHandler
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.melbevan.rxutils.getIfPresent
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The selected vehicle's RFID charge card: reads it, blocks and unblocks it, and replaces it by a
 * new card. A failed call gives a result whose error names the call instead of an error. The calls
 * go out on the IO scheduler and are answered on the main thread, where the screens take them.
 */
class ManageRfidManager(private val manageRfidService: ManageRfidService,
                        private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider) {

    fun getRfidResult(): Single<RfIdResult> = currentVin()
            .flatMap { vin -> manageRfidService.listAllRfidCards(ListAllRfidCardRequest(vin)) }
            .map { response ->
                val card = response.rfids?.firstOrNull { !it.rfid.isNullOrEmpty() }
                if (card == null) {
                    RfIdResult(RfidErrorHandler.error(RfidErrorHandler.ErrorTypes.INCORRECT_RESPONSE_MESSAGE), RfidUiModel("", false))
                } else {
                    RfIdResult(RfidErrorHandler.noError(), RfidUiModel(card.rfid, card.isActive))
                }
            }
            .onErrorReturn { failed(RfidErrorHandler.ErrorTypes.LIST_RFID_ERROR, "", false) }
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    fun deActivateRfidCard(cardNo: String): Single<RfIdResult> = currentVin()
            .flatMapCompletable { vin -> manageRfidService.blockActiveRfidCard(RfidCardRequest(vin, cardNo)) }
            .toSingle { RfIdResult(RfidErrorHandler.noError(), RfidUiModel(cardNo, false)) }
            .onErrorReturn { failed(RfidErrorHandler.ErrorTypes.BLOCK_RFID_ERROR, cardNo, true) }
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    fun reActivateRfidCard(cardNo: String): Single<RfIdResult> = currentVin()
            .flatMapCompletable { vin -> manageRfidService.unblockRfidCard(RfidCardRequest(vin, cardNo)) }
            .toSingle { RfIdResult(RfidErrorHandler.noError(), RfidUiModel(cardNo, true)) }
            .onErrorReturn { failed(RfidErrorHandler.ErrorTypes.UNBLOCK_RFID_ERROR, cardNo, false) }
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /** Adds the new card first, so that the account keeps a card if that fails, then deletes the old one. */
    fun replaceRfidCard(oldCardNo: String, newCardNo: String): Single<RfIdResult> = currentVin()
            .flatMap { vin ->
                manageRfidService.addRfidCard(RfidCardRequest(vin, newCardNo))
                        .toSingleDefault(vin)
                        .onErrorResumeNext { Single.error(ReplaceFailure(RfidErrorHandler.ErrorTypes.ADD_RFID_ERROR)) }
            }
            .flatMap { vin ->
                manageRfidService.deleteRfidCard(RfidCardRequest(vin, oldCardNo))
                        .toSingle { RfIdResult(RfidErrorHandler.noError(), RfidUiModel(newCardNo, true)) }
                        .onErrorResumeNext { Single.error(ReplaceFailure(RfidErrorHandler.ErrorTypes.DELETE_RFID_ERROR)) }
            }
            .onErrorReturn { error ->
                failed((error as? ReplaceFailure)?.errorType ?: RfidErrorHandler.ErrorTypes.ADD_RFID_ERROR, oldCardNo, true)
            }
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    private fun currentVin(): Single<String> = currentVehicleSelectionProvider.getCurrentSelectedVin()
            .getIfPresent()
            .firstOrError()

    private fun failed(errorType: String, cardNo: String, isActive: Boolean) =
            RfIdResult(RfidErrorHandler.error(errorType), RfidUiModel(cardNo, isActive))

    private class ReplaceFailure(val errorType: String) : Exception(errorType)
}
