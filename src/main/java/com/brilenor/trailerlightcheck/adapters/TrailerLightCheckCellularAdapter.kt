/*
 * Declares the cellular contract for trailer light check: a stream of precondition data, a
 * one-shot polling result, and completables that start and stop the check.
 */
package com.brilenor.trailerlightcheck.adapters

import com.brilenor.trailerlightcheck.models.TlcPollingDataModel
import com.brilenor.trailerlightcheck.models.TlcPreconditionsDataModel

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface TrailerLightCheckCellularAdapter {

    val tlcPreconditionsDataModel: Observable<TlcPreconditionsDataModel>

    val tlcPollingDataModel: Single<TlcPollingDataModel>

    fun startTrailerLightCheck() : Completable

    fun stopTrailerLightCheck() : Completable
}
